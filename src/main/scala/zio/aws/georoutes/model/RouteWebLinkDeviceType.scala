/*
 * Converts route web-link device types between the AWS SDK's Java enum and a sealed Scala type, in
 * both directions. The wrap method pattern-matches an SDK constant to its case object, and each
 * case object's unwrap returns the matching SDK constant. The two directions are inverses for the
 * four listed values, so wrap(x).unwrap yields x.
 */
package zio.aws.georoutes.model

/**
 * Being sealed, every subtype lives in this file, so the compiler can check matches on it for
 * missing cases.
 */
sealed trait RouteWebLinkDeviceType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType
}

object RouteWebLinkDeviceType {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType
  ): RouteWebLinkDeviceType = value match {
    // The SDK's placeholder for unrecognised values maps to its own case object, whose unwrap
    // gives the same placeholder back.
    case software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType.UNKNOWN_TO_SDK_VERSION =>
      RouteWebLinkDeviceType.unknownToSdkVersion
    case software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType.ANDROID => RouteWebLinkDeviceType.Android
    case software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType.IOS     => RouteWebLinkDeviceType.Ios
    case software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType.WEB     => RouteWebLinkDeviceType.Web
  }

  case object unknownToSdkVersion extends RouteWebLinkDeviceType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType =
      software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * For example, Android.unwrap yields ANDROID, and wrap(ANDROID) yields Android again.
   */
  case object Android extends RouteWebLinkDeviceType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType =
      software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType.ANDROID
  }

  case object Ios extends RouteWebLinkDeviceType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType =
      software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType.IOS
  }

  case object Web extends RouteWebLinkDeviceType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType =
      software.amazon.awssdk.services.georoutes.model.RouteWebLinkDeviceType.WEB
  }

}
