/*
 * Maps the SDK's taxi place type enum to a sealed Scala type and back. Each case object's unwrap
 * returns its SDK constant, and wrap matches an SDK constant to its case object.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.georoutes.model.{RouteTaxiPlaceType => AwsRouteTaxiPlaceType}

sealed trait RouteTaxiPlaceType {
  def unwrap: AwsRouteTaxiPlaceType
}
object RouteTaxiPlaceType {
  def wrap(value: AwsRouteTaxiPlaceType): RouteTaxiPlaceType = value match {
    // Values this SDK cannot name map to unknownToSdkVersion, so wrap followed by unwrap returns
    // the same constant.
    case AwsRouteTaxiPlaceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsRouteTaxiPlaceType.ACCESS_POINT           => AccessPoint
    case AwsRouteTaxiPlaceType.STATION                => Station
  }
  case object unknownToSdkVersion extends RouteTaxiPlaceType {
    override def unwrap: AwsRouteTaxiPlaceType = AwsRouteTaxiPlaceType.UNKNOWN_TO_SDK_VERSION
  }
  case object AccessPoint extends RouteTaxiPlaceType {
    override def unwrap: AwsRouteTaxiPlaceType = AwsRouteTaxiPlaceType.ACCESS_POINT
  }
  case object Station extends RouteTaxiPlaceType {
    override def unwrap: AwsRouteTaxiPlaceType = AwsRouteTaxiPlaceType.STATION
  }
}
