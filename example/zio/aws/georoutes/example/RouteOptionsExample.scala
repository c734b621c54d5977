/*
 * Example of the library in use: builds the intermodal options a route request would send and a
 * transit departure as a route response would carry it, turns each into its SDK object with
 * buildAwsValue, prints what that object holds, then reads it back with wrap and prints asEditable.
 */
package zio.aws.georoutes.example

import scala.jdk.CollectionConverters._
import zio.aws.georoutes.model._
import zio.aws.georoutes.model.primitives._
import zio.prelude.data.Optional.Present

object RouteOptionsExample {
  def main(args: Array[String]): Unit = {
    // Each value is wrapped in Present, so buildAwsValue's optionallyWith calls the setter for it.
    // An Absent field would leave the SDK builder untouched, and reading that field back would
    // give null.
    val pedestrian = RouteIntermodalPedestrianOptions(
      maxDistance = Present(RouteIntermodalPedestrianOptionsMaxDistanceLong(1500L)),
      speed = Present(RouteIntermodalPedestrianOptionsSpeedDouble(1.2))
    )
    val pedestrianSdk = pedestrian.buildAwsValue()
    println(s"Pedestrian options sent: maxDistance=${pedestrianSdk.maxDistance()} speed=${pedestrianSdk.speed()}")
    // wrap only gives a read-only view of the SDK object, and asEditable copies it back into a
    // case class. Printing that case class shows what survives the round trip.
    println(s"Pedestrian options read back: ${RouteIntermodalPedestrianOptions.wrap(pedestrianSdk).asEditable}")

    val taxi = RouteIntermodalTaxiOptions(
      allowedModes = Present(List(RouteTaxiMode.Car)),
      enabledFor = Present(List(RouteIntermodalEnabledLegs.FirstLeg))
    )
    val taxiSdk = taxi.buildAwsValue()
    println(s"Taxi options sent: allowedModes=${taxiSdk.allowedModes()} enabledFor=${taxiSdk.enabledFor()}")
    println(s"Taxi options read back: ${RouteIntermodalTaxiOptions.wrap(taxiSdk).asEditable}")

    val transit = RouteIntermodalTransitOptions(
      allowedModes = Present(List(RouteTransitMode.Subway, RouteTransitMode.Bus)),
      excludedModes = Present(List(RouteTransitMode.Ferry))
    )
    val transitSdk = transit.buildAwsValue()
    println(s"Transit options sent: allowedModes=${transitSdk.allowedModes()} excludedModes=${transitSdk.excludedModes()}")
    println(s"Transit options read back: ${RouteIntermodalTransitOptions.wrap(transitSdk).asEditable}")

    // place is passed as a RouteTransitPlace itself, not wrapped in Present. delay, status and
    // time are each wrapped in Present.
    val departure = RouteTransitDeparture(
      delay = Present(DurationSeconds(120L)),
      place = RouteTransitPlace(
        name = Present(SensitiveString("Hauptbahnhof")),
        position = List(13.369, 52.525),
        `type` = Present(RouteTransitPlaceType.Station)
      ),
      status = Present(RouteTransitTripStatus.Scheduled),
      time = Present(TimestampWithTimezoneOffset("2026-12-18T08:04:00+01:00"))
    )
    val departureSdk = departure.buildAwsValue()
    // position() returns a Java list, so asScala from the CollectionConverters import is needed
    // before mkString. It prints "13.369,52.525". The delay of 120L prints as "delay=120s".
    println(
      s"Transit departure held: place=${departureSdk.place().name()} at ${departureSdk.place().position().asScala.mkString(",")}" +
        s" delay=${departureSdk.delay()}s status=${departureSdk.status()} time=${departureSdk.time()}"
    )
    // The same wrap and asEditable round trip is applied here to the nested place inside the
    // departure.
    println(s"Transit departure read back: ${RouteTransitDeparture.wrap(departureSdk).asEditable}")
  }
}
