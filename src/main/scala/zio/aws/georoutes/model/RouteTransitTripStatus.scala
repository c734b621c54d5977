/*
 * Mirrors the SDK's enum of the status of a transit arrival or departure as a sealed Scala trait
 * with one case object per SDK constant. wrap maps an SDK constant to its case object, and each
 * object's unwrap returns that same constant, so wrap(x.unwrap) gives back x; a value this SDK
 * does not know arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteTransitTripStatus => JRouteTransitTripStatus}

sealed trait RouteTransitTripStatus { def unwrap: JRouteTransitTripStatus }

object RouteTransitTripStatus {
  case object unknownToSdkVersion extends RouteTransitTripStatus { override def unwrap = JRouteTransitTripStatus.UNKNOWN_TO_SDK_VERSION }
  case object Added extends RouteTransitTripStatus { override def unwrap = JRouteTransitTripStatus.ADDED }
  case object Cancelled extends RouteTransitTripStatus { override def unwrap = JRouteTransitTripStatus.CANCELLED }
  case object Replaced extends RouteTransitTripStatus { override def unwrap = JRouteTransitTripStatus.REPLACED }
  case object Scheduled extends RouteTransitTripStatus { override def unwrap = JRouteTransitTripStatus.SCHEDULED }

  def wrap(value: JRouteTransitTripStatus): RouteTransitTripStatus = value match {
    case JRouteTransitTripStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteTransitTripStatus.ADDED => Added
    case JRouteTransitTripStatus.CANCELLED => Cancelled
    case JRouteTransitTripStatus.REPLACED => Replaced
    case JRouteTransitTripStatus.SCHEDULED => Scheduled
  }
}
