/*
 * Round-trips the taxi leg models, place, departure, notice, overview summary and after-travel
 * step, through buildAwsValue and wrap(...).asEditable. Each test sets the fields it passes, reads
 * them back from the SDK getters, then compares the wrapped copy with the original, so a field
 * lost in either direction fails one of the two checks.
 */
package zio.aws.georoutes.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNotNull}
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.aws.georoutes.model.primitives._
import zio.prelude.data.Optional.Present

class TaxiLegTest {
  /**
   * Position is the only required field, so pickUp sets it alone and serves as the departure's
   * place.
   */
  private val pickUp = RouteTaxiPlace(position = List(13.37, 52.52))

  @Test def taxiPlaceCarriesItsDetails(): Unit = {
    // Fields in order: access point, name, original position, position, station details, type and
    // waypoint index; position alone is required and so not wrapped in Present.
    val place = RouteTaxiPlace(
      Present(RouteAccessPointDetails()),
      Present(SensitiveString("Taxi rank")),
      Present(List(13.3, 52.5)),
      List(13.31, 52.51),
      Present(RouteStationDetails(shortName = Present(SensitiveString("Hbf")))),
      Present(RouteTaxiPlaceType.AccessPoint),
      Present(RouteTaxiPlaceWaypointIndexInteger(2))
    )
    val built = place.buildAwsValue()
    assertNotNull(built.accessPointDetails())
    assertEquals("Taxi rank", built.name())
    // Positions pass through as lists of the same Doubles in the same order.
    assertEquals(List(13.3, 52.5), built.originalPosition().asScala)
    assertEquals(List(13.31, 52.51), built.position().asScala)
    assertEquals("Hbf", built.stationDetails().shortName())
    assertEquals(sdk.RouteTaxiPlaceType.ACCESS_POINT, built.`type`())
    // The SDK returns a boxed Integer, so both sides are ascribed to Any to compare 2 by value.
    assertEquals(2: Any, built.waypointIndex(): Any)
    assertEquals(place, RouteTaxiPlace.wrap(built).asEditable)
  }

  @Test def taxiDepartureCarriesPlaceAndTime(): Unit = {
    val departure = RouteTaxiDeparture(pickUp, Present(TimestampWithTimezoneOffset("2026-12-18T08:00:00+01:00")))
    val built = departure.buildAwsValue()
    assertEquals(List(13.37, 52.52), built.place().position().asScala)
    assertEquals("2026-12-18T08:00:00+01:00", built.time())
    assertEquals(departure, RouteTaxiDeparture.wrap(built).asEditable)
  }

  @Test def taxiNoticeCarriesCodeAndImpact(): Unit = {
    // The code is required and the impact optional, so only the impact is wrapped in Present; both
    // must reach their SDK constants.
    val notice = RouteTaxiNotice(RouteTaxiNoticeCode.AccuratePolylineUnavailable, Present(RouteNoticeImpact.High))
    val built = notice.buildAwsValue()
    assertEquals(sdk.RouteTaxiNoticeCode.ACCURATE_POLYLINE_UNAVAILABLE, built.code())
    assertEquals(sdk.RouteNoticeImpact.HIGH, built.impact())
    assertEquals(notice, RouteTaxiNotice.wrap(built).asEditable)
  }

  @Test def taxiOverviewSummaryCarriesDurationAndDistance(): Unit = {
    // Duration and distance are both required here, unlike in the transit span, so neither is
    // wrapped in Present; a summary of 900 and 7200 must read back as exactly those numbers.
    val summary = RouteTaxiOverviewSummary(DurationSeconds(900L), DistanceMeters(7200L))
    val built = summary.buildAwsValue()
    assertEquals(900L: Any, built.duration(): Any)
    assertEquals(7200L: Any, built.distance(): Any)
    assertEquals(summary, RouteTaxiOverviewSummary.wrap(built).asEditable)
  }

  @Test def taxiAfterTravelStepCarriesDurationInstructionAndType(): Unit = {
    val step = RouteTaxiAfterTravelStep(
      DurationSeconds(30L),
      Present(SensitiveString("Leave the taxi")),
      RouteTaxiAfterTravelStepType.Park
    )
    val built = step.buildAwsValue()
    assertEquals(30L: Any, built.duration(): Any)
    assertEquals("Leave the taxi", built.instruction())
    assertEquals(sdk.RouteTaxiAfterTravelStepType.PARK, built.`type`())
    assertEquals(step, RouteTaxiAfterTravelStep.wrap(built).asEditable)
  }
}
