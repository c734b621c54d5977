/*
 * Mirrors the SDK's enum of the type of a transit travel step as a sealed Scala trait with one
 * case object per SDK constant. wrap maps an SDK constant to its case object, and each object's
 * unwrap returns that same constant, so wrap(x.unwrap) gives back x; a value this SDK does not
 * know arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteTransitTravelStepType => JRouteTransitTravelStepType}

sealed trait RouteTransitTravelStepType { def unwrap: JRouteTransitTravelStepType }

object RouteTransitTravelStepType {
  case object unknownToSdkVersion extends RouteTransitTravelStepType { override def unwrap = JRouteTransitTravelStepType.UNKNOWN_TO_SDK_VERSION }
  case object Depart extends RouteTransitTravelStepType { override def unwrap = JRouteTransitTravelStepType.DEPART }

  def wrap(value: JRouteTransitTravelStepType): RouteTransitTravelStepType = value match {
    case JRouteTransitTravelStepType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteTransitTravelStepType.DEPART => Depart
  }
}
