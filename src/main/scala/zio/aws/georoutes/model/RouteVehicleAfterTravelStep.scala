/*
 * Converts a vehicle after-travel step between an immutable Scala case class and the AWS SDK
 * Georoutes model object, in both directions. buildAwsValue copies the case class into an SDK
 * builder, and wrap places a ReadOnly view over an SDK instance. asReadOnly and asEditable chain
 * these two paths, so each form can be turned into the other. Optional fields appear as Optional
 * values on the Scala side and as nullable values on the SDK side.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import scala.jdk.CollectionConverters._

/** After travel step details for a vehicle.
  *
  * @param chargeStepDetails
  *   Details for a charging step.
  * @param duration
  *   The estimated duration between the step and the next step, in seconds.
  * @param instruction
  *   Instructions for the step.
  * @param type
  *   Type of step after travel.
  */
final case class RouteVehicleAfterTravelStep(
  chargeStepDetails: Optional[RouteChargeStepDetails] = Optional.Absent,
  duration: primitives.DurationSeconds,
  instruction: Optional[primitives.SensitiveString] = Optional.Absent,
  `type`: RouteVehicleAfterTravelStepType
) {
  /**
   * Each optionallyWith calls the named setter only when the value is Present, so an Absent field
   * is left unset on the builder. The required duration and type are always set, after their
   * primitive wrappers are unwrapped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehicleAfterTravelStep =
    RouteVehicleAfterTravelStep
      .zioAwsBuilderHelper
      .BuilderOps(
        RouteVehicleAfterTravelStep
          .zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.georoutes.model.RouteVehicleAfterTravelStep.builder()
          )
          .optionallyWith(chargeStepDetails.map(value => value.buildAwsValue()))(
            _.chargeStepDetails
          )
          .duration(primitives.DurationSeconds.unwrap(duration))
      )
      .optionallyWith(instruction.map(value => primitives.SensitiveString.unwrap(value)))(
        _.instruction
      )
      .`type`(`type`.unwrap)
      .build()

  /**
   * Builds an SDK object and wraps it again, so the returned view reads the converted values
   * rather than the case class fields.
   */
  def asReadOnly: RouteVehicleAfterTravelStep.ReadOnly =
    RouteVehicleAfterTravelStep.wrap(buildAwsValue())
}

object RouteVehicleAfterTravelStep {
  /**
   * One helper, created on first use, supplies the BuilderOps syntax for every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteVehicleAfterTravelStep] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested charge step details are also turned back into their editable form.
     */
    def asEditable: RouteVehicleAfterTravelStep =
      RouteVehicleAfterTravelStep(
        chargeStepDetails.map(value => value.asEditable),
        duration,
        instruction.map(value => value),
        `type`
      )
    def chargeStepDetails: Optional[RouteChargeStepDetails.ReadOnly]
    def duration: primitives.DurationSeconds
    def instruction: Optional[primitives.SensitiveString]
    def `type`: RouteVehicleAfterTravelStepType

    def getChargeStepDetails
      : zio.ZIO[Any, zio.aws.core.AwsError, RouteChargeStepDetails.ReadOnly] =
      // Fails with an AwsError naming the field when the value is Absent, and succeeds with it
      // when Present.
      zio.aws.core.AwsError.unwrapOptionField("chargeStepDetails", chargeStepDetails)
    /**
     * Cannot fail, since duration is a required field.
     */
    def getDuration: zio.ZIO[Any, Nothing, primitives.DurationSeconds]                        =
      zio.ZIO.succeed(duration)
    def getInstruction: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SensitiveString]       =
      zio.aws.core.AwsError.unwrapOptionField("instruction", instruction)
    def getType: zio.ZIO[Any, Nothing, RouteVehicleAfterTravelStepType]                       =
      zio.ZIO.succeed(`type`)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleAfterTravelStep
  ) extends RouteVehicleAfterTravelStep.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. These vals are computed once, when the Wrapper is
     * built.
     */
    override val chargeStepDetails: Optional[RouteChargeStepDetails.ReadOnly] =
      optionalFromNullable(impl.chargeStepDetails())
        .map(value => RouteChargeStepDetails.wrap(value))
    override val duration: primitives.DurationSeconds                         =
      primitives.DurationSeconds(impl.duration())
    override val instruction: Optional[primitives.SensitiveString]            =
      optionalFromNullable(impl.instruction()).map(value => primitives.SensitiveString(value))
    override val `type`: RouteVehicleAfterTravelStepType                      =
      RouteVehicleAfterTravelStepType.wrap(impl.`type`())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleAfterTravelStep
  ): RouteVehicleAfterTravelStep.ReadOnly = new Wrapper(impl)
}
