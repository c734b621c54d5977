/*
 * Converts the departure of a rental leg between an immutable Scala case class and the AWS SDK's
 * Java model. No field of it is read yet, so the case class holds none: buildAwsValue builds an
 * empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class again.
 */
package zio.aws.georoutes.model

final case class RouteRentalDeparture() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRentalDeparture =
    software.amazon.awssdk.services.georoutes.model.RouteRentalDeparture.builder().build()
}
object RouteRentalDeparture {
  trait ReadOnly {
    def asEditable: RouteRentalDeparture = RouteRentalDeparture()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalDeparture)
      extends RouteRentalDeparture.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalDeparture): RouteRentalDeparture.ReadOnly =
    new Wrapper(impl)
}
