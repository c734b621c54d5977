/*
 * Converts route vehicle place types between the AWS SDK's Java enum and a Scala sealed trait with
 * one case object per constant. wrap turns an SDK value into its case object, and each object's
 * unwrap gives back the same SDK constant, so the two directions invert each other.
 */
package zio.aws.georoutes.model

/**
 * Being sealed, every subtype is declared in the companion object below, so a match on this type
 * can be checked for exhaustiveness.
 */
sealed trait RouteVehiclePlaceType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType
}

object RouteVehiclePlaceType {

  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType
  ): RouteVehiclePlaceType =
    // Example: wrap(PARKING_LOT) yields ParkingLot, whose unwrap returns PARKING_LOT again.
    value match {
      // The SDK's catch-all constant maps to its own object rather than failing.
      case software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.UNKNOWN_TO_SDK_VERSION =>
        RouteVehiclePlaceType.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.ACCESS_POINT =>
        RouteVehiclePlaceType.AccessPoint
      case software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.DOCKING_STATION =>
        RouteVehiclePlaceType.DockingStation
      case software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.PARKING_LOT =>
        RouteVehiclePlaceType.ParkingLot
      case software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.STATION =>
        RouteVehiclePlaceType.Station
    }

  /**
   * Unwrapping returns the catch-all constant, keeping the round trip intact.
   */
  case object unknownToSdkVersion extends RouteVehiclePlaceType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType =
      software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.UNKNOWN_TO_SDK_VERSION
  }

  case object AccessPoint extends RouteVehiclePlaceType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType =
      software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.ACCESS_POINT
  }

  case object DockingStation extends RouteVehiclePlaceType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType =
      software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.DOCKING_STATION
  }

  case object ParkingLot extends RouteVehiclePlaceType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType =
      software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.PARKING_LOT
  }

  case object Station extends RouteVehiclePlaceType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType =
      software.amazon.awssdk.services.georoutes.model.RouteVehiclePlaceType.STATION
  }
}
