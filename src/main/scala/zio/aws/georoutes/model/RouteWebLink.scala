/*
 * Converts a booking link of a rental leg between an immutable Scala case class and the AWS SDK's
 * Java model. No field of it is read yet, so the case class holds none: buildAwsValue builds an
 * empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class again.
 */
package zio.aws.georoutes.model

final case class RouteWebLink() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteWebLink =
    software.amazon.awssdk.services.georoutes.model.RouteWebLink.builder().build()
}
object RouteWebLink {
  trait ReadOnly {
    def asEditable: RouteWebLink = RouteWebLink()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteWebLink)
      extends RouteWebLink.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteWebLink): RouteWebLink.ReadOnly =
    new Wrapper(impl)
}
