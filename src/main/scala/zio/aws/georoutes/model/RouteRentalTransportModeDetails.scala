/*
 * Converts the transport details of a rental leg between an immutable Scala case class and the AWS
 * SDK's Java model. No field of it is read yet, so the case class holds none: buildAwsValue builds
 * an empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class
 * again.
 */
package zio.aws.georoutes.model

final case class RouteRentalTransportModeDetails() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRentalTransportModeDetails =
    software.amazon.awssdk.services.georoutes.model.RouteRentalTransportModeDetails.builder().build()
}
object RouteRentalTransportModeDetails {
  trait ReadOnly {
    def asEditable: RouteRentalTransportModeDetails = RouteRentalTransportModeDetails()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalTransportModeDetails)
      extends RouteRentalTransportModeDetails.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalTransportModeDetails): RouteRentalTransportModeDetails.ReadOnly =
    new Wrapper(impl)
}
