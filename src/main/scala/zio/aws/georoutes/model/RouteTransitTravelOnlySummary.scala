/*
 * Converts the travel-only summary of a transit leg between an immutable Scala case class and the
 * AWS SDK's Java model. No field of it is read yet, so the case class holds none: buildAwsValue
 * builds an empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case
 * class again.
 */
package zio.aws.georoutes.model

final case class RouteTransitTravelOnlySummary() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransitTravelOnlySummary =
    software.amazon.awssdk.services.georoutes.model.RouteTransitTravelOnlySummary.builder().build()
}
object RouteTransitTravelOnlySummary {
  trait ReadOnly {
    def asEditable: RouteTransitTravelOnlySummary = RouteTransitTravelOnlySummary()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitTravelOnlySummary)
      extends RouteTransitTravelOnlySummary.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitTravelOnlySummary): RouteTransitTravelOnlySummary.ReadOnly =
    new Wrapper(impl)
}
