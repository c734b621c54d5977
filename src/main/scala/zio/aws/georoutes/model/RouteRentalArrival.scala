/*
 * Converts the arrival of a rental leg between an immutable Scala case class and the AWS SDK's
 * Java model. No field of it is read yet, so the case class holds none: buildAwsValue builds an
 * empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class again.
 */
package zio.aws.georoutes.model

final case class RouteRentalArrival() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRentalArrival =
    software.amazon.awssdk.services.georoutes.model.RouteRentalArrival.builder().build()
}
object RouteRentalArrival {
  trait ReadOnly {
    def asEditable: RouteRentalArrival = RouteRentalArrival()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalArrival)
      extends RouteRentalArrival.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalArrival): RouteRentalArrival.ReadOnly =
    new Wrapper(impl)
}
