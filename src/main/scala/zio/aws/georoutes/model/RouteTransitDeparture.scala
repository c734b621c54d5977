/*
 * Converts a georoutes transit departure between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue pushes each field into the SDK builder, and wrap goes the other way by
 * reading an SDK object into a ReadOnly view. asReadOnly and asEditable round-trip through these
 * two paths, so the SDK object is the shared exchange format. Place is required, while delay,
 * status and time may be absent.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Summary information for the departure from a stop.
  * @param delay
  *   Observed or predicted departure delay
  * @param place
  *   Departure place
  * @param status
  *   Observed or predicted departure status
  * @param time
  *   Observed or predicted departure time
  */
final case class RouteTransitDeparture(
  delay: Optional[primitives.DurationSeconds] = Optional.Absent,
  place: RouteTransitPlace,
  status: Optional[RouteTransitTripStatus] = Optional.Absent,
  time: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent
) {
  /**
   * Optional fields reach the builder only when present, so absent ones stay unset on the SDK
   * object; place is always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransitDeparture = {
    import RouteTransitDeparture.zioAwsBuilderHelper.BuilderOps
    val builder = software.amazon.awssdk.services.georoutes.model.RouteTransitDeparture
      .builder()
      .optionallyWith(delay.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long))(_.delay(_))
      .place(place.buildAwsValue())
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(time.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value)))(_.time(_))
    builder.build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the converted values rather than a
   * reference to this instance.
   */
  def asReadOnly: RouteTransitDeparture.ReadOnly = RouteTransitDeparture.wrap(buildAwsValue())
}
object RouteTransitDeparture {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteTransitDeparture
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class from the view; place is converted recursively through its own
     * asEditable.
     */
    def asEditable: RouteTransitDeparture = RouteTransitDeparture(
      delay.map(value => value),
      place.asEditable,
      status.map(value => value),
      time.map(value => value)
    )
    def delay: Optional[primitives.DurationSeconds]
    def place: RouteTransitPlace.ReadOnly
    def status: Optional[RouteTransitTripStatus]
    def time: Optional[primitives.TimestampWithTimezoneOffset]

    /**
     * Fails with an AwsError naming "delay" when the field is absent; getStatus and getTime behave
     * the same way.
     */
    def getDelay: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DurationSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("delay", delay)
    /**
     * Place is never absent, so this accessor cannot fail.
     */
    def getPlace: zio.ZIO[Any, Nothing, RouteTransitPlace.ReadOnly] = zio.ZIO.succeed(place)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, RouteTransitTripStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getTime
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.TimestampWithTimezoneOffset] =
      zio.aws.core.AwsError.unwrapOptionField("time", time)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransitDeparture
  ) extends RouteTransitDeparture.ReadOnly {
    /**
     * These vals run once, when the wrapper is built, so each SDK getter is read and converted a
     * single time, and a null getter result becomes Absent.
     */
    override val delay: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.delay()).map(value => primitives.DurationSeconds(value: Long))
    override val place: RouteTransitPlace.ReadOnly = RouteTransitPlace.wrap(impl.place())
    override val status: Optional[RouteTransitTripStatus] =
      optionalFromNullable(impl.status()).map(value => RouteTransitTripStatus.wrap(value))
    override val time: Optional[primitives.TimestampWithTimezoneOffset] =
      optionalFromNullable(impl.time()).map(value => primitives.TimestampWithTimezoneOffset(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransitDeparture
  ): RouteTransitDeparture.ReadOnly = new Wrapper(impl)
}
