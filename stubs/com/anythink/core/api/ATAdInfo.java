// Stand-in for the TopOn ad SDK (not served): information about a shown or loaded ad.
package com.anythink.core.api;

public class ATAdInfo {
}
