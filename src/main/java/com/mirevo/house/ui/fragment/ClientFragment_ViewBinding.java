/*
 * Connects a ClientFragment to its inflated layout. The constructor finds each required view by
 * id, casts it into the fragment's field and attaches click listeners to four clickable views,
 * keeping references to them. unbind is called once when the view goes away. It nulls the
 * fragment's fields and removes the listeners, so the binding no longer holds the views.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.ClearEditText;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class ClientFragment_ViewBinding implements Unbinder {
    private ClientFragment target;
    private View viewClientFrom;
    private View viewClientStatus;
    private View viewClientLevel;
    private View viewSearchClear;

    public ClientFragment_ViewBinding(ClientFragment target, View source) {
        this.target = target;
        // The description string goes into the exception that is thrown when the id is missing or
        // the view has another type.
        target.edtClientSearch = (ClearEditText) Utils.findRequiredViewAsType(source, R.id.edt_client_search, "field 'edtClientSearch'", ClearEditText.class);
        // The level view is both a bound field and a click source. It is found once, cast, and
        // stored so that unbind can detach its listener.
        View view = Utils.findRequiredView(source, R.id.ly_client_level, "field 'lyClientLevel' and method 'onViewClicked'");
        target.lyClientLevel = (DrawableCenterTextView) Utils.castView(view, R.id.ly_client_level, "field 'lyClientLevel'", DrawableCenterTextView.class);
        this.viewClientLevel = view;
        view.setOnClickListener(new ClientClickListener(this, target));
        View view2 = Utils.findRequiredView(source, R.id.ly_client_status, "field 'lyClientStatus' and method 'onViewClicked'");
        target.lyClientStatus = (DrawableCenterTextView) Utils.castView(view2, R.id.ly_client_status, "field 'lyClientStatus'", DrawableCenterTextView.class);
        this.viewClientStatus = view2;
        view2.setOnClickListener(new ClientClickListener2(this, target));
        View view3 = Utils.findRequiredView(source, R.id.ly_client_from, "field 'lyClientFrom' and method 'onViewClicked'");
        target.lyClientFrom = (DrawableCenterTextView) Utils.castView(view3, R.id.ly_client_from, "field 'lyClientFrom'", DrawableCenterTextView.class);
        this.viewClientFrom = view3;
        view3.setOnClickListener(new ClientClickListener3(this, target));
        target.mRecyclerView = (XRecyclerView) Utils.findRequiredViewAsType(source, R.id.listClients, "field 'mRecyclerView'", XRecyclerView.class);
        target.searchLY = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.searchLY, "field 'searchLY'", LinearLayout.class);
        // This view has no field in the fragment. It is kept only so that unbind can remove its
        // listener.
        View view4 = Utils.findRequiredView(source, R.id.search_btn_edt_search_clear, "method 'onViewClicked'");
        this.viewSearchClear = view4;
        view4.setOnClickListener(new ClientFragmentClickListener(this, target));
    }

    @Override
    public void unbind() {
        ClientFragment target = this.target;
        // The first call sets target to null, so a second call stops here instead of clearing
        // fields that are already gone.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.edtClientSearch = null;
        target.lyClientLevel = null;
        target.lyClientStatus = null;
        target.lyClientFrom = null;
        target.mRecyclerView = null;
        target.searchLY = null;
        this.viewClientLevel.setOnClickListener(null);
        this.viewClientLevel = null;
        this.viewClientStatus.setOnClickListener(null);
        this.viewClientStatus = null;
        this.viewClientFrom.setOnClickListener(null);
        this.viewClientFrom = null;
        this.viewSearchClear.setOnClickListener(null);
        this.viewSearchClear = null;
    }
}
