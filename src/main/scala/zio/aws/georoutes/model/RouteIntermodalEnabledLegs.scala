/*
 * Mirrors the SDK's enum of the route legs that intermodal options are enabled for as a sealed
 * Scala trait with one case object per SDK constant. wrap maps an SDK constant to its case object,
 * and each object's unwrap returns that same constant, so wrap(x.unwrap) gives back x; a value
 * this SDK does not know arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteIntermodalEnabledLegs => JRouteIntermodalEnabledLegs}

sealed trait RouteIntermodalEnabledLegs { def unwrap: JRouteIntermodalEnabledLegs }

object RouteIntermodalEnabledLegs {
  case object unknownToSdkVersion extends RouteIntermodalEnabledLegs { override def unwrap = JRouteIntermodalEnabledLegs.UNKNOWN_TO_SDK_VERSION }
  case object FirstLeg extends RouteIntermodalEnabledLegs { override def unwrap = JRouteIntermodalEnabledLegs.FIRST_LEG }
  case object LastLeg extends RouteIntermodalEnabledLegs { override def unwrap = JRouteIntermodalEnabledLegs.LAST_LEG }
  case object EntireRoute extends RouteIntermodalEnabledLegs { override def unwrap = JRouteIntermodalEnabledLegs.ENTIRE_ROUTE }
  case object None extends RouteIntermodalEnabledLegs { override def unwrap = JRouteIntermodalEnabledLegs.NONE }

  def wrap(value: JRouteIntermodalEnabledLegs): RouteIntermodalEnabledLegs = value match {
    case JRouteIntermodalEnabledLegs.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteIntermodalEnabledLegs.FIRST_LEG => FirstLeg
    case JRouteIntermodalEnabledLegs.LAST_LEG => LastLeg
    case JRouteIntermodalEnabledLegs.ENTIRE_ROUTE => EntireRoute
    case JRouteIntermodalEnabledLegs.NONE => None
  }
}
