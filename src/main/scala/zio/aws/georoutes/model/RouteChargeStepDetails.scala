/*
 * Converts the details of a vehicle charging step between an immutable Scala case class and the
 * AWS SDK's Java model. No field of it is read yet, so the case class holds none: buildAwsValue
 * builds an empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case
 * class again.
 */
package zio.aws.georoutes.model

final case class RouteChargeStepDetails() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteChargeStepDetails =
    software.amazon.awssdk.services.georoutes.model.RouteChargeStepDetails.builder().build()
}
object RouteChargeStepDetails {
  trait ReadOnly {
    def asEditable: RouteChargeStepDetails = RouteChargeStepDetails()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteChargeStepDetails)
      extends RouteChargeStepDetails.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteChargeStepDetails): RouteChargeStepDetails.ReadOnly =
    new Wrapper(impl)
}
