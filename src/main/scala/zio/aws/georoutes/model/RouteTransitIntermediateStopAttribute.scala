/*
 * Mirrors the SDK's enum of the attributes of an intermediate transit stop as a sealed Scala trait
 * with one case object per SDK constant. wrap maps an SDK constant to its case object, and each
 * object's unwrap returns that same constant, so wrap(x.unwrap) gives back x; a value this SDK
 * does not know arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteTransitIntermediateStopAttribute => JRouteTransitIntermediateStopAttribute}

sealed trait RouteTransitIntermediateStopAttribute { def unwrap: JRouteTransitIntermediateStopAttribute }

object RouteTransitIntermediateStopAttribute {
  case object unknownToSdkVersion extends RouteTransitIntermediateStopAttribute { override def unwrap = JRouteTransitIntermediateStopAttribute.UNKNOWN_TO_SDK_VERSION }
  case object NoEntry extends RouteTransitIntermediateStopAttribute { override def unwrap = JRouteTransitIntermediateStopAttribute.NO_ENTRY }
  case object NoExit extends RouteTransitIntermediateStopAttribute { override def unwrap = JRouteTransitIntermediateStopAttribute.NO_EXIT }

  def wrap(value: JRouteTransitIntermediateStopAttribute): RouteTransitIntermediateStopAttribute = value match {
    case JRouteTransitIntermediateStopAttribute.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteTransitIntermediateStopAttribute.NO_ENTRY => NoEntry
    case JRouteTransitIntermediateStopAttribute.NO_EXIT => NoExit
  }
}
