/*
 * Binds AddBuyRentActivity's views from the inflated root into its package-private fields. It also
 * attaches a separate click listener to each of the eleven clickable views, keeping those views so
 * unbind can detach them. Construction needs the inflated layout, and unbind clears every field
 * and listener and may run only once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;

public class AddBuyRentActivity_ViewBinding implements Unbinder {

	/**
	 * unbind sets this to null, which is how a second unbind call is detected.
	 */
	private AddBuyRentActivity target;

	/**
	 * The clickable views are held only so unbind can remove their listeners.
	 */
	private View areaView;

	private View commitView;

	private View decorateView;

	private View clientLevelView;

	private View estateView;

	private View houseTypeView;

	private View mainLayoutView;
	
	private View priceView;

	private View squareView;

	private View propertyView;

	private View tradingAreaView;

	/**
	 * Every lookup is required: a missing id throws, and the quoted description names the field
	 * and method in that error.
	 */
	public AddBuyRentActivity_ViewBinding(AddBuyRentActivity target, View view) {
		this.target = target;

		// Reused for each clickable view, which is found untyped, cast to its field type, stored
		// in its own field, then given a listener.
		View clickView;
		// Finds the view and checks it is a RadioButton in one step, failing if either check does
		// not hold.
		target.radioBuy = Utils.findRequiredViewAsType(view, R.id.radioBuy, "field 'radioBuy'", RadioButton.class);
		target.radioRent = Utils.findRequiredViewAsType(view, R.id.radioRent, "field 'radioRent'", RadioButton.class);
		target.rgBuyHousetype = Utils.findRequiredViewAsType(view, R.id.rg_buy_housetype, "field 'rgBuyHousetype'",
				RadioGroup.class);
		clickView = Utils.findRequiredView(view, R.id.tvWantClientLevel, "field 'tvWantClientLevel' and method 'onViewClicked'");
		// castView throws if the clickable view is not a TextView, using the description in the
		// message.
		target.tvWantClientLevel = Utils.castView(clickView, R.id.tvWantClientLevel, "field 'tvWantClientLevel'", TextView.class);
		clientLevelView = clickView;
		// Each listener is constructed with this binding and the activity.
		clickView.setOnClickListener(new AddBuyRentClientLevelListener(this,target));
		target.tvWantClientPhone = Utils.findRequiredViewAsType(view, R.id.tvWantClientPhone, "field 'tvWantClientPhone'",
				EditText.class);
		target.tvWantClientName = Utils.findRequiredViewAsType(view, R.id.tvWantClientName, "field 'tvWantClientName'",
				EditText.class);
		target.radioMan = Utils.findRequiredViewAsType(view, R.id.radioMan, "field 'radioMan'", RadioButton.class);
		target.radioWowan = Utils.findRequiredViewAsType(view, R.id.radioWowan, "field 'radioWowan'", RadioButton.class);
		target.rgBuySex = Utils.findRequiredViewAsType(view, R.id.rg_buy_sex, "field 'rgBuySex'", RadioGroup.class);
		clickView = Utils.findRequiredView(view, R.id.tvWantArea, "field 'tvWantArea' and method 'onViewClicked'");
		target.tvWantArea = Utils.castView(clickView, R.id.tvWantArea, "field 'tvWantArea'", TextView.class);
		areaView = clickView;
		clickView.setOnClickListener(new AddBuyRentClickListener(this,target));
		clickView = Utils.findRequiredView(view, R.id.tvWantTrade, "field 'tvWantTrade' and method 'onViewClicked'");
		target.tvWantTrade = Utils.castView(clickView, R.id.tvWantTrade, "field 'tvWantTrade'", TextView.class);
		tradingAreaView = clickView;
		clickView.setOnClickListener(new AddBuyRentClickListener2(this,target));
		clickView = Utils.findRequiredView(view, R.id.tvWantHouseestate, "field 'tvWantHouseestate' and method 'onViewClicked'");
		target.tvWantHouseestate = Utils.castView(clickView, R.id.tvWantHouseestate, "field 'tvWantHouseestate'", TextView.class);
		estateView = clickView;
		clickView.setOnClickListener(new AddBuyRentClickListener3(this,target));
		clickView = Utils.findRequiredView(view, R.id.tvWantHousetype, "field 'tvWantHousetype' and method 'onViewClicked'");
		target.tvWantHousetype = Utils.castView(clickView, R.id.tvWantHousetype, "field 'tvWantHousetype'", TextView.class);
		houseTypeView = clickView;
		clickView.setOnClickListener(new AddBuyRentViewClickListener(this,target));
		target.edtWantFloorOne = Utils.findRequiredViewAsType(view, R.id.edtWantFloorOne, "field 'edtWantFloorOne'",
				EditText.class);
		target.edtWantFloorTwo = Utils.findRequiredViewAsType(view, R.id.edtWantFloorTwo, "field 'edtWantFloorTwo'",
				EditText.class);
		target.lyWantFloor = Utils.findRequiredViewAsType(view, R.id.ly_want_floor, "field 'lyWantFloor'",
				LinearLayout.class);
		target.lyWantPurpose = Utils.findRequiredViewAsType(view, R.id.ly_want_purpose, "field 'lyWantPurpose'",
				LinearLayout.class);
		clickView = Utils.findRequiredView(view, R.id.tvWantProperty, "field 'tvWantProperty' and method 'onViewClicked'");
		target.tvWantProperty = Utils.castView(clickView, R.id.tvWantProperty, "field 'tvWantProperty'", TextView.class);
		propertyView = clickView;
		clickView.setOnClickListener(new AddBuyRentPropertyClickListener(this,target));
		clickView = Utils.findRequiredView(view, R.id.tvWantDecorate, "field 'tvWantDecorate' and method 'onViewClicked'");
		target.tvWantDecorate = Utils.castView(clickView, R.id.tvWantDecorate, "field 'tvWantDecorate'", TextView.class);
		decorateView = clickView;
		clickView.setOnClickListener(new AddBuyRentClickHandler(this,target));
		clickView = Utils.findRequiredView(view, R.id.tvWantSquare, "field 'tvWantSquare' and method 'onViewClicked'");
		target.tvWantSquare = Utils.castView(clickView, R.id.tvWantSquare, "field 'tvWantSquare'", TextView.class);
		squareView = clickView;
		clickView.setOnClickListener(new AddBuyRentClickListener4(this,target));
		target.tvWantPriceTitle = Utils.findRequiredViewAsType(view, R.id.tvWantPriceTitle, "field 'tvWantPriceTitle'",
				TextView.class);
		clickView = Utils.findRequiredView(view, R.id.tvWantPrice, "field 'tvWantPrice' and method 'onViewClicked'");
		target.tvWantPrice = Utils.castView(clickView, R.id.tvWantPrice, "field 'tvWantPrice'", TextView.class);
		priceView = clickView;
		clickView.setOnClickListener(new AddBuyRentClickListener5(this,target));
		target.labelsWant = Utils.findRequiredViewAsType(view, R.id.labels_want, "field 'labelsWant'",
				LabelsView.class);
		clickView = Utils.findRequiredView(view, R.id.btnWantCommit, "field 'btnWantCommit' and method 'onViewClicked'");
		target.btnWantCommit = Utils.castView(clickView, R.id.btnWantCommit, "field 'btnWantCommit'", Button.class);
		commitView = clickView;
		clickView.setOnClickListener(new AddBuyRentBindClick(this,target));
		target.mainLy = Utils.findRequiredViewAsType(view, R.id.mainLy, "field 'mainLy'",
				LinearLayout.class);
		// The root layout is clickable too; its id is in the activity's @OnClick list, where a tap
		// only hides the keyboard.
		clickView = Utils.findRequiredView(view, R.id.ly_want_main, "field 'lyWantMain' and method 'onViewClicked'");
		target.lyWantMain = Utils.castView(clickView, R.id.ly_want_main, "field 'lyWantMain'", LinearLayout.class);
		mainLayoutView = clickView;
		clickView.setOnClickListener(new AddBuyRentClickListener6(this,target));
	}

	/**
	 * Clears target before anything else, so a repeated call throws IllegalStateException instead
	 * of touching released views.
	 */
	@Override
	public void unbind() {
		AddBuyRentActivity target = this.target;
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the activity's fields drops its references to the views so the view tree can be
		// collected after unbinding.
		target.radioBuy = null;
		target.radioRent = null;
		target.rgBuyHousetype = null;
		target.tvWantClientLevel = null;
		target.tvWantClientPhone = null;
		target.tvWantClientName = null;
		target.radioMan = null;
		target.radioWowan = null;
		target.rgBuySex = null;
		target.tvWantArea = null;
		target.tvWantTrade = null;
		target.tvWantHouseestate = null;
		target.tvWantHousetype = null;
		target.edtWantFloorOne = null;
		target.edtWantFloorTwo = null;
		target.lyWantFloor = null;
		target.lyWantPurpose = null;
		target.tvWantProperty = null;
		target.tvWantDecorate = null;
		target.tvWantSquare = null;
		target.tvWantPriceTitle = null;
		target.tvWantPrice = null;
		target.labelsWant = null;
		target.btnWantCommit = null;
		target.mainLy = null;
		target.lyWantMain = null;


		// Each listener holds the binding and the activity, so detaching them keeps both from
		// staying reachable through the views.
		clientLevelView.setOnClickListener(null);
		clientLevelView = null;

		areaView.setOnClickListener(null);
		areaView = null;
		tradingAreaView.setOnClickListener(null);
		tradingAreaView = null;
		estateView.setOnClickListener(null);
		estateView = null;
		houseTypeView.setOnClickListener(null);
		houseTypeView = null;
		propertyView.setOnClickListener(null);
		propertyView = null;
		decorateView.setOnClickListener(null);
		decorateView = null;
		squareView.setOnClickListener(null);
		squareView = null;
		priceView.setOnClickListener(null);
		priceView = null;
		commitView.setOnClickListener(null);
		commitView = null;
		mainLayoutView.setOnClickListener(null);
		mainLayoutView = null;
	}
}
