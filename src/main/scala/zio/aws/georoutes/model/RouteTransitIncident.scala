/*
 * Converts a route transit incident between an immutable Scala case class and the AWS SDK
 * georoutes model object, in both directions. buildAwsValue turns the case class into the SDK
 * object by unwrapping each typed primitive into the builder. wrap turns an SDK object back into a
 * ReadOnly view whose fields are re-wrapped as primitives, with nulls becoming Absent. asReadOnly
 * chains the two, and ReadOnly.asEditable copies a view back into a case class, so effect and type
 * are the only fields that must always be supplied.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import software.amazon.awssdk.services.georoutes.model

/** Information about predicted incidents on a route or route section, based on
  * third party data.
  *
  * @param description
  *   Description of the predicted incident, provided by the third party.
  * @param effect
  *   The effect of the incident on traffic immediately prior to arriving at
  *   the associated route or route section. Possible Values are:
  *
  * <ul> <li> Blocked - Full closure of the roadway.
  *
  * <li> Closed - Full closure of one or more lanes but not the entire roadway.
  *
  * <li> RampBlocked - Full closure of an on or off ramp.
  *
  * </ul>
  * @param endTime
  *   Timestamp when the incident is no longer in effect.
  * @param startTime
  *   Timestamp when the incident goes into effect.
  * @param type
  *   Type of incident.
  * @param url
  *   Link to webpage with information about the incident.
  */
final case class RouteTransitIncident(
  description: Optional[primitives.SensitiveString] = Optional.Absent,
  effect: RouteTransitIncidentEffect,
  endTime: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent,
  startTime: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent,
  `type`: RouteTransitIncidentType,
  url: Optional[primitives.SensitiveString] = Optional.Absent
) {
  /**
   * The required effect and type are always set. Each optional field is unwrapped from its
   * primitive and handed to its setter only when present, so an Absent field leaves that builder
   * value unset.
   */
  def buildAwsValue(): model.RouteTransitIncident = {
    import RouteTransitIncident.zioAwsBuilderHelper.BuilderOps
    import primitives.{
      SensitiveString => primitivesSensitiveString,
      TimestampWithTimezoneOffset => primitivesTimestampWithTimezoneOffset
    }
    model.RouteTransitIncident
      .builder()
      .optionallyWith(description.map(value => primitivesSensitiveString.unwrap(value)))(builder =>
        value => builder.description(value)
      )
      .effect(effect.unwrap)
      .optionallyWith(endTime.map(value => primitivesTimestampWithTimezoneOffset.unwrap(value)))(builder =>
        value => builder.endTime(value)
      )
      .optionallyWith(startTime.map(value => primitivesTimestampWithTimezoneOffset.unwrap(value)))(builder =>
        value => builder.startTime(value)
      )
      .`type`(`type`.unwrap)
      .optionallyWith(url.map(value => primitivesSensitiveString.unwrap(value)))(builder =>
        value => builder.url(value)
      )
      .build()
  }

  /**
   * Goes through the SDK object rather than reading the case class fields directly, so the view
   * holds the values after each primitive has been unwrapped and re-wrapped.
   */
  def asReadOnly: RouteTransitIncident.ReadOnly = RouteTransitIncident.wrap(buildAwsValue())
}
object RouteTransitIncident {
  /**
   * Being a lazy val in the companion, the helper is created on the first buildAwsValue call and
   * then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[model.RouteTransitIncident] = BuilderHelper.apply

  /** The read only version of the RouteTransitIncident.
    */
  trait ReadOnly {
    /**
     * Builds a new case class from the abstract accessors. The map(value => value) calls keep each
     * Optional as it is, so Absent stays Absent.
     */
    def asEditable: RouteTransitIncident =
      RouteTransitIncident(
        description = description.map(value => value),
        effect = effect,
        endTime = endTime.map(value => value),
        startTime = startTime.map(value => value),
        `type` = `type`,
        url = url.map(value => value)
      )

    /** Description of the predicted incident, provided by the third party.
      */
    def description: Optional[primitives.SensitiveString]

    /** The effect of the incident on traffic immediately prior to arriving at
      * the associated route or route section. Possible Values are:
      *
      * <ul> <li> Blocked - Full closure of the roadway.
      *
      * <li> Closed - Full closure of one or more lanes but not the entire
      * roadway.
      *
      * <li> RampBlocked - Full closure of an on or off ramp.
      *
      * </ul>
      */
    def effect: RouteTransitIncidentEffect

    /** Timestamp when the incident is no longer in effect.
      */
    def endTime: Optional[primitives.TimestampWithTimezoneOffset]

    /** Timestamp when the incident goes into effect.
      */
    def startTime: Optional[primitives.TimestampWithTimezoneOffset]

    /** Type of incident.
      */
    def `type`: RouteTransitIncidentType

    /** Link to webpage with information about the incident.
      */
    def url: Optional[primitives.SensitiveString]

    /**
     * Fails with an AwsError naming the "description" field when it is Absent, and otherwise
     * succeeds with the value. getEndTime, getStartTime and getUrl follow the same pattern.
     */
    def getDescription: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("description", description)

    /**
     * Cannot fail, because effect is a non-Optional field and always holds a value.
     */
    def getEffect: ZIO[Any, Nothing, RouteTransitIncidentEffect] =
      ZIO.succeed(effect)

    def getEndTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("endTime", endTime)

    def getStartTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("startTime", startTime)

    def getType: ZIO[Any, Nothing, RouteTransitIncidentType] =
      ZIO.succeed(`type`)

    def getUrl: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("url", url)
  }
  /**
   * Each override is a val, so every SDK getter is called once when the wrapper is built and the
   * result is reused afterwards.
   */
  final private class Wrapper(impl: model.RouteTransitIncident) extends RouteTransitIncident.ReadOnly {
    override val description: Optional[primitives.SensitiveString] =
      // optionalFromNullable maps a null from the SDK getter to Absent, and a present string is
      // re-wrapped as SensitiveString.
      optionalFromNullable(impl.description()).map(value => primitives.SensitiveString(value))
    /**
     * Effect and type go through their enum wrap functions instead of optionalFromNullable, since
     * the case class requires both.
     */
    override val effect: RouteTransitIncidentEffect      = RouteTransitIncidentEffect.wrap(impl.effect())
    override val endTime: Optional[primitives.TimestampWithTimezoneOffset] =
      optionalFromNullable(impl.endTime()).map(value => primitives.TimestampWithTimezoneOffset(value))
    override val startTime: Optional[primitives.TimestampWithTimezoneOffset] =
      optionalFromNullable(impl.startTime()).map(value => primitives.TimestampWithTimezoneOffset(value))
    override val `type`: RouteTransitIncidentType        = RouteTransitIncidentType.wrap(impl.`type`())
    override val url: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.url()).map(value => primitives.SensitiveString(value))
  }

  /**
   * This is the only way to turn an SDK object into the ReadOnly view; asReadOnly also routes
   * through here.
   */
  def wrap(impl: model.RouteTransitIncident): RouteTransitIncident.ReadOnly =
    new Wrapper(impl)
}
