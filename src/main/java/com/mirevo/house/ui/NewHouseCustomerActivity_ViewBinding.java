/*
 * Links NewHouseCustomerActivity's view fields to views inside a source view and removes those
 * links later. The constructor finds the four filter views and the list by id, casts each to its
 * field's type and assigns it to the target. Each filter view also gets its own click-listener
 * object, built from this binding and the target. unbind can run once: it clears the target's
 * fields and detaches the listeners.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class NewHouseCustomerActivity_ViewBinding implements Unbinder {
    private NewHouseCustomerActivity target;

    /**
     * The filter views are kept here only so unbind can remove their click listeners after the
     * target's fields are nulled.
     */
    private View typeView;
    private View priceView;
    private View squareView;
    private View levelView;

    public NewHouseCustomerActivity_ViewBinding(final NewHouseCustomerActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source; the text passed names the field
        // and method for that error message.
        view = Utils.findRequiredView(source, R.id.ll_filter_third, "field 'lyCustomerType' and method 'onViewClicked'");
        target.lyCustomerType = Utils.castView(view, R.id.ll_filter_third, "field 'lyCustomerType'", DrawableCenterTextView.class);
        typeView=view;
        view.setOnClickListener(new NewHouseCustomerClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_filter_first, "field 'lyCustomerPrice' and method 'onViewClicked'");
        target.lyCustomerPrice = Utils.castView(view, R.id.ll_filter_first, "field 'lyCustomerPrice'", DrawableCenterTextView.class);
        priceView=view;
        view.setOnClickListener(new NewHouseCustomerClickListener2(this, target));
        view = Utils.findRequiredView(source, R.id.ll_filter_second, "field 'lyCustomerSquare' and method 'onViewClicked'");
        target.lyCustomerSquare = Utils.castView(view, R.id.ll_filter_second, "field 'lyCustomerSquare'", DrawableCenterTextView.class);
        squareView=view;
        view.setOnClickListener(new NewHouseCustomerClickListener22(this, target));
        view = Utils.findRequiredView(source, R.id.ll_sindex_fourth, "field 'lyCustomerLevel' and method 'onViewClicked'");
        target.lyCustomerLevel = Utils.castView(view, R.id.ll_sindex_fourth, "field 'lyCustomerLevel'", DrawableCenterTextView.class);
        levelView=view;
        view.setOnClickListener(new NewHouseCustomerClickListener3(this, target));

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.customerlist, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    public void unbind() {
        NewHouseCustomerActivity target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lyCustomerType = null;
        target.lyCustomerPrice = null;
        target.lyCustomerSquare = null;
        target.lyCustomerLevel = null;
        target.mRecyclerView = null;

        typeView.setOnClickListener(null);
        typeView = null;
        priceView.setOnClickListener(null);
        priceView = null;
        squareView.setOnClickListener(null);
        squareView = null;
        levelView.setOnClickListener(null);
        levelView = null;
    }
}
