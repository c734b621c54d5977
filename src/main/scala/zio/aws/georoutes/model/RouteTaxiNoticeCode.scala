/*
 * Mirrors the SDK's RouteTaxiNoticeCode enum as a sealed Scala trait with one case object per SDK
 * constant. wrap maps an SDK constant to its case object, and each object's unwrap returns that
 * same constant. The two are therefore inverses, for example wrap(Other.unwrap) gives Other.
 */
package zio.aws.georoutes.model

sealed trait RouteTaxiNoticeCode {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode
}
object RouteTaxiNoticeCode {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode
  ): RouteTaxiNoticeCode =
    // Each SDK constant is listed explicitly, so adding a constant needs both a new case here and
    // a new case object below.
    value match {
      // The SDK reports a code string it cannot name as UNKNOWN_TO_SDK_VERSION, and keeping it as
      // its own case lets such responses still wrap.
      case software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode.UNKNOWN_TO_SDK_VERSION =>
        RouteTaxiNoticeCode.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode.ACCURATE_POLYLINE_UNAVAILABLE =>
        RouteTaxiNoticeCode.AccuratePolylineUnavailable
      case software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode.OTHER =>
        RouteTaxiNoticeCode.Other
    }
  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION, not the unrecognised string, so the original
   * text is not kept.
   */
  case object unknownToSdkVersion extends RouteTaxiNoticeCode {
    override def unwrap
      : software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode.UNKNOWN_TO_SDK_VERSION
  }
  case object AccuratePolylineUnavailable extends RouteTaxiNoticeCode {
    override def unwrap
      : software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode.ACCURATE_POLYLINE_UNAVAILABLE
  }
  case object Other extends RouteTaxiNoticeCode {
    override def unwrap
      : software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteTaxiNoticeCode.OTHER
  }
}
