/*
 * Converts one transit travel step between this editable Scala value and the AWS SDK georoutes
 * model. buildAwsValue writes the fields into an SDK builder, and wrap turns an SDK object back
 * into a ReadOnly view. asReadOnly does both steps in turn, so a round trip always passes through
 * the SDK form. duration and type are required; distance, geometryOffset and instruction may be
 * absent.
 */
package zio.aws.georoutes.model

import zio.prelude.data.Optional

final case class RouteTransitTravelStep(
  distance: Optional[primitives.DistanceMeters] = Optional.Absent,
  duration: primitives.DurationSeconds,
  geometryOffset: Optional[primitives.RouteTransitTravelStepGeometryOffsetInteger] = Optional.Absent,
  instruction: Optional[primitives.SensitiveString] = Optional.Absent,
  `type`: RouteTransitTravelStepType
) {
  /**
   * Each newtype is unwrapped to its SDK value. optionallyWith calls the setter only when the
   * Optional holds a value, so absent fields stay unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransitTravelStep = {
    import RouteTransitTravelStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTransitTravelStep
      .builder()
      .optionallyWith(
        distance.map(value => primitives.DistanceMeters.unwrap(value))
      )(_.distance(_))
      .duration(primitives.DurationSeconds.unwrap(duration))
      .optionallyWith(
        geometryOffset.map(value => primitives.RouteTransitTravelStepGeometryOffsetInteger.unwrap(value))
      )(_.geometryOffset(_))
      .optionallyWith(instruction.map(value => primitives.SensitiveString.unwrap(value)))(_.instruction(_))
      .`type`(`type`.unwrap)
      .build()
  }

  /**
   * Goes through the SDK object, so the returned view shows the values exactly as the SDK object
   * holds them.
   */
  def asReadOnly: RouteTransitTravelStep.ReadOnly = RouteTransitTravelStep.wrap(buildAwsValue())
}
object RouteTransitTravelStep {

  /**
   * Lazy and shared by every instance; it supplies the BuilderOps syntax used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteTransitTravelStep
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * The map(value => value) calls copy each Optional field unchanged back into a case class.
     */
    def asEditable: RouteTransitTravelStep =
      RouteTransitTravelStep(
        distance.map(value => value),
        duration,
        geometryOffset.map(value => value),
        instruction.map(value => value),
        `type`
      )
    def distance: Optional[primitives.DistanceMeters]
    def duration: primitives.DurationSeconds
    def geometryOffset: Optional[primitives.RouteTransitTravelStepGeometryOffsetInteger]
    def instruction: Optional[primitives.SensitiveString]
    def `type`: RouteTransitTravelStepType

    /**
     * Fails with an AwsError naming the field when distance is absent, so callers can chain
     * required reads in ZIO.
     */
    def getDistance: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DistanceMeters] =
      zio.aws.core.AwsError.unwrapOptionField("distance", distance)
    /**
     * Required fields cannot be missing, so this getter and getType never fail.
     */
    def getDuration: zio.ZIO[Any, Nothing, primitives.DurationSeconds] =
      zio.ZIO.succeed(duration)
    def getGeometryOffset
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.RouteTransitTravelStepGeometryOffsetInteger] =
      zio.aws.core.AwsError.unwrapOptionField("geometryOffset", geometryOffset)
    def getInstruction: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SensitiveString] =
      zio.aws.core.AwsError.unwrapOptionField("instruction", instruction)
    def getType: zio.ZIO[Any, Nothing, RouteTransitTravelStepType] =
      zio.ZIO.succeed(`type`)
  }

  /**
   * Every field is a val, so the SDK object is read and converted once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransitTravelStep
  ) extends RouteTransitTravelStep.ReadOnly {
    override val distance: Optional[primitives.DistanceMeters] =
      // A null from the SDK becomes Absent; a present number is wrapped in the newtype.
      zio.aws.core.internal.optionalFromNullable(impl.distance()).map(value => primitives.DistanceMeters(value))
    override val duration: primitives.DurationSeconds = primitives.DurationSeconds(impl.duration())
    override val geometryOffset: Optional[primitives.RouteTransitTravelStepGeometryOffsetInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.geometryOffset())
        .map(value => primitives.RouteTransitTravelStepGeometryOffsetInteger(value))
    override val instruction: Optional[primitives.SensitiveString] =
      zio.aws.core.internal.optionalFromNullable(impl.instruction()).map(value => primitives.SensitiveString(value))
    /**
     * The SDK enum is mapped to the Scala enum here rather than on each access.
     */
    override val `type`: RouteTransitTravelStepType = RouteTransitTravelStepType.wrap(impl.`type`())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransitTravelStep
  ): RouteTransitTravelStep.ReadOnly = new Wrapper(impl)
}
