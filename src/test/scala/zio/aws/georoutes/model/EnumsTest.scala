/*
 * Checks that each Scala enum mirrors its SDK enum in both directions. assertMirrors walks the
 * SDK's values(), wraps each constant, unwraps it back and compares names, then feeds a wire
 * string no constant has through fromValue. The two test methods only list which enums are
 * checked, so a new enum is covered only once a call for it is added to one of them.
 */
package zio.aws.georoutes.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.georoutes.{model => sdk}

class EnumsTest {

  /**
   * Every SDK constant wraps to the case object named by its wire string and unwraps to the same
   * constant, and a wire string the SDK does not know arrives as unknownToSdkVersion.
   */
  private def assertMirrors[J, S](constants: Array[J])(wrap: J => S)(unwrap: S => J, fromValue: String => J, unknown: S): Unit = {
    constants.foreach { constant =>
      val wrapped = wrap(constant)
      // Wrap followed by unwrap must give back the very same SDK constant, so a case object whose
      // unwrap names a different constant fails here.
      assertEquals(constant, unwrap(wrapped))
      // values() includes UNKNOWN_TO_SDK_VERSION, whose case object is named unknownToSdkVersion,
      // so its name check is skipped; for every other constant the SDK enum's toString is its wire
      // string, e.g. CAR gives Car, which must equal the case object's name.
      if (wrapped != unknown) assertEquals(constant.toString, wrapped.toString)
    }
    // fromValue returns UNKNOWN_TO_SDK_VERSION for a string it does not know, so this checks that
    // wrap sends that constant to the enum's unknown case object.
    assertEquals(unknown, wrap(fromValue("Hovercraft")))
  }

  @Test def firstCommitEnumsMirrorTheSdk(): Unit = {
    assertMirrors(sdk.RouteTaxiMode.values())(RouteTaxiMode.wrap)(_.unwrap, sdk.RouteTaxiMode.fromValue, RouteTaxiMode.unknownToSdkVersion)
    assertMirrors(sdk.RouteTaxiPlaceType.values())(RouteTaxiPlaceType.wrap)(_.unwrap, sdk.RouteTaxiPlaceType.fromValue, RouteTaxiPlaceType.unknownToSdkVersion)
    assertMirrors(sdk.RouteTaxiNoticeCode.values())(RouteTaxiNoticeCode.wrap)(_.unwrap, sdk.RouteTaxiNoticeCode.fromValue, RouteTaxiNoticeCode.unknownToSdkVersion)
    assertMirrors(sdk.RouteTaxiAfterTravelStepType.values())(RouteTaxiAfterTravelStepType.wrap)(
      _.unwrap, sdk.RouteTaxiAfterTravelStepType.fromValue, RouteTaxiAfterTravelStepType.unknownToSdkVersion)
    assertMirrors(sdk.RouteTransitMode.values())(RouteTransitMode.wrap)(_.unwrap, sdk.RouteTransitMode.fromValue, RouteTransitMode.unknownToSdkVersion)
    assertMirrors(sdk.RouteRentalAfterTravelStepType.values())(RouteRentalAfterTravelStepType.wrap)(
      _.unwrap, sdk.RouteRentalAfterTravelStepType.fromValue, RouteRentalAfterTravelStepType.unknownToSdkVersion)
    assertMirrors(sdk.RouteRentalTravelStepType.values())(RouteRentalTravelStepType.wrap)(
      _.unwrap, sdk.RouteRentalTravelStepType.fromValue, RouteRentalTravelStepType.unknownToSdkVersion)
    assertMirrors(sdk.RouteVehiclePlaceType.values())(RouteVehiclePlaceType.wrap)(
      _.unwrap, sdk.RouteVehiclePlaceType.fromValue, RouteVehiclePlaceType.unknownToSdkVersion)
    assertMirrors(sdk.RouteWebLinkDeviceType.values())(RouteWebLinkDeviceType.wrap)(
      _.unwrap, sdk.RouteWebLinkDeviceType.fromValue, RouteWebLinkDeviceType.unknownToSdkVersion)
  }

  /**
   * Covers the enums that the leg and option tests use; each wrap is a match over the SDK
   * constants, so a constant with no case there would throw a MatchError in the round trip above
   * rather than pass.
   */
  @Test def enumsTheFieldsUseMirrorTheSdk(): Unit = {
    assertMirrors(sdk.RouteIntermodalEnabledLegs.values())(RouteIntermodalEnabledLegs.wrap)(
      _.unwrap, sdk.RouteIntermodalEnabledLegs.fromValue, RouteIntermodalEnabledLegs.unknownToSdkVersion)
    assertMirrors(sdk.RouteVehicleMode.values())(RouteVehicleMode.wrap)(_.unwrap, sdk.RouteVehicleMode.fromValue, RouteVehicleMode.unknownToSdkVersion)
    assertMirrors(sdk.RouteNoticeImpact.values())(RouteNoticeImpact.wrap)(_.unwrap, sdk.RouteNoticeImpact.fromValue, RouteNoticeImpact.unknownToSdkVersion)
    assertMirrors(sdk.RouteTransitIncidentEffect.values())(RouteTransitIncidentEffect.wrap)(
      _.unwrap, sdk.RouteTransitIncidentEffect.fromValue, RouteTransitIncidentEffect.unknownToSdkVersion)
    assertMirrors(sdk.RouteTransitIncidentType.values())(RouteTransitIncidentType.wrap)(
      _.unwrap, sdk.RouteTransitIncidentType.fromValue, RouteTransitIncidentType.unknownToSdkVersion)
    assertMirrors(sdk.RouteTransitIntermediateStopAttribute.values())(RouteTransitIntermediateStopAttribute.wrap)(
      _.unwrap, sdk.RouteTransitIntermediateStopAttribute.fromValue, RouteTransitIntermediateStopAttribute.unknownToSdkVersion)
    assertMirrors(sdk.RouteTransitPlaceType.values())(RouteTransitPlaceType.wrap)(
      _.unwrap, sdk.RouteTransitPlaceType.fromValue, RouteTransitPlaceType.unknownToSdkVersion)
    assertMirrors(sdk.RouteTransitTravelStepType.values())(RouteTransitTravelStepType.wrap)(
      _.unwrap, sdk.RouteTransitTravelStepType.fromValue, RouteTransitTravelStepType.unknownToSdkVersion)
    assertMirrors(sdk.RouteTransitTripStatus.values())(RouteTransitTripStatus.wrap)(
      _.unwrap, sdk.RouteTransitTripStatus.fromValue, RouteTransitTripStatus.unknownToSdkVersion)
    assertMirrors(sdk.RouteVehicleAfterTravelStepType.values())(RouteVehicleAfterTravelStepType.wrap)(
      _.unwrap, sdk.RouteVehicleAfterTravelStepType.fromValue, RouteVehicleAfterTravelStepType.unknownToSdkVersion)
  }
}
