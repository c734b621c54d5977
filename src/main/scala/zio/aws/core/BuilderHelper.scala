/*
 * Builder syntax shared by the model files. Each companion keeps one BuilderHelper for its SDK
 * class, and buildAwsValue imports its BuilderOps, so an optional field can be put on an SDK
 * builder with optionallyWith: the setter runs only when the value is Present, and the builder
 * comes back unchanged when it is Absent.
 */
package zio.aws.core

import zio.prelude.data.Optional

trait BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A]): BuilderHelper.OptionalSetter[B, A] =
      new BuilderHelper.OptionalSetter(builder, value)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T] {}

  /**
   * Takes the setter in either form the files write it: curried, as (_.field) or
   * (b => x => b.field(x)), or with two parameters, as (_.field(_)).
   */
  final class OptionalSetter[B, A](builder: B, value: Optional[A]) {
    def apply(setter: B => A => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
    def apply(setter: (B, A) => B): B = apply(setter.curried)
  }
}
