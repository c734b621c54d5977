/*
 * Mirrors the SDK's enum of the type of a vehicle after-travel step as a sealed Scala trait with
 * one case object per SDK constant. wrap maps an SDK constant to its case object, and each
 * object's unwrap returns that same constant, so wrap(x.unwrap) gives back x; a value this SDK
 * does not know arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteVehicleAfterTravelStepType => JRouteVehicleAfterTravelStepType}

sealed trait RouteVehicleAfterTravelStepType { def unwrap: JRouteVehicleAfterTravelStepType }

object RouteVehicleAfterTravelStepType {
  case object unknownToSdkVersion extends RouteVehicleAfterTravelStepType { override def unwrap = JRouteVehicleAfterTravelStepType.UNKNOWN_TO_SDK_VERSION }
  case object Park extends RouteVehicleAfterTravelStepType { override def unwrap = JRouteVehicleAfterTravelStepType.PARK }

  def wrap(value: JRouteVehicleAfterTravelStepType): RouteVehicleAfterTravelStepType = value match {
    case JRouteVehicleAfterTravelStepType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteVehicleAfterTravelStepType.PARK => Park
  }
}
