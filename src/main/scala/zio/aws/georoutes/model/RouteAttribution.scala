/*
 * Converts an attribution of a rental leg between an immutable Scala case class and the AWS SDK's
 * Java model. No field of it is read yet, so the case class holds none: buildAwsValue builds an
 * empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class again.
 */
package zio.aws.georoutes.model

final case class RouteAttribution() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteAttribution =
    software.amazon.awssdk.services.georoutes.model.RouteAttribution.builder().build()
}
object RouteAttribution {
  trait ReadOnly {
    def asEditable: RouteAttribution = RouteAttribution()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteAttribution)
      extends RouteAttribution.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteAttribution): RouteAttribution.ReadOnly =
    new Wrapper(impl)
}
