/*
 * Converts a station description (accessibility details, platform name, short name) between an
 * editable Scala case class and the AWS SDK georoutes model. buildAwsValue turns the case class
 * into an SDK object, and wrap puts an SDK object behind the ReadOnly view. asReadOnly and
 * asEditable chain these two paths, so any edit goes through a full SDK round trip.
 */
package zio.aws.georoutes.model

import zio.aws.georoutes.model.primitives.SensitiveString
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The details about a station
  * @param accessibility
  *   The accessibility availability details of the station
  * @param platformName
  *   The platform name
  * @param shortName
  *   The short name of a station
  */
final case class RouteStationDetails(
  accessibility: Optional[RouteAccessibilityAvailabilityDetails] = Optional.Absent,
  platformName: Optional[SensitiveString] = Optional.Absent,
  shortName: Optional[SensitiveString] = Optional.Absent
) {
  /**
   * Each Optional field is passed to the SDK builder through optionallyWith along with its setter,
   * and the nested accessibility value is built recursively. Plain strings are taken out of
   * SensitiveString with unwrap before they are set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteStationDetails = {
    import RouteStationDetails.zioAwsBuilderHelper.BuilderOps
    import zio.aws.georoutes.model.primitives.SensitiveString.unwrap
    software.amazon.awssdk.services.georoutes.model.RouteStationDetails
      .builder()
      .optionallyWith(accessibility.map(value => value.buildAwsValue()))(
        _.accessibility
      )
      .optionallyWith(platformName.map(value => unwrap(value)))(_.platformName)
      .optionallyWith(shortName.map(value => unwrap(value)))(_.shortName)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the ReadOnly view never refers to this case class.
   */
  def asReadOnly: RouteStationDetails.ReadOnly = RouteStationDetails.wrap(buildAwsValue())
}
object RouteStationDetails {

  /** The details about a station
    */
  trait ReadOnly {
    /**
     * Accessibility becomes editable recursively, while the two SensitiveString fields are copied
     * through unchanged.
     */
    def asEditable: RouteStationDetails = RouteStationDetails(
      accessibility.map(value => value.asEditable),
      platformName.map(value => value),
      shortName.map(value => value)
    )

    /** The accessibility availability details of the station
      */
    def accessibility: Optional[RouteAccessibilityAvailabilityDetails.ReadOnly]

    /** The platform name
      */
    def platformName: Optional[SensitiveString]

    /** The short name of a station
      */
    def shortName: Optional[SensitiveString]

    def getAccessibility
      : zio.ZIO[Any, AwsError, RouteAccessibilityAvailabilityDetails.ReadOnly] =
      // Turns the Optional into a ZIO effect through AwsError.unwrapOptionField, using the field
      // name as the label.
      AwsError.unwrapOptionField("accessibility", accessibility)

    def getPlatformName: zio.ZIO[Any, AwsError, SensitiveString] =
      AwsError.unwrapOptionField("platformName", platformName)

    def getShortName: zio.ZIO[Any, AwsError, SensitiveString] =
      AwsError.unwrapOptionField("shortName", shortName)
  }
  /**
   * The vals below are strict, so all three fields are read from impl once, when wrap builds the
   * Wrapper.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteStationDetails
  ) extends ReadOnly {

    override val accessibility
      : Optional[RouteAccessibilityAvailabilityDetails.ReadOnly] =
      // Each SDK getter result goes through optionalFromNullable before it is mapped into the
      // Scala type.
      zio.aws.core.internal.optionalFromNullable(impl.accessibility()).map { value =>
        RouteAccessibilityAvailabilityDetails.wrap(value)
      }

    override val platformName: Optional[SensitiveString] =
      zio.aws.core.internal.optionalFromNullable(impl.platformName()).map { value =>
        SensitiveString(value)
      }

    override val shortName: Optional[SensitiveString] = zio.aws.core.internal
      .optionalFromNullable(impl.shortName())
      .map { value =>
        SensitiveString(value)
      }
  }

  /**
   * Supplies the BuilderOps import that buildAwsValue uses for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteStationDetails
  ] = BuilderHelper.apply
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteStationDetails
  ): RouteStationDetails.ReadOnly = new Wrapper(impl)
}
