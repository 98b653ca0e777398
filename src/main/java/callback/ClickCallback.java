package callback;

import android.view.View;

/**
 * The data-binding click callback: hands a click to its binding as source 1.
 */
public final class ClickCallback implements View.OnClickListener {
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View v);
    }

    private final Listener mListener;

    public ClickCallback(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        mListener._internalCallbackOnClick(1, v);
    }
}
