// Stand-in for the TopOn ad SDK (not served): a custom skip view for splash ads.
package com.anythink.splashad.api;

public class ATSplashSkipInfo {
}
