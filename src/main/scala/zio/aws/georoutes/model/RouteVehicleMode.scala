/*
 * Mirrors the SDK's enum of the vehicle modes of an intermodal route as a sealed Scala trait with
 * one case object per SDK constant. wrap maps an SDK constant to its case object, and each
 * object's unwrap returns that same constant, so wrap(x.unwrap) gives back x; a value this SDK
 * does not know arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteVehicleMode => JRouteVehicleMode}

sealed trait RouteVehicleMode { def unwrap: JRouteVehicleMode }

object RouteVehicleMode {
  case object unknownToSdkVersion extends RouteVehicleMode { override def unwrap = JRouteVehicleMode.UNKNOWN_TO_SDK_VERSION }
  case object All extends RouteVehicleMode { override def unwrap = JRouteVehicleMode.ALL }
  case object Car extends RouteVehicleMode { override def unwrap = JRouteVehicleMode.CAR }

  def wrap(value: JRouteVehicleMode): RouteVehicleMode = value match {
    case JRouteVehicleMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteVehicleMode.ALL => All
    case JRouteVehicleMode.CAR => Car
  }
}
