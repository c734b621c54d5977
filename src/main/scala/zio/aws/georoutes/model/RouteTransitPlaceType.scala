/*
 * Mirrors the SDK's enum of the type of a transit place as a sealed Scala trait with one case
 * object per SDK constant. wrap maps an SDK constant to its case object, and each object's unwrap
 * returns that same constant, so wrap(x.unwrap) gives back x; a value this SDK does not know
 * arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteTransitPlaceType => JRouteTransitPlaceType}

sealed trait RouteTransitPlaceType { def unwrap: JRouteTransitPlaceType }

object RouteTransitPlaceType {
  case object unknownToSdkVersion extends RouteTransitPlaceType { override def unwrap = JRouteTransitPlaceType.UNKNOWN_TO_SDK_VERSION }
  case object Station extends RouteTransitPlaceType { override def unwrap = JRouteTransitPlaceType.STATION }

  def wrap(value: JRouteTransitPlaceType): RouteTransitPlaceType = value match {
    case JRouteTransitPlaceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteTransitPlaceType.STATION => Station
  }
}
