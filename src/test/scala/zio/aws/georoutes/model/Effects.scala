package zio.aws.georoutes.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a getX effect of a ReadOnly view to its outcome. */
object Effects {
  def either[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())
}
