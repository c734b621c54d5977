/*
 * Converts a route's taxi place between an immutable Scala value and the AWS SDK georoutes
 * RouteTaxiPlace. buildAwsValue turns the case class into an SDK object through its builder, and
 * wrap goes the other way by returning a ReadOnly view backed by Wrapper. asReadOnly is a round
 * trip through the SDK object, and asEditable copies a ReadOnly view back into the case class. The
 * get methods lift fields into ZIO effects so that callers can treat an absent optional field as
 * an AwsError.
 */
package zio.aws.georoutes.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

final case class RouteTaxiPlace(
  accessPointDetails: Optional[RouteAccessPointDetails] = Optional.Absent,
  name: Optional[primitives.SensitiveString] = Optional.Absent,
  originalPosition: Optional[Iterable[Double]] = Optional.Absent,
  position: Iterable[Double],
  stationDetails: Optional[RouteStationDetails] = Optional.Absent,
  `type`: Optional[RouteTaxiPlaceType] = Optional.Absent,
  waypointIndex: Optional[primitives.RouteTaxiPlaceWaypointIndexInteger] = Optional.Absent
) {
  /**
   * Each optional field goes through optionallyWith, so the builder's setter is given a value only
   * when the field is present. Position is required and is always set. Scala Doubles and Ints are
   * boxed to java.lang.Double and java.lang.Integer because the SDK setters take Java types and
   * collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTaxiPlace = {
    import RouteTaxiPlace.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTaxiPlace
      .builder()
      .optionallyWith(accessPointDetails.map(value => value.buildAwsValue()))(_.accessPointDetails)
      .optionallyWith(name.map(value => primitives.SensitiveString.unwrap(value)))(_.name)
      .optionallyWith(originalPosition.map(value => value.map(value => value: java.lang.Double).asJavaCollection))(
        _.originalPosition
      )
      .position(position.map(value => value: java.lang.Double).asJavaCollection)
      .optionallyWith(stationDetails.map(value => value.buildAwsValue()))(_.stationDetails)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(
        waypointIndex.map(value => primitives.RouteTaxiPlaceWaypointIndexInteger.unwrap(value): java.lang.Integer)
      )(_.waypointIndex)
      .build()
  }

  /**
   * Builds a complete SDK object and wraps it, so nested details are converted twice, once into
   * SDK form and once into their own ReadOnly views.
   */
  def asReadOnly: RouteTaxiPlace.ReadOnly = RouteTaxiPlace.wrap(buildAwsValue())
}
object RouteTaxiPlace {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call, which imports its BuilderOps
   * syntax.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTaxiPlace] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional and follow the case class parameter order, so reordering the
     * fields there requires the same change here. Nested views are turned back with their own
     * asEditable.
     */
    def asEditable: RouteTaxiPlace =
      RouteTaxiPlace(
        accessPointDetails.map(value => value.asEditable),
        name.map(value => value),
        originalPosition.map(value => value),
        position,
        stationDetails.map(value => value.asEditable),
        `type`.map(value => value),
        waypointIndex.map(value => value)
      )
    def accessPointDetails: Optional[RouteAccessPointDetails.ReadOnly]
    def name: Optional[primitives.SensitiveString]
    def originalPosition: Optional[List[Double]]
    def position: List[Double]
    def stationDetails: Optional[RouteStationDetails.ReadOnly]
    def `type`: Optional[RouteTaxiPlaceType]
    def waypointIndex: Optional[primitives.RouteTaxiPlaceWaypointIndexInteger]

    /**
     * unwrapOptionField fails with an AwsError that names the field when the value is Absent.
     */
    def getAccessPointDetails: ZIO[Any, AwsError, RouteAccessPointDetails.ReadOnly] =
      AwsError.unwrapOptionField("accessPointDetails", accessPointDetails)
    def getName: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("name", name)
    def getOriginalPosition: ZIO[Any, AwsError, List[Double]] =
      AwsError.unwrapOptionField("originalPosition", originalPosition)
    /**
     * Never fails, because position is a required field.
     */
    def getPosition: ZIO[Any, Nothing, List[Double]] =
      ZIO.succeed(position)
    def getStationDetails: ZIO[Any, AwsError, RouteStationDetails.ReadOnly] =
      AwsError.unwrapOptionField("stationDetails", stationDetails)
    def getType: ZIO[Any, AwsError, RouteTaxiPlaceType] =
      AwsError.unwrapOptionField("type", `type`)
    def getWaypointIndex: ZIO[Any, AwsError, primitives.RouteTaxiPlaceWaypointIndexInteger] =
      AwsError.unwrapOptionField("waypointIndex", waypointIndex)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTaxiPlace)
      extends RouteTaxiPlace.ReadOnly {
    /**
     * Every Wrapper val is computed once, when the Wrapper is constructed. optionalFromNullable
     * maps a null SDK value to Absent.
     */
    override val accessPointDetails: Optional[RouteAccessPointDetails.ReadOnly] = optionalFromNullable(
      impl.accessPointDetails()
    ).map(value => RouteAccessPointDetails.wrap(value))
    override val name: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.name()).map(value => primitives.SensitiveString(value))
    override val originalPosition: Optional[List[Double]] =
      // Copies the Java list into an immutable Scala List, unboxing each element.
      optionalFromNullable(impl.originalPosition()).map(value => value.asScala.map(value => value: Double).toList)
    override val position: List[Double] = impl.position().asScala.map(value => value: Double).toList
    override val stationDetails: Optional[RouteStationDetails.ReadOnly] =
      optionalFromNullable(impl.stationDetails()).map(value => RouteStationDetails.wrap(value))
    override val `type`: Optional[RouteTaxiPlaceType] = optionalFromNullable(impl.`type`()).map(value =>
      RouteTaxiPlaceType.wrap(value)
    )
    override val waypointIndex: Optional[primitives.RouteTaxiPlaceWaypointIndexInteger] =
      optionalFromNullable(impl.waypointIndex()).map(value => primitives.RouteTaxiPlaceWaypointIndexInteger(value))
  }

  /**
   * Wrapping does no copying up front beyond the eager vals that Wrapper computes.
   */
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteTaxiPlace): RouteTaxiPlace.ReadOnly =
    new Wrapper(impl)
}
