/*
 * Connects an AddHouseShopActivity to the widgets of an already inflated layout under a given root
 * view, and later disconnects it. The constructor looks up each widget by its resource ID, checks
 * its type, and stores it in a field of the activity. Seventeen of them also get a debouncing
 * click listener that forwards to the activity's single onViewClicked method, so that one method
 * receives every tap and tells them apart by the View it is passed. unbind must run at most once,
 * after the constructor, and undoes both halves: it clears the activity's fields and detaches the
 * listeners so the views stop holding the activity.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;

/**
 * Implements butterknife's Unbinder, so whoever holds this object is responsible for calling
 * unbind; one instance serves the single activity passed to its constructor.
 */
public class AddHouseShopActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set in the constructor and set to null by unbind, which
   * uses that null as its already-unbound marker.
   */
  private AddHouseShopActivity target;

  /**
   * Each of these View fields keeps a clickable widget only so unbind can remove its listener. The
   * typed copy lives on the activity and is nulled separately, so both references must be cleared.
   */
  private View mainLyView;

  private View leftViewView;

  private View tvAhAreaView;

  private View tvAhShopAddressView;

  private View btnNextstepOneView;

  private View tvAhLevelView;

  private View tvAhShopPaystyleView;

  private View tvAhShopTypeView;

  private View tvAhShopHistoryView;

  private View tvAhShopDecorateView;

  private View btnNextstepTwoView;

  private View tvAhShopIsstreetView;

  private View tvAhShopManagementStateView;

  private View tvAhShopRentperiodView;

  private View tvAhShopSeetimeView;

  private View btnNextstepThreeView;

  private View btnNextstepFourView;

  /**
   * source must be a root that contains every ID below. A single missing ID, or a widget of the
   * wrong class, aborts binding with an IllegalStateException whose message includes the quoted
   * field description. Fields bound earlier in the constructor stay set on the activity.
   */
  public AddHouseShopActivity_ViewBinding(final AddHouseShopActivity target, View source) {
    this.target = target;

    // Reused scratch variable. Each clickable lookup puts its raw View here, then the same object
    // is cast for the activity field, saved for unbind and given a listener.
    View view;
    // findRequiredView is used instead of findRequiredViewAsType for clickable widgets because the
    // uncast View is needed for the listener and for the unbind field. The description names both
    // the field and the method, so an error reports everything that depends on this ID.
    view = Utils.findRequiredView(source, R.id.main_ly, "field 'mainLy' and method 'onViewClicked'");
    target.mainLy = Utils.castView(view, R.id.main_ly, "field 'mainLy'", LinearLayout.class);
    mainLyView = view;
    // DebouncingOnClickListener drops a second tap that arrives before the main thread has
    // re-enabled clicks after the first. That flag is shared by all such listeners, so two quick
    // taps on different widgets here also count as one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view itself, so onViewClicked has to branch on it; all seventeen
        // listeners in this constructor call the same method.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_view, "field 'leftView' and method 'onViewClicked'");
    target.leftView = Utils.castView(view, R.id.left_view, "field 'leftView'", ImageView.class);
    leftViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Widgets with no click binding go through findRequiredViewAsType, which looks up and casts in
    // one call and keeps no extra reference here, so unbind only has to null the activity field.
    target.tvAhHousetype = Utils.findRequiredViewAsType(source, R.id.tv_ah_housetype, "field 'tvAhHousetype'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_area, "field 'tvAhArea' and method 'onViewClicked'");
    target.tvAhArea = Utils.castView(view, R.id.tv_ah_area, "field 'tvAhArea'", TextView.class);
    tvAhAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_address, "field 'tvAhShopAddress' and method 'onViewClicked'");
    target.tvAhShopAddress = Utils.castView(view, R.id.tv_ah_shop_address, "field 'tvAhShopAddress'", TextView.class);
    tvAhShopAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // EditText fields are bound but get no listener, and nothing in this class reads or writes
    // their text.
    target.tvAhHousename = Utils.findRequiredViewAsType(source, R.id.tv_ah_housename, "field 'tvAhHousename'", EditText.class);
    // First of four next-step buttons, each bound alongside a step container (lyStepOne,
    // lyStepTwo, lyStepThree, lyAhFour). Like every other clickable view, each button reports only
    // through onViewClicked, so any switching between steps has to happen in the activity.
    view = Utils.findRequiredView(source, R.id.btn_nextstep_one, "field 'btnNextstepOne' and method 'onViewClicked'");
    target.btnNextstepOne = Utils.castView(view, R.id.btn_nextstep_one, "field 'btnNextstepOne'", Button.class);
    btnNextstepOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyStepOne = Utils.findRequiredViewAsType(source, R.id.ly_step_one, "field 'lyStepOne'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_level, "field 'tvAhLevel' and method 'onViewClicked'");
    target.tvAhLevel = Utils.castView(view, R.id.tv_ah_level, "field 'tvAhLevel'", TextView.class);
    tvAhLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAhShopHousearea = Utils.findRequiredViewAsType(source, R.id.tv_ah_shop_housearea, "field 'tvAhShopHousearea'", EditText.class);
    target.lyAhShopHousearea = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_housearea, "field 'lyAhShopHousearea'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_paystyle, "field 'tvAhShopPaystyle' and method 'onViewClicked'");
    target.tvAhShopPaystyle = Utils.castView(view, R.id.tv_ah_shop_paystyle, "field 'tvAhShopPaystyle'", TextView.class);
    tvAhShopPaystyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyAhShopPaystyle = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_paystyle, "field 'lyAhShopPaystyle'", LinearLayout.class);
    target.tvAhCommonRentprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_common_rentprice, "field 'tvAhCommonRentprice'", EditText.class);
    // The CheckBox is bound without a listener, so changes to its checked state are not reported
    // through onViewClicked; the activity has to read or observe it itself.
    target.cbAhCommonPriceFace = Utils.findRequiredViewAsType(source, R.id.cb_ah_common_price_face, "field 'cbAhCommonPriceFace'", CheckBox.class);
    target.lyAhCommonRentprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_common_rentprice, "field 'lyAhCommonRentprice'", LinearLayout.class);
    target.tvAhCommonSaleprice = Utils.findRequiredViewAsType(source, R.id.tv_ah_common_saleprice, "field 'tvAhCommonSaleprice'", EditText.class);
    target.lyAhCommonSaleprice = Utils.findRequiredViewAsType(source, R.id.ly_ah_common_saleprice, "field 'lyAhCommonSaleprice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_type, "field 'tvAhShopType' and method 'onViewClicked'");
    target.tvAhShopType = Utils.castView(view, R.id.tv_ah_shop_type, "field 'tvAhShopType'", TextView.class);
    tvAhShopTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyAhShopType = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_type, "field 'lyAhShopType'", LinearLayout.class);
    target.edtAhShopFloorOne = Utils.findRequiredViewAsType(source, R.id.edt_ah_shop_floor_one, "field 'edtAhShopFloorOne'", EditText.class);
    target.edtAhShopFloorTwo = Utils.findRequiredViewAsType(source, R.id.edt_ah_shop_floor_two, "field 'edtAhShopFloorTwo'", EditText.class);
    target.lyAhFloor = Utils.findRequiredViewAsType(source, R.id.ly_ah_floor, "field 'lyAhFloor'", LinearLayout.class);
    target.tvAhPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_ah_price_title, "field 'tvAhPriceTitle'", TextView.class);
    target.tvAhShopPropertyName = Utils.findRequiredViewAsType(source, R.id.tv_ah_shop_property_name, "field 'tvAhShopPropertyName'", EditText.class);
    target.lyAhShopPropertyName = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_property_name, "field 'lyAhShopPropertyName'", LinearLayout.class);
    target.tvAhShopPropertyFee = Utils.findRequiredViewAsType(source, R.id.tv_ah_shop_property_fee, "field 'tvAhShopPropertyFee'", EditText.class);
    target.lyAhShopPropertyFee = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_property_fee, "field 'lyAhShopPropertyFee'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_history, "field 'tvAhShopHistory' and method 'onViewClicked'");
    target.tvAhShopHistory = Utils.castView(view, R.id.tv_ah_shop_history, "field 'tvAhShopHistory'", TextView.class);
    tvAhShopHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyAhShopHistory = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_history, "field 'lyAhShopHistory'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_decorate, "field 'tvAhShopDecorate' and method 'onViewClicked'");
    target.tvAhShopDecorate = Utils.castView(view, R.id.tv_ah_shop_decorate, "field 'tvAhShopDecorate'", TextView.class);
    tvAhShopDecorateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAhMark = Utils.findRequiredViewAsType(source, R.id.tv_ah_mark, "field 'tvAhMark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_nextstep_two, "field 'btnNextstepTwo' and method 'onViewClicked'");
    target.btnNextstepTwo = Utils.castView(view, R.id.btn_nextstep_two, "field 'btnNextstepTwo'", Button.class);
    btnNextstepTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyStepTwo = Utils.findRequiredViewAsType(source, R.id.ly_step_two, "field 'lyStepTwo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_isstreet, "field 'tvAhShopIsstreet' and method 'onViewClicked'");
    target.tvAhShopIsstreet = Utils.castView(view, R.id.tv_ah_shop_isstreet, "field 'tvAhShopIsstreet'", TextView.class);
    tvAhShopIsstreetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyAhShopIsstreet = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_isstreet, "field 'lyAhShopIsstreet'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_management_state, "field 'tvAhShopManagementState' and method 'onViewClicked'");
    target.tvAhShopManagementState = Utils.castView(view, R.id.tv_ah_shop_management_state, "field 'tvAhShopManagementState'", TextView.class);
    tvAhShopManagementStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_rentperiod, "field 'tvAhShopRentperiod' and method 'onViewClicked'");
    target.tvAhShopRentperiod = Utils.castView(view, R.id.tv_ah_shop_rentperiod, "field 'tvAhShopRentperiod'", TextView.class);
    tvAhShopRentperiodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyAhShopRentperiod = Utils.findRequiredViewAsType(source, R.id.ly_ah_shop_rentperiod, "field 'lyAhShopRentperiod'", LinearLayout.class);
    target.tvAhShopSeehouseAll = Utils.findRequiredViewAsType(source, R.id.tv_ah_shop_seehouse_all, "field 'tvAhShopSeehouseAll'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ah_shop_seetime, "field 'tvAhShopSeetime' and method 'onViewClicked'");
    target.tvAhShopSeetime = Utils.castView(view, R.id.tv_ah_shop_seetime, "field 'tvAhShopSeetime'", TextView.class);
    tvAhShopSeetimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // LabelsView comes from the com.donkingliang.labels library; it is bound and type-checked like
    // any other view, with no listener added here.
    target.labelsSource = Utils.findRequiredViewAsType(source, R.id.labels_source, "field 'labelsSource'", LabelsView.class);
    target.lyAhHousetip = Utils.findRequiredViewAsType(source, R.id.ly_ah_housetip, "field 'lyAhHousetip'", LinearLayout.class);
    target.labelsConfig = Utils.findRequiredViewAsType(source, R.id.labels_config, "field 'labelsConfig'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.btn_nextstep_three, "field 'btnNextstepThree' and method 'onViewClicked'");
    target.btnNextstepThree = Utils.castView(view, R.id.btn_nextstep_three, "field 'btnNextstepThree'", Button.class);
    btnNextstepThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyStepThree = Utils.findRequiredViewAsType(source, R.id.ly_step_three, "field 'lyStepThree'", RelativeLayout.class);
    target.tvAhCustomername = Utils.findRequiredViewAsType(source, R.id.tv_ah_customername, "field 'tvAhCustomername'", EditText.class);
    target.tvAhPhone = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone, "field 'tvAhPhone'", EditText.class);
    target.tvAhPhoneOne = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone_one, "field 'tvAhPhoneOne'", EditText.class);
    target.tvAhPhoneTwo = Utils.findRequiredViewAsType(source, R.id.tv_ah_phone_two, "field 'tvAhPhoneTwo'", EditText.class);
    // Last of the seventeen click bindings. The order of these blocks has no effect on behavior,
    // but each stored View field needs a matching setOnClickListener(null) in unbind.
    view = Utils.findRequiredView(source, R.id.btn_nextstep_four, "field 'btnNextstepFour' and method 'onViewClicked'");
    target.btnNextstepFour = Utils.castView(view, R.id.btn_nextstep_four, "field 'btnNextstepFour'", Button.class);
    btnNextstepFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last two lookups are plain typed bindings. The RecyclerView gets no adapter or layout
    // manager here, so it shows no rows until the activity sets them.
    target.lyAhFour = Utils.findRequiredViewAsType(source, R.id.ly_ah_four, "field 'lyAhFour'", RelativeLayout.class);
    target.stepRecyclerview = Utils.findRequiredViewAsType(source, R.id.step_recyclerview, "field 'stepRecyclerview'", RecyclerView.class);
  }

  /**
   * Reverses the constructor. A second call throws IllegalStateException, so callers must make
   * sure unbind runs only once.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared before the activity's fields are, and the
    // rest of the method still needs the activity.
    AddHouseShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeat call fails at the guard above instead of running
    // the teardown again, even if a later line here throws.
    this.target = null;

    // Nulling the activity's fields keeps the old view tree from staying reachable through the
    // activity. Any code that reads these fields after unbind gets null.
    target.mainLy = null;
    target.leftView = null;
    target.tvAhHousetype = null;
    target.tvAhArea = null;
    target.tvAhShopAddress = null;
    target.tvAhHousename = null;
    target.btnNextstepOne = null;
    target.lyStepOne = null;
    target.tvAhLevel = null;
    target.tvAhShopHousearea = null;
    target.lyAhShopHousearea = null;
    target.tvAhShopPaystyle = null;
    target.lyAhShopPaystyle = null;
    target.tvAhCommonRentprice = null;
    target.cbAhCommonPriceFace = null;
    target.lyAhCommonRentprice = null;
    target.tvAhCommonSaleprice = null;
    target.lyAhCommonSaleprice = null;
    target.tvAhShopType = null;
    target.lyAhShopType = null;
    target.edtAhShopFloorOne = null;
    target.edtAhShopFloorTwo = null;
    target.lyAhFloor = null;
    target.tvAhPriceTitle = null;
    target.tvAhShopPropertyName = null;
    target.lyAhShopPropertyName = null;
    target.tvAhShopPropertyFee = null;
    target.lyAhShopPropertyFee = null;
    target.tvAhShopHistory = null;
    target.lyAhShopHistory = null;
    target.tvAhShopDecorate = null;
    target.tvAhMark = null;
    target.btnNextstepTwo = null;
    target.lyStepTwo = null;
    target.tvAhShopIsstreet = null;
    target.lyAhShopIsstreet = null;
    target.tvAhShopManagementState = null;
    target.tvAhShopRentperiod = null;
    target.lyAhShopRentperiod = null;
    target.tvAhShopSeehouseAll = null;
    target.tvAhShopSeetime = null;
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
    target.lyAhFour = null;
    target.stepRecyclerview = null;

    // Listener removal matters because each listener captured the activity through the
    // constructor's final parameter, not through this.target. Clearing this.target alone would
    // leave every clickable view referencing the activity.
    mainLyView.setOnClickListener(null);
    mainLyView = null;
    leftViewView.setOnClickListener(null);
    leftViewView = null;
    tvAhAreaView.setOnClickListener(null);
    tvAhAreaView = null;
    tvAhShopAddressView.setOnClickListener(null);
    tvAhShopAddressView = null;
    btnNextstepOneView.setOnClickListener(null);
    btnNextstepOneView = null;
    tvAhLevelView.setOnClickListener(null);
    tvAhLevelView = null;
    tvAhShopPaystyleView.setOnClickListener(null);
    tvAhShopPaystyleView = null;
    tvAhShopTypeView.setOnClickListener(null);
    tvAhShopTypeView = null;
    tvAhShopHistoryView.setOnClickListener(null);
    tvAhShopHistoryView = null;
    tvAhShopDecorateView.setOnClickListener(null);
    tvAhShopDecorateView = null;
    btnNextstepTwoView.setOnClickListener(null);
    btnNextstepTwoView = null;
    tvAhShopIsstreetView.setOnClickListener(null);
    tvAhShopIsstreetView = null;
    tvAhShopManagementStateView.setOnClickListener(null);
    tvAhShopManagementStateView = null;
    tvAhShopRentperiodView.setOnClickListener(null);
    tvAhShopRentperiodView = null;
    tvAhShopSeetimeView.setOnClickListener(null);
    tvAhShopSeetimeView = null;
    btnNextstepThreeView.setOnClickListener(null);
    btnNextstepThreeView = null;
    // The stored fields are nulled too, so this object keeps no views after unbind. Because a
    // successful constructor sets all of them and unbind cannot run twice, these
    // setOnClickListener(null) calls never see a null field.
    btnNextstepFourView.setOnClickListener(null);
    btnNextstepFourView = null;
  }
}
