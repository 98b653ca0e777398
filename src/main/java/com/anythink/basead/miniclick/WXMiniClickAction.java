/*
 * Handles an ad click by launching a mini program for the offer, notifying the click listener
 * before the launch, and notifying the tracking and click listeners only after a successful
 * launch.
 */
package com.anythink.basead.miniclick;

public final class WXMiniClickAction extends BaseMiniClickAction {
    public WXMiniClickAction(Params params) {
        super(params);
    }

    @Override
    public final ActionResult execute() {
        if (this.clickListener != null) {
            this.clickListener.onClickStart();
            this.clickListener.onJumpStart();
        }
        // A false return from the launcher skips both success callbacks and falls through to the
        // failed result.
        if (com.anythink.core.basead.launcher.MiniProgramLauncher.launch(context, offer)) {
            if (this.trackingListener != null) this.trackingListener.onOpenSuccess();
            if (this.clickListener != null) this.clickListener.onJumpSuccess();
            return ActionResult.of(true, "WXMiniClickAction execute success");
        }
        // No listener is told of the failure here, so callers see it only through this false
        // result.
        return ActionResult.of(false, "WXMiniClickAction execute fail");
    }
}
