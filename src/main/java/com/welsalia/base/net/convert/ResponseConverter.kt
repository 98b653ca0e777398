package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Captures the type T of a subclass ("class X : ResponseConverter<Map<String, Any>>()") for the JSON adapters.
 */
abstract class ResponseConverter<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
