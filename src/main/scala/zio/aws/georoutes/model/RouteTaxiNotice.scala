/*
 * Converts a taxi notice between an immutable Scala case class and the AWS SDK's Java model, in
 * both directions. buildAwsValue copies the fields into the SDK builder. wrap puts a ReadOnly view
 * over an SDK object. asReadOnly chains the two, so both sides always go through the SDK form.
 * Nothing is shared between calls, and no call order is required.
 */
package zio.aws.georoutes.model

import zio.aws.core.internal.optionalFromNullable

/** Contains information about a taxi notice
  *
  * @param code
  *   The notice code for a taxi notice
  * @param impact
  *   The impact of the notice.
  */
final case class RouteTaxiNotice(
  code: RouteTaxiNoticeCode,
  impact: zio.prelude.data.Optional[RouteNoticeImpact] =
    zio.prelude.data.Optional.Absent
) {
  /**
   * code is required and is always set, but impact goes through optionallyWith, so an Absent
   * impact never calls the builder's impact setter and that SDK field stays unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteTaxiNotice = {
    import RouteTaxiNotice.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTaxiNotice
      .builder()
      .code(code.unwrap)
      .optionallyWith(impact.map(value => value.unwrap))(_.impact)
      .build()
  }
  /**
   * Going through buildAwsValue and wrap means the view holds values rebuilt from the SDK object,
   * not the case class's own instances.
   */
  def asReadOnly: RouteTaxiNotice.ReadOnly = RouteTaxiNotice.wrap(buildAwsValue())
}
object RouteTaxiNotice {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTaxiNotice] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouteTaxiNotice =
      RouteTaxiNotice(code = code, impact = impact.map(value => value))
    def code: RouteTaxiNoticeCode
    def impact: zio.prelude.data.Optional[RouteNoticeImpact]
    def getCode: zio.ZIO[Any, Nothing, RouteTaxiNoticeCode] =
      zio.ZIO.succeed(code)
    /**
     * Unlike getCode, which cannot fail because code is required, this fails with an AwsError
     * naming "impact" when the field is Absent.
     */
    def getImpact: zio.ZIO[Any, zio.aws.core.AwsError, RouteNoticeImpact] =
      zio.aws.core.AwsError.unwrapOptionField("impact", impact)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTaxiNotice
  ) extends zio.aws.georoutes.model.RouteTaxiNotice.ReadOnly {
    /**
     * Both fields are vals, so the SDK getters are read and converted once, when the Wrapper is
     * built, not on every access.
     */
    override val code: RouteTaxiNoticeCode =
      RouteTaxiNoticeCode.wrap(impl.code())
    /**
     * optionalFromNullable turns a null from the SDK into Absent, so a notice without an impact
     * reads as Absent rather than null.
     */
    override val impact: zio.prelude.data.Optional[RouteNoticeImpact] =
      optionalFromNullable(impl.impact())
        .map(value => RouteNoticeImpact.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTaxiNotice
  ): zio.aws.georoutes.model.RouteTaxiNotice.ReadOnly =
    new Wrapper(impl)
}
