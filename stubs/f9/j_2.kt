// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name f9.j_2.
package f9

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** The Kotlin class of a Java class, as kotlin.jvm.internal.Reflection makes it. */
@Suppress("UNCHECKED_CAST")
class j_2(override val jClass: Class<*>) :
    KClass<Any> by (jClass.kotlin as KClass<Any>), l9.b_2, ClassBasedDeclarationContainer {
    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == jClass
    override fun hashCode(): Int = jClass.hashCode()
    override fun toString(): String = jClass.kotlin.toString()
}
