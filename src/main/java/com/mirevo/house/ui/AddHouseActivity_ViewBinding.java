/*
 * Looks up each widget that AddHouseActivity needs from a given root view by resource id, checks
 * it against the expected widget class, and stores it directly into the activity's fields. Every
 * tappable widget also gets a click listener that forwards to the activity's single
 * onViewClicked(View) handler. All lookups happen in one pass in the constructor, and
 * ButterKnife's Utils throws IllegalStateException as soon as an id is missing or has the wrong
 * class. The binding keeps its own references to the activity and to every tappable view so that
 * unbind() can later null the activity's fields and detach each listener. unbind() may run only
 * once per binding, and a second call throws.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.tagview.TagView;

/**
 * Implements ButterKnife's Unbinder, so the owner can hold this object only as an Unbinder and
 * call unbind() when its views go away. The constructor is the only place where fields are filled
 * and listeners attached, and unbind() is the only place where they are undone.
 */
public class AddHouseActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. It is non-null from construction until unbind(), which sets
   * it to null and then treats that null as the marker that the bindings were already cleared.
   */
  private AddHouseActivity target;

  /**
   * First of the private View references kept for each widget that gets a click listener, 42 in
   * all from viewTvAhHousetype to viewBtnAhCommit. They are needed because unbind() nulls the
   * activity's own fields first and still has to reach these views afterwards to detach their
   * listeners.
   */
  private View viewTvAhHousetype;

  private View viewTvAhLevel;

  private View viewTvAhArea;

  private View viewTvAhShopPaystyle;

  private View viewTvAhShopType;

  private View viewTvAhShopDecorate;

  private View viewTvAhShopIsstreet;

  private View viewTvAhShopManagementState;

  private View viewTvAhShopRentperiod;

  private View viewTvAhShopSeetime;

  private View viewTvAhPriceTitle;

  private View viewTvAhShopPropertyName;

  private View viewTvAhShopPropertyFee;

  private View viewTvAhShopSquare;

  private View viewTvAhCommonEstate;

  private View viewTvAhCommonHousetype;

  private View viewTvAhCommonPaystyle;

  private View viewTvAhVillaType;

  private View viewTvAhCommonDecorate;

  private View viewTvAhEstateRenttype;

  private View viewTvAhCommonDirection;

  private View viewTvAhVillaLift;

  private View viewTvAhVillaYearlimit;

  private View viewTvAhVillaHouseonly;

  private View viewTvAhVillaHouseproperties;

  private View viewTvAhVillaHashouselimit;

  private View viewTvAhVillaHasmortgage;

  private View viewTvAhVillaSaleSeetime;

  private View viewTvAhVillaUnderground;

  private View viewTvAhVillaSeetime;

  private View viewTvAhVillaNowstatus;

  private View viewTvAhVillaRentperiod;

  private View viewTvAhVillaRenttype;

  private View viewTvAhBuildingPropertyLevel;

  private View viewTvAhBuildingSaleLift;

  private View viewTvAhBuildingLift;

  private View viewTvAhOtherNowstatus;

  private View viewTvAhOtherRentperiod;

  private View viewTvAhOtherSeetime;

  private View viewTvAhHousetip;

  private View viewTvAhConfiginfo;

  /**
   * Holds the commit Button as a plain View, since unbind() only needs setOnClickListener, which
   * View already declares.
   */
  private View viewBtnAhCommit;

  /**
   * source must be the inflated root, or an ancestor of every id listed below. Lookups run in the
   * order written, so the first missing or mistyped id aborts construction; activity fields
   * assigned before that point stay set and later ones stay untouched. target is final because
   * each anonymous listener below captures it.
   */
  public AddHouseActivity_ViewBinding(final AddHouseActivity target, View source) {
    this.target = target;

    // Reused scratch variable. Each tappable widget is found once as a plain View, and that same
    // object is then cast for the field, saved for unbind() and given its listener, so no id is
    // looked up twice.
    View view;
    // findRequiredViewAsType combines the lookup and the class check. The quoted text is used only
    // in the exception message: for example, a layout without rg_buy_housetype makes construction
    // throw an IllegalStateException whose message names field 'rgBuyHousetype'.
    target.rgBuyHousetype = Utils.findRequiredViewAsType(source, R.id.rg_buy_housetype, "field 'rgBuyHousetype'", RadioGroup.class);
    // The description names both the field and onViewClicked because this view serves both
    // purposes. If the id is absent, the thrown message points a maintainer at both uses instead
    // of only the field.
    view = Utils.findRequiredView(source, R.id.tv_ah_housetype, "field 'tvAhHousetype' and method 'onViewClicked'");
    // castView checks that the view found a line earlier is a TextView, or a subclass of it. A
    // widget of another class under this id throws IllegalStateException here at bind time,
    // instead of a ClassCastException later in the activity.
    target.tvAhHousetype = Utils.castView(view, R.id.tv_ah_housetype, "field 'tvAhHousetype'", TextView.class);
    // Saved before the listener is attached, so unbind() can still reach this view after
    // target.tvAhHousetype has been set to null.
    viewTvAhHousetype = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the main thread
    // has run the re-enable it posts after the previous accepted click. Its gate is shared by all
    // such listeners, so two clicks on different widgets of this screen within that window reach
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // doClick is the hook the library calls only after its gate lets a click through. The plain
      // onClick is handled inside DebouncingOnClickListener and is not overridden here.
      @Override
      public void doClick(View v) {
        // The clicked View is passed on unchanged, so the single handler on the activity receives
        // clicks from every widget wired here. It can tell them apart only from the view it is
        // given, for example by that view's id.
        target.onViewClicked(v);
      }
    });
    // Plain input fields get no listener and no separate View reference. unbind() only has to null
    // their activity fields.
    target.tvAhCustomername = Utils.findRequiredViewAsType(source, R.id.tv_ah_customername, "field 'tvAhCustomername'", EditText.class);
    target.tvAhPhone = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone, "field 'tvAhPhone'", EditText.class);
    // Each of the three phone inputs is a required lookup, so the layout must declare all three
    // ids, or construction stops with an IllegalStateException at the first one missing.
    target.tvAhPhoneOne = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone_one, "field 'tvAhPhoneOne'", EditText.class);
    target.tvAhPhoneTwo = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone_two, "field 'tvAhPhoneTwo'", EditText.class);
    // Same sequence as the first tappable view: find it as a View, cast it into the field, keep
    // the reference, attach the forwarding listener. This block repeats for every widget that
    // feeds onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_ah_level, "field 'tvAhLevel' and method 'onViewClicked'");
    target.tvAhLevel = Utils.castView(view, R.id.tv_ah_level, "field 'tvAhLevel'", TextView.class);
    viewTvAhLevel = view;
    // Each tappable view gets its own listener instance. All instances call the same method and
    // share the debounce gate, and none of them holds state of its own.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAhHousename = Utils.findRequiredViewAsType(source, R.id.tv_ah_housename, "field 'tvAhHousename'", EditText.class);
    // Cast to TextView rather than EditText, so any TextView or subclass under this id passes the
    // check. The cast fails only for widgets outside TextView's class hierarchy.
    target.tvAhAreaName = Utils.findRequiredViewAsType(source, R.id.tv_ah_area_name, "field 'tvAhAreaName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_area, "field 'tvAhArea' and method 'onViewClicked'");
    target.tvAhArea = Utils.castView(view, R.id.tv_ah_area, "field 'tvAhArea'", TextView.class);
    viewTvAhArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Shop address, area and price inputs follow. Like every lookup here, they are searched for
    // under source, so an id placed outside that view tree fails at this point even if it exists
    // elsewhere on screen.
    target.tvAhShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_ah_shop_address, "field 'tvAhShopAddress'", EditText.class);
    target.tvAhShopHousearea = Utils.findRequiredViewAsType(source, R.id.tv_ah_shop_housearea, "field 'tvAhShopHousearea'", EditText.class);
    target.tvAhShopRentprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_shop_rentprice, "field 'tvAhShopRentprice'", EditText.class);
    // No click routing is set up for this CheckBox here. Any reaction to its checked state lies
    // outside this binding.
    target.cbAhShopPriceFace = Utils.findRequiredViewAsType(source, R.id.cb_ah_shop_price_face, "field 'cbAhShopPriceFace'", CheckBox.class);
    // Containers are checked against LinearLayout exactly as declared. If the layout switches this
    // id to a different ViewGroup class, binding fails immediately and not when the container is
    // first used.
    target.lyAhShopRentprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_rentprice, "field 'lyAhShopRentprice'", LinearLayout.class);
    // The sale price input has its own container, bound on the next line, just as the rent price
    // input above does. The activity therefore holds a handle on both the input and its container.
    target.tvAhShopSaleprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_shop_saleprice, "field 'tvAhShopSaleprice'", EditText.class);
    target.lyAhShopSaleprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_saleprice, "field 'lyAhShopSaleprice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_paystyle, "field 'tvAhShopPaystyle' and method 'onViewClicked'");
    target.tvAhShopPaystyle = Utils.castView(view, R.id.tv_ah_shop_paystyle, "field 'tvAhShopPaystyle'", TextView.class);
    viewTvAhShopPaystyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhShopPaystyle = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_paystyle, "field 'lyAhShopPaystyle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_type, "field 'tvAhShopType' and method 'onViewClicked'");
    target.tvAhShopType = Utils.castView(view, R.id.tv_ah_shop_type, "field 'tvAhShopType'", TextView.class);
    viewTvAhShopType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edtAhShopFloorOne = Utils.findRequiredViewAsType(source, R.id.edt_ah_shop_floor_one, "field 'edtAhShopFloorOne'", EditText.class);
    target.edtAhShopFloorTwo = Utils.findRequiredViewAsType(source, R.id.edt_ah_shop_floor_two, "field 'edtAhShopFloorTwo'", EditText.class);
    target.lyAhFloor = Utils.findRequiredViewAsType(source, R.id.ly_ah_floor, "field 'lyAhFloor'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_decorate, "field 'tvAhShopDecorate' and method 'onViewClicked'");
    target.tvAhShopDecorate = Utils.castView(view, R.id.tv_ah_shop_decorate, "field 'tvAhShopDecorate'", TextView.class);
    viewTvAhShopDecorate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_isstreet, "field 'tvAhShopIsstreet' and method 'onViewClicked'");
    target.tvAhShopIsstreet = Utils.castView(view, R.id.tv_ah_shop_isstreet, "field 'tvAhShopIsstreet'", TextView.class);
    viewTvAhShopIsstreet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_management_state, "field 'tvAhShopManagementState' and method 'onViewClicked'");
    target.tvAhShopManagementState = Utils.castView(view, R.id.tv_ah_shop_management_state, "field 'tvAhShopManagementState'", TextView.class);
    viewTvAhShopManagementState = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_rentperiod, "field 'tvAhShopRentperiod' and method 'onViewClicked'");
    target.tvAhShopRentperiod = Utils.castView(view, R.id.tv_ah_shop_rentperiod, "field 'tvAhShopRentperiod'", TextView.class);
    viewTvAhShopRentperiod = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhShopRentperiod = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_rentperiod, "field 'lyAhShopRentperiod'", LinearLayout.class);
    target.tvAhShopSeehouseAll = Utils.findRequiredViewAsType(source, R.id.tv_ah_shop_seehouse_all, "field 'tvAhShopSeehouseAll'", EditText.class);
    // The seetime widget routes clicks while the seehouse-all input just above it does not. A
    // widget reaches onViewClicked only if it is found through findRequiredView here and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_seetime, "field 'tvAhShopSeetime' and method 'onViewClicked'");
    target.tvAhShopSeetime = Utils.castView(view, R.id.tv_ah_shop_seetime, "field 'tvAhShopSeetime'", TextView.class);
    viewTvAhShopSeetime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_price_title, "field 'tvAhPriceTitle' and method 'onViewClicked'");
    target.tvAhPriceTitle = Utils.castView(view, R.id.tv_ah_price_title, "field 'tvAhPriceTitle'", TextView.class);
    viewTvAhPriceTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_property_name, "field 'tvAhShopPropertyName' and method 'onViewClicked'");
    target.tvAhShopPropertyName = Utils.castView(view, R.id.tv_ah_shop_property_name, "field 'tvAhShopPropertyName'", TextView.class);
    viewTvAhShopPropertyName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_property_fee, "field 'tvAhShopPropertyFee' and method 'onViewClicked'");
    // This clickable widget is cast to EditText. Apart from the Button, it is the only tappable
    // view here not cast to TextView. The listener still attaches, because setOnClickListener is
    // declared on View.
    target.tvAhShopPropertyFee = Utils.castView(view, R.id.tv_ah_shop_property_fee, "field 'tvAhShopPropertyFee'", EditText.class);
    viewTvAhShopPropertyFee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_square, "field 'tvAhShopSquare' and method 'onViewClicked'");
    target.tvAhShopSquare = Utils.castView(view, R.id.tv_ah_shop_square, "field 'tvAhShopSquare'", TextView.class);
    viewTvAhShopSquare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound only as a field. Each lookup searches by id from source downward, so widgets inside
    // this container are found whether or not the container itself is bound before them.
    target.lyAddHouseShop = Utils.findRequiredViewAsType(source, R.id.ly_add_house_shop, "field 'lyAddHouseShop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_common_estate, "field 'tvAhCommonEstate' and method 'onViewClicked'");
    target.tvAhCommonEstate = Utils.castView(view, R.id.tv_ah_common_estate, "field 'tvAhCommonEstate'", TextView.class);
    viewTvAhCommonEstate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Address input for the next group. Like every other non-clickable lookup, it is assigned
    // directly with no intermediate View variable.
    target.tvAhCommonAddress = Utils.findRequiredViewAsType(source, R.id.tv_ah_common_address, "field 'tvAhCommonAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_common_housetype, "field 'tvAhCommonHousetype' and method 'onViewClicked'");
    target.tvAhCommonHousetype = Utils.castView(view, R.id.tv_ah_common_housetype, "field 'tvAhCommonHousetype'", TextView.class);
    viewTvAhCommonHousetype = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhCommonHousetype = Utils.findRequiredViewAsType(source, R.id.ly_ah_common_housetype, "field 'lyAhCommonHousetype'", LinearLayout.class);
    target.tvAhCommonHousearea = Utils.findRequiredViewAsType(source, R.id.tv_ah_common_housearea, "field 'tvAhCommonHousearea'", EditText.class);
    target.tvAhCommonRentprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_common_rentprice, "field 'tvAhCommonRentprice'", EditText.class);
    target.cbAhCommonPriceFace = Utils.findRequiredViewAsType(source, R.id.cb_ah_common_price_face, "field 'cbAhCommonPriceFace'", CheckBox.class);
    target.lyAhCommonRentprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_common_rentprice, "field 'lyAhCommonRentprice'", LinearLayout.class);
    target.tvAhCommonSaleprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_common_saleprice, "field 'tvAhCommonSaleprice'", EditText.class);
    target.lyAhCommonSaleprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_common_saleprice, "field 'lyAhCommonSaleprice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_common_paystyle, "field 'tvAhCommonPaystyle' and method 'onViewClicked'");
    target.tvAhCommonPaystyle = Utils.castView(view, R.id.tv_ah_common_paystyle, "field 'tvAhCommonPaystyle'", TextView.class);
    viewTvAhCommonPaystyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhCommonPaystyle = Utils.findRequiredViewAsType(source, R.id.ly_ah_common_paystyle, "field 'lyAhCommonPaystyle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_type, "field 'tvAhVillaType' and method 'onViewClicked'");
    target.tvAhVillaType = Utils.castView(view, R.id.tv_ah_villa_type, "field 'tvAhVillaType'", TextView.class);
    viewTvAhVillaType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhVillaType = Utils.findRequiredViewAsType(source, R.id.ly_ah_villa_type, "field 'lyAhVillaType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_common_decorate, "field 'tvAhCommonDecorate' and method 'onViewClicked'");
    target.tvAhCommonDecorate = Utils.castView(view, R.id.tv_ah_common_decorate, "field 'tvAhCommonDecorate'", TextView.class);
    viewTvAhCommonDecorate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Field names and ids are matched by hand in each statement. Renaming a field on the activity
    // requires changing both the assignment and the quoted description; a description left stale
    // only prints the wrong name in an error message.
    target.edtAhShopFloorTotal = Utils.findRequiredViewAsType(source, R.id.edt_ah_shop_floor_total, "field 'edtAhShopFloorTotal'", EditText.class);
    target.edtAhShopFloorHeight = Utils.findRequiredViewAsType(source, R.id.edt_ah_shop_floor_height, "field 'edtAhShopFloorHeight'", EditText.class);
    // Floor-height container, bound right after its two inputs. As noted above, the order of
    // lookups has no effect on what is found.
    target.lyAhBuildingFloorHeight = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_floor_height, "field 'lyAhBuildingFloorHeight'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_estate_renttype, "field 'tvAhEstateRenttype' and method 'onViewClicked'");
    target.tvAhEstateRenttype = Utils.castView(view, R.id.tv_ah_estate_renttype, "field 'tvAhEstateRenttype'", TextView.class);
    viewTvAhEstateRenttype = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhEstateRenttype = Utils.findRequiredViewAsType(source, R.id.ly_ah_estate_renttype, "field 'lyAhEstateRenttype'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_common_direction, "field 'tvAhCommonDirection' and method 'onViewClicked'");
    target.tvAhCommonDirection = Utils.castView(view, R.id.tv_ah_common_direction, "field 'tvAhCommonDirection'", TextView.class);
    viewTvAhCommonDirection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhCommonDirection = Utils.findRequiredViewAsType(source, R.id.ly_ah_common_direction, "field 'lyAhCommonDirection'", LinearLayout.class);
    // Outer container for the group bound above. It is a required lookup like the rest, so
    // removing it from the layout breaks construction even if nothing else refers to it.
    target.lyAddHouseCommon = Utils.findRequiredViewAsType(source, R.id.ly_add_house_common, "field 'lyAddHouseCommon'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_lift, "field 'tvAhVillaLift' and method 'onViewClicked'");
    target.tvAhVillaLift = Utils.castView(view, R.id.tv_ah_villa_lift, "field 'tvAhVillaLift'", TextView.class);
    viewTvAhVillaLift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_yearlimit, "field 'tvAhVillaYearlimit' and method 'onViewClicked'");
    target.tvAhVillaYearlimit = Utils.castView(view, R.id.tv_ah_villa_yearlimit, "field 'tvAhVillaYearlimit'", TextView.class);
    viewTvAhVillaYearlimit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_houseonly, "field 'tvAhVillaHouseonly' and method 'onViewClicked'");
    target.tvAhVillaHouseonly = Utils.castView(view, R.id.tv_ah_villa_houseonly, "field 'tvAhVillaHouseonly'", TextView.class);
    viewTvAhVillaHouseonly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_houseproperties, "field 'tvAhVillaHouseproperties' and method 'onViewClicked'");
    target.tvAhVillaHouseproperties = Utils.castView(view, R.id.tv_ah_villa_houseproperties, "field 'tvAhVillaHouseproperties'", TextView.class);
    viewTvAhVillaHouseproperties = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_hashouselimit, "field 'tvAhVillaHashouselimit' and method 'onViewClicked'");
    target.tvAhVillaHashouselimit = Utils.castView(view, R.id.tv_ah_villa_hashouselimit, "field 'tvAhVillaHashouselimit'", TextView.class);
    viewTvAhVillaHashouselimit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_hasmortgage, "field 'tvAhVillaHasmortgage' and method 'onViewClicked'");
    target.tvAhVillaHasmortgage = Utils.castView(view, R.id.tv_ah_villa_hasmortgage, "field 'tvAhVillaHasmortgage'", TextView.class);
    viewTvAhVillaHasmortgage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_sale_seetime, "field 'tvAhVillaSaleSeetime' and method 'onViewClicked'");
    target.tvAhVillaSaleSeetime = Utils.castView(view, R.id.tv_ah_villa_sale_seetime, "field 'tvAhVillaSaleSeetime'", TextView.class);
    viewTvAhVillaSaleSeetime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAhVillaSaleSeehouseAll = Utils.findRequiredViewAsType(source, R.id.tv_ah_villa_sale_seehouse_all, "field 'tvAhVillaSaleSeehouseAll'", EditText.class);
    target.lyAddHouseVillaSale = Utils.findRequiredViewAsType(source, R.id.ly_add_house_villa_sale, "field 'lyAddHouseVillaSale'", LinearLayout.class);
    // Villa area and the inputs after it are plain EditTexts without listeners, so edits to them
    // never pass through onViewClicked.
    target.tvAhVillaArea = Utils.findRequiredViewAsType(source, R.id.tv_ah_villa_area, "field 'tvAhVillaArea'", EditText.class);
    target.tvAhVillaFollowerarea = Utils.findRequiredViewAsType(source, R.id.tv_ah_villa_followerarea, "field 'tvAhVillaFollowerarea'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_underground, "field 'tvAhVillaUnderground' and method 'onViewClicked'");
    target.tvAhVillaUnderground = Utils.castView(view, R.id.tv_ah_villa_underground, "field 'tvAhVillaUnderground'", TextView.class);
    viewTvAhVillaUnderground = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAhVillaUnderArea = Utils.findRequiredViewAsType(source, R.id.tv_ah_villa_under_area, "field 'tvAhVillaUnderArea'", EditText.class);
    target.tvAhVillaCarware = Utils.findRequiredViewAsType(source, R.id.tv_ah_villa_carware, "field 'tvAhVillaCarware'", EditText.class);
    target.tvAhVillaCarpostion = Utils.findRequiredViewAsType(source, R.id.tv_ah_villa_carpostion, "field 'tvAhVillaCarpostion'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_seetime, "field 'tvAhVillaSeetime' and method 'onViewClicked'");
    target.tvAhVillaSeetime = Utils.castView(view, R.id.tv_ah_villa_seetime, "field 'tvAhVillaSeetime'", TextView.class);
    viewTvAhVillaSeetime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_nowstatus, "field 'tvAhVillaNowstatus' and method 'onViewClicked'");
    target.tvAhVillaNowstatus = Utils.castView(view, R.id.tv_ah_villa_nowstatus, "field 'tvAhVillaNowstatus'", TextView.class);
    viewTvAhVillaNowstatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_rentperiod, "field 'tvAhVillaRentperiod' and method 'onViewClicked'");
    target.tvAhVillaRentperiod = Utils.castView(view, R.id.tv_ah_villa_rentperiod, "field 'tvAhVillaRentperiod'", TextView.class);
    viewTvAhVillaRentperiod = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_villa_renttype, "field 'tvAhVillaRenttype' and method 'onViewClicked'");
    target.tvAhVillaRenttype = Utils.castView(view, R.id.tv_ah_villa_renttype, "field 'tvAhVillaRenttype'", TextView.class);
    viewTvAhVillaRenttype = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAhVillaSeehouseAll = Utils.findRequiredViewAsType(source, R.id.tv_ah_villa_seehouse_all, "field 'tvAhVillaSeehouseAll'", EditText.class);
    target.lyAddHouseVillaRent = Utils.findRequiredViewAsType(source, R.id.ly_add_house_villa_rent, "field 'lyAddHouseVillaRent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_property_level, "field 'tvAhBuildingPropertyLevel' and method 'onViewClicked'");
    target.tvAhBuildingPropertyLevel = Utils.castView(view, R.id.tv_ah_building_property_level, "field 'tvAhBuildingPropertyLevel'", TextView.class);
    viewTvAhBuildingPropertyLevel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvAhBuildingPropertyFee is a plain EditText with no listener. tvAhShopPropertyFee, bound
    // earlier, is also an EditText but does route its clicks to onViewClicked.
    target.tvAhBuildingPropertyFee = Utils.findRequiredViewAsType(source, R.id.tv_ah_building_property_fee, "field 'tvAhBuildingPropertyFee'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_sale_lift, "field 'tvAhBuildingSaleLift' and method 'onViewClicked'");
    target.tvAhBuildingSaleLift = Utils.castView(view, R.id.tv_ah_building_sale_lift, "field 'tvAhBuildingSaleLift'", TextView.class);
    viewTvAhBuildingSaleLift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhBuildingSaleLift = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_sale_lift, "field 'lyAhBuildingSaleLift'", LinearLayout.class);
    target.tvAhBuildingUserate = Utils.findRequiredViewAsType(source, R.id.tv_ah_building_userate, "field 'tvAhBuildingUserate'", EditText.class);
    target.tvAhBuildingSaleWorkpos = Utils.findRequiredViewAsType(source, R.id.tv_ah_building_sale_workpos, "field 'tvAhBuildingSaleWorkpos'", EditText.class);
    target.lyAhBuildingSaleWorkpos = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_sale_workpos, "field 'lyAhBuildingSaleWorkpos'", LinearLayout.class);
    target.lyAhBuilding = Utils.findRequiredViewAsType(source, R.id.ly_ah_building, "field 'lyAhBuilding'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_building_lift, "field 'tvAhBuildingLift' and method 'onViewClicked'");
    target.tvAhBuildingLift = Utils.castView(view, R.id.tv_ah_building_lift, "field 'tvAhBuildingLift'", TextView.class);
    viewTvAhBuildingLift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhBuildingRentLift = Utils.findRequiredViewAsType(source, R.id.ly_ah_building_rent_lift, "field 'lyAhBuildingRentLift'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_other_nowstatus, "field 'tvAhOtherNowstatus' and method 'onViewClicked'");
    target.tvAhOtherNowstatus = Utils.castView(view, R.id.tv_ah_other_nowstatus, "field 'tvAhOtherNowstatus'", TextView.class);
    viewTvAhOtherNowstatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_other_rentperiod, "field 'tvAhOtherRentperiod' and method 'onViewClicked'");
    target.tvAhOtherRentperiod = Utils.castView(view, R.id.tv_ah_other_rentperiod, "field 'tvAhOtherRentperiod'", TextView.class);
    viewTvAhOtherRentperiod = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_other_seetime, "field 'tvAhOtherSeetime' and method 'onViewClicked'");
    target.tvAhOtherSeetime = Utils.castView(view, R.id.tv_ah_other_seetime, "field 'tvAhOtherSeetime'", TextView.class);
    viewTvAhOtherSeetime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAhOtherSeehouseAll = Utils.findRequiredViewAsType(source, R.id.tv_ah_other_seehouse_all, "field 'tvAhOtherSeehouseAll'", EditText.class);
    target.lyAddHouseOther = Utils.findRequiredViewAsType(source, R.id.ly_add_house_other, "field 'lyAddHouseOther'", LinearLayout.class);
    target.tvAhMark = Utils.findRequiredViewAsType(source, R.id.tv_ah_mark, "field 'tvAhMark'", EditText.class);
    target.lyAhSalehouseDesc = Utils.findRequiredViewAsType(source, R.id.ly_ah_salehouse_desc, "field 'lyAhSalehouseDesc'", LinearLayout.class);
    target.edtAhSalehouseDesc = Utils.findRequiredViewAsType(source, R.id.edt_ah_salehouse_desc, "field 'edtAhSalehouseDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_housetip, "field 'tvAhHousetip' and method 'onViewClicked'");
    target.tvAhHousetip = Utils.castView(view, R.id.tv_ah_housetip, "field 'tvAhHousetip'", TextView.class);
    viewTvAhHousetip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This container and lyAhHouseconfig are RelativeLayouts rather than LinearLayouts. If the
    // layout changes this widget's class, the class literal passed here must change with it, or
    // binding throws.
    target.lyAhHousetip = Utils.findRequiredViewAsType(source, R.id.ly_ah_housetip, "field 'lyAhHousetip'", RelativeLayout.class);
    // TagView is the app's own widget from com.mirevo.house.view.tagview. Only its class is
    // checked here; nothing else about it is set up by this binding.
    target.tagAhSource = Utils.findRequiredViewAsType(source, R.id.tag_ah_source, "field 'tagAhSource'", TagView.class);
    target.lyAhHousetipTagview = Utils.findRequiredViewAsType(source, R.id.ly_ah_housetip_tagview, "field 'lyAhHousetipTagview'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_configinfo, "field 'tvAhConfiginfo' and method 'onViewClicked'");
    target.tvAhConfiginfo = Utils.castView(view, R.id.tv_ah_configinfo, "field 'tvAhConfiginfo'", TextView.class);
    viewTvAhConfiginfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyAhHouseconfig = Utils.findRequiredViewAsType(source, R.id.ly_ah_houseconfig, "field 'lyAhHouseconfig'", RelativeLayout.class);
    // Second TagView. The two TagView fields are set up identically and differ only by id.
    target.tagAhConfig = Utils.findRequiredViewAsType(source, R.id.tag_ah_config, "field 'tagAhConfig'", TagView.class);
    target.lyAhHouseconfigTagview = Utils.findRequiredViewAsType(source, R.id.ly_ah_houseconfig_tagview, "field 'lyAhHouseconfigTagview'", LinearLayout.class);
    // The commit Button goes through the same debounced forwarding as the other views. A second
    // click delivered before the main thread reopens the shared gate is dropped and never reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_ah_commit, "field 'btnAhCommit' and method 'onViewClicked'");
    target.btnAhCommit = Utils.castView(view, R.id.btn_ah_commit, "field 'btnAhCommit'", Button.class);
    viewBtnAhCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last two lookups are outer containers. Once they succeed, construction is complete and
    // every activity field named in this constructor is non-null, because a required lookup throws
    // instead of returning null.
    target.lyAhContent = Utils.findRequiredViewAsType(source, R.id.ly_ah_content, "field 'lyAhContent'", LinearLayout.class);
    target.lyAhMain = Utils.findRequiredViewAsType(source, R.id.ly_ah_main, "field 'lyAhMain'", LinearLayout.class);
  }

  /**
   * Undoes the constructor in two passes: first the activity's fields, then the listeners through
   * the saved views. Calling any method of the activity that relies on these fields after unbind()
   * will find them null.
   */
  @Override
  public void unbind() {
    // Local copy lets the field be cleared right away while the statements below still reach the
    // activity.
    AddHouseActivity target = this.target;
    // Without this check, a second call would fail with a NullPointerException on the first field
    // write below. The explicit exception states the actual cause.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the binding counts as unbound even if a later statement
    // were to throw.
    this.target = null;

    // Every activity field assigned in the constructor is reset to null, which releases the
    // activity's references into the view tree.
    target.rgBuyHousetype = null;
    target.tvAhHousetype = null;
    target.tvAhCustomername = null;
    target.tvAhPhone = null;
    target.tvAhPhoneOne = null;
    target.tvAhPhoneTwo = null;
    target.tvAhLevel = null;
    target.tvAhHousename = null;
    target.tvAhAreaName = null;
    target.tvAhArea = null;
    target.tvAhShopAddress = null;
    target.tvAhShopHousearea = null;
    target.tvAhShopRentprice = null;
    target.cbAhShopPriceFace = null;
    target.lyAhShopRentprice = null;
    target.tvAhShopSaleprice = null;
    target.lyAhShopSaleprice = null;
    target.tvAhShopPaystyle = null;
    target.lyAhShopPaystyle = null;
    target.tvAhShopType = null;
    target.edtAhShopFloorOne = null;
    target.edtAhShopFloorTwo = null;
    target.lyAhFloor = null;
    target.tvAhShopDecorate = null;
    target.tvAhShopIsstreet = null;
    target.tvAhShopManagementState = null;
    target.tvAhShopRentperiod = null;
    target.lyAhShopRentperiod = null;
    target.tvAhShopSeehouseAll = null;
    target.tvAhShopSeetime = null;
    target.tvAhPriceTitle = null;
    target.tvAhShopPropertyName = null;
    target.tvAhShopPropertyFee = null;
    target.tvAhShopSquare = null;
    target.lyAddHouseShop = null;
    target.tvAhCommonEstate = null;
    target.tvAhCommonAddress = null;
    target.tvAhCommonHousetype = null;
    target.lyAhCommonHousetype = null;
    target.tvAhCommonHousearea = null;
    target.tvAhCommonRentprice = null;
    target.cbAhCommonPriceFace = null;
    target.lyAhCommonRentprice = null;
    target.tvAhCommonSaleprice = null;
    target.lyAhCommonSaleprice = null;
    target.tvAhCommonPaystyle = null;
    target.lyAhCommonPaystyle = null;
    target.tvAhVillaType = null;
    target.lyAhVillaType = null;
    target.tvAhCommonDecorate = null;
    target.edtAhShopFloorTotal = null;
    target.edtAhShopFloorHeight = null;
    target.lyAhBuildingFloorHeight = null;
    target.tvAhEstateRenttype = null;
    target.lyAhEstateRenttype = null;
    target.tvAhCommonDirection = null;
    target.lyAhCommonDirection = null;
    target.lyAddHouseCommon = null;
    target.tvAhVillaLift = null;
    target.tvAhVillaYearlimit = null;
    target.tvAhVillaHouseonly = null;
    target.tvAhVillaHouseproperties = null;
    target.tvAhVillaHashouselimit = null;
    target.tvAhVillaHasmortgage = null;
    target.tvAhVillaSaleSeetime = null;
    target.tvAhVillaSaleSeehouseAll = null;
    target.lyAddHouseVillaSale = null;
    target.tvAhVillaArea = null;
    target.tvAhVillaFollowerarea = null;
    target.tvAhVillaUnderground = null;
    target.tvAhVillaUnderArea = null;
    target.tvAhVillaCarware = null;
    target.tvAhVillaCarpostion = null;
    target.tvAhVillaSeetime = null;
    target.tvAhVillaNowstatus = null;
    target.tvAhVillaRentperiod = null;
    target.tvAhVillaRenttype = null;
    target.tvAhVillaSeehouseAll = null;
    target.lyAddHouseVillaRent = null;
    target.tvAhBuildingPropertyLevel = null;
    target.tvAhBuildingPropertyFee = null;
    target.tvAhBuildingSaleLift = null;
    target.lyAhBuildingSaleLift = null;
    target.tvAhBuildingUserate = null;
    target.tvAhBuildingSaleWorkpos = null;
    target.lyAhBuildingSaleWorkpos = null;
    target.lyAhBuilding = null;
    target.tvAhBuildingLift = null;
    target.lyAhBuildingRentLift = null;
    target.tvAhOtherNowstatus = null;
    target.tvAhOtherRentperiod = null;
    target.tvAhOtherSeetime = null;
    target.tvAhOtherSeehouseAll = null;
    target.lyAddHouseOther = null;
    target.tvAhMark = null;
    target.lyAhSalehouseDesc = null;
    target.edtAhSalehouseDesc = null;
    target.tvAhHousetip = null;
    target.lyAhHousetip = null;
    target.tagAhSource = null;
    target.lyAhHousetipTagview = null;
    target.tvAhConfiginfo = null;
    target.lyAhHouseconfig = null;
    target.tagAhConfig = null;
    target.lyAhHouseconfigTagview = null;
    target.btnAhCommit = null;
    target.lyAhContent = null;
    target.lyAhMain = null;

    // Listeners are removed after the fields are nulled, which is why the saved View references
    // are used here. Each anonymous listener captures target, so leaving one attached would keep
    // the view tree pointing at the activity.
    viewTvAhHousetype.setOnClickListener(null);
    // The binding's own reference is dropped right after its listener is removed. The same pair of
    // steps repeats for each saved view down to the Button.
    viewTvAhHousetype = null;
    viewTvAhLevel.setOnClickListener(null);
    viewTvAhLevel = null;
    viewTvAhArea.setOnClickListener(null);
    viewTvAhArea = null;
    viewTvAhShopPaystyle.setOnClickListener(null);
    viewTvAhShopPaystyle = null;
    viewTvAhShopType.setOnClickListener(null);
    viewTvAhShopType = null;
    viewTvAhShopDecorate.setOnClickListener(null);
    viewTvAhShopDecorate = null;
    viewTvAhShopIsstreet.setOnClickListener(null);
    viewTvAhShopIsstreet = null;
    viewTvAhShopManagementState.setOnClickListener(null);
    viewTvAhShopManagementState = null;
    viewTvAhShopRentperiod.setOnClickListener(null);
    viewTvAhShopRentperiod = null;
    viewTvAhShopSeetime.setOnClickListener(null);
    viewTvAhShopSeetime = null;
    viewTvAhPriceTitle.setOnClickListener(null);
    viewTvAhPriceTitle = null;
    viewTvAhShopPropertyName.setOnClickListener(null);
    viewTvAhShopPropertyName = null;
    viewTvAhShopPropertyFee.setOnClickListener(null);
    viewTvAhShopPropertyFee = null;
    viewTvAhShopSquare.setOnClickListener(null);
    viewTvAhShopSquare = null;
    viewTvAhCommonEstate.setOnClickListener(null);
    viewTvAhCommonEstate = null;
    viewTvAhCommonHousetype.setOnClickListener(null);
    viewTvAhCommonHousetype = null;
    viewTvAhCommonPaystyle.setOnClickListener(null);
    viewTvAhCommonPaystyle = null;
    viewTvAhVillaType.setOnClickListener(null);
    viewTvAhVillaType = null;
    viewTvAhCommonDecorate.setOnClickListener(null);
    viewTvAhCommonDecorate = null;
    viewTvAhEstateRenttype.setOnClickListener(null);
    viewTvAhEstateRenttype = null;
    viewTvAhCommonDirection.setOnClickListener(null);
    viewTvAhCommonDirection = null;
    viewTvAhVillaLift.setOnClickListener(null);
    viewTvAhVillaLift = null;
    viewTvAhVillaYearlimit.setOnClickListener(null);
    viewTvAhVillaYearlimit = null;
    viewTvAhVillaHouseonly.setOnClickListener(null);
    viewTvAhVillaHouseonly = null;
    viewTvAhVillaHouseproperties.setOnClickListener(null);
    viewTvAhVillaHouseproperties = null;
    viewTvAhVillaHashouselimit.setOnClickListener(null);
    viewTvAhVillaHashouselimit = null;
    viewTvAhVillaHasmortgage.setOnClickListener(null);
    viewTvAhVillaHasmortgage = null;
    viewTvAhVillaSaleSeetime.setOnClickListener(null);
    viewTvAhVillaSaleSeetime = null;
    viewTvAhVillaUnderground.setOnClickListener(null);
    viewTvAhVillaUnderground = null;
    viewTvAhVillaSeetime.setOnClickListener(null);
    viewTvAhVillaSeetime = null;
    viewTvAhVillaNowstatus.setOnClickListener(null);
    viewTvAhVillaNowstatus = null;
    viewTvAhVillaRentperiod.setOnClickListener(null);
    viewTvAhVillaRentperiod = null;
    viewTvAhVillaRenttype.setOnClickListener(null);
    viewTvAhVillaRenttype = null;
    viewTvAhBuildingPropertyLevel.setOnClickListener(null);
    viewTvAhBuildingPropertyLevel = null;
    viewTvAhBuildingSaleLift.setOnClickListener(null);
    viewTvAhBuildingSaleLift = null;
    viewTvAhBuildingLift.setOnClickListener(null);
    viewTvAhBuildingLift = null;
    viewTvAhOtherNowstatus.setOnClickListener(null);
    viewTvAhOtherNowstatus = null;
    viewTvAhOtherRentperiod.setOnClickListener(null);
    viewTvAhOtherRentperiod = null;
    viewTvAhOtherSeetime.setOnClickListener(null);
    viewTvAhOtherSeetime = null;
    viewTvAhHousetip.setOnClickListener(null);
    viewTvAhHousetip = null;
    viewTvAhConfiginfo.setOnClickListener(null);
    viewTvAhConfiginfo = null;
    viewBtnAhCommit.setOnClickListener(null);
    // After this last pair, the binding holds neither a view nor the activity, so an Unbinder kept
    // afterwards retains nothing from this screen.
    viewBtnAhCommit = null;
  }
}
