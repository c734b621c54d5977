/*
 * Converts intermediate transit stop data between an immutable Scala case class and the AWS SDK's
 * georoutes model object, in both directions. buildAwsValue turns the case class into an SDK
 * object. wrap turns an SDK object into a ReadOnly view, and asEditable turns that view back into
 * a case class. Departure and duration are required. Attributes, geometryOffset and transport are
 * Optional and are only set on the SDK builder when Present.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** Contains data about the intermediate stops.
  */
final case class RouteTransitIntermediateStop(
  attributes: zio.prelude.data.Optional[Iterable[RouteTransitIntermediateStopAttribute]] =
    zio.prelude.data.Optional.Absent,
  departure: RouteTransitDeparture,
  duration: primitives.DurationSeconds,
  geometryOffset: zio.prelude.data.Optional[primitives.RouteTransitIntermediateStopGeometryOffsetInteger] =
    zio.prelude.data.Optional.Absent,
  transport: zio.prelude.data.Optional[RouteTransitTransportModeDetails] = zio.prelude.data.Optional.Absent
) {

  /**
   * Each optionallyWith call leaves its builder setter uncalled when the value is Absent, so the
   * SDK field stays unset. Attributes are sent as their string forms through
   * attributesWithStrings, and the nested departure and transport values are built recursively.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransitIntermediateStop = {
    import RouteTransitIntermediateStop.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTransitIntermediateStop
      .builder()
      .optionallyWith(
        attributes.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.attributesWithStrings(_))
      .departure(departure.buildAwsValue())
      .duration(primitives.DurationSeconds.unwrap(duration))
      .optionallyWith(geometryOffset.map(value => primitives.RouteTransitIntermediateStopGeometryOffsetInteger.unwrap(value): java.lang.Integer))(
        _.geometryOffset(_)
      )
      .optionallyWith(transport.map(value => value.buildAwsValue()))(_.transport(_))
      .build()
  }

  /**
   * The view comes from a freshly built SDK object, so every call pays for a full build and then a
   * wrap.
   */
  def asReadOnly: RouteTransitIntermediateStop.ReadOnly =
    RouteTransitIntermediateStop.wrap(buildAwsValue())
}
object RouteTransitIntermediateStop {

  /**
   * Lazy and private, it supplies the BuilderOps syntax that the optionallyWith calls in
   * buildAwsValue rely on.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTransitIntermediateStop] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class from this view, calling asEditable on the nested departure and
     * transport views. The List of attributes is passed where an Iterable is expected.
     */
    def asEditable: RouteTransitIntermediateStop = RouteTransitIntermediateStop(
      attributes.map(value => value),
      departure.asEditable,
      duration,
      geometryOffset.map(value => value),
      transport.map(value => value.asEditable)
    )

    def attributes
      : zio.prelude.data.Optional[List[RouteTransitIntermediateStopAttribute]]
    def departure: RouteTransitDeparture.ReadOnly
    def duration: primitives.DurationSeconds
    def geometryOffset: zio.prelude.data.Optional[primitives.RouteTransitIntermediateStopGeometryOffsetInteger]
    def transport: zio.prelude.data.Optional[RouteTransitTransportModeDetails.ReadOnly]

    /**
     * Fails with an AwsError naming the field when attributes is Absent. The getters for departure
     * and duration cannot fail because those fields are always present.
     */
    def getAttributes
      : zio.ZIO[Any, zio.aws.core.AwsError, List[RouteTransitIntermediateStopAttribute]] =
      zio.aws.core.AwsError.unwrapOptionField("attributes", attributes)
    def getDeparture: zio.ZIO[Any, Nothing, RouteTransitDeparture.ReadOnly] =
      zio.ZIO.succeed(departure)
    def getDuration: zio.ZIO[Any, Nothing, primitives.DurationSeconds] =
      zio.ZIO.succeed(duration)
    def getGeometryOffset: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RouteTransitIntermediateStopGeometryOffsetInteger] =
      zio.aws.core.AwsError.unwrapOptionField("geometryOffset", geometryOffset)
    def getTransport: zio.ZIO[Any, zio.aws.core.AwsError, RouteTransitTransportModeDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("transport", transport)
  }

  /**
   * Its vals read and convert every field of impl once, when the Wrapper is constructed, rather
   * than on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransitIntermediateStop
  ) extends RouteTransitIntermediateStop.ReadOnly {

    /**
     * A null from the SDK becomes Absent. Otherwise each element is wrapped and the result is
     * copied into an immutable List.
     */
    override val attributes: zio.prelude.data.Optional[List[RouteTransitIntermediateStopAttribute]] =
      optionalFromNullable(impl.attributes())
        .map(value => value.asScala.map(item => RouteTransitIntermediateStopAttribute.wrap(item)).toList)
    override val departure: RouteTransitDeparture.ReadOnly = RouteTransitDeparture.wrap(impl.departure())
    override val duration: primitives.DurationSeconds = primitives.DurationSeconds(impl.duration())
    override val geometryOffset: zio.prelude.data.Optional[primitives.RouteTransitIntermediateStopGeometryOffsetInteger] =
      optionalFromNullable(impl.geometryOffset()).map(value => primitives.RouteTransitIntermediateStopGeometryOffsetInteger(value))
    override val transport: zio.prelude.data.Optional[RouteTransitTransportModeDetails.ReadOnly] =
      optionalFromNullable(impl.transport()).map(value => RouteTransitTransportModeDetails.wrap(value))
  }

  /**
   * Only the Wrapper's constructor runs here, so the conversion work happens eagerly at this call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransitIntermediateStop
  ): RouteTransitIntermediateStop.ReadOnly = new Wrapper(impl)
}
