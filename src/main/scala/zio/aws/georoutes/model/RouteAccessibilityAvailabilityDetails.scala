/*
 * Converts the accessibility availability details of a station between an immutable Scala case
 * class and the AWS SDK's Java model. No field of it is read yet, so the case class holds none:
 * buildAwsValue builds an empty SDK object, and wrap gives a ReadOnly view whose asEditable is the
 * empty case class again.
 */
package zio.aws.georoutes.model

final case class RouteAccessibilityAvailabilityDetails() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteAccessibilityAvailabilityDetails =
    software.amazon.awssdk.services.georoutes.model.RouteAccessibilityAvailabilityDetails.builder().build()
}
object RouteAccessibilityAvailabilityDetails {
  trait ReadOnly {
    def asEditable: RouteAccessibilityAvailabilityDetails = RouteAccessibilityAvailabilityDetails()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteAccessibilityAvailabilityDetails)
      extends RouteAccessibilityAvailabilityDetails.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteAccessibilityAvailabilityDetails): RouteAccessibilityAvailabilityDetails.ReadOnly =
    new Wrapper(impl)
}
