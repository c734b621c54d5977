/*
 * Converts the summary of a rental leg between an immutable Scala case class and the AWS SDK's
 * Java model. No field of it is read yet, so the case class holds none: buildAwsValue builds an
 * empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class again.
 */
package zio.aws.georoutes.model

final case class RouteRentalSummary() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRentalSummary =
    software.amazon.awssdk.services.georoutes.model.RouteRentalSummary.builder().build()
}
object RouteRentalSummary {
  trait ReadOnly {
    def asEditable: RouteRentalSummary = RouteRentalSummary()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalSummary)
      extends RouteRentalSummary.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteRentalSummary): RouteRentalSummary.ReadOnly =
    new Wrapper(impl)
}
