/*
 * Converts a public transit arrival between an immutable Scala case class and the AWS SDK Java
 * model, in both directions. buildAwsValue copies each present field into the SDK builder,
 * unwrapping primitive newtypes and converting the nested place. wrap exposes an SDK object as a
 * ReadOnly view whose fields are read once when it is built, with nulls becoming Absent.
 * asReadOnly and asEditable move between the two forms, and the get accessors turn fields into ZIO
 * effects.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about an arrival in a public transit leg.
  */
final case class RouteTransitArrival(
  delay: Optional[primitives.DurationSeconds] = Optional.Absent,
  place: RouteTransitPlace,
  status: Optional[RouteTransitTripStatus] = Optional.Absent,
  time: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for Present values, so absent fields are never set on the
   * builder, while the required place is always converted and set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransitArrival = {
    import RouteTransitArrival.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTransitArrival
      .builder()
      .optionallyWith(delay.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long))(_.delay)
      .place(place.buildAwsValue())
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(time.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String))(_.time)
      .build()
  }

  /**
   * Goes through a full SDK build and then wraps the result, rather than viewing this instance
   * directly.
   */
  def asReadOnly: RouteTransitArrival.ReadOnly =
    RouteTransitArrival.wrap(buildAwsValue())
}
object RouteTransitArrival {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTransitArrival] =
    BuilderHelper.apply

  /** Wrapper for safe handling of nullability
    */
  trait ReadOnly {
    /**
     * Optional fields are copied unchanged, and place is converted back through its own
     * asEditable.
     */
    def asEditable: RouteTransitArrival = RouteTransitArrival(
      delay = delay.map(value => value),
      place = place.asEditable,
      status = status.map(value => value),
      time = time.map(value => value)
    )

    /** Estimated time delay expressed in seconds.
      */
    def delay: Optional[primitives.DurationSeconds]
    def place: RouteTransitPlace.ReadOnly

    /** Current transit status.
      */
    def status: Optional[RouteTransitTripStatus]

    /** Arrival time with timezone offset.
      */
    def time: Optional[primitives.TimestampWithTimezoneOffset]

    /**
     * Fails with an AwsError naming "delay" when the value is Absent, instead of returning an
     * Optional.
     */
    def getDelay: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DurationSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("delay", delay)

    /**
     * Place is a required field, so this effect cannot fail.
     */
    def getPlace: zio.ZIO[Any, Nothing, RouteTransitPlace.ReadOnly] =
      zio.ZIO.succeed(place)

    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, RouteTransitTripStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.TimestampWithTimezoneOffset] =
      zio.aws.core.AwsError.unwrapOptionField("time", time)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitArrival)
      extends zio.aws.georoutes.model.RouteTransitArrival.ReadOnly {

    /** Estimated time delay expressed in seconds.
      */
    override val delay: Optional[primitives.DurationSeconds] =
      // A null from the SDK becomes Absent, and a present 120 becomes
      // Present(DurationSeconds(120)).
      optionalFromNullable(impl.delay()).map(value => primitives.DurationSeconds(value))

    /**
     * Place is wrapped directly with no null-to-Absent mapping.
     */
    override val place: RouteTransitPlace.ReadOnly = RouteTransitPlace.wrap(impl.place())

    /** Current transit status.
      */
    override val status: Optional[RouteTransitTripStatus] =
      optionalFromNullable(impl.status()).map(value => RouteTransitTripStatus.wrap(value))

    /** Arrival time with timezone offset.
      */
    override val time: Optional[primitives.TimestampWithTimezoneOffset] =
      optionalFromNullable(impl.time()).map(value => primitives.TimestampWithTimezoneOffset(value))
  }

  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitArrival): ReadOnly =
    new Wrapper(impl)
}
