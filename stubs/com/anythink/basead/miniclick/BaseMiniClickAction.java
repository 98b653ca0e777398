// Stand-in for the TopOn ad SDK (not served): the base of the click actions that open a WeChat mini program
// offer, with the parameters they are made from and their result.
package com.anythink.basead.miniclick;

import android.content.Context;

import com.anythink.core.basead.launcher.MiniProgramOffer;

public abstract class BaseMiniClickAction {
    protected final Context context;
    protected final MiniProgramOffer offer;
    protected final ClickListener clickListener;
    protected final TrackingListener trackingListener;

    public BaseMiniClickAction(Params params) {
        this.context = params.context;
        this.offer = params.offer;
        this.clickListener = params.clickListener;
        this.trackingListener = params.trackingListener;
    }

    public abstract ActionResult execute();

    public interface ClickListener {
        void onClickStart();

        void onJumpStart();

        void onJumpSuccess();
    }

    public interface TrackingListener {
        void onOpenSuccess();
    }

    public static final class Params {
        final Context context;
        final MiniProgramOffer offer;
        final ClickListener clickListener;
        final TrackingListener trackingListener;

        public Params(Context context, MiniProgramOffer offer, ClickListener clickListener, TrackingListener trackingListener) {
            this.context = context;
            this.offer = offer;
            this.clickListener = clickListener;
            this.trackingListener = trackingListener;
        }
    }

    public static final class ActionResult {
        public final boolean success;
        public final String message;

        private ActionResult(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        public static ActionResult of(boolean success, String message) {
            return new ActionResult(success, message);
        }
    }
}
