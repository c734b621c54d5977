/*
 * Round-trips the four intermodal option models, for pedestrians, taxis, transit and vehicles,
 * through buildAwsValue and wrap(...).asEditable, checking each field on the SDK getter it lands
 * on. The taxi, transit and vehicle options share one shape, taking allowed modes, enabled legs
 * and excluded modes positionally in that order, so a swapped field would show up in the getter
 * checks.
 */
package zio.aws.georoutes.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.aws.georoutes.model.primitives._
import zio.prelude.data.Optional.Present

class IntermodalOptionsTest {
  @Test def pedestrianOptionsCarryMaxDistanceAndSpeed(): Unit = {
    val options = RouteIntermodalPedestrianOptions(
      Present(RouteIntermodalPedestrianOptionsMaxDistanceLong(800L)),
      Present(RouteIntermodalPedestrianOptionsSpeedDouble(1.4))
    )
    val built = options.buildAwsValue()
    // Ascribing both sides to Any selects the assertEquals overload for two objects, so the SDK's
    // boxed Long is compared by value with 800.
    assertEquals(800L: Any, built.maxDistance(): Any)
    assertEquals(1.4: Any, built.speed(): Any)
    assertEquals(options, RouteIntermodalPedestrianOptions.wrap(built).asEditable)
  }

  @Test def taxiOptionsCarryModesAndLegs(): Unit = {
    val options = RouteIntermodalTaxiOptions(
      Present(List(RouteTaxiMode.Car)),
      Present(List(RouteIntermodalEnabledLegs.FirstLeg, RouteIntermodalEnabledLegs.LastLeg)),
      Present(List(RouteTaxiMode.All))
    )
    val built = options.buildAwsValue()
    // asScala views the Java list as a Scala Buffer, which equals a List only when it holds the
    // same constants in the same order, so order is checked as well.
    assertEquals(List(sdk.RouteTaxiMode.CAR), built.allowedModes().asScala)
    assertEquals(
      List(sdk.RouteIntermodalEnabledLegs.FIRST_LEG, sdk.RouteIntermodalEnabledLegs.LAST_LEG),
      built.enabledFor().asScala
    )
    assertEquals(List(sdk.RouteTaxiMode.ALL), built.excludedModes().asScala)
    // Equality with the original shows the round trip kept every list element and kept each list
    // Present rather than turning it Absent.
    assertEquals(options, RouteIntermodalTaxiOptions.wrap(built).asEditable)
  }

  @Test def transitOptionsCarryModesAndLegs(): Unit = {
    val options = RouteIntermodalTransitOptions(
      Present(List(RouteTransitMode.Subway, RouteTransitMode.BusRapidTransit)),
      Present(List(RouteIntermodalEnabledLegs.EntireRoute)),
      Present(List(RouteTransitMode.Ferry))
    )
    val built = options.buildAwsValue()
    assertEquals(List(sdk.RouteTransitMode.SUBWAY, sdk.RouteTransitMode.BUS_RAPID_TRANSIT), built.allowedModes().asScala)
    assertEquals(List(sdk.RouteIntermodalEnabledLegs.ENTIRE_ROUTE), built.enabledFor().asScala)
    assertEquals(List(sdk.RouteTransitMode.FERRY), built.excludedModes().asScala)
    assertEquals(options, RouteIntermodalTransitOptions.wrap(built).asEditable)
  }

  @Test def vehicleOptionsCarryModesAndLegs(): Unit = {
    val options = RouteIntermodalVehicleOptions(
      Present(List(RouteVehicleMode.Car)),
      Present(List(RouteIntermodalEnabledLegs.None)),
      Present(List(RouteVehicleMode.All))
    )
    val built = options.buildAwsValue()
    assertEquals(List(sdk.RouteVehicleMode.CAR), built.allowedModes().asScala)
    assertEquals(List(sdk.RouteIntermodalEnabledLegs.NONE), built.enabledFor().asScala)
    assertEquals(List(sdk.RouteVehicleMode.ALL), built.excludedModes().asScala)
    assertEquals(options, RouteIntermodalVehicleOptions.wrap(built).asEditable)
  }
}
