/*
 * Converts the overview summary of a transit leg between an immutable Scala case class and the AWS
 * SDK's Java model. No field of it is read yet, so the case class holds none: buildAwsValue builds
 * an empty SDK object, and wrap gives a ReadOnly view whose asEditable is the empty case class
 * again.
 */
package zio.aws.georoutes.model

final case class RouteTransitOverviewSummary() {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransitOverviewSummary =
    software.amazon.awssdk.services.georoutes.model.RouteTransitOverviewSummary.builder().build()
}
object RouteTransitOverviewSummary {
  trait ReadOnly {
    def asEditable: RouteTransitOverviewSummary = RouteTransitOverviewSummary()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitOverviewSummary)
      extends RouteTransitOverviewSummary.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteTransitOverviewSummary): RouteTransitOverviewSummary.ReadOnly =
    new Wrapper(impl)
}
