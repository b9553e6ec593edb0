/*
 * Connects an AddHouseBuildingActivity to the views in its layout and sets up click handling on
 * them, under the Butterknife Unbinder contract. The constructor looks up each view by resource id
 * under a given root and stores it in a field of the activity. For each clickable view it also
 * keeps the view in a private field and attaches a listener built from this binding and the
 * activity. unbind reverses all of this: it clears every activity field, detaches each listener
 * and drops the kept views. It may run only once per binding.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;

/**
 * Holds state only between construction and unbind. The activity fields it fills are usable only
 * during that time, and after unbind they are all null.
 */
public class AddHouseBuildingActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It also acts as the "still bound" flag, since unbind
   * checks it first and then nulls it.
   */
  private AddHouseBuildingActivity target;

  /**
   * Each of the twenty private View fields below keeps a view that got a click listener in the
   * constructor, so unbind can find it again and remove that listener. None of them is read
   * anywhere else in this class.
   */
  private View areaView;

  private View estateNameView;

  private View levelView;

  private View paystyleView;

  private View buildingTypeView;

  private View decorateView;

  private View propertyLevelView;

  private View liftView;

  private View nowstatusView;

  private View rentperiodView;

  private View seetimeView;

  /**
   * addsourceView holds the view with id left_view. The pairing of each field to its id is fixed
   * only by the assignments in the constructor.
   */
  private View addsourceView;

  private View continueTwoView;

  /**
   * backTwoView, backOneView, backThreeView and backFourView hold the views with ids
   * iv_ah_address_unit, iv_ah_address_building, iv_ah_address_floor and iv_ah_address_room, in
   * that order, as set in the constructor.
   */
  private View backTwoView;

  private View backOneView;

  private View continueOneView;

  private View continueThreeView;

  private View backThreeView;

  private View backFourView;

  private View continueFourView;

  /**
   * Every lookup searches source, so it must already contain the whole layout, including all three
   * step containers and the customer section. A single missing id or wrong widget class aborts
   * construction with an exception that quotes the description string. Any activity fields
   * assigned before that point stay set.
   */
  public AddHouseBuildingActivity_ViewBinding(AddHouseBuildingActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. It holds the untyped result of
    // findRequiredView, so the same object can be cast into the activity field, kept in a private
    // field and given a listener.
    View view;
    // Non-clickable views take the one-step path: findRequiredViewAsType finds and casts in one
    // call. The quoted text is used only in the error message if the id is missing or the view has
    // an incompatible class.
    target.listStep = Utils.findRequiredViewAsType(source, R.id.list_step, "field 'listStep'", RecyclerView.class);
    target.tvAhHousetype = Utils.findRequiredViewAsType(source, R.id.tv_ah_housetype, "field 'tvAhHousetype'", TextView.class);
    // Clickable views take a three-step path. The description names both the field and
    // onViewClicked, so a failure message reports both uses of this id.
    view = Utils.findRequiredView(source, R.id.tv_ah_area, "field 'tvAhArea' and method 'onViewClicked'");
    // castView checks the view already found against TextView. If the layout used a widget for
    // tv_ah_area that is not a TextView or a subclass of one, binding fails here instead of at
    // first use.
    target.tvAhArea = Utils.castView(view, R.id.tv_ah_area, "field 'tvAhArea'", TextView.class);
    areaView = view;
    // The listener receives both this binding and the activity. Each clickable id gets an instance
    // of its own distinct listener class, so no listener object is shared between views.
    view.setOnClickListener(new AddHouseBuildingClickTarget(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ah_estate_name, "field 'tvAhEstateName' and method 'onViewClicked'");
    target.tvAhEstateName = Utils.castView(view, R.id.tv_ah_estate_name, "field 'tvAhEstateName'", TextView.class);
    estateNameView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener8(this, target));
    // The building, unit, floor and room inputs are typed as EditText. Replacing any of them in
    // the layout with a plain TextView would make this typed lookup throw.
    target.tvAhAddressBuilding = Utils.findRequiredViewAsType(source, R.id.tv_ah_address_building, "field 'tvAhAddressBuilding'", EditText.class);
    target.tvAhAddressUnit = Utils.findRequiredViewAsType(source, R.id.tv_ah_address_unit, "field 'tvAhAddressUnit'", EditText.class);
    target.lyAddressUnit = Utils.findRequiredViewAsType(source, R.id.ly_address_unit, "field 'lyAddressUnit'", RelativeLayout.class);
    target.tvAhAddressFloor = Utils.findRequiredViewAsType(source, R.id.tv_ah_address_floor, "field 'tvAhAddressFloor'", EditText.class);
    target.lyAddressFloor = Utils.findRequiredViewAsType(source, R.id.ly_address_floor, "field 'lyAddressFloor'", RelativeLayout.class);
    target.tvAhAddressRoom = Utils.findRequiredViewAsType(source, R.id.tv_ah_address_room, "field 'tvAhAddressRoom'", EditText.class);
    target.tvAhHousename = Utils.findRequiredViewAsType(source, R.id.tv_ah_housename, "field 'tvAhHousename'", EditText.class);
    // Each lookup here is independent, so the order among them does not change the result. Only
    // the cast, the kept field and the listener for a clickable view depend on the find just
    // before them.
    target.lyStepOne = Utils.findRequiredViewAsType(source, R.id.ly_step_one, "field 'lyStepOne'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_level, "field 'tvAhLevel' and method 'onViewClicked'");
    target.tvAhLevel = Utils.castView(view, R.id.tv_ah_level, "field 'tvAhLevel'", TextView.class);
    levelView = view;
    view.setOnClickListener(new AddHouseBuildingAltClickListener(this, target));
    target.tvAhBuildingHousearea = Utils.findRequiredViewAsType(source, R.id.tv_ah_building_housearea, "field 'tvAhBuildingHousearea'", EditText.class);
    target.lyAhBuildingHousearea = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_housearea, "field 'lyAhBuildingHousearea'", LinearLayout.class);
    target.tvAhCommonRentprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_common_rentprice, "field 'tvAhCommonRentprice'", EditText.class);
    target.cbAhCommonPriceFace = Utils.findRequiredViewAsType(source, R.id.cb_ah_common_price_face, "field 'cbAhCommonPriceFace'", CheckBox.class);
    target.lyAhCommonRentprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_common_rentprice, "field 'lyAhCommonRentprice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_paystyle, "field 'tvAhBuildingPaystyle' and method 'onViewClicked'");
    target.tvAhBuildingPaystyle = Utils.castView(view, R.id.tv_ah_building_paystyle, "field 'tvAhBuildingPaystyle'", TextView.class);
    paystyleView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener9(this, target));
    target.lyAhBuildingPaystyle = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_paystyle, "field 'lyAhBuildingPaystyle'", LinearLayout.class);
    target.tvAhCommonSaleprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_common_saleprice, "field 'tvAhCommonSaleprice'", EditText.class);
    target.lyAhCommonSaleprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_common_saleprice, "field 'lyAhCommonSaleprice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_type, "field 'tvAhBuildingType' and method 'onViewClicked'");
    target.tvAhBuildingType = Utils.castView(view, R.id.tv_ah_building_type, "field 'tvAhBuildingType'", TextView.class);
    buildingTypeView = view;
    view.setOnClickListener(new AddHouseBuildingDebounceListener(this, target));
    target.lyAhBuildingType = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_type, "field 'lyAhBuildingType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_decorate, "field 'tvAhBuildingDecorate' and method 'onViewClicked'");
    target.tvAhBuildingDecorate = Utils.castView(view, R.id.tv_ah_building_decorate, "field 'tvAhBuildingDecorate'", TextView.class);
    decorateView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener10(this, target));
    target.edtAhBuildingFloorTwo = Utils.findRequiredViewAsType(source, R.id.edt_ah_building_floor_two, "field 'edtAhBuildingFloorTwo'", EditText.class);
    target.lyAhFloor = Utils.findRequiredViewAsType(source, R.id.ly_ah_floor, "field 'lyAhFloor'", LinearLayout.class);
    target.edtAhBuildingHeight = Utils.findRequiredViewAsType(source, R.id.edt_ah_building_height, "field 'edtAhBuildingHeight'", EditText.class);
    target.lyAhBuildingheight = Utils.findRequiredViewAsType(source, R.id.ly_ah_buildingheight, "field 'lyAhBuildingheight'", LinearLayout.class);
    target.tvAhMark = Utils.findRequiredViewAsType(source, R.id.tv_ah_mark, "field 'tvAhMark'", EditText.class);
    target.lyStepTwo = Utils.findRequiredViewAsType(source, R.id.ly_step_two, "field 'lyStepTwo'", RelativeLayout.class);
    target.tvAhPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_ah_price_title, "field 'tvAhPriceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_property_level, "field 'tvAhBuildingPropertyLevel' and method 'onViewClicked'");
    target.tvAhBuildingPropertyLevel = Utils.castView(view, R.id.tv_ah_building_property_level, "field 'tvAhBuildingPropertyLevel'", TextView.class);
    propertyLevelView = view;
    view.setOnClickListener(new AddHouseBuildingTapListener(this, target));
    target.lyAhBuildingPropertyLevel = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_property_level, "field 'lyAhBuildingPropertyLevel'", LinearLayout.class);
    target.tvAhBuildingPropertyFee = Utils.findRequiredViewAsType(source, R.id.tv_ah_building_property_fee, "field 'tvAhBuildingPropertyFee'", EditText.class);
    target.lyAhBuildingPropertyFee = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_property_fee, "field 'lyAhBuildingPropertyFee'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_lift, "field 'tvAhBuildingLift' and method 'onViewClicked'");
    target.tvAhBuildingLift = Utils.castView(view, R.id.tv_ah_building_lift, "field 'tvAhBuildingLift'", TextView.class);
    liftView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener11(this, target));
    target.tvAhBuildingUseRate = Utils.findRequiredViewAsType(source, R.id.tv_ah_building_use_rate, "field 'tvAhBuildingUseRate'", EditText.class);
    target.tvAhBuildingWorknum = Utils.findRequiredViewAsType(source, R.id.tv_ah_building_worknum, "field 'tvAhBuildingWorknum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_nowstatus, "field 'tvAhNowstatus' and method 'onViewClicked'");
    target.tvAhNowstatus = Utils.castView(view, R.id.tv_ah_nowstatus, "field 'tvAhNowstatus'", TextView.class);
    nowstatusView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener12(this, target));
    target.lyAhNowstatus = Utils.findRequiredViewAsType(source, R.id.ly_ah_nowstatus, "field 'lyAhNowstatus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_rentperiod, "field 'tvAhBuildingRentperiod' and method 'onViewClicked'");
    target.tvAhBuildingRentperiod = Utils.castView(view, R.id.tv_ah_building_rentperiod, "field 'tvAhBuildingRentperiod'", TextView.class);
    rentperiodView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener(this, target));
    target.lyAhBuildingRentperiod = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_rentperiod, "field 'lyAhBuildingRentperiod'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_seetime, "field 'tvAhBuildingSeetime' and method 'onViewClicked'");
    target.tvAhBuildingSeetime = Utils.castView(view, R.id.tv_ah_building_seetime, "field 'tvAhBuildingSeetime'", TextView.class);
    seetimeView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener2(this, target));
    target.tvAhBuildingSeehouseAll = Utils.findRequiredViewAsType(source, R.id.tv_ah_building_seehouse_all, "field 'tvAhBuildingSeehouseAll'", EditText.class);
    // labelsSource and labelsConfig are LabelsView widgets, and no listener is attached to them
    // here. The only click listeners this class registers are on the twenty views kept in private
    // fields.
    target.labelsSource = Utils.findRequiredViewAsType(source, R.id.labels_source, "field 'labelsSource'", LabelsView.class);
    target.lyAhHousetip = Utils.findRequiredViewAsType(source, R.id.ly_ah_housetip, "field 'lyAhHousetip'", LinearLayout.class);
    target.labelsConfig = Utils.findRequiredViewAsType(source, R.id.labels_config, "field 'labelsConfig'", LabelsView.class);
    target.lyStepThree = Utils.findRequiredViewAsType(source, R.id.ly_step_three, "field 'lyStepThree'", RelativeLayout.class);
    target.tvAhCustomername = Utils.findRequiredViewAsType(source, R.id.tv_ah_customername, "field 'tvAhCustomername'", EditText.class);
    target.tvAhPhone = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone, "field 'tvAhPhone'", EditText.class);
    target.tvAhPhoneOne = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone_one, "field 'tvAhPhoneOne'", EditText.class);
    target.tvAhPhoneTwo = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone_two, "field 'tvAhPhoneTwo'", EditText.class);
    target.rlHsCustomer = Utils.findRequiredViewAsType(source, R.id.rl_hs_customer, "field 'rlHsCustomer'", RelativeLayout.class);
    target.lyMainAddsource = Utils.findRequiredViewAsType(source, R.id.ly_main_addsource, "field 'lyMainAddsource'", LinearLayout.class);
    target.lyConfig = Utils.findRequiredViewAsType(source, R.id.ly_config, "field 'lyConfig'", LinearLayout.class);
    // From here on, ids are bound for clicks only. No activity field is assigned, so the
    // description names just the method, and the kept private field is this binding's only
    // reference to the view.
    view = Utils.findRequiredView(source, R.id.left_view, "method 'onViewClicked'");
    addsourceView = view;
    view.setOnClickListener(new AddHouseBuildingSecondClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_ah_continue_two, "method 'onViewClicked'");
    continueTwoView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.iv_ah_address_unit, "method 'onViewClicked'");
    backTwoView = view;
    view.setOnClickListener(new AddHouseBuildingClickListenerB(this, target));
    view = Utils.findRequiredView(source, R.id.iv_ah_address_building, "method 'onViewClicked'");
    backOneView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.btn_ah_continue_one, "method 'onViewClicked'");
    continueOneView = view;
    view.setOnClickListener(new AddHouseBuildingViewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_ah_continue_three, "method 'onViewClicked'");
    continueThreeView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.iv_ah_address_floor, "method 'onViewClicked'");
    backThreeView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.iv_ah_address_room, "method 'onViewClicked'");
    backFourView = view;
    view.setOnClickListener(new AddHouseBuildingClickHandler(this, target));
    view = Utils.findRequiredView(source, R.id.btn_ah_continue_four, "method 'onViewClicked'");
    continueFourView = view;
    view.setOnClickListener(new AddHouseBuildingClickListener7(this, target));
  }

  @Override
  public void unbind() {
    // Copies the field into a local so the rest of the method can still reach the activity after
    // the field is cleared two lines below.
    AddHouseBuildingActivity target = this.target;
    // The first call nulls target, so a second unbind throws IllegalStateException. Without this
    // check it would go on to call setOnClickListener on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the work below marks the binding as spent. If a later line threw,
    // the binding would still count as cleared.
    this.target = null;

    // Each bound activity field is set to null, so the activity no longer holds views from the
    // layout once unbind returns. Activity code that reads these fields afterwards gets null.
    target.listStep = null;
    target.tvAhHousetype = null;
    target.tvAhArea = null;
    target.tvAhEstateName = null;
    target.tvAhAddressBuilding = null;
    target.tvAhAddressUnit = null;
    target.lyAddressUnit = null;
    target.tvAhAddressFloor = null;
    target.lyAddressFloor = null;
    target.tvAhAddressRoom = null;
    target.tvAhHousename = null;
    target.lyStepOne = null;
    target.tvAhLevel = null;
    target.tvAhBuildingHousearea = null;
    target.lyAhBuildingHousearea = null;
    target.tvAhCommonRentprice = null;
    target.cbAhCommonPriceFace = null;
    target.lyAhCommonRentprice = null;
    target.tvAhBuildingPaystyle = null;
    target.lyAhBuildingPaystyle = null;
    target.tvAhCommonSaleprice = null;
    target.lyAhCommonSaleprice = null;
    target.tvAhBuildingType = null;
    target.lyAhBuildingType = null;
    target.tvAhBuildingDecorate = null;
    target.edtAhBuildingFloorTwo = null;
    target.lyAhFloor = null;
    target.edtAhBuildingHeight = null;
    target.lyAhBuildingheight = null;
    target.tvAhMark = null;
    target.lyStepTwo = null;
    target.tvAhPriceTitle = null;
    target.tvAhBuildingPropertyLevel = null;
    target.lyAhBuildingPropertyLevel = null;
    target.tvAhBuildingPropertyFee = null;
    target.lyAhBuildingPropertyFee = null;
    target.tvAhBuildingLift = null;
    target.tvAhBuildingUseRate = null;
    target.tvAhBuildingWorknum = null;
    target.tvAhNowstatus = null;
    target.lyAhNowstatus = null;
    target.tvAhBuildingRentperiod = null;
    target.lyAhBuildingRentperiod = null;
    target.tvAhBuildingSeetime = null;
    target.tvAhBuildingSeehouseAll = null;
    target.labelsSource = null;
    target.lyAhHousetip = null;
    target.labelsConfig = null;
    target.lyStepThree = null;
    target.tvAhCustomername = null;
    target.tvAhPhone = null;
    target.tvAhPhoneOne = null;
    target.tvAhPhoneTwo = null;
    target.rlHsCustomer = null;
    target.lyMainAddsource = null;
    target.lyConfig = null;

    // Each listener is detached before its kept view is dropped. The listener holds this binding
    // and the activity, so leaving it on the view would keep both reachable from that view, and
    // clicks would still reach it. Passing null is the standard way to remove a View's click
    // listener.
    areaView.setOnClickListener(null);
    areaView = null;
    estateNameView.setOnClickListener(null);
    estateNameView = null;
    levelView.setOnClickListener(null);
    levelView = null;
    paystyleView.setOnClickListener(null);
    paystyleView = null;
    buildingTypeView.setOnClickListener(null);
    buildingTypeView = null;
    decorateView.setOnClickListener(null);
    decorateView = null;
    propertyLevelView.setOnClickListener(null);
    propertyLevelView = null;
    liftView.setOnClickListener(null);
    liftView = null;
    nowstatusView.setOnClickListener(null);
    nowstatusView = null;
    rentperiodView.setOnClickListener(null);
    rentperiodView = null;
    seetimeView.setOnClickListener(null);
    seetimeView = null;
    addsourceView.setOnClickListener(null);
    addsourceView = null;
    continueTwoView.setOnClickListener(null);
    continueTwoView = null;
    backTwoView.setOnClickListener(null);
    backTwoView = null;
    backOneView.setOnClickListener(null);
    backOneView = null;
    continueOneView.setOnClickListener(null);
    continueOneView = null;
    continueThreeView.setOnClickListener(null);
    continueThreeView = null;
    backThreeView.setOnClickListener(null);
    backThreeView = null;
    backFourView.setOnClickListener(null);
    backFourView = null;
    // continueFourView is the last of the twenty pairs. Every view given a listener in the
    // constructor is cleared here the same way. A new clickable id therefore needs a matching
    // field, a listener attachment in the constructor and these two lines.
    continueFourView.setOnClickListener(null);
    continueFourView = null;
  }
}
