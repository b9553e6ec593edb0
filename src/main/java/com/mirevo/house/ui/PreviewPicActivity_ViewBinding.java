/*
 * ButterKnife binding for PreviewPicActivity: the constructor finds the required banner in the
 * source view and sets it on the activity, and unbind drops both links.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.youth.banner.Banner;

public class PreviewPicActivity_ViewBinding implements Unbinder {
    private PreviewPicActivity target;

    /**
     * findRequiredViewAsType throws if the view is missing or of the wrong type, so a bad layout
     * fails here at once.
     */
    public PreviewPicActivity_ViewBinding(PreviewPicActivity target, View source) {
        this.target = target;
        target.previewBanner = Utils.findRequiredViewAsType(source, R.id.previewBanner, "field 'previewBanner'", Banner.class);
    }

    @Override
    public void unbind() {
        PreviewPicActivity target = this.target;
        // A second unbind call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.previewBanner = null;
    }
}
