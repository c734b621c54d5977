/*
 * Converts pedestrian route options between an immutable Scala case class and the AWS SDK's
 * georoutes model, in both directions. buildAwsValue turns the case class into an SDK object. wrap
 * exposes an SDK object through the ReadOnly view, and asEditable turns that view back into the
 * case class. Both fields are optional, and absence is kept across every conversion.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.georoutes.model.primitives.RouteIntermodalPedestrianOptionsMaxDistanceLong
import zio.aws.georoutes.model.primitives.RouteIntermodalPedestrianOptionsSpeedDouble
import zio.ZIO
import zio.aws.core.AwsError

/** Pedestrian specific options for each leg of the route.
  *
  * @param maxDistance
  *   Maximum distance that pedestrian path of the route can be.
  * @param speed
  *   Modified walking speed in "meters per second".
  */
final case class RouteIntermodalPedestrianOptions(
  maxDistance: Optional[RouteIntermodalPedestrianOptionsMaxDistanceLong] =
    Optional.Absent,
  speed: Optional[RouteIntermodalPedestrianOptionsSpeedDouble] =
    Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the value is present, so an Absent
   * field stays null in the SDK object. Present values are unwrapped and boxed to java.lang.Long
   * or java.lang.Double, as the builder expects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteIntermodalPedestrianOptions = {
    import RouteIntermodalPedestrianOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteIntermodalPedestrianOptions
      .builder()
      .optionallyWith(
        maxDistance.map(value => RouteIntermodalPedestrianOptionsMaxDistanceLong.unwrap(value): java.lang.Long)
      )(_.maxDistance)
      .optionallyWith(
        speed.map(value => RouteIntermodalPedestrianOptionsSpeedDouble.unwrap(value): java.lang.Double)
      )(_.speed)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reads exactly what the SDK object
   * holds.
   */
  def asReadOnly: RouteIntermodalPedestrianOptions.ReadOnly = RouteIntermodalPedestrianOptions.wrap(buildAwsValue())
}
object RouteIntermodalPedestrianOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteIntermodalPedestrianOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both fields into a new case class, keeping Absent values as Absent.
     */
    def asEditable: RouteIntermodalPedestrianOptions =
      RouteIntermodalPedestrianOptions(
        maxDistance = maxDistance.map(x => x),
        speed = speed.map(x => x)
      )
    def maxDistance: Optional[RouteIntermodalPedestrianOptionsMaxDistanceLong]
    def speed: Optional[RouteIntermodalPedestrianOptionsSpeedDouble]
    /**
     * Succeeds with the value when it is present, and fails with an AwsError naming "maxDistance"
     * when it is Absent.
     */
    def getMaxDistance: ZIO[Any, AwsError, RouteIntermodalPedestrianOptionsMaxDistanceLong] =
      AwsError.unwrapOptionField("maxDistance", maxDistance)
    def getSpeed: ZIO[Any, AwsError, RouteIntermodalPedestrianOptionsSpeedDouble] =
      AwsError.unwrapOptionField("speed", speed)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteIntermodalPedestrianOptions) extends ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. Because this is a val, it is read once when the
     * Wrapper is built.
     */
    override val maxDistance: Optional[RouteIntermodalPedestrianOptionsMaxDistanceLong] =
      optionalFromNullable(impl.maxDistance())
        .map(value => RouteIntermodalPedestrianOptionsMaxDistanceLong.wrap(value))
    override val speed: Optional[RouteIntermodalPedestrianOptionsSpeedDouble] = optionalFromNullable(
      impl.speed()
    ).map(value => RouteIntermodalPedestrianOptionsSpeedDouble.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteIntermodalPedestrianOptions): ReadOnly = new Wrapper(impl)
}
