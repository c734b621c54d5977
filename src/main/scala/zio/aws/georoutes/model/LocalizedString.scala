/*
 * Converts a localized string, a value with the optional language it is written in, between an
 * immutable Scala case class and the AWS SDK's Java LocalizedString. buildAwsValue sets value and,
 * when present, language on the SDK builder; wrap gives a ReadOnly view that reads a null language
 * as Absent, and asEditable copies the view back into the case class.
 */
package zio.aws.georoutes.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LocalizedString(language: Optional[String] = Optional.Absent, value: String) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.LocalizedString = {
    import LocalizedString.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.LocalizedString
      .builder()
      .optionallyWith(language)(_.language)
      .value(value)
      .build()
  }
}
object LocalizedString {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.LocalizedString] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LocalizedString = LocalizedString(language.map(value => value), value)
    def language: Optional[String]
    def value: String
    def getLanguage: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("language", language)
    def getValue: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(value)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.LocalizedString)
      extends LocalizedString.ReadOnly {
    override val language: Optional[String] = optionalFromNullable(impl.language())
    override val value: String = impl.value()
  }
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.LocalizedString): LocalizedString.ReadOnly =
    new Wrapper(impl)
}
