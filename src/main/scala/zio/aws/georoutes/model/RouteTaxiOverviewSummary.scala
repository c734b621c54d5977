/*
 * Converts a taxi route's summary, its duration in seconds and distance in meters, between an
 * immutable Scala value and the AWS SDK's builder-based object. buildAwsValue unwraps both
 * primitives into the SDK builder, and wrap exposes an SDK object through the ReadOnly view.
 * asEditable copies that view back into the case class, and asReadOnly goes out through the SDK
 * object and back.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.georoutes.model.primitives.DurationSeconds
import zio.aws.georoutes.model.primitives.DistanceMeters
import software.amazon.awssdk.services.georoutes.model.{RouteTaxiOverviewSummary => AwsRouteTaxiOverviewSummary}

/** Summary of the taxi route.
  */
final case class RouteTaxiOverviewSummary(duration: DurationSeconds, distance: DistanceMeters) {
  def buildAwsValue(): AwsRouteTaxiOverviewSummary = {
    import RouteTaxiOverviewSummary.zioAwsBuilderHelper.BuilderOps
    AwsRouteTaxiOverviewSummary
      .builder()
      .duration(DurationSeconds.unwrap(duration))
      .distance(DistanceMeters.unwrap(distance))
      .build()
  }
  /**
   * Building the SDK object first means the view holds the same values the SDK form carries.
   */
  def asReadOnly: RouteTaxiOverviewSummary.ReadOnly = RouteTaxiOverviewSummary.wrap(buildAwsValue())
}
object RouteTaxiOverviewSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsRouteTaxiOverviewSummary] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouteTaxiOverviewSummary = RouteTaxiOverviewSummary(duration = duration, distance = distance)
    def duration: DurationSeconds
    def distance: DistanceMeters
    /**
     * Both fields are required, so these getters always succeed and never fail.
     */
    def getDuration: ZIO[Any, Nothing, DurationSeconds] = ZIO.succeed(duration)
    def getDistance: ZIO[Any, Nothing, DistanceMeters] = ZIO.succeed(distance)
  }
  final private class Wrapper(impl: AwsRouteTaxiOverviewSummary) extends RouteTaxiOverviewSummary.ReadOnly {
    /**
     * The Long ascription turns the SDK getter's value into a Scala Long before it is wrapped as
     * the primitive.
     */
    override val duration: DurationSeconds = DurationSeconds(impl.duration: Long)
    override val distance: DistanceMeters = DistanceMeters(impl.distance: Long)
  }
  def wrap(impl: AwsRouteTaxiOverviewSummary): RouteTaxiOverviewSummary.ReadOnly = new Wrapper(impl)
}
