/*
 * Round-trips the transit leg models, places, station details, arrivals, departures, intermediate
 * stops, incidents, spans, summaries and travel steps, through buildAwsValue and
 * wrap(...).asEditable. Each test reads the fields it sets from the SDK getters and then checks
 * that the wrapped copy equals the original. A shared stop that sets only its position and a
 * departure from it with just a time feed several tests, so changing either changes what the
 * arrival, departure and intermediate-stop tests expect.
 */
package zio.aws.georoutes.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNotNull}
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.aws.georoutes.model.primitives._
import zio.prelude.data.Optional.Present

class TransitLegTest {
  private val stop = RouteTransitPlace(position = List(13.36, 52.52))
  /**
   * Delay and status stay Absent here; tests that need them add them with copy.
   */
  private val departure = RouteTransitDeparture(place = stop, time = Present(TimestampWithTimezoneOffset("08:04+01:00")))

  @Test def transitPlaceCarriesItsDetails(): Unit = {
    // Fields in order: name, original position, position, station details, type and waypoint
    // index; position alone is required.
    val place = RouteTransitPlace(
      Present(SensitiveString("Hauptbahnhof")),
      Present(List(13.3, 52.5)),
      List(13.36, 52.52),
      Present(RouteStationDetails(platformName = Present(SensitiveString("4")))),
      Present(RouteTransitPlaceType.Station),
      Present(RouteTransitPlaceWaypointIndexInteger(1))
    )
    val built = place.buildAwsValue()
    assertEquals("Hauptbahnhof", built.name())
    assertEquals(List(13.3, 52.5), built.originalPosition().asScala)
    assertEquals(List(13.36, 52.52), built.position().asScala)
    assertEquals("4", built.stationDetails().platformName())
    assertEquals(sdk.RouteTransitPlaceType.STATION, built.`type`())
    assertEquals(1: Any, built.waypointIndex(): Any)
    assertEquals(place, RouteTransitPlace.wrap(built).asEditable)
  }

  @Test def stationDetailsCarryAccessibilityAndNames(): Unit = {
    // Accessibility, platform name and short name, all optional; the accessibility part is empty,
    // so only its presence is checked.
    val station = RouteStationDetails(
      Present(RouteAccessibilityAvailabilityDetails()),
      Present(SensitiveString("Gleis 4")),
      Present(SensitiveString("Hbf"))
    )
    val built = station.buildAwsValue()
    assertNotNull(built.accessibility())
    assertEquals("Gleis 4", built.platformName())
    assertEquals("Hbf", built.shortName())
    assertEquals(station, RouteStationDetails.wrap(built).asEditable)
  }

  @Test def transitArrivalCarriesDelayPlaceStatusAndTime(): Unit = {
    // Arguments are delay, place, status and time; place is required, so it alone is not wrapped
    // in Present.
    val arrival = RouteTransitArrival(
      Present(DurationSeconds(120L)),
      stop,
      Present(RouteTransitTripStatus.Scheduled),
      Present(TimestampWithTimezoneOffset("08:30+01:00"))
    )
    val built = arrival.buildAwsValue()
    assertEquals(120L: Any, built.delay(): Any)
    assertEquals(List(13.36, 52.52), built.place().position().asScala)
    assertEquals(sdk.RouteTransitTripStatus.SCHEDULED, built.status())
    assertEquals("08:30+01:00", built.time())
    assertEquals(arrival, RouteTransitArrival.wrap(built).asEditable)
  }

  @Test def transitDepartureCarriesDelayPlaceStatusAndTime(): Unit = {
    // copy keeps the shared stop and time and adds a delay of 60 and the Replaced status, so
    // built.time() still reads the shared departure's time.
    val delayed = departure.copy(delay = Present(DurationSeconds(60L)), status = Present(RouteTransitTripStatus.Replaced))
    val built = delayed.buildAwsValue()
    assertEquals(60L: Any, built.delay(): Any)
    assertEquals(List(13.36, 52.52), built.place().position().asScala)
    assertEquals(sdk.RouteTransitTripStatus.REPLACED, built.status())
    assertEquals("08:04+01:00", built.time())
    assertEquals(delayed, RouteTransitDeparture.wrap(built).asEditable)
  }

  @Test def intermediateStopCarriesItsDetails(): Unit = {
    // Arguments are attributes, departure, duration, geometry offset and transport; the nested
    // departure is converted along with the stop, as built.departure().time() shows.
    val intermediate = RouteTransitIntermediateStop(
      Present(List(RouteTransitIntermediateStopAttribute.NoEntry, RouteTransitIntermediateStopAttribute.NoExit)),
      departure,
      DurationSeconds(45L),
      Present(RouteTransitIntermediateStopGeometryOffsetInteger(17)),
      Present(RouteTransitTransportModeDetails())
    )
    val built = intermediate.buildAwsValue()
    assertEquals(
      List(sdk.RouteTransitIntermediateStopAttribute.NO_ENTRY, sdk.RouteTransitIntermediateStopAttribute.NO_EXIT),
      built.attributes().asScala
    )
    assertEquals("08:04+01:00", built.departure().time())
    assertEquals(45L: Any, built.duration(): Any)
    assertEquals(17: Any, built.geometryOffset(): Any)
    assertNotNull(built.transport())
    assertEquals(intermediate, RouteTransitIntermediateStop.wrap(built).asEditable)
  }

  @Test def incidentCarriesItsDetails(): Unit = {
    // Arguments are description, effect, end time, start time, type and url; effect and type are
    // the required ones, and the two times are distinct so a swap of start and end would fail.
    val incident = RouteTransitIncident(
      Present(SensitiveString("Signal failure")),
      RouteTransitIncidentEffect.Delayed,
      Present(TimestampWithTimezoneOffset("2026-12-18T12:00:00+01:00")),
      Present(TimestampWithTimezoneOffset("2026-12-18T07:00:00+01:00")),
      RouteTransitIncidentType.TechnicalProblem,
      Present(SensitiveString("https://transit.example/incidents/1"))
    )
    val built = incident.buildAwsValue()
    assertEquals("Signal failure", built.description())
    assertEquals(sdk.RouteTransitIncidentEffect.DELAYED, built.effect())
    assertEquals("2026-12-18T12:00:00+01:00", built.endTime())
    assertEquals("2026-12-18T07:00:00+01:00", built.startTime())
    assertEquals(sdk.RouteTransitIncidentType.TECHNICAL_PROBLEM, built.`type`())
    assertEquals("https://transit.example/incidents/1", built.url())
    assertEquals(incident, RouteTransitIncident.wrap(built).asEditable)
  }

  @Test def spanCarriesItsDetails(): Unit = {
    // Every field of a span is optional; all are set here so each SDK getter can be checked
    // against its value.
    val span = RouteTransitSpan(
      Present(CountryCode3("DEU")),
      Present(DistanceMeters(2400L)),
      Present(DurationSeconds(300L)),
      Present(RouteTransitSpanGeometryOffsetInteger(8)),
      Present(List(LocalizedString(Present("de"), "Stadtbahn"), LocalizedString(value = "City line"))),
      Present(RouteTransitSpanRegionString("BE"))
    )
    val built = span.buildAwsValue()
    assertEquals("DEU", built.country())
    assertEquals(2400L: Any, built.distance(): Any)
    assertEquals(300L: Any, built.duration(): Any)
    assertEquals(8: Any, built.geometryOffset(): Any)
    // The second name leaves its language Absent, so its SDK language() is null; mapping to pairs
    // checks language and value together for each name in order.
    assertEquals(List(("de", "Stadtbahn"), (null, "City line")), built.names().asScala.map(n => n.language() -> n.value()))
    assertEquals("BE", built.region())
    assertEquals(span, RouteTransitSpan.wrap(built).asEditable)
  }

  @Test def summaryCarriesOverviewAndTravelOnly(): Unit = {
    // Both parts are empty case classes; the non-null getters show that a Present empty value
    // still builds an SDK object.
    val summary = RouteTransitSummary(Present(RouteTransitOverviewSummary()), Present(RouteTransitTravelOnlySummary()))
    val built = summary.buildAwsValue()
    assertNotNull(built.overview())
    assertNotNull(built.travelOnly())
    assertEquals(summary, RouteTransitSummary.wrap(built).asEditable)
  }

  @Test def travelStepCarriesItsDetails(): Unit = {
    // Arguments are distance, duration, geometry offset, instruction and type; duration and type
    // are required.
    val step = RouteTransitTravelStep(
      Present(DistanceMeters(650L)),
      DurationSeconds(90L),
      Present(RouteTransitTravelStepGeometryOffsetInteger(3)),
      Present(SensitiveString("Board the S5")),
      RouteTransitTravelStepType.Depart
    )
    val built = step.buildAwsValue()
    assertEquals(650L: Any, built.distance(): Any)
    assertEquals(90L: Any, built.duration(): Any)
    assertEquals(3: Any, built.geometryOffset(): Any)
    assertEquals("Board the S5", built.instruction())
    assertEquals(sdk.RouteTransitTravelStepType.DEPART, built.`type`())
    // Equality after wrap shows the optional distance, offset and instruction all came back
    // Present with their values.
    assertEquals(step, RouteTransitTravelStep.wrap(built).asEditable)
  }
}
