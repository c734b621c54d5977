/*
 * Maps the SDK's Java enum of taxi after-travel step types onto a sealed Scala trait and back.
 * wrap converts an SDK constant into its case object, and each case object's unwrap returns the
 * matching SDK constant, so wrap followed by unwrap gives back the input.
 */
package zio.aws.georoutes.model

sealed trait RouteTaxiAfterTravelStepType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStepType
}

object RouteTaxiAfterTravelStepType {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStepType
  ): RouteTaxiAfterTravelStepType =
    value match {
      // UNKNOWN_TO_SDK_VERSION is what the SDK reports for values it does not recognise; it maps
      // to unknownToSdkVersion so such responses still convert.
      case software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStepType.UNKNOWN_TO_SDK_VERSION =>
        RouteTaxiAfterTravelStepType.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStepType.PARK =>
        RouteTaxiAfterTravelStepType.Park
    }

  case object unknownToSdkVersion extends RouteTaxiAfterTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStepType.UNKNOWN_TO_SDK_VERSION
  }

  case object Park extends RouteTaxiAfterTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStepType.PARK
  }
}
