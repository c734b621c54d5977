/*
 * The newtypes that the model files use for their scalar fields. Each is written X(value), read
 * back with X.unwrap(value), and also built with X.wrap(value), which PublicNewtype opens up.
 */
package zio.aws.georoutes.model

import zio.prelude.Newtype

/**
 * Members of this package object are reached as primitives.X, so each newtype below needs no file
 * of its own.
 */
package object primitives {

  /** A newtype whose wrap may be called from outside it, as the model files do. */
  abstract class PublicNewtype[A] extends Newtype[A] {
    /**
     * An override with no access modifier is public, which widens Newtype's wrap; the body only
     * delegates, so the result is whatever Newtype's own wrap returns.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }

  /**
   * Each newtype is an object paired with a type alias of the same name, because the object is not
   * itself a type: the object gives apply, wrap and unwrap, and the alias names X.Type for fields.
   */
  object SensitiveString extends PublicNewtype[String]
  type SensitiveString = SensitiveString.Type

  object TimestampWithTimezoneOffset extends PublicNewtype[String]
  type TimestampWithTimezoneOffset = TimestampWithTimezoneOffset.Type

  object CountryCode3 extends PublicNewtype[String]
  type CountryCode3 = CountryCode3.Type

  object RouteTransitSpanRegionString extends PublicNewtype[String]
  type RouteTransitSpanRegionString = RouteTransitSpanRegionString.Type

  /**
   * Newtypes are distinct at compile time, so a DurationSeconds cannot be passed where a
   * DistanceMeters is expected, even though both wrap a Long.
   */
  object DurationSeconds extends PublicNewtype[Long]
  type DurationSeconds = DurationSeconds.Type

  object DistanceMeters extends PublicNewtype[Long]
  type DistanceMeters = DistanceMeters.Type

  object RouteIntermodalPedestrianOptionsMaxDistanceLong extends PublicNewtype[Long]
  type RouteIntermodalPedestrianOptionsMaxDistanceLong = RouteIntermodalPedestrianOptionsMaxDistanceLong.Type

  object RouteIntermodalPedestrianOptionsSpeedDouble extends PublicNewtype[Double]
  type RouteIntermodalPedestrianOptionsSpeedDouble = RouteIntermodalPedestrianOptionsSpeedDouble.Type

  /**
   * No assertion is declared on these Int newtypes, so their wrap puts no range on the index or
   * offset.
   */
  object RouteTaxiPlaceWaypointIndexInteger extends PublicNewtype[Int]
  type RouteTaxiPlaceWaypointIndexInteger = RouteTaxiPlaceWaypointIndexInteger.Type

  object RouteTransitPlaceWaypointIndexInteger extends PublicNewtype[Int]
  type RouteTransitPlaceWaypointIndexInteger = RouteTransitPlaceWaypointIndexInteger.Type

  object RouteTransitIntermediateStopGeometryOffsetInteger extends PublicNewtype[Int]
  type RouteTransitIntermediateStopGeometryOffsetInteger = RouteTransitIntermediateStopGeometryOffsetInteger.Type

  object RouteTransitSpanGeometryOffsetInteger extends PublicNewtype[Int]
  type RouteTransitSpanGeometryOffsetInteger = RouteTransitSpanGeometryOffsetInteger.Type

  object RouteTransitTravelStepGeometryOffsetInteger extends PublicNewtype[Int]
  type RouteTransitTravelStepGeometryOffsetInteger = RouteTransitTravelStepGeometryOffsetInteger.Type
}
