/*
 * Mirrors the AWS SDK transit summary as an immutable Scala value with two optional nested parts,
 * and converts it both ways. buildAwsValue sets each present field on the SDK builder, converting
 * nested summaries with their own buildAwsValue. wrap goes the other way, giving a read-only view
 * over an SDK object. asReadOnly and asEditable chain these conversions, so a value can move
 * between the editable and read-only forms.
 */
package zio.aws.georoutes.model

import zio.aws.core.internal.optionalFromNullable

/** Contains information about required data for travel by public transport.
  *
  * @param overview
  *   An overview of the travel.
  * @param travelOnly
  *   Details on how to travel between steps of travel mode type other than
  *   <code>Transit</code>.
  */
final case class RouteTransitSummary(
  overview: zio.prelude.data.Optional[RouteTransitOverviewSummary] =
    zio.prelude.data.Optional.Absent,
  travelOnly: zio.prelude.data.Optional[RouteTransitTravelOnlySummary] =
    zio.prelude.data.Optional.Absent
) {
  /**
   * optionallyWith calls the builder setter only for present fields, so an Absent field is never
   * set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteTransitSummary = {
    import RouteTransitSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTransitSummary
      .builder()
      .optionallyWith(overview.map(value => value.buildAwsValue()))(_.overview)
      .optionallyWith(travelOnly.map(value => value.buildAwsValue()))(
        _.travelOnly
      )
      .build()
  }

  def asReadOnly: RouteTransitSummary.ReadOnly =
    // The view is built from a fresh SDK object rather than from this instance's fields.
    RouteTransitSummary.wrap(buildAwsValue())
}
object RouteTransitSummary {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTransitSummary] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each present nested view becomes editable again, and Absent fields stay Absent.
     */
    def asEditable: RouteTransitSummary =
      RouteTransitSummary(
        overview.map(value => value.asEditable),
        travelOnly.map(value => value.asEditable)
      )

    def overview: zio.prelude.data.Optional[RouteTransitOverviewSummary.ReadOnly]
    def travelOnly
      : zio.prelude.data.Optional[RouteTransitTravelOnlySummary.ReadOnly]

    /**
     * Gives an effect that fails with an AwsError naming the field when it is absent.
     */
    def getOverview =
      zio.aws.core.AwsError.unwrapOptionField("overview", overview)
    def getTravelOnly =
      zio.aws.core.AwsError.unwrapOptionField("travelOnly", travelOnly)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransitSummary
  ) extends RouteTransitSummary.ReadOnly {
    /**
     * These are vals, so impl's getters are read once, when the wrapper is built; a null becomes
     * Absent.
     */
    override val overview
      : zio.prelude.data.Optional[RouteTransitOverviewSummary.ReadOnly] =
      optionalFromNullable(impl.overview).map(value =>
        RouteTransitOverviewSummary.wrap(value)
      )
    override val travelOnly
      : zio.prelude.data.Optional[RouteTransitTravelOnlySummary.ReadOnly] =
      optionalFromNullable(impl.travelOnly).map(value =>
        RouteTransitTravelOnlySummary.wrap(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransitSummary
  ): RouteTransitSummary.ReadOnly = new Wrapper(impl)
}
