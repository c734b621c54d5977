/*
 * Mirrors the SDK's enum of the effect of a transit incident as a sealed Scala trait with one case
 * object per SDK constant. wrap maps an SDK constant to its case object, and each object's unwrap
 * returns that same constant, so wrap(x.unwrap) gives back x; a value this SDK does not know
 * arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteTransitIncidentEffect => JRouteTransitIncidentEffect}

sealed trait RouteTransitIncidentEffect { def unwrap: JRouteTransitIncidentEffect }

object RouteTransitIncidentEffect {
  case object unknownToSdkVersion extends RouteTransitIncidentEffect { override def unwrap = JRouteTransitIncidentEffect.UNKNOWN_TO_SDK_VERSION }
  case object Delayed extends RouteTransitIncidentEffect { override def unwrap = JRouteTransitIncidentEffect.DELAYED }
  case object Detoured extends RouteTransitIncidentEffect { override def unwrap = JRouteTransitIncidentEffect.DETOURED }
  case object Other extends RouteTransitIncidentEffect { override def unwrap = JRouteTransitIncidentEffect.OTHER }
  case object ServiceAdded extends RouteTransitIncidentEffect { override def unwrap = JRouteTransitIncidentEffect.SERVICE_ADDED }
  case object ServiceCancelled extends RouteTransitIncidentEffect { override def unwrap = JRouteTransitIncidentEffect.SERVICE_CANCELLED }
  case object ServiceModified extends RouteTransitIncidentEffect { override def unwrap = JRouteTransitIncidentEffect.SERVICE_MODIFIED }
  case object ServiceReduced extends RouteTransitIncidentEffect { override def unwrap = JRouteTransitIncidentEffect.SERVICE_REDUCED }
  case object StopMoved extends RouteTransitIncidentEffect { override def unwrap = JRouteTransitIncidentEffect.STOP_MOVED }

  def wrap(value: JRouteTransitIncidentEffect): RouteTransitIncidentEffect = value match {
    case JRouteTransitIncidentEffect.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteTransitIncidentEffect.DELAYED => Delayed
    case JRouteTransitIncidentEffect.DETOURED => Detoured
    case JRouteTransitIncidentEffect.OTHER => Other
    case JRouteTransitIncidentEffect.SERVICE_ADDED => ServiceAdded
    case JRouteTransitIncidentEffect.SERVICE_CANCELLED => ServiceCancelled
    case JRouteTransitIncidentEffect.SERVICE_MODIFIED => ServiceModified
    case JRouteTransitIncidentEffect.SERVICE_REDUCED => ServiceReduced
    case JRouteTransitIncidentEffect.STOP_MOVED => StopMoved
  }
}
