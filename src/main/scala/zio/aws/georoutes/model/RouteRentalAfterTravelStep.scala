/*
 * Holds one rental after-travel step (a duration, an optional instruction and a type) as an
 * immutable Scala value and converts it to and from the AWS SDK's Java object. buildAwsValue
 * unwraps each field into the SDK builder, while wrap puts an SDK object inside Wrapper to expose
 * it through the ReadOnly trait. asReadOnly and asEditable move between the two forms. ReadOnly
 * also offers each field as a ZIO effect.
 */
package zio.aws.georoutes.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** @param type
  *   <p> The type of rental after travel step. </p>
  */
final case class RouteRentalAfterTravelStep(
  duration: primitives.DurationSeconds,
  instruction: Optional[primitives.SensitiveString] = Optional.Absent,
  `type`: RouteRentalAfterTravelStepType
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStep = {
    import RouteRentalAfterTravelStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStep
      .builder()
      .duration(primitives.DurationSeconds.unwrap(duration))
      .optionallyWith(instruction.map(value => primitives.SensitiveString.unwrap(value)))(_.instruction(_))
      .`type`(`type`.unwrap)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, so the view holds the values as the SDK object carries
   * them.
   */
  def asReadOnly: RouteRentalAfterTravelStep.ReadOnly = RouteRentalAfterTravelStep.wrap(buildAwsValue())
}
object RouteRentalAfterTravelStep {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStep] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteRentalAfterTravelStep =
      // Rebuilds the editable case class from the three accessors, giving a value that
      // buildAwsValue can send back to the SDK.
      RouteRentalAfterTravelStep(duration, instruction.map(value => value), `type`)

    def duration: primitives.DurationSeconds

    def instruction: Optional[primitives.SensitiveString]

    /** <p> The type of rental after travel step. </p>
      */
    def `type`: RouteRentalAfterTravelStepType

    def getDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(duration)

    /**
     * Fails with an AwsError naming "instruction" when the field is Absent, while the other two
     * getters cannot fail.
     */
    def getInstruction: ZIO[Any, AwsError, primitives.SensitiveString] = AwsError.unwrapOptionField("instruction", instruction)

    def getType: ZIO[Any, Nothing, RouteRentalAfterTravelStepType] = ZIO.succeed(`type`)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStep
  ) extends RouteRentalAfterTravelStep.ReadOnly {
    /**
     * The Wrapper fields are vals, so each one reads impl once, when the wrapper is built.
     */
    override val duration: primitives.DurationSeconds = primitives.DurationSeconds(impl.duration: Long)

    override val instruction: Optional[primitives.SensitiveString] =
      // optionalFromNullable turns a null instruction from the SDK object into Absent.
      optionalFromNullable(impl.instruction).map(value => primitives.SensitiveString(value))

    override val `type`: RouteRentalAfterTravelStepType = RouteRentalAfterTravelStepType.wrap(impl.`type`)

  }

  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalAfterTravelStep): RouteRentalAfterTravelStep.ReadOnly =
    new Wrapper(impl)
}
