/*
 * Empty callback handed to the interstitial ad shown for the first tab.
 */
package com.welsalia.ertongzi.module.main

object AdTabOneCallback : Function0<Unit> {
    override fun invoke() {
    }
}
