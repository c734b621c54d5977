/*
 * Mirrors the SDK's enum of the impact of a route notice as a sealed Scala trait with one case
 * object per SDK constant. wrap maps an SDK constant to its case object, and each object's unwrap
 * returns that same constant, so wrap(x.unwrap) gives back x; a value this SDK does not know
 * arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteNoticeImpact => JRouteNoticeImpact}

sealed trait RouteNoticeImpact { def unwrap: JRouteNoticeImpact }

object RouteNoticeImpact {
  case object unknownToSdkVersion extends RouteNoticeImpact { override def unwrap = JRouteNoticeImpact.UNKNOWN_TO_SDK_VERSION }
  case object High extends RouteNoticeImpact { override def unwrap = JRouteNoticeImpact.HIGH }
  case object Low extends RouteNoticeImpact { override def unwrap = JRouteNoticeImpact.LOW }

  def wrap(value: JRouteNoticeImpact): RouteNoticeImpact = value match {
    case JRouteNoticeImpact.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteNoticeImpact.HIGH => High
    case JRouteNoticeImpact.LOW => Low
  }
}
