/*
 * Converts the access point details of a taxi place between an immutable Scala case class and the
 * AWS SDK's Java model. No field of it is read yet, so the case class holds none: buildAwsValue
 * builds an empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case
 * class again.
 */
package zio.aws.georoutes.model

final case class RouteAccessPointDetails() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteAccessPointDetails =
    software.amazon.awssdk.services.georoutes.model.RouteAccessPointDetails.builder().build()
}
object RouteAccessPointDetails {
  trait ReadOnly {
    def asEditable: RouteAccessPointDetails = RouteAccessPointDetails()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteAccessPointDetails)
      extends RouteAccessPointDetails.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteAccessPointDetails): RouteAccessPointDetails.ReadOnly =
    new Wrapper(impl)
}
