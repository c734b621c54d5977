package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** ﻿Vehicle specific options for intermodal routing.
  *
  * @param allowedModes
  *   ﻿Specifies the allowed modes for this intermodal route.
  * @param enabledFor
  *   ﻿Specifies when intermodal routing segments are available.
  * @param excludedModes
  *   ﻿Specifies the excluded modes for this intermodal route.
  */
final case class RouteIntermodalVehicleOptions(
  allowedModes: Optional[Iterable[RouteVehicleMode]] = Optional.Absent,
  enabledFor: Optional[Iterable[RouteIntermodalEnabledLegs]] = Optional.Absent,
  excludedModes: Optional[Iterable[RouteVehicleMode]] = Optional.Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteIntermodalVehicleOptions = {
    import RouteIntermodalVehicleOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteIntermodalVehicleOptions
      .builder()
      .optionallyWith(allowedModes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(b =>
        x => b.allowedModesWithStrings(x)
      )
      .optionallyWith(enabledFor.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(b =>
        x => b.enabledForWithStrings(x)
      )
      .optionallyWith(excludedModes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(b =>
        x => b.excludedModesWithStrings(x)
      )
      .build()
  }

  def asReadOnly: RouteIntermodalVehicleOptions.ReadOnly =
    RouteIntermodalVehicleOptions.wrap(buildAwsValue())
}
object RouteIntermodalVehicleOptions {

  trait ReadOnly {
    def asEditable: RouteIntermodalVehicleOptions =
      RouteIntermodalVehicleOptions(
        allowedModes.map(value => value),
        enabledFor.map(value => value),
        excludedModes.map(value => value)
      )

    /** ﻿Specifies the allowed modes for this intermodal route.
      */
    def allowedModes: Optional[List[RouteVehicleMode]]

    /** ﻿Specifies when intermodal routing segments are available.
      */
    def enabledFor: Optional[List[RouteIntermodalEnabledLegs]]

    /** ﻿Specifies the excluded modes for this intermodal route.
      */
    def excludedModes: Optional[List[RouteVehicleMode]]

    def getAllowedModes: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteVehicleMode]] =
      zio.aws.core.AwsError.unwrapOptionField("allowedModes", allowedModes)

    def getEnabledFor: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteIntermodalEnabledLegs]] =
      zio.aws.core.AwsError.unwrapOptionField("enabledFor", enabledFor)

    def getExcludedModes: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteVehicleMode]] =
      zio.aws.core.AwsError.unwrapOptionField("excludedModes", excludedModes)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteIntermodalVehicleOptions
  ) extends ReadOnly {

    override val allowedModes: Optional[List[RouteVehicleMode]] =
      optionalFromNullable(impl.allowedModes())
        .map(value => value.asScala.map(item => RouteVehicleMode.wrap(item)).toList)
    override val enabledFor: Optional[List[RouteIntermodalEnabledLegs]] =
      optionalFromNullable(impl.enabledFor())
        .map(value => value.asScala.map(item => RouteIntermodalEnabledLegs.wrap(item)).toList)
    override val excludedModes: Optional[List[RouteVehicleMode]] =
      optionalFromNullable(impl.excludedModes())
        .map(value => value.asScala.map(item => RouteVehicleMode.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteIntermodalVehicleOptions
  ): ReadOnly = new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteIntermodalVehicleOptions
  ] = BuilderHelper.apply
}
