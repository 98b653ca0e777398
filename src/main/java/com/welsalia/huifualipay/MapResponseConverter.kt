/*
 * ResponseConverter over Map<String, Any>; AlipayPayHandler reads its type for Moshi.
 */
package com.welsalia.huifualipay

import com.welsalia.base.net.convert.ResponseConverter

class MapResponseConverter : ResponseConverter<Map<String, Any>>()
