/*
 * Connects the views of AddHouseVillaActivity's multi-step form layout to the activity's fields
 * and attaches their click listeners, then undoes both on request. The constructor looks up each
 * view by resource id under the given source view and writes a typed reference into the activity.
 * For each clickable view it also keeps its own reference and sets a listener built from this
 * binding and the activity. unbind() reverses that: it clears the activity's fields, detaches each
 * listener it set and drops its own references. The constructor must complete before unbind() is
 * called, and unbind() can succeed only once per binding.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.Button;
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
 * Implements Butterknife's Unbinder so the activity can release all its bound views with one call.
 * Each private View field below holds a view that received a click listener, kept so unbind() can
 * detach it even after the matching activity field has been nulled.
 */
public class AddHouseVillaActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set in the constructor and nulled at the start of unbind(). It therefore
   * doubles as the flag for whether the bindings are still live.
   */
  private AddHouseVillaActivity target;

  /**
   * The binding keeps its own reference to the area view, alongside target.tvAhArea, because
   * unbind() nulls the activity's fields before it removes the listeners. The same holds for the
   * other clickable-view fields down to nextStepFiveView.
   */
  private View areaView;

  private View estateNameView;

  private View levelView;

  private View hutypeView;

  private View payStyleView;

  private View moreInfoView;

  private View nextStepTwoView;

  private View nowStateView;

  private View rentPeriodView;

  private View rentTypeView;

  private View houseYearLimitView;

  private View onlyHouseView;

  private View houseRightView;

  private View houseRightLimitView;

  private View diyaView;

  private View seeTimeView;

  private View nextStepThreeView;

  private View nextStepFourView;

  private View villaTypeView;

  private View decorateView;

  private View directionView;

  private View underFloorView;

  private View nextStepFiveView;

  /**
   * extraView1 to extraView5 hold the back icon, the left icon, the two address icons and the
   * first next-step button. None of these gets an activity field in this class, so these fields
   * are what unbind() uses to reach them.
   */
  private View extraView1;

  private View extraView2;

  private View extraView3;

  private View extraView4;

  private View extraView5;

  /**
   * Every lookup is required. If an id is missing under source, or a typed lookup finds a view of
   * an incompatible class, Utils throws an IllegalStateException quoting the description string.
   * Binding then stops at that line, and the fields assigned before it stay set on the activity.
   */
  public AddHouseVillaActivity_ViewBinding(final AddHouseVillaActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view. The view is found untyped, cast for the
    // activity field, stored in a binding field and then given its listener, in that order.
    View view;
    // Plain fields use findRequiredViewAsType, which finds and casts in one call. A view of the
    // wrong class surfaces as an IllegalStateException naming the field, not as a bare
    // ClassCastException.
    target.listStep = Utils.findRequiredViewAsType(source, R.id.list_step, "field 'listStep'", RecyclerView.class);
    target.tvAhHousetype = Utils.findRequiredViewAsType(source, R.id.tv_ah_housetype, "field 'tvAhHousetype'", TextView.class);
    // Clickable views are found with findRequiredView first, so the same View object can be cast
    // for the activity and also kept in the binding. The description names both the field and
    // onViewClicked, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_ah_area, "field 'tvAhArea' and method 'onViewClicked'");
    target.tvAhArea = Utils.castView(view, R.id.tv_ah_area, "field 'tvAhArea'", TextView.class);
    areaView = view;
    // Each clickable view gets its own listener class instance, constructed with the binding and
    // the activity in the order (this, target). Every listener in this constructor follows that
    // pattern.
    view.setOnClickListener(new AddHouseVillaClickHandler(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ah_estate_name, "field 'tvAhEstateName' and method 'onViewClicked'");
    target.tvAhEstateName = Utils.castView(view, R.id.tv_ah_estate_name, "field 'tvAhEstateName'", TextView.class);
    estateNameView = view;
    view.setOnClickListener(new AddHouseVillaClickHandler2(this, target));
    // Text inputs such as the building, room and house-name fields are bound as EditText. The
    // binding only stores them and never reads or validates their contents.
    target.tvAhAddressBuilding = Utils.findRequiredViewAsType(source, R.id.tv_ah_address_building, "field 'tvAhAddressBuilding'", EditText.class);
    target.tvAhAddressRoom = Utils.findRequiredViewAsType(source, R.id.tv_ah_address_room, "field 'tvAhAddressRoom'", EditText.class);
    target.tvAhHousename = Utils.findRequiredViewAsType(source, R.id.tv_ah_housename, "field 'tvAhHousename'", EditText.class);
    target.lyStepOne = Utils.findRequiredViewAsType(source, R.id.ly_step_one, "field 'lyStepOne'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_level, "field 'tvAhLevel' and method 'onViewClicked'");
    target.tvAhLevel = Utils.castView(view, R.id.tv_ah_level, "field 'tvAhLevel'", TextView.class);
    levelView = view;
    view.setOnClickListener(new AddHouseVillaViewClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ah_hutype, "field 'tvAhHutype' and method 'onViewClicked'");
    target.tvAhHutype = Utils.castView(view, R.id.tv_ah_hutype, "field 'tvAhHutype'", TextView.class);
    hutypeView = view;
    view.setOnClickListener(new AddHouseVillaBindingClickListener(this, target));
    target.tvAhHousearea = Utils.findRequiredViewAsType(source, R.id.tv_ah_housearea, "field 'tvAhHousearea'", EditText.class);
    // Row containers named ly_ah_* are bound next to the value view they wrap, as with
    // tvAhHousearea and lyAhHousearea. The activity thus holds both the row and its inner view.
    target.lyAhHousearea = Utils.findRequiredViewAsType(source, R.id.ly_ah_housearea, "field 'lyAhHousearea'", LinearLayout.class);
    target.tvAhRentprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_rentprice, "field 'tvAhRentprice'", EditText.class);
    // cbAhPriceFace is the one CheckBox in this binding. Like the other typed lookups, it only
    // needs to be a CheckBox or a subclass of it.
    target.cbAhPriceFace = Utils.findRequiredViewAsType(source, R.id.cb_ah_price_face, "field 'cbAhPriceFace'", CheckBox.class);
    target.lyAhRentprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_rentprice, "field 'lyAhRentprice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_paystyle, "field 'tvAhPaystyle' and method 'onViewClicked'");
    target.tvAhPaystyle = Utils.castView(view, R.id.tv_ah_paystyle, "field 'tvAhPaystyle'", TextView.class);
    payStyleView = view;
    view.setOnClickListener(new AddHouseVillaClickListener10(this, target));
    target.lyAhPaystyle = Utils.findRequiredViewAsType(source, R.id.ly_ah_paystyle, "field 'lyAhPaystyle'", LinearLayout.class);
    // Here the clickable view is a LinearLayout rather than a TextView, so both the cast and the
    // activity field use LinearLayout.class. A view of another type under ly_ah_moreinfo fails the
    // bind.
    view = Utils.findRequiredView(source, R.id.ly_ah_moreinfo, "field 'lyAhMoreinfo' and method 'onViewClicked'");
    target.lyAhMoreinfo = Utils.castView(view, R.id.ly_ah_moreinfo, "field 'lyAhMoreinfo'", LinearLayout.class);
    moreInfoView = view;
    view.setOnClickListener(new AddHouseVillaAltClickListener(this, target));
    target.tvAhSaleprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_saleprice, "field 'tvAhSaleprice'", EditText.class);
    target.lyAhSaleprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_saleprice, "field 'lyAhSaleprice'", LinearLayout.class);
    target.tvAhMark = Utils.findRequiredViewAsType(source, R.id.tv_ah_mark, "field 'tvAhMark'", EditText.class);
    // The step-two to step-five next buttons are cast to Button and stored on the activity.
    // btn_nextstep_one, near the end, is bound for its click only.
    view = Utils.findRequiredView(source, R.id.btn_nextstep_two, "field 'btnNextstepTwo' and method 'onViewClicked'");
    target.btnNextstepTwo = Utils.castView(view, R.id.btn_nextstep_two, "field 'btnNextstepTwo'", Button.class);
    nextStepTwoView = view;
    view.setOnClickListener(new AddHouseVillaClickListener11(this, target));
    target.lyStepTwo = Utils.findRequiredViewAsType(source, R.id.ly_step_two, "field 'lyStepTwo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_nowstate, "field 'tvAhNowstate' and method 'onViewClicked'");
    target.tvAhNowstate = Utils.castView(view, R.id.tv_ah_nowstate, "field 'tvAhNowstate'", TextView.class);
    nowStateView = view;
    view.setOnClickListener(new AddHouseVillaDebounceListener(this, target));
    target.lyAhNowstate = Utils.findRequiredViewAsType(source, R.id.ly_ah_nowstate, "field 'lyAhNowstate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_rentperiod, "field 'tvAhRentperiod' and method 'onViewClicked'");
    target.tvAhRentperiod = Utils.castView(view, R.id.tv_ah_rentperiod, "field 'tvAhRentperiod'", TextView.class);
    rentPeriodView = view;
    view.setOnClickListener(new AddHouseVillaClickListener12(this, target));
    target.lyAhRentperiod = Utils.findRequiredViewAsType(source, R.id.ly_ah_rentperiod, "field 'lyAhRentperiod'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_renttype, "field 'tvAhRenttype' and method 'onViewClicked'");
    target.tvAhRenttype = Utils.castView(view, R.id.tv_ah_renttype, "field 'tvAhRenttype'", TextView.class);
    rentTypeView = view;
    view.setOnClickListener(new AddHouseVillaBindClick(this, target));
    target.lyAhRenttype = Utils.findRequiredViewAsType(source, R.id.ly_ah_renttype, "field 'lyAhRenttype'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_houseyearlimit, "field 'tvAhHouseyearlimit' and method 'onViewClicked'");
    target.tvAhHouseyearlimit = Utils.castView(view, R.id.tv_ah_houseyearlimit, "field 'tvAhHouseyearlimit'", TextView.class);
    houseYearLimitView = view;
    view.setOnClickListener(new AddHouseVillaDebounceClick(this, target));
    target.lyAhHouseyearlimit = Utils.findRequiredViewAsType(source, R.id.ly_ah_houseyearlimit, "field 'lyAhHouseyearlimit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_onlyhouse, "field 'tvAhOnlyhouse' and method 'onViewClicked'");
    target.tvAhOnlyhouse = Utils.castView(view, R.id.tv_ah_onlyhouse, "field 'tvAhOnlyhouse'", TextView.class);
    onlyHouseView = view;
    view.setOnClickListener(new AddHouseVillaDelayClick(this, target));
    target.lyAhOnlyhouse = Utils.findRequiredViewAsType(source, R.id.ly_ah_onlyhouse, "field 'lyAhOnlyhouse'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_houseright, "field 'tvAhHouseright' and method 'onViewClicked'");
    target.tvAhHouseright = Utils.castView(view, R.id.tv_ah_houseright, "field 'tvAhHouseright'", TextView.class);
    houseRightView = view;
    view.setOnClickListener(new AddHouseVillaClickListener13(this, target));
    target.lyAhHouseright = Utils.findRequiredViewAsType(source, R.id.ly_ah_houseright, "field 'lyAhHouseright'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_houserightlimit, "field 'tvAhHouserightlimit' and method 'onViewClicked'");
    target.tvAhHouserightlimit = Utils.castView(view, R.id.tv_ah_houserightlimit, "field 'tvAhHouserightlimit'", TextView.class);
    houseRightLimitView = view;
    view.setOnClickListener(new AddHouseVillaFirstClickListener(this, target));
    target.lyAhHouserightlimit = Utils.findRequiredViewAsType(source, R.id.ly_ah_houserightlimit, "field 'lyAhHouserightlimit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_diya, "field 'tvAhDiya' and method 'onViewClicked'");
    target.tvAhDiya = Utils.castView(view, R.id.tv_ah_diya, "field 'tvAhDiya'", TextView.class);
    diyaView = view;
    view.setOnClickListener(new AddHouseVillaSecondClickListener(this, target));
    target.lyAhDiya = Utils.findRequiredViewAsType(source, R.id.ly_ah_diya, "field 'lyAhDiya'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_seetime, "field 'tvAhSeetime' and method 'onViewClicked'");
    target.tvAhSeetime = Utils.castView(view, R.id.tv_ah_seetime, "field 'tvAhSeetime'", TextView.class);
    seeTimeView = view;
    view.setOnClickListener(new AddHouseVillaClickListener(this, target));
    target.tvAhSeehouseAll = Utils.findRequiredViewAsType(source, R.id.tv_ah_seehouse_all, "field 'tvAhSeehouseAll'", EditText.class);
    // labelsSource and labelsConfig are LabelsView widgets from the com.donkingliang.labels
    // library. They are bound without listeners, so any selection handling for them is not set up
    // in this class.
    target.labelsSource = Utils.findRequiredViewAsType(source, R.id.labels_source, "field 'labelsSource'", LabelsView.class);
    target.lyAhHousetip = Utils.findRequiredViewAsType(source, R.id.ly_ah_housetip, "field 'lyAhHousetip'", LinearLayout.class);
    target.labelsConfig = Utils.findRequiredViewAsType(source, R.id.labels_config, "field 'labelsConfig'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.btn_nextstep_three, "field 'btnNextstepThree' and method 'onViewClicked'");
    target.btnNextstepThree = Utils.castView(view, R.id.btn_nextstep_three, "field 'btnNextstepThree'", Button.class);
    nextStepThreeView = view;
    view.setOnClickListener(new AddHouseVillaClickListener2(this, target));
    target.lyStepThree = Utils.findRequiredViewAsType(source, R.id.ly_step_three, "field 'lyStepThree'", RelativeLayout.class);
    target.tvAhCustomername = Utils.findRequiredViewAsType(source, R.id.tv_ah_customername, "field 'tvAhCustomername'", EditText.class);
    target.tvAhPhone = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone, "field 'tvAhPhone'", EditText.class);
    target.tvAhPhoneOne = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone_one, "field 'tvAhPhoneOne'", EditText.class);
    target.tvAhPhoneTwo = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone_two, "field 'tvAhPhoneTwo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_nextstep_four, "field 'btnNextstepFour' and method 'onViewClicked'");
    target.btnNextstepFour = Utils.castView(view, R.id.btn_nextstep_four, "field 'btnNextstepFour'", Button.class);
    nextStepFourView = view;
    view.setOnClickListener(new AddHouseVillaViewClickListener(this, target));
    target.rlFour = Utils.findRequiredViewAsType(source, R.id.rl_four, "field 'rlFour'", RelativeLayout.class);
    // The id tv_ah_vill_type is spelled differently from the field tvAhVillatype. The description
    // string uses the field name, so error messages match the activity's field rather than the
    // layout id.
    view = Utils.findRequiredView(source, R.id.tv_ah_vill_type, "field 'tvAhVillatype' and method 'onViewClicked'");
    target.tvAhVillatype = Utils.castView(view, R.id.tv_ah_vill_type, "field 'tvAhVillatype'", TextView.class);
    villaTypeView = view;
    view.setOnClickListener(new AddHouseVillaClickListener3(this, target));
    target.lyAhVillatype = Utils.findRequiredViewAsType(source, R.id.ly_ah_villatype, "field 'lyAhVillatype'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_decorate, "field 'tvAhDecorate' and method 'onViewClicked'");
    target.tvAhDecorate = Utils.castView(view, R.id.tv_ah_decorate, "field 'tvAhDecorate'", TextView.class);
    decorateView = view;
    view.setOnClickListener(new AddHouseVillaClickListener4(this, target));
    target.tvAhTotalfloor = Utils.findRequiredViewAsType(source, R.id.tv_ah_totalfloor, "field 'tvAhTotalfloor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_direction, "field 'tvAhDirection' and method 'onViewClicked'");
    target.tvAhDirection = Utils.castView(view, R.id.tv_ah_direction, "field 'tvAhDirection'", TextView.class);
    directionView = view;
    view.setOnClickListener(new AddHouseVillaClickListener5(this, target));
    target.tvAhZdarea = Utils.findRequiredViewAsType(source, R.id.tv_ah_zdarea, "field 'tvAhZdarea'", EditText.class);
    target.tvAhGardenarea = Utils.findRequiredViewAsType(source, R.id.tv_ah_gardenarea, "field 'tvAhGardenarea'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_underfloor, "field 'tvAhUnderfloor' and method 'onViewClicked'");
    target.tvAhUnderfloor = Utils.castView(view, R.id.tv_ah_underfloor, "field 'tvAhUnderfloor'", TextView.class);
    underFloorView = view;
    // tvAhUnderfloor follows the same three-step pattern as the views above. Its listener is one
    // of the per-view classes, like the rest.
    view.setOnClickListener(new AddHouseVillaUnbindClick(this, target));
    target.tvAhUnderarea = Utils.findRequiredViewAsType(source, R.id.tv_ah_underarea, "field 'tvAhUnderarea'", EditText.class);
    target.tvAhVillaCarware = Utils.findRequiredViewAsType(source, R.id.tv_ah_villa_carware, "field 'tvAhVillaCarware'", EditText.class);
    target.tvAhVillaCarpostion = Utils.findRequiredViewAsType(source, R.id.tv_ah_villa_carpostion, "field 'tvAhVillaCarpostion'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_nextstep_five, "field 'btnNextstepFive' and method 'onViewClicked'");
    target.btnNextstepFive = Utils.castView(view, R.id.btn_nextstep_five, "field 'btnNextstepFive'", Button.class);
    nextStepFiveView = view;
    view.setOnClickListener(new AddHouseVillaClickListener6(this, target));
    target.lyStepFive = Utils.findRequiredViewAsType(source, R.id.ly_step_five, "field 'lyStepFive'", RelativeLayout.class);
    // lyNormal, lyMainAddsource and lyConfig are plain container lookups with no listener. They
    // appear again only in the field-clearing part of unbind().
    target.lyNormal = Utils.findRequiredViewAsType(source, R.id.ly_normal, "field 'lyNormal'", LinearLayout.class);
    target.lyMainAddsource = Utils.findRequiredViewAsType(source, R.id.ly_main_addsource, "field 'lyMainAddsource'", LinearLayout.class);
    target.lyConfig = Utils.findRequiredViewAsType(source, R.id.ly_config, "field 'lyConfig'", LinearLayout.class);
    // The last five views are bound for clicks alone. findRequiredView is given a description
    // naming only onViewClicked, no cast is made and no activity field is written, so extraView1
    // to extraView5 hold the only references this class keeps to them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    extraView1 = view;
    view.setOnClickListener(new AddHouseVillaClickListenerB(this, target));
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    extraView2 = view;
    view.setOnClickListener(new AddHouseVillaClickListener7(this, target));
    view = Utils.findRequiredView(source, R.id.iv_ah_address_building, "method 'onViewClicked'");
    extraView3 = view;
    view.setOnClickListener(new AddHouseVillaViewClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.iv_ah_address_room, "method 'onViewClicked'");
    extraView4 = view;
    view.setOnClickListener(new AddHouseVillaClickListener8(this, target));
    // btn_nextstep_one is bound last. Nothing in this constructor changes the visibility or
    // enabled state of any view, so the step containers keep whatever state the layout gave them.
    view = Utils.findRequiredView(source, R.id.btn_nextstep_one, "method 'onViewClicked'");
    extraView5 = view;
    view.setOnClickListener(new AddHouseVillaClickListener9(this, target));
  }

  /**
   * Copies target to a local, fails if the bindings are already cleared, and nulls this.target
   * before any other work. A repeat call therefore throws, instead of calling setOnClickListener
   * on view fields that the first call has already set to null.
   */
  @Override
  public void unbind() {
    AddHouseVillaActivity target = this.target;
    // Reached on a second unbind(), or on an unbind() after a constructor that threw. Without this
    // check, the listener removal below would fail with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field that the constructor wrote on the activity, in the same order, so the
    // activity no longer pins the old view tree. The five click-only views are absent here because
    // they never had activity fields. Any field added to the constructor needs a matching line
    // here.
    target.listStep = null;
    target.tvAhHousetype = null;
    target.tvAhArea = null;
    target.tvAhEstateName = null;
    target.tvAhAddressBuilding = null;
    target.tvAhAddressRoom = null;
    target.tvAhHousename = null;
    target.lyStepOne = null;
    target.tvAhLevel = null;
    target.tvAhHutype = null;
    target.tvAhHousearea = null;
    target.lyAhHousearea = null;
    target.tvAhRentprice = null;
    target.cbAhPriceFace = null;
    target.lyAhRentprice = null;
    target.tvAhPaystyle = null;
    target.lyAhPaystyle = null;
    target.lyAhMoreinfo = null;
    target.tvAhSaleprice = null;
    target.lyAhSaleprice = null;
    target.tvAhMark = null;
    target.btnNextstepTwo = null;
    target.lyStepTwo = null;
    target.tvAhNowstate = null;
    target.lyAhNowstate = null;
    target.tvAhRentperiod = null;
    target.lyAhRentperiod = null;
    target.tvAhRenttype = null;
    target.lyAhRenttype = null;
    target.tvAhHouseyearlimit = null;
    target.lyAhHouseyearlimit = null;
    target.tvAhOnlyhouse = null;
    target.lyAhOnlyhouse = null;
    target.tvAhHouseright = null;
    target.lyAhHouseright = null;
    target.tvAhHouserightlimit = null;
    target.lyAhHouserightlimit = null;
    target.tvAhDiya = null;
    target.lyAhDiya = null;
    target.tvAhSeetime = null;
    target.tvAhSeehouseAll = null;
    target.labelsSource = null;
    target.lyAhHousetip = null;
    target.labelsConfig = null;
    target.btnNextstepThree = null;
    target.lyStepThree = null;
    target.tvAhCustomername = null;
    target.tvAhPhone = null;
    target.tvAhPhoneOne = null;
    target.tvAhPhoneTwo = null;
    target.btnNextstepFour = null;
    target.rlFour = null;
    target.tvAhVillatype = null;
    target.lyAhVillatype = null;
    target.tvAhDecorate = null;
    target.tvAhTotalfloor = null;
    target.tvAhDirection = null;
    target.tvAhZdarea = null;
    target.tvAhGardenarea = null;
    target.tvAhUnderfloor = null;
    target.tvAhUnderarea = null;
    target.tvAhVillaCarware = null;
    target.tvAhVillaCarpostion = null;
    target.btnNextstepFive = null;
    target.lyStepFive = null;
    target.lyNormal = null;
    target.lyMainAddsource = null;
    target.lyConfig = null;

    // Listeners are detached through the binding's own view references. Passing null drops the
    // listener object, which was built from this binding and the activity, so the view no longer
    // reaches either. Then the reference itself is cleared.
    areaView.setOnClickListener(null);
    areaView = null;
    estateNameView.setOnClickListener(null);
    estateNameView = null;
    levelView.setOnClickListener(null);
    levelView = null;
    hutypeView.setOnClickListener(null);
    hutypeView = null;
    payStyleView.setOnClickListener(null);
    payStyleView = null;
    moreInfoView.setOnClickListener(null);
    moreInfoView = null;
    nextStepTwoView.setOnClickListener(null);
    nextStepTwoView = null;
    nowStateView.setOnClickListener(null);
    nowStateView = null;
    rentPeriodView.setOnClickListener(null);
    rentPeriodView = null;
    rentTypeView.setOnClickListener(null);
    rentTypeView = null;
    houseYearLimitView.setOnClickListener(null);
    houseYearLimitView = null;
    onlyHouseView.setOnClickListener(null);
    onlyHouseView = null;
    houseRightView.setOnClickListener(null);
    houseRightView = null;
    houseRightLimitView.setOnClickListener(null);
    houseRightLimitView = null;
    diyaView.setOnClickListener(null);
    diyaView = null;
    seeTimeView.setOnClickListener(null);
    seeTimeView = null;
    // The next-step buttons and the choice views below are released the same way, each by a
    // setOnClickListener(null) followed by nulling the field.
    nextStepThreeView.setOnClickListener(null);
    nextStepThreeView = null;
    nextStepFourView.setOnClickListener(null);
    nextStepFourView = null;
    villaTypeView.setOnClickListener(null);
    villaTypeView = null;
    decorateView.setOnClickListener(null);
    decorateView = null;
    directionView.setOnClickListener(null);
    directionView = null;
    underFloorView.setOnClickListener(null);
    underFloorView = null;
    nextStepFiveView.setOnClickListener(null);
    nextStepFiveView = null;
    // The click-only views are released last. All 27 View fields declared in this class are
    // cleared by the end of unbind(), so the finished binding holds no views and no activity.
    extraView1.setOnClickListener(null);
    extraView1 = null;
    extraView2.setOnClickListener(null);
    extraView2 = null;
    extraView3.setOnClickListener(null);
    extraView3 = null;
    extraView4.setOnClickListener(null);
    extraView4 = null;
    extraView5.setOnClickListener(null);
    extraView5 = null;
  }
}
