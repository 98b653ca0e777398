// Stand-in for the TopOn ad SDK (not served): playback events of a shown rewarded video (none is ever shown).
package com.anythink.rewardvideo.api;

public abstract class ATRewardVideoAutoEventListener {
}
