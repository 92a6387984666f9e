// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
// Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, others are dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    /**
     * This stub accepts any percent, whereas App Inventor rejects a percent outside 0 to 100 with
     * an error event and keeps the old height.
     */
    public void HeightPercent(int percent) {
        Height(-1000 - percent);
    }

    /** Filling the parent along its row or column shares the room left there, as weight 1. */
    private void resize() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        params.width = pixels(width, metrics.widthPixels, metrics.density);
        params.height = pixels(height, metrics.heightPixels, metrics.density);
        boolean across = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.weight = (across ? width : height) == -2 ? 1 : 0;
        if (params.weight == 1) {
            if (across) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        getView().setLayoutParams(params);
    }

    private static int pixels(int size, int screen, float density) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * density);
    }
}
