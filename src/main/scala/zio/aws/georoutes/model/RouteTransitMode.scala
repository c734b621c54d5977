/*
 * Mirrors the SDK's route transit mode enumeration as a closed set of Scala objects and converts
 * in both directions. Each case object's unwrap returns its matching SDK constant, and the
 * companion's wrap maps an SDK constant back to its object. Wrapping the result of unwrap gives
 * back the same object, so a value can go out to the SDK and come back unchanged.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteTransitMode => JRouteTransitMode}

/**
 * Being sealed, every subtype lives in this file, so matches on this type can be checked for
 * exhaustiveness; unwrap is the only route to the SDK type.
 */
sealed trait RouteTransitMode { def unwrap: JRouteTransitMode }

object RouteTransitMode {
  /**
   * Pairs with the SDK constant for values this SDK build does not know, so such a value still
   * maps to an object in both directions.
   */
  case object unknownToSdkVersion extends RouteTransitMode { override def unwrap = JRouteTransitMode.UNKNOWN_TO_SDK_VERSION }
  case object AerialTramway extends RouteTransitMode { override def unwrap = JRouteTransitMode.AERIAL_TRAMWAY }
  case object Airplane extends RouteTransitMode { override def unwrap = JRouteTransitMode.AIRPLANE }
  /**
   * All is an ordinary member here, wrapped and unwrapped like any single mode; nothing in this
   * file expands it into the other modes.
   */
  case object All extends RouteTransitMode { override def unwrap = JRouteTransitMode.ALL }
  case object Bus extends RouteTransitMode { override def unwrap = JRouteTransitMode.BUS }
  case object BusRapidTransit extends RouteTransitMode { override def unwrap = JRouteTransitMode.BUS_RAPID_TRANSIT }
  case object CityTrain extends RouteTransitMode { override def unwrap = JRouteTransitMode.CITY_TRAIN }
  case object Ferry extends RouteTransitMode { override def unwrap = JRouteTransitMode.FERRY }
  case object FunicularRailway extends RouteTransitMode { override def unwrap = JRouteTransitMode.FUNICULAR_RAILWAY }
  case object HighSpeedTrain extends RouteTransitMode { override def unwrap = JRouteTransitMode.HIGH_SPEED_TRAIN }
  case object IntercityTrain extends RouteTransitMode { override def unwrap = JRouteTransitMode.INTERCITY_TRAIN }
  case object InterregionalTrain extends RouteTransitMode { override def unwrap = JRouteTransitMode.INTERREGIONAL_TRAIN }
  case object LightRail extends RouteTransitMode { override def unwrap = JRouteTransitMode.LIGHT_RAIL }
  case object Monorail extends RouteTransitMode { override def unwrap = JRouteTransitMode.MONORAIL }
  case object PrivateBus extends RouteTransitMode { override def unwrap = JRouteTransitMode.PRIVATE_BUS }
  case object RegionalTrain extends RouteTransitMode { override def unwrap = JRouteTransitMode.REGIONAL_TRAIN }
  case object Subway extends RouteTransitMode { override def unwrap = JRouteTransitMode.SUBWAY }

  /**
   * Tests the argument against each SDK constant in turn; for example, SUBWAY passes every earlier
   * case and yields Subway.
   */
  def wrap(value: JRouteTransitMode): RouteTransitMode = value match {
    case JRouteTransitMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteTransitMode.AERIAL_TRAMWAY => AerialTramway
    case JRouteTransitMode.AIRPLANE => Airplane
    case JRouteTransitMode.ALL => All
    case JRouteTransitMode.BUS => Bus
    case JRouteTransitMode.BUS_RAPID_TRANSIT => BusRapidTransit
    case JRouteTransitMode.CITY_TRAIN => CityTrain
    case JRouteTransitMode.FERRY => Ferry
    case JRouteTransitMode.FUNICULAR_RAILWAY => FunicularRailway
    case JRouteTransitMode.HIGH_SPEED_TRAIN => HighSpeedTrain
    case JRouteTransitMode.INTERCITY_TRAIN => IntercityTrain
    case JRouteTransitMode.INTERREGIONAL_TRAIN => InterregionalTrain
    case JRouteTransitMode.LIGHT_RAIL => LightRail
    case JRouteTransitMode.MONORAIL => Monorail
    case JRouteTransitMode.PRIVATE_BUS => PrivateBus
    case JRouteTransitMode.REGIONAL_TRAIN => RegionalTrain
    case JRouteTransitMode.SUBWAY => Subway
  }
}
