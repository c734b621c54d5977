/*
 * Checks rules that every converter follows rather than one model's fields: a getX effect fails
 * when its optional field is Absent, an Absent field builds to a null SDK getter while an empty
 * list stays an empty list, and enum lists read from wire strings keep unknown entries. Each test
 * builds a case class, converts it with asReadOnly or buildAwsValue, and inspects the result.
 */
package zio.aws.georoutes.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull, assertTrue}
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

class ConversionRulesTest {
  private val stop = RouteTransitPlace(position = List(13.36, 52.52))

  @Test def gettersFailOnAnAbsentOptionalFieldNamingItAndSucceedOtherwise(): Unit = {
    val view = RouteTransitDeparture(place = stop, status = Present(RouteTransitTripStatus.Cancelled)).asReadOnly
    // With delay and time left Absent, each getter fails with an AwsError carrying the field's
    // name, while the Present status and the required place succeed; Effects.either turns each
    // outcome into a Left or a Right.
    assertEquals(Left(AwsError("delay")), Effects.either(view.getDelay))
    assertEquals(Left(AwsError("time")), Effects.either(view.getTime))
    assertEquals(Right(RouteTransitTripStatus.Cancelled), Effects.either(view.getStatus))
    assertEquals(Right(stop), Effects.either(view.getPlace).map(_.asEditable))
  }

  @Test def absentOptionalsStayUnsetWhileEmptyListsStayPresent(): Unit = {
    val span = RouteTransitSpan(names = Present(Nil))
    val builtSpan = span.buildAwsValue()
    // An Absent field leaves the SDK getter null, but Present(Nil) builds an empty list, and wrap
    // keeps that split: country reads back Absent and names reads back Present(Nil).
    assertNull(builtSpan.country())
    assertNull(builtSpan.duration())
    assertTrue(builtSpan.names().isEmpty)
    val spanView = RouteTransitSpan.wrap(builtSpan)
    assertEquals(Absent, spanView.country)
    assertEquals(Present(Nil), spanView.names)

    val options = RouteIntermodalTransitOptions(allowedModes = Present(Nil))
    val builtOptions = options.buildAwsValue()
    assertTrue(builtOptions.allowedModes().isEmpty)
    assertNull(builtOptions.excludedModes())
    assertEquals(options, RouteIntermodalTransitOptions.wrap(builtOptions).asEditable)
  }

  @Test def enumListsArriveFromWireStringsAsTheirCaseObjects(): Unit = {
    // Car becomes its case object, and the wire string Hovercraft, which the SDK lacks, becomes
    // unknownToSdkVersion in the same list position instead of being dropped.
    val built = sdk.RouteIntermodalVehicleOptions.builder().allowedModesWithStrings(List("Car", "Hovercraft").asJava).build()
    assertEquals(
      Present(List(RouteVehicleMode.Car, RouteVehicleMode.unknownToSdkVersion)),
      RouteIntermodalVehicleOptions.wrap(built).allowedModes
    )
  }
}
