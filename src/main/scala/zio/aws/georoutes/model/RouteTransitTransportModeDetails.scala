/*
 * Converts the transport details of an intermediate transit stop between an immutable Scala case
 * class and the AWS SDK's Java model. No field of it is read yet, so the case class holds none:
 * buildAwsValue builds an empty SDK object, and wrap gives a ReadOnly view whose asEditable is the
 * empty case class again.
 */
package zio.aws.georoutes.model

final case class RouteTransitTransportModeDetails() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransitTransportModeDetails =
    software.amazon.awssdk.services.georoutes.model.RouteTransitTransportModeDetails.builder().build()
}
object RouteTransitTransportModeDetails {
  trait ReadOnly {
    def asEditable: RouteTransitTransportModeDetails = RouteTransitTransportModeDetails()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitTransportModeDetails)
      extends RouteTransitTransportModeDetails.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitTransportModeDetails): RouteTransitTransportModeDetails.ReadOnly =
    new Wrapper(impl)
}
