/*
 * Converts the agency of a rental leg between an immutable Scala case class and the AWS SDK's Java
 * model. No field of it is read yet, so the case class holds none: buildAwsValue builds an empty
 * SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class again.
 */
package zio.aws.georoutes.model

final case class RouteRentalAgency() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRentalAgency =
    software.amazon.awssdk.services.georoutes.model.RouteRentalAgency.builder().build()
}
object RouteRentalAgency {
  trait ReadOnly {
    def asEditable: RouteRentalAgency = RouteRentalAgency()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalAgency)
      extends RouteRentalAgency.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalAgency): RouteRentalAgency.ReadOnly =
    new Wrapper(impl)
}
