package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first ViewBinding type argument of the owner's class (or of one of its
 * superclasses) through its static inflate(LayoutInflater, ViewGroup, boolean).
 */
object ViewBindingInflater {
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                val bindingClass = superType.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    val method = bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    return method.invoke(null, inflater, container, false) as VB
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("No ViewBinding type argument on ${owner.javaClass.name}")
    }
}
