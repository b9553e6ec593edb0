/*
 * Binds ChooseAddressActivity in the ButterKnife manner. The constructor finds each required view
 * under the given root, fills the activity's fields and attaches debounced click listeners to the
 * confirm button and the keyboard_hide view. unbind reverses all of this and may run only once; a
 * second call throws IllegalStateException.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.mirevo.house.R;
import com.mirevo.house.view.ClearEditText;

public class ChooseAddressActivity_ViewBinding implements Unbinder {
    private ChooseAddressActivity target;

    private View btnConfirmView;
    private View keyboardHideView;

    public ChooseAddressActivity_ViewBinding(ChooseAddressActivity chooseAddressActivity, View view) {
        target = chooseAddressActivity;

        // Utils throws if the id is missing or the view has another type; the quoted text names
        // the field in that error.
        chooseAddressActivity.mKeyWordsView = Utils.findRequiredViewAsType(view, R.id.edit_keyword, "field 'mKeyWordsView'", ClearEditText.class);
        chooseAddressActivity.mMapView = Utils.findRequiredViewAsType(view, R.id.bmapView, "field 'mMapView'", MapView.class);
        chooseAddressActivity.listSearch = Utils.findRequiredViewAsType(view, R.id.list_search, "field 'listSearch'", ListView.class);
        // btn_confirm is looked up once and serves both as the btnConfirm field and as a click
        // source. keyboard_hide only gets a listener, with no field.
        View view2 = Utils.findRequiredView(view,R.id.btn_confirm,"field 'btnConfirm' and method 'onViewClicked'");
        chooseAddressActivity.btnConfirm = Utils.castView(view2,R.id.btn_confirm,"field 'btnConfirm'",Button.class);
        // Kept so unbind can detach the listener.
        btnConfirmView = view2;
        view2.setOnClickListener(new ChooseAddressClickListener(this,chooseAddressActivity));
        view2 = Utils.findRequiredView(view,R.id.keyboard_hide,"method 'onViewClicked'");
        keyboardHideView = view2;
        view2.setOnClickListener(new ChooseAddressTapListener(this,chooseAddressActivity));
    }

    @Override
    public void unbind() {
        ChooseAddressActivity chooseAddressActivity = target;
        if (chooseAddressActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a repeated unbind fails at the check above.
        target = null;

        chooseAddressActivity.mKeyWordsView = null;
        chooseAddressActivity.mMapView = null;
        chooseAddressActivity.listSearch = null;
        chooseAddressActivity.btnConfirm = null;

        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
        keyboardHideView.setOnClickListener(null);
        keyboardHideView = null;
    }
}
