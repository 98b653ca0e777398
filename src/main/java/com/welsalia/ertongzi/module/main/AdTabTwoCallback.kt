/*
 * Empty callback handed to the interstitial ad shown for the second tab.
 */
package com.welsalia.ertongzi.module.main

object AdTabTwoCallback : Function0<Unit> {
    override fun invoke() {
    }
}
