/*
 * Converts transit options for an intermodal route between an immutable Scala case class and the
 * AWS SDK's Java model. buildAwsValue goes outward, turning each present list into a Java
 * collection of strings taken from each item's unwrap. wrap goes inward through Wrapper, which
 * reads the SDK getters and rebuilds Scala Lists of wrapped enum values. asReadOnly and asEditable
 * connect the two forms, so either can be reached from the other.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Modal options for transit.
  *
  * @param allowedModes
  *   Transit modes that are allowed to be used for this modal leg.
  * @param enabledFor
  *   Legs where modal options are enabled.
  * @param excludedModes
  *   Transit modes that are not allowed be used for this modal leg.
  */
final case class RouteIntermodalTransitOptions(
  allowedModes: Optional[Iterable[RouteTransitMode]] = Optional.Absent,
  enabledFor: Optional[Iterable[RouteIntermodalEnabledLegs]] = Optional.Absent,
  excludedModes: Optional[Iterable[RouteTransitMode]] = Optional.Absent
) {
  /**
   * Each present field is mapped item by item to the string of its unwrapped SDK value, and only
   * present fields are set on the builder; an Absent field leaves its builder setting untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteIntermodalTransitOptions = {
    import RouteIntermodalTransitOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteIntermodalTransitOptions
      .builder()
      .optionallyWith(allowedModes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.allowedModesWithStrings
      )
      .optionallyWith(enabledFor.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.enabledForWithStrings
      )
      .optionallyWith(excludedModes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.excludedModesWithStrings
      )
      .build()
  }

  /**
   * Goes through a freshly built SDK object and back, so the view holds Lists converted from that
   * object rather than the original Iterables.
   */
  def asReadOnly: RouteIntermodalTransitOptions.ReadOnly =
    RouteIntermodalTransitOptions.wrap(buildAwsValue())
}

object RouteIntermodalTransitOptions {
  /**
   * Lazy, so the helper is created once, on the first build, and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteIntermodalTransitOptions] =
    BuilderHelper.apply

  /** The read only version of RouteIntermodalTransitOptions.
    */
  trait ReadOnly {
    /**
     * Each List from the view is passed back as an Iterable; the identity map only widens the
     * type.
     */
    def asEditable: RouteIntermodalTransitOptions =
      RouteIntermodalTransitOptions(
        allowedModes = allowedModes.map(value => value),
        enabledFor = enabledFor.map(value => value),
        excludedModes = excludedModes.map(value => value)
      )

    def allowedModes: Optional[List[RouteTransitMode]]
    def enabledFor: Optional[List[RouteIntermodalEnabledLegs]]
    def excludedModes: Optional[List[RouteTransitMode]]
    /**
     * Each getter turns its Optional field into a ZIO effect whose error type is AwsError, tagged
     * with the field's name.
     */
    def getAllowedModes: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteTransitMode]] =
      zio.aws.core.AwsError.unwrapOptionField("allowedModes", allowedModes)
    def getEnabledFor: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteIntermodalEnabledLegs]] =
      zio.aws.core.AwsError.unwrapOptionField("enabledFor", enabledFor)
    def getExcludedModes: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteTransitMode]] =
      zio.aws.core.AwsError.unwrapOptionField("excludedModes", excludedModes)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteIntermodalTransitOptions)
      extends RouteIntermodalTransitOptions.ReadOnly {
    /**
     * Declared as vals, so each Java collection is converted once when the wrapper is created, not
     * on every access.
     */
    override val allowedModes: Optional[List[RouteTransitMode]] =
      optionalFromNullable(impl.allowedModes())
        .map(value => value.asScala.map(item => RouteTransitMode.wrap(item)).toList)
    override val enabledFor: Optional[List[RouteIntermodalEnabledLegs]] =
      optionalFromNullable(impl.enabledFor())
        .map(value => value.asScala.map(item => RouteIntermodalEnabledLegs.wrap(item)).toList)
    override val excludedModes: Optional[List[RouteTransitMode]] =
      optionalFromNullable(impl.excludedModes())
        .map(value => value.asScala.map(item => RouteTransitMode.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteIntermodalTransitOptions
  ): RouteIntermodalTransitOptions.ReadOnly = new Wrapper(impl)
}
