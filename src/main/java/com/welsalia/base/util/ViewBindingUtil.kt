/*
 * Walks the owner's class chain upward from its own class, checks each generic superclass's type
 * arguments for a ViewBinding class, and calls that class's static inflate with attachToParent
 * false.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding that a class names as a type argument of its generic superclass, through
 * the binding class's static inflate(LayoutInflater, ViewGroup, boolean).
 */
object ViewBindingUtil {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                for (argument in superType.actualTypeArguments) {
                    // The first binding argument found, nearest the owner, wins. Type variables
                    // and parameterized arguments are not Class objects, so they are skipped.
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                        val inflate = argument.getMethod(
                            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                        )
                        // The receiver is null because inflate is static. Passing false leaves
                        // attaching the view to the caller.
                        return inflate.invoke(null, inflater, container, false) as VB
                    }
                }
            }
            type = type.superclass
        }
        // Reached when no class up to Object names a binding type argument.
        throw IllegalArgumentException("No binding type argument on " + owner.javaClass.name)
    }
}
