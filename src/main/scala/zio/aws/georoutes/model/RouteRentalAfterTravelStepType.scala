/*
 * Mirrors the SDK's rental after-travel step enum as a sealed Scala trait with one case object per
 * SDK constant. wrap turns an SDK constant into a case object, and each object's unwrap returns
 * that same constant, so the two directions match.
 */
package zio.aws.georoutes.model

sealed trait RouteRentalAfterTravelStepType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStepType
}
object RouteRentalAfterTravelStepType {
  def wrap(value: software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStepType): RouteRentalAfterTravelStepType =
    // Maps by identity of constant: for example, PARK becomes Park, whose unwrap gives back PARK.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStepType.UNKNOWN_TO_SDK_VERSION =>
        RouteRentalAfterTravelStepType.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStepType.PARK => RouteRentalAfterTravelStepType.Park
    }

  /** To allow for automatic upgrades, RouteRentalAfterTravelStepType should not be exhaustively matched. An SDK
    * update may change the enum and add a new element. To be forward compatible, add a catch all case like below e.g.
    * {{{
    * x match {
    >   case RouteRentalAfterTravelStepType.unknownToSdkVersion => ??? // SDK has been updated, should not happen ever
    >   case _ => // Do whatever you want
    > }
    }}}
    */
  case object unknownToSdkVersion extends RouteRentalAfterTravelStepType {
    /**
     * Returning UNKNOWN_TO_SDK_VERSION here means wrap sends the value back to this same object on
     * the next round trip.
     */
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStepType.UNKNOWN_TO_SDK_VERSION
  }

  case object Park extends RouteRentalAfterTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStepType.PARK
  }
}
