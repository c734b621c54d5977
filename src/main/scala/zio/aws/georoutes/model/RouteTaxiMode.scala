/*
 * Maps the SDK's taxi mode enum to a sealed Scala trait and back. wrap matches each SDK constant
 * to one case object, and that object's unwrap returns the same constant. So wrap(m.unwrap) gives
 * back m for every case, and code using this type can match on it exhaustively.
 */
package zio.aws.georoutes.model

/** Specifies the mode of transportation when travelling by taxi.
  */
sealed trait RouteTaxiMode { self =>

  /** Turns the enum into its untyped Amazon Web Services equivalent.
    */
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTaxiMode
}

object RouteTaxiMode {
  def wrap(value: software.amazon.awssdk.services.georoutes.model.RouteTaxiMode): RouteTaxiMode =
    value match {
      // A mode this SDK build does not recognise arrives as UNKNOWN_TO_SDK_VERSION, and it is kept
      // as its own case rather than mapped to All or Car.
      case software.amazon.awssdk.services.georoutes.model.RouteTaxiMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteTaxiMode.ALL => All
      case software.amazon.awssdk.services.georoutes.model.RouteTaxiMode.CAR => Car
    }

  /** This value is unknown to the Amazon Web Services Web Service, you may need to update the SDK version being used
    */
  case object unknownToSdkVersion extends RouteTaxiMode {
    /**
     * Returns the SDK's unknown marker, so unwrapping and then wrapping again yields
     * unknownToSdkVersion.
     */
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTaxiMode =
      software.amazon.awssdk.services.georoutes.model.RouteTaxiMode.UNKNOWN_TO_SDK_VERSION
  }

  /** Creates mode of transportation for all vehicles.
    */
  case object All extends RouteTaxiMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTaxiMode =
      software.amazon.awssdk.services.georoutes.model.RouteTaxiMode.ALL
  }

  /** Creates mode of transportation for car vehicle.
    */
  case object Car extends RouteTaxiMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTaxiMode =
      software.amazon.awssdk.services.georoutes.model.RouteTaxiMode.CAR
  }
}
