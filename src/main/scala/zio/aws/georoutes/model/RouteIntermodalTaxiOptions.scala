/*
 * Converts intermodal taxi route options between an immutable Scala case class and the AWS Java
 * SDK model. buildAwsValue writes each present list of modes or legs onto the SDK builder as
 * strings. wrap reads an SDK object back through Wrapper into the ReadOnly view, turning null
 * lists into Absent. asReadOnly round-trips through the SDK object, and asEditable copies a
 * ReadOnly view back into a case class.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Taxi options for an intermodal route.
  *
  * @param allowedModes
  *   Zero or more travel modes that you want to allow.
  * @param enabledFor
  *   The route legs these taxi options are enabled for.
  * @param excludedModes
  *   Zero or more travel modes that you want to exclude.
  */
final case class RouteIntermodalTaxiOptions(
  allowedModes: Optional[
    Iterable[RouteTaxiMode]
  ] = Optional.Absent,
  enabledFor: Optional[
    Iterable[RouteIntermodalEnabledLegs]
  ] = Optional.Absent,
  excludedModes: Optional[Iterable[RouteTaxiMode]] = Optional.Absent
) {

  /** Builds the AWS Java SDK value of RouteIntermodalTaxiOptions from this
    * class' fields.
    *
    * @return
    *   The low-level Java value.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteIntermodalTaxiOptions = {
    import RouteIntermodalTaxiOptions.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls its setter only for a Present field, so an Absent field leaves
    // that SDK property unset rather than empty; every enum is sent as its unwrapped string form.
    software.amazon.awssdk.services.georoutes.model.RouteIntermodalTaxiOptions
      .builder()
      .optionallyWith(
        allowedModes
          .map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(builder => x => builder.allowedModesWithStrings(x))
      .optionallyWith(
        enabledFor
          .map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(builder => x => builder.enabledForWithStrings(x))
      .optionallyWith(
        excludedModes
          .map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(builder => x => builder.excludedModesWithStrings(x))
      .build
  }

  /**
   * The returned view holds Lists rebuilt from the SDK value, not the original Iterables.
   */
  def asReadOnly: RouteIntermodalTaxiOptions.ReadOnly =
    RouteIntermodalTaxiOptions.wrap(buildAwsValue())
}
object RouteIntermodalTaxiOptions {

  /** Builder helper for
    * software.amazon.awssdk.services.georoutes.model.RouteIntermodalTaxiOptions
    */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteIntermodalTaxiOptions
  ] = BuilderHelper.apply

  /**
   * Presents the three lists as Optional values, with effectful getters that fail instead of
   * exposing Absent.
   */
  trait ReadOnly {
    /**
     * The identity maps widen each List to the Iterable the case class expects.
     */
    def asEditable: RouteIntermodalTaxiOptions =
      RouteIntermodalTaxiOptions(
        allowedModes.map(value => value),
        enabledFor.map(value => value),
        excludedModes.map(value => value)
      )

    def allowedModes: Optional[List[RouteTaxiMode]]
    def enabledFor: Optional[List[RouteIntermodalEnabledLegs]]
    def excludedModes: Optional[List[RouteTaxiMode]]

    /**
     * An Absent allowedModes makes this effect fail with an AwsError tagged with the field name,
     * instead of succeeding with an empty list.
     */
    def getAllowedModes: ZIO[Any, AwsError, List[RouteTaxiMode]] =
      AwsError.unwrapOptionField("allowedModes", allowedModes)

    def getEnabledFor: ZIO[Any, AwsError, List[RouteIntermodalEnabledLegs]] =
      AwsError.unwrapOptionField("enabledFor", enabledFor)

    def getExcludedModes: ZIO[Any, AwsError, List[RouteTaxiMode]] =
      AwsError.unwrapOptionField("excludedModes", excludedModes)
  }

  /**
   * Fields are vals, so every SDK list is converted once, when the object is constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteIntermodalTaxiOptions
  ) extends RouteIntermodalTaxiOptions.ReadOnly {
    /**
     * A null SDK list becomes Absent; otherwise each Java enum item is mapped to its Scala
     * counterpart.
     */
    override val allowedModes: Optional[List[RouteTaxiMode]] = optionalFromNullable(
      impl.allowedModes()
    ).map(value => value.asScala.map(item => RouteTaxiMode.wrap(item)).toList)
    override val enabledFor: Optional[List[RouteIntermodalEnabledLegs]] =
      optionalFromNullable(impl.enabledFor()).map(value =>
        value.asScala.map(item => RouteIntermodalEnabledLegs.wrap(item)).toList
      )
    override val excludedModes: Optional[List[RouteTaxiMode]] = optionalFromNullable(
      impl.excludedModes()
    ).map(value => value.asScala.map(item => RouteTaxiMode.wrap(item)).toList)
  }

  /**
   * Wrapper is private, so this is the only way to obtain a ReadOnly view from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteIntermodalTaxiOptions
  ): RouteIntermodalTaxiOptions.ReadOnly = new Wrapper(impl)
}
