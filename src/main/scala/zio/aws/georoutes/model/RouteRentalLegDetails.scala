/*
 * Converts rental-leg route details between an immutable Scala case class and the AWS SDK's Java
 * RouteRentalLegDetails. buildAwsValue walks every field, converting each nested model with its
 * own buildAwsValue and each collection to a Java collection. wrap goes the other way, putting the
 * SDK object in a ReadOnly view whose asEditable rebuilds the case class. Only summary is Optional
 * and defaults to Absent, but required fields follow it, so callers that skip summary must pass
 * transport and travelSteps by name.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param afterTravelSteps
  *   Return to pick-up Details
  * @param agency
  *   Rental agency details
  * @param arrival
  *   Arrival place details
  * @param attributions
  *   Attribution details
  * @param beforeTravelSteps
  *   Pick-up instructions (ex: walking from PT station)
  * @param bookingWebLinks
  *   Booking links
  * @param departure
  *   Departure details
  * @param summary
  *   Leg rental summary details
  * @param transport
  *   Rental transport details
  * @param travelSteps
  *   Rental travel details
  */
final case class RouteRentalLegDetails(
  afterTravelSteps: Iterable[zio.aws.georoutes.model.RouteRentalAfterTravelStep],
  agency: zio.aws.georoutes.model.RouteRentalAgency,
  arrival: zio.aws.georoutes.model.RouteRentalArrival,
  attributions: Iterable[zio.aws.georoutes.model.RouteAttribution],
  beforeTravelSteps: Iterable[zio.aws.georoutes.model.RouteRentalBeforeTravelStep],
  bookingWebLinks: Iterable[zio.aws.georoutes.model.RouteWebLink],
  departure: zio.aws.georoutes.model.RouteRentalDeparture,
  summary: Optional[zio.aws.georoutes.model.RouteRentalSummary] = Optional.Absent,
  transport: zio.aws.georoutes.model.RouteRentalTransportModeDetails,
  travelSteps: Iterable[zio.aws.georoutes.model.RouteRentalTravelStep]
) {
  /**
   * Converts every field in turn; each Iterable is mapped element by element and handed over as a
   * Java collection, so an empty Iterable becomes an empty collection rather than a missing one.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRentalLegDetails =
    // The builder is wrapped in BuilderOps so that summary can go through optionallyWith with the
    // _.summary setter instead of a direct call; the remaining setters then continue on the
    // builder that optionallyWith returns.
    RouteRentalLegDetails.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.georoutes.model.RouteRentalLegDetails
          .builder()
          .afterTravelSteps(afterTravelSteps.map(_.buildAwsValue()).asJavaCollection)
          .agency(agency.buildAwsValue())
          .arrival(arrival.buildAwsValue())
          .attributions(attributions.map(_.buildAwsValue()).asJavaCollection)
          .beforeTravelSteps(beforeTravelSteps.map(_.buildAwsValue()).asJavaCollection)
          .bookingWebLinks(bookingWebLinks.map(_.buildAwsValue()).asJavaCollection)
          .departure(departure.buildAwsValue())
      )
      .optionallyWith(summary.map(value => value.buildAwsValue()))(_.summary)
      .transport(transport.buildAwsValue())
      .travelSteps(travelSteps.map(_.buildAwsValue()).asJavaCollection)
      .build()
  /**
   * Gets the view by a full round trip: it builds the SDK object and wraps it, so the view holds
   * the values as they were at the time of the call.
   */
  def asReadOnly: zio.aws.georoutes.model.RouteRentalLegDetails.ReadOnly =
    zio.aws.georoutes.model.RouteRentalLegDetails.wrap(buildAwsValue())
}
object RouteRentalLegDetails {
  /**
   * Lazy and kept in the companion, so one helper is made on first use and shared by every
   * instance's buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteRentalLegDetails] =
    BuilderHelper.apply

  /**
   * Read-only view that exposes each field both as a plain value and as a ZIO getter; collections
   * come back as Lists.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class by turning each nested view back with asEditable; the Lists fit the
     * Iterable parameters directly, and summary stays Absent when the view's summary is Absent.
     */
    def asEditable: zio.aws.georoutes.model.RouteRentalLegDetails =
      RouteRentalLegDetails(
        afterTravelSteps.map(_.asEditable),
        agency.asEditable,
        arrival.asEditable,
        attributions.map(_.asEditable),
        beforeTravelSteps.map(_.asEditable),
        bookingWebLinks.map(_.asEditable),
        departure.asEditable,
        summary.map(_.asEditable),
        transport.asEditable,
        travelSteps.map(_.asEditable)
      )
    def afterTravelSteps: List[zio.aws.georoutes.model.RouteRentalAfterTravelStep.ReadOnly]
    def agency: zio.aws.georoutes.model.RouteRentalAgency.ReadOnly
    def arrival: zio.aws.georoutes.model.RouteRentalArrival.ReadOnly
    def attributions: List[zio.aws.georoutes.model.RouteAttribution.ReadOnly]
    def beforeTravelSteps: List[zio.aws.georoutes.model.RouteRentalBeforeTravelStep.ReadOnly]
    def bookingWebLinks: List[zio.aws.georoutes.model.RouteWebLink.ReadOnly]
    def departure: zio.aws.georoutes.model.RouteRentalDeparture.ReadOnly
    def summary: Optional[zio.aws.georoutes.model.RouteRentalSummary.ReadOnly]
    def transport: zio.aws.georoutes.model.RouteRentalTransportModeDetails.ReadOnly
    def travelSteps: List[zio.aws.georoutes.model.RouteRentalTravelStep.ReadOnly]
    /**
     * Getters for required fields lift the already computed value with ZIO.succeed, so their error
     * type is Nothing.
     */
    def getAfterTravelSteps
      : zio.ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteRentalAfterTravelStep.ReadOnly]] =
      zio.ZIO.succeed(afterTravelSteps)
    def getAgency: zio.ZIO[Any, Nothing, zio.aws.georoutes.model.RouteRentalAgency.ReadOnly] =
      zio.ZIO.succeed(agency)
    def getArrival: zio.ZIO[Any, Nothing, zio.aws.georoutes.model.RouteRentalArrival.ReadOnly] =
      zio.ZIO.succeed(arrival)
    def getAttributions: zio.ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteAttribution.ReadOnly]] =
      zio.ZIO.succeed(attributions)
    def getBeforeTravelSteps
      : zio.ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteRentalBeforeTravelStep.ReadOnly]] =
      zio.ZIO.succeed(beforeTravelSteps)
    def getBookingWebLinks: zio.ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteWebLink.ReadOnly]] =
      zio.ZIO.succeed(bookingWebLinks)
    def getDeparture: zio.ZIO[Any, Nothing, zio.aws.georoutes.model.RouteRentalDeparture.ReadOnly] =
      zio.ZIO.succeed(departure)
    /**
     * Unlike the other getters, this one has AwsError as its error type, because summary is the
     * only Optional field; the field name is passed to unwrapOptionField together with the value.
     */
    def getSummary: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.georoutes.model.RouteRentalSummary.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("summary", summary)
    def getTransport: zio.ZIO[Any, Nothing, zio.aws.georoutes.model.RouteRentalTransportModeDetails.ReadOnly] =
      zio.ZIO.succeed(transport)
    def getTravelSteps: zio.ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteRentalTravelStep.ReadOnly]] =
      zio.ZIO.succeed(travelSteps)
  }
  /**
   * Every field is a val, so all nested wrapping and list copying happen once, when wrap is
   * called, and later reads do no further conversion.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteRentalLegDetails
  ) extends zio.aws.georoutes.model.RouteRentalLegDetails.ReadOnly {
    /**
     * The Java list is viewed through asScala, each element is wrapped in its own ReadOnly, and
     * toList copies the result, so the view does not follow later changes to the Java collection.
     */
    override val afterTravelSteps
      : List[zio.aws.georoutes.model.RouteRentalAfterTravelStep.ReadOnly] =
      impl
        .afterTravelSteps()
        .asScala
        .map(item => zio.aws.georoutes.model.RouteRentalAfterTravelStep.wrap(item))
        .toList
    override val agency: zio.aws.georoutes.model.RouteRentalAgency.ReadOnly =
      zio.aws.georoutes.model.RouteRentalAgency.wrap(impl.agency())
    override val arrival: zio.aws.georoutes.model.RouteRentalArrival.ReadOnly =
      zio.aws.georoutes.model.RouteRentalArrival.wrap(impl.arrival())
    override val attributions: List[zio.aws.georoutes.model.RouteAttribution.ReadOnly] =
      impl.attributions().asScala.map(item => zio.aws.georoutes.model.RouteAttribution.wrap(item)).toList
    override val beforeTravelSteps
      : List[zio.aws.georoutes.model.RouteRentalBeforeTravelStep.ReadOnly] =
      impl
        .beforeTravelSteps()
        .asScala
        .map(item => zio.aws.georoutes.model.RouteRentalBeforeTravelStep.wrap(item))
        .toList
    override val bookingWebLinks: List[zio.aws.georoutes.model.RouteWebLink.ReadOnly] =
      impl.bookingWebLinks().asScala.map(item => zio.aws.georoutes.model.RouteWebLink.wrap(item)).toList
    override val departure: zio.aws.georoutes.model.RouteRentalDeparture.ReadOnly =
      zio.aws.georoutes.model.RouteRentalDeparture.wrap(impl.departure())
    /**
     * The SDK getter can return null for summary, so it goes through optionalFromNullable before
     * wrapping; the map only runs on a present value.
     */
    override val summary: Optional[zio.aws.georoutes.model.RouteRentalSummary.ReadOnly] = optionalFromNullable(
      impl.summary()
    ).map(value => zio.aws.georoutes.model.RouteRentalSummary.wrap(value))
    override val transport: zio.aws.georoutes.model.RouteRentalTransportModeDetails.ReadOnly =
      zio.aws.georoutes.model.RouteRentalTransportModeDetails.wrap(impl.transport())
    override val travelSteps: List[zio.aws.georoutes.model.RouteRentalTravelStep.ReadOnly] =
      impl.travelSteps().asScala.map(item => zio.aws.georoutes.model.RouteRentalTravelStep.wrap(item)).toList
  }
  /**
   * Entry point from the SDK side, also used by asReadOnly; the Wrapper's eager conversion runs
   * right here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteRentalLegDetails
  ): zio.aws.georoutes.model.RouteRentalLegDetails.ReadOnly = new Wrapper(impl)
}
