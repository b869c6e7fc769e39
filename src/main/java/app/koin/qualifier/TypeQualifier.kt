/*
 * Koin qualifier keyed by a Kotlin class: two instances are equal exactly when their classes
 * match, and its value is the class's full name.
 */
package app.koin.qualifier

import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import kotlin.reflect.KClass

/**
 * Class Qualifier
 */
class TypeQualifier(val type : KClass<*>) : Qualifier {
    override val value = type.getFullName()

    override fun equals(other: Any?): Boolean {
        return (this === other) || ((other is TypeQualifier) && (type == other.type))
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun toString(): String {
        return "q:\'$value\'"
    }
}
