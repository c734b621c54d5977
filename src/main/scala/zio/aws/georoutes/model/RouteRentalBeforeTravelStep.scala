/*
 * Converts a pick-up step before a rental leg between an immutable Scala case class and the AWS
 * SDK's Java model. No field of it is read yet, so the case class holds none: buildAwsValue builds
 * an empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class
 * again.
 */
package zio.aws.georoutes.model

final case class RouteRentalBeforeTravelStep() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRentalBeforeTravelStep =
    software.amazon.awssdk.services.georoutes.model.RouteRentalBeforeTravelStep.builder().build()
}
object RouteRentalBeforeTravelStep {
  trait ReadOnly {
    def asEditable: RouteRentalBeforeTravelStep = RouteRentalBeforeTravelStep()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalBeforeTravelStep)
      extends RouteRentalBeforeTravelStep.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalBeforeTravelStep): RouteRentalBeforeTravelStep.ReadOnly =
    new Wrapper(impl)
}
