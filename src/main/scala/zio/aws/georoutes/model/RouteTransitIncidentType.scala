/*
 * Mirrors the SDK's enum of the type of a transit incident as a sealed Scala trait with one case
 * object per SDK constant. wrap maps an SDK constant to its case object, and each object's unwrap
 * returns that same constant, so wrap(x.unwrap) gives back x; a value this SDK does not know
 * arrives as unknownToSdkVersion.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{RouteTransitIncidentType => JRouteTransitIncidentType}

sealed trait RouteTransitIncidentType { def unwrap: JRouteTransitIncidentType }

object RouteTransitIncidentType {
  case object unknownToSdkVersion extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.UNKNOWN_TO_SDK_VERSION }
  case object Accident extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.ACCIDENT }
  case object Construction extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.CONSTRUCTION }
  case object Demonstration extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.DEMONSTRATION }
  case object Holiday extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.HOLIDAY }
  case object Maintenance extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.MAINTENANCE }
  case object MedicalEmergency extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.MEDICAL_EMERGENCY }
  case object Other extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.OTHER }
  case object PoliceActivity extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.POLICE_ACTIVITY }
  case object Strike extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.STRIKE }
  case object TechnicalProblem extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.TECHNICAL_PROBLEM }
  case object Weather extends RouteTransitIncidentType { override def unwrap = JRouteTransitIncidentType.WEATHER }

  def wrap(value: JRouteTransitIncidentType): RouteTransitIncidentType = value match {
    case JRouteTransitIncidentType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouteTransitIncidentType.ACCIDENT => Accident
    case JRouteTransitIncidentType.CONSTRUCTION => Construction
    case JRouteTransitIncidentType.DEMONSTRATION => Demonstration
    case JRouteTransitIncidentType.HOLIDAY => Holiday
    case JRouteTransitIncidentType.MAINTENANCE => Maintenance
    case JRouteTransitIncidentType.MEDICAL_EMERGENCY => MedicalEmergency
    case JRouteTransitIncidentType.OTHER => Other
    case JRouteTransitIncidentType.POLICE_ACTIVITY => PoliceActivity
    case JRouteTransitIncidentType.STRIKE => Strike
    case JRouteTransitIncidentType.TECHNICAL_PROBLEM => TechnicalProblem
    case JRouteTransitIncidentType.WEATHER => Weather
  }
}
