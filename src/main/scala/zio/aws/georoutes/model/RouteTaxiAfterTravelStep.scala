/*
 * Converts a taxi after-travel route step between an immutable Scala case class and the AWS SDK's
 * Java model object. buildAwsValue turns the case class into the SDK object, unwrapping the
 * primitive newtypes. wrap goes the other way through a private Wrapper that reads each SDK field
 * once into a val. asReadOnly round-trips through the SDK object, and asEditable copies any
 * ReadOnly back into a new case class.
 */
package zio.aws.georoutes.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.georoutes.model.primitives.DurationSeconds
import zio.aws.georoutes.model.primitives.SensitiveString

final case class RouteTaxiAfterTravelStep(
  duration: DurationSeconds,
  instruction: Optional[SensitiveString] = Optional.Absent,
  `type`: RouteTaxiAfterTravelStepType
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStep = {
    import RouteTaxiAfterTravelStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStep
      .builder()
      .duration(DurationSeconds.unwrap(duration))
      .optionallyWith(instruction.map(value => SensitiveString.unwrap(value)))(_.instruction)
      .`type`(`type`.unwrap)
      .build()
  }

  def asReadOnly: RouteTaxiAfterTravelStep.ReadOnly =
    // The read-only view is built from a freshly built SDK object, so it shows exactly the values
    // buildAwsValue would send.
    RouteTaxiAfterTravelStep.wrap(buildAwsValue())
}

object RouteTaxiAfterTravelStep {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStep] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteTaxiAfterTravelStep =
      RouteTaxiAfterTravelStep(duration, instruction.map(value => value), `type`)
    def duration: DurationSeconds
    def instruction: Optional[SensitiveString]
    def `type`: RouteTaxiAfterTravelStepType

    def getDuration: zio.ZIO[Any, Nothing, DurationSeconds] =
      zio.ZIO.succeed(duration)

    /**
     * Fails with an AwsError naming the field "instruction" when the value is Absent, whereas the
     * duration and type getters always succeed.
     */
    def getInstruction: zio.ZIO[Any, AwsError, SensitiveString] =
      AwsError.unwrapOptionField("instruction", instruction)

    def getType: zio.ZIO[Any, Nothing, RouteTaxiAfterTravelStepType] =
      zio.ZIO.succeed(`type`)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStep
  ) extends RouteTaxiAfterTravelStep.ReadOnly {
    override val duration: DurationSeconds =
      DurationSeconds(impl.duration(): Long)
    override val instruction: Optional[SensitiveString] =
      // A null instruction on the SDK object becomes Absent; otherwise the string is rewrapped as
      // SensitiveString.
      optionalFromNullable(impl.instruction()).map(value => SensitiveString(value))
    override val `type`: RouteTaxiAfterTravelStepType =
      RouteTaxiAfterTravelStepType.wrap(impl.`type`())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTaxiAfterTravelStep
  ): RouteTaxiAfterTravelStep.ReadOnly =
    new Wrapper(impl)
}
