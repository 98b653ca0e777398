// Stand-in for the TopOn ad SDK (not served): the load state of a placement, here its best ready ad (the getter
// is getATTopAdInfo, which Kotlin callers read as aTTopAdInfo).
package com.anythink.core.api

class ATAdStatusInfo(val aTTopAdInfo: ATAdInfo?)
