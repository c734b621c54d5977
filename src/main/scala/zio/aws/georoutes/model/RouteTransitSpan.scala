/*
 * Mirrors the SDK's georoutes RouteTransitSpan as an immutable case class whose six fields are all
 * optional. buildAwsValue turns it into an SDK object by unwrapping each newtype into a boxed Java
 * value and setting only the fields that are present. wrap goes the other way: it returns a
 * ReadOnly view that turns SDK nulls into Absent and wraps each value in its newtype. asReadOnly
 * and asEditable convert between the two forms, and they convert names element by element through
 * LocalizedString.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.georoutes.model.primitives.CountryCode3
import zio.aws.georoutes.model.primitives.DistanceMeters
import zio.aws.georoutes.model.primitives.DurationSeconds
import zio.aws.georoutes.model.primitives.RouteTransitSpanGeometryOffsetInteger
import zio.aws.georoutes.model.primitives.RouteTransitSpanRegionString
import zio.aws.core.AwsError
import scala.jdk.CollectionConverters._

final case class RouteTransitSpan(
  country: Optional[CountryCode3] = Optional.Absent,
  distance: Optional[DistanceMeters] = Optional.Absent,
  duration: Optional[DurationSeconds] = Optional.Absent,
  geometryOffset: Optional[RouteTransitSpanGeometryOffsetInteger] = Optional.Absent,
  names: Optional[Iterable[LocalizedString]] = Optional.Absent,
  region: Optional[RouteTransitSpanRegionString] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransitSpan = {
    import RouteTransitSpan.zioAwsBuilderHelper.BuilderOps
    // optionallyWith skips Absent fields, so those stay unset on the builder instead of getting a
    // default. The java.lang ascriptions box each value for the setter. For names, each item is
    // built recursively, and an empty Iterable is sent as an empty collection rather than being
    // left unset.
    software.amazon.awssdk.services.georoutes.model.RouteTransitSpan
      .builder()
      .optionallyWith(country.map(value => CountryCode3.unwrap(value): java.lang.String))(_.country)
      .optionallyWith(distance.map(value => DistanceMeters.unwrap(value): java.lang.Long))(_.distance)
      .optionallyWith(duration.map(value => DurationSeconds.unwrap(value): java.lang.Long))(_.duration)
      .optionallyWith(
        geometryOffset.map(value => RouteTransitSpanGeometryOffsetInteger.unwrap(value): java.lang.Integer)
      )(_.geometryOffset)
      .optionallyWith(names.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.names)
      .optionallyWith(region.map(value => RouteTransitSpanRegionString.unwrap(value): java.lang.String))(_.region)
      .build()
  }

  /**
   * Builds a full SDK object and then wraps it, so every field passes through both conversions.
   */
  def asReadOnly: RouteTransitSpan.ReadOnly = RouteTransitSpan.wrap(buildAwsValue())
}
object RouteTransitSpan {
  /**
   * Because this is lazy, the helper is created on the first buildAwsValue call that imports its
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTransitSpan] =
    BuilderHelper.apply

  /**
   * Each get accessor passes its field name and Optional to AwsError.unwrapOptionField, which
   * gives an effect that fails with AwsError when the field is Absent.
   */
  trait ReadOnly {
    /**
     * The scalar fields are copied as they are, while each names element goes back to its editable
     * LocalizedString.
     */
    def asEditable: RouteTransitSpan =
      RouteTransitSpan(
        country.map(value => value),
        distance.map(value => value),
        duration.map(value => value),
        geometryOffset.map(value => value),
        names.map(value => value.map(item => item.asEditable)),
        region.map(value => value)
      )
    def country: Optional[CountryCode3]
    def distance: Optional[DistanceMeters]
    def duration: Optional[DurationSeconds]
    def geometryOffset: Optional[RouteTransitSpanGeometryOffsetInteger]
    def names: Optional[List[LocalizedString.ReadOnly]]
    def region: Optional[RouteTransitSpanRegionString]
    def getCountry: ZIO[Any, AwsError, CountryCode3] = AwsError.unwrapOptionField("country", country)
    def getDistance: ZIO[Any, AwsError, DistanceMeters] = AwsError.unwrapOptionField("distance", distance)
    def getDuration: ZIO[Any, AwsError, DurationSeconds] = AwsError.unwrapOptionField("duration", duration)
    def getGeometryOffset: ZIO[Any, AwsError, RouteTransitSpanGeometryOffsetInteger] =
      AwsError.unwrapOptionField("geometryOffset", geometryOffset)
    def getNames: ZIO[Any, AwsError, List[LocalizedString.ReadOnly]] = AwsError.unwrapOptionField("names", names)
    def getRegion: ZIO[Any, AwsError, RouteTransitSpanRegionString] = AwsError.unwrapOptionField("region", region)
  }
  /**
   * Every field is a val computed when the object is constructed, so each SDK getter is read
   * exactly once.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitSpan)
      extends RouteTransitSpan.ReadOnly {
    override val country: Optional[CountryCode3] =
      zio.aws.core.internal.optionalFromNullable(impl.country()).map(value => CountryCode3(value))
    override val distance: Optional[DistanceMeters] =
      zio.aws.core.internal
        .optionalFromNullable(impl.distance())
        .map(value => DistanceMeters(value))
    override val duration: Optional[DurationSeconds] =
      zio.aws.core.internal
        .optionalFromNullable(impl.duration())
        .map(value => DurationSeconds(value))
    override val geometryOffset: Optional[RouteTransitSpanGeometryOffsetInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.geometryOffset())
        .map(value => RouteTransitSpanGeometryOffsetInteger(value))
    /**
     * A null list becomes Absent, and an empty list stays present as an empty List. The items are
     * wrapped and copied into an immutable List.
     */
    override val names: Optional[List[LocalizedString.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.names())
        .map(value => value.asScala.map(item => LocalizedString.wrap(item)).toList)
    override val region: Optional[RouteTransitSpanRegionString] =
      zio.aws.core.internal.optionalFromNullable(impl.region()).map(value => RouteTransitSpanRegionString(value))
  }

  /**
   * Returns a new Wrapper for the given SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitSpan): RouteTransitSpan.ReadOnly =
    new Wrapper(impl)
}
