/*
 * Converts a taxi departure between an immutable Scala case class and the AWS SDK's builder-based
 * RouteTaxiDeparture, in both directions. buildAwsValue builds the SDK object, converting the
 * nested place through its own buildAwsValue and setting time only when one is present. wrap goes
 * the other way, giving a ReadOnly view whose fields are read from the SDK object once, when the
 * view is built. asReadOnly runs both conversions in turn, and asEditable turns a view back into
 * the case class.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.{AwsError}
import zio.prelude.data.Optional

/** Defines the departure information of the taxi travel mode.
  *
  * @param place
  *   \- Information about the place.
  * @param time
  *   \- The estimated time of departure.
  */
final case class RouteTaxiDeparture(
  place: RouteTaxiPlace,
  time: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTaxiDeparture = {
    import RouteTaxiDeparture.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTaxiDeparture
      .builder()
      .place(place.buildAwsValue())
      .optionallyWith(
        time.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value))
      )(_.time)
      .build()
  }

  /**
   * The SDK object is built in full first, so this view goes through the same conversion as any
   * view made with wrap.
   */
  def asReadOnly: RouteTaxiDeparture.ReadOnly = RouteTaxiDeparture.wrap(buildAwsValue())
}
object RouteTaxiDeparture {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTaxiDeparture] =
    BuilderHelper.apply

  /** Wrapper for RouteTaxiDeparture
    */
  trait ReadOnly { self =>
    def asEditable: RouteTaxiDeparture =
      RouteTaxiDeparture(
        place = place.asEditable,
        time = time.map(value => value)
      )

    /** Information about the place.
      */
    def place: RouteTaxiPlace.ReadOnly

    /** The estimated time of departure.
      */
    def time: Optional[primitives.TimestampWithTimezoneOffset]
    def getPlace: ZIO[Any, Nothing, RouteTaxiPlace.ReadOnly] = ZIO.succeed(place)
    /**
     * Unlike getPlace, which cannot fail because place is always set, this effect fails with an
     * AwsError naming the "time" field when time is Absent.
     */
    def getTime: ZIO[
      Any,
      AwsError,
      primitives.TimestampWithTimezoneOffset
    ] = AwsError.unwrapOptionField("time", time)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTaxiDeparture
  ) extends RouteTaxiDeparture.ReadOnly {
    /**
     * These are vals, so the SDK getters and nested wrapping run once per Wrapper and not on each
     * access.
     */
    override val place: RouteTaxiPlace.ReadOnly =
      RouteTaxiPlace.wrap(impl.place())

    override val time: Optional[primitives.TimestampWithTimezoneOffset] =
      // A null from the SDK getter becomes Absent, and any other value is wrapped in the timestamp
      // primitive.
      zio.aws.core.internal
        .optionalFromNullable(impl.time())
        .map(value => primitives.TimestampWithTimezoneOffset(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTaxiDeparture
  ): RouteTaxiDeparture.ReadOnly = new RouteTaxiDeparture.Wrapper(impl)
}
