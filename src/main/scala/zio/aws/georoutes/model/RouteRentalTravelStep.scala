/*
 * Converts a travel step of a rental leg between an immutable Scala case class and the AWS SDK's
 * Java model. No field of it is read yet, so the case class holds none: buildAwsValue builds an
 * empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class again.
 */
package zio.aws.georoutes.model

final case class RouteRentalTravelStep() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStep =
    software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStep.builder().build()
}
object RouteRentalTravelStep {
  trait ReadOnly {
    def asEditable: RouteRentalTravelStep = RouteRentalTravelStep()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStep)
      extends RouteRentalTravelStep.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStep): RouteRentalTravelStep.ReadOnly =
    new Wrapper(impl)
}
