/*
 * Round-trips the rental leg details and the rental and vehicle after-travel steps between case
 * classes and SDK objects. Most nested parts are built from empty case classes, so the leg test
 * checks list sizes and non-null parts rather than their contents; the one filled step,
 * returnTheCar, is shared by two tests.
 */
package zio.aws.georoutes.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNotNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.aws.georoutes.model.primitives._
import zio.prelude.data.Optional.Present

class RentalAndVehicleLegTest {
  /**
   * Arguments are duration, instruction and step type; only the instruction is optional, so it
   * alone is wrapped in Present.
   */
  private val returnTheCar =
    RouteRentalAfterTravelStep(DurationSeconds(120L), Present(SensitiveString("Return the car")), RouteRentalAfterTravelStepType.Park)

  @Test def rentalLegDetailsCarryEveryPart(): Unit = {
    val details = RouteRentalLegDetails(
      afterTravelSteps = List(returnTheCar),
      agency = RouteRentalAgency(),
      arrival = RouteRentalArrival(),
      attributions = List(RouteAttribution(), RouteAttribution()),
      beforeTravelSteps = List(RouteRentalBeforeTravelStep()),
      bookingWebLinks = List(RouteWebLink()),
      departure = RouteRentalDeparture(),
      summary = Present(RouteRentalSummary()),
      transport = RouteRentalTransportModeDetails(),
      travelSteps = List(RouteRentalTravelStep(), RouteRentalTravelStep(), RouteRentalTravelStep())
    )
    val built = details.buildAwsValue()
    assertEquals("Return the car", built.afterTravelSteps().get(0).instruction())
    // The list sizes, two attributions, one before-travel step, one booking link and three travel
    // steps, show each list keeps its length through buildAwsValue even when its elements are
    // equal empty values.
    assertEquals(2, built.attributions().size)
    assertEquals(1, built.beforeTravelSteps().size)
    assertEquals(1, built.bookingWebLinks().size)
    assertEquals(3, built.travelSteps().size)
    // Each of these parts comes from an empty case class, yet each still builds to a non-null SDK
    // object rather than a missing field.
    Seq(built.agency(), built.arrival(), built.departure(), built.summary(), built.transport()).foreach(assertNotNull(_))
    assertEquals(details, RouteRentalLegDetails.wrap(built).asEditable)
  }

  @Test def rentalAfterTravelStepCarriesDurationInstructionAndType(): Unit = {
    val built = returnTheCar.buildAwsValue()
    assertEquals(120L: Any, built.duration(): Any)
    assertEquals("Return the car", built.instruction())
    // type is a reserved word in Scala, so the SDK getter is called in backticks.
    assertEquals(sdk.RouteRentalAfterTravelStepType.PARK, built.`type`())
    assertEquals(returnTheCar, RouteRentalAfterTravelStep.wrap(built).asEditable)
  }

  @Test def vehicleAfterTravelStepCarriesItsDetails(): Unit = {
    val step = RouteVehicleAfterTravelStep(
      Present(RouteChargeStepDetails()),
      DurationSeconds(1800L),
      Present(SensitiveString("Charge the vehicle")),
      RouteVehicleAfterTravelStepType.Park
    )
    val built = step.buildAwsValue()
    assertNotNull(built.chargeStepDetails())
    assertEquals(1800L: Any, built.duration(): Any)
    assertEquals("Charge the vehicle", built.instruction())
    assertEquals(sdk.RouteVehicleAfterTravelStepType.PARK, built.`type`())
    assertEquals(step, RouteVehicleAfterTravelStep.wrap(built).asEditable)
  }
}
