/*
 * Converts between the AWS SDK's Java enum of rental travel step types and a Scala sealed
 * hierarchy of case objects, one object per SDK constant. Values coming from the SDK go through
 * wrap, which picks the matching case object. Values going back to the SDK go through each
 * object's unwrap, which returns its one fixed constant. The two directions are inverses, so
 * wrapping any listed constant and then unwrapping it gives back the same constant. No state is
 * kept, since every case is a singleton object.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so every subtype is declared in this file and the compiler can check matches on this
 * type for missing cases.
 */
sealed trait RouteRentalTravelStepType {
  /**
   * Gives the SDK constant that this Scala value stands for, for use when building SDK requests.
   */
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType
}

object RouteRentalTravelStepType {

  /**
   * Total over the constants listed below: every SDK constant maps to exactly one case object. For
   * example, wrap(ROUNDABOUT_EXIT) yields RoundaboutExit, and RoundaboutExit.unwrap yields
   * ROUNDABOUT_EXIT again.
   */
  def wrap(
      value: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType
  ): RouteRentalTravelStepType =
    // Java enum constants are matched as stable identifiers, so a null argument matches no case
    // and the match throws a MatchError.
    value match {
      // The SDK's marker for a value it could not recognise gets its own case object instead of an
      // exception, so such a response can still be wrapped and unwrapped.
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.UNKNOWN_TO_SDK_VERSION =>
        RouteRentalTravelStepType.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.ARRIVE  => RouteRentalTravelStepType.Arrive
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.CONTINUE =>
        RouteRentalTravelStepType.Continue
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.DEPART => RouteRentalTravelStepType.Depart
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.EXIT   => RouteRentalTravelStepType.Exit
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.KEEP   => RouteRentalTravelStepType.Keep
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.RAMP   => RouteRentalTravelStepType.Ramp
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.ROUNDABOUT_ENTER =>
        RouteRentalTravelStepType.RoundaboutEnter
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.ROUNDABOUT_EXIT =>
        RouteRentalTravelStepType.RoundaboutExit
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.ROUNDABOUT_PASS =>
        RouteRentalTravelStepType.RoundaboutPass
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.TURN   => RouteRentalTravelStepType.Turn
      case software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.U_TURN => RouteRentalTravelStepType.UTurn
    }

  /**
   * The only lowercase case name here; code matching on this type must refer to it exactly as
   * spelled. Its unwrap returns the marker constant, which keeps the round trip intact.
   */
  case object unknownToSdkVersion extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.UNKNOWN_TO_SDK_VERSION
  }

  case object Arrive extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.ARRIVE
  }

  case object Continue extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.CONTINUE
  }

  case object Depart extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.DEPART
  }

  case object Exit extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.EXIT
  }

  case object Keep extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.KEEP
  }

  case object Ramp extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.RAMP
  }

  /**
   * The three roundabout objects map one to one to separate SDK constants, so entering, exiting
   * and passing a roundabout stay distinct after wrapping.
   */
  case object RoundaboutEnter extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.ROUNDABOUT_ENTER
  }

  case object RoundaboutExit extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.ROUNDABOUT_EXIT
  }

  case object RoundaboutPass extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.ROUNDABOUT_PASS
  }

  case object Turn extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.TURN
  }

  /**
   * The last of the twelve cases. A new case object needs both a branch in wrap and an unwrap of
   * its own, or the two directions stop matching.
   */
  case object UTurn extends RouteRentalTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteRentalTravelStepType.U_TURN
  }
}
