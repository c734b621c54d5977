/*
 * Converts a transit place on a route between a Scala case class with optional fields and the AWS
 * SDK's Java RouteTransitPlace. buildAwsValue copies each field into the SDK builder, boxing
 * doubles and unwrapping primitive newtypes. wrap goes the other way and exposes an SDK value
 * through the ReadOnly trait. asReadOnly and asEditable round-trip a value through the SDK form,
 * and the get accessors turn optional fields into ZIO effects that fail with AwsError when a field
 * is absent.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters.ListHasAsScala
import scala.jdk.CollectionConverters.IterableHasAsJava

/** A transit place in the route.
  * @param name
  *   The name of the transit place.
  * @param originalPosition
  *   The original position provided in the request.
  * @param position
  *   Longitude and Latitude.
  * @param stationDetails
  *   Station details.
  * @param type
  *   Type of transit place.
  * @param waypointIndex
  *   Index of the transit place in the list of places.
  */
final case class RouteTransitPlace(
  name: Optional[primitives.SensitiveString] = Optional.Absent,
  originalPosition: Optional[Iterable[Double]] = Optional.Absent,
  position: Iterable[Double],
  stationDetails: Optional[RouteStationDetails] = Optional.Absent,
  `type`: Optional[RouteTransitPlaceType] = Optional.Absent,
  waypointIndex: Optional[primitives.RouteTransitPlaceWaypointIndexInteger] = Optional.Absent
) {
  /**
   * Each Optional field goes through optionallyWith together with its setter. position is not
   * optional, so it is always passed to its setter. Doubles are boxed to java.lang.Double and
   * turned into a Java collection, so List(13.4, 52.5) becomes a collection of two boxed values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransitPlace = {
    import RouteTransitPlace.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTransitPlace
      .builder()
      .optionallyWith(name.map(value => primitives.SensitiveString.unwrap(value)))(_.name)
      .optionallyWith(originalPosition.map(value => value.map(item => item: java.lang.Double).asJavaCollection))(
        _.originalPosition
      )
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .optionallyWith(stationDetails.map(value => value.buildAwsValue()))(_.stationDetails)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(waypointIndex.map(value => primitives.RouteTransitPlaceWaypointIndexInteger.unwrap(value): Integer))(
        _.waypointIndex
      )
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so readers see the same values that a trip through
   * the SDK form produces.
   */
  def asReadOnly: RouteTransitPlace.ReadOnly = RouteTransitPlace.wrap(buildAwsValue())
}
object RouteTransitPlace {
  /**
   * Being lazy, this is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTransitPlace] =
    BuilderHelper.apply

  /** The read only version of RouteTransitPlace. */
  trait ReadOnly {
    /**
     * Copies the fields back into the case class. stationDetails is converted through its own
     * asEditable, and the Scala Lists are passed on as Iterables.
     */
    def asEditable: RouteTransitPlace = RouteTransitPlace(
      name = name.map(value => value),
      originalPosition = originalPosition.map(value => value),
      position = position,
      stationDetails = stationDetails.map(value => value.asEditable),
      `type` = `type`.map(value => value),
      waypointIndex = waypointIndex.map(value => value)
    )
    def name: Optional[primitives.SensitiveString]
    def originalPosition: Optional[List[Double]]
    def position: List[Double]
    def stationDetails: Optional[RouteStationDetails.ReadOnly]
    def `type`: Optional[RouteTransitPlaceType]
    def waypointIndex: Optional[primitives.RouteTransitPlaceWaypointIndexInteger]

    /**
     * Fails with an AwsError naming the field "name" when it is Absent. The other optional getters
     * follow the same pattern.
     */
    def getName: ZIO[Any, AwsError, primitives.SensitiveString] = AwsError.unwrapOptionField("name", name)

    def getOriginalPosition: ZIO[Any, AwsError, List[Double]] =
      AwsError.unwrapOptionField("originalPosition", originalPosition)

    /**
     * position is not optional, so this effect cannot fail.
     */
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)

    def getStationDetails: ZIO[Any, AwsError, RouteStationDetails.ReadOnly] =
      AwsError.unwrapOptionField("stationDetails", stationDetails)

    def getType: ZIO[Any, AwsError, RouteTransitPlaceType] = AwsError.unwrapOptionField("type", `type`)

    def getWaypointIndex: ZIO[Any, AwsError, primitives.RouteTransitPlaceWaypointIndexInteger] =
      AwsError.unwrapOptionField("waypointIndex", waypointIndex)
  }
  /**
   * Reads every field once, at construction, into vals. Nulls from the SDK become Absent through
   * optionalFromNullable, and Java lists are copied into Scala Lists.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitPlace) extends ReadOnly {
    override val name: Optional[primitives.SensitiveString] = optionalFromNullable(impl.name())
      .map(value => primitives.SensitiveString.wrap(value))
    override val originalPosition: Optional[List[Double]] = optionalFromNullable(impl.originalPosition())
      .map(value => value.asScala.map(item => item: Double).toList)
    /**
     * Read without optionalFromNullable, to match the field's non-optional type.
     */
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
    override val stationDetails: Optional[RouteStationDetails.ReadOnly] = optionalFromNullable(impl.stationDetails())
      .map(value => RouteStationDetails.wrap(value))
    override val `type`: Optional[RouteTransitPlaceType] = optionalFromNullable(impl.`type`())
      .map(value => RouteTransitPlaceType.wrap(value))
    override val waypointIndex: Optional[primitives.RouteTransitPlaceWaypointIndexInteger] =
      optionalFromNullable(impl.waypointIndex()).map(value => primitives.RouteTransitPlaceWaypointIndexInteger.wrap(value))
  }

  /**
   * The only way shown here to obtain a ReadOnly from an SDK value.
   */
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitPlace): ReadOnly = new Wrapper(impl)
}
