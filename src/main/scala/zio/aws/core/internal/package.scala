package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /**
   * Turns what an SDK getter returns into an Optional: null, for a field that was never set,
   * becomes Absent, and any other value Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
