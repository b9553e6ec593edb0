/*
 * Wires AddCustomerActivity's twenty view fields to their layout views, routes clicks on eleven of
 * them to onViewClicked, and undoes both on unbind. Clickable views are looked up once with
 * findRequiredView and cast separately, and the raw view is kept in a field so unbind can detach
 * its listener later. The other nine are found and cast in one step and only need their field
 * cleared. The activity's bound fields stay null until the constructor has run.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class AddCustomerActivity_ViewBinding implements Unbinder {
  private AddCustomerActivity target;

  /**
   * Each view field holds one clickable view so unbind can remove its listener; the activity's own
   * field is cleared separately.
   */
  private View viewTvAddClientLevel;

  private View viewRlWantArea;

  private View viewRlWantTrade;

  private View viewTvAddHouse;

  private View viewTvAddHousetype;

  private View viewTvAddPrice;

  private View viewTvAddSquare;

  private View viewTvAddProperty;

  private View viewTvAddDecorate;

  private View viewBtnWantCommit;

  private View viewLyWantMain;

  @UiThread
  public AddCustomerActivity_ViewBinding(final AddCustomerActivity target, View source) {
    // target is kept so unbind can null the activity's fields and can detect a second call.
    this.target = target;

    View view;
    // The message names both the field and the method, so a missing id reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.tv_add_client_level, "field 'tvAddClientLevel' and method 'onViewClicked'");
    // castView checks the found view against the field type and fails with the same field name if
    // it differs.
    target.tvAddClientLevel = Utils.castView(view, R.id.tv_add_client_level, "field 'tvAddClientLevel'", TextView.class);
    viewTvAddClientLevel = view;
    // The debouncing listener drops a click that arrives before the previous one's re-enable has
    // run on the main thread, so a double tap does not open two pickers or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every click goes to the single onViewClicked, which branches on the view id.
        target.onViewClicked(v);
      }
    });
    // Text inputs and the gender group get no listener here; the activity reads the inputs on
    // submit and attaches its own listener to the group.
    target.tvAddClientPhone = Utils.findRequiredViewAsType(source, R.id.tv_add_client_phone, "field 'tvAddClientPhone'", EditText.class);
    target.tvAddClientName = Utils.findRequiredViewAsType(source, R.id.tv_add_client_name, "field 'tvAddClientName'", EditText.class);
    target.radioMan = Utils.findRequiredViewAsType(source, R.id.radio_man, "field 'radioMan'", RadioButton.class);
    target.radioWowan = Utils.findRequiredViewAsType(source, R.id.radio_wowan, "field 'radioWowan'", RadioButton.class);
    target.rgAddSex = Utils.findRequiredViewAsType(source, R.id.rg_add_sex, "field 'rgAddSex'", RadioGroup.class);
    target.tvAddArea = Utils.findRequiredViewAsType(source, R.id.tv_add_area, "field 'tvAddArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_want_area, "field 'rlWantArea' and method 'onViewClicked'");
    target.rlWantArea = Utils.castView(view, R.id.rl_want_area, "field 'rlWantArea'", RelativeLayout.class);
    viewRlWantArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAddTrade = Utils.findRequiredViewAsType(source, R.id.tv_add_trade, "field 'tvAddTrade'", TextView.class);
    // The street row is routed the same way; onViewClicked itself refuses it until a district is
    // chosen.
    view = Utils.findRequiredView(source, R.id.rl_want_trade, "field 'rlWantTrade' and method 'onViewClicked'");
    target.rlWantTrade = Utils.castView(view, R.id.rl_want_trade, "field 'rlWantTrade'", RelativeLayout.class);
    viewRlWantTrade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_house, "field 'tvAddHouse' and method 'onViewClicked'");
    target.tvAddHouse = Utils.castView(view, R.id.tv_add_house, "field 'tvAddHouse'", TextView.class);
    viewTvAddHouse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_housetype, "field 'tvAddHousetype' and method 'onViewClicked'");
    target.tvAddHousetype = Utils.castView(view, R.id.tv_add_housetype, "field 'tvAddHousetype'", TextView.class);
    viewTvAddHousetype = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The price title label is bound but gets no click listener.
    target.tvAddPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_price_title, "field 'tvAddPriceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_price, "field 'tvAddPrice' and method 'onViewClicked'");
    target.tvAddPrice = Utils.castView(view, R.id.tv_add_price, "field 'tvAddPrice'", TextView.class);
    viewTvAddPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_square, "field 'tvAddSquare' and method 'onViewClicked'");
    target.tvAddSquare = Utils.castView(view, R.id.tv_add_square, "field 'tvAddSquare'", TextView.class);
    viewTvAddSquare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_property, "field 'tvAddProperty' and method 'onViewClicked'");
    target.tvAddProperty = Utils.castView(view, R.id.tv_add_property, "field 'tvAddProperty'", TextView.class);
    viewTvAddProperty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_decorate, "field 'tvAddDecorate' and method 'onViewClicked'");
    target.tvAddDecorate = Utils.castView(view, R.id.tv_add_decorate, "field 'tvAddDecorate'", TextView.class);
    viewTvAddDecorate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The submit button binds like the pickers; its id leads onViewClicked to submitCustomer.
    view = Utils.findRequiredView(source, R.id.btn_want_commit, "field 'btnWantCommit' and method 'onViewClicked'");
    target.btnWantCommit = Utils.castView(view, R.id.btn_want_commit, "field 'btnWantCommit'", Button.class);
    viewBtnWantCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyWantContent = Utils.findRequiredViewAsType(source, R.id.ly_want_content, "field 'lyWantContent'", LinearLayout.class);
    // The root layout is both a field, used as the popup anchor, and a click target, so tapping
    // empty space reaches onViewClicked and closes the keyboard.
    view = Utils.findRequiredView(source, R.id.ly_want_main, "field 'lyWantMain' and method 'onViewClicked'");
    target.lyWantMain = Utils.castView(view, R.id.ly_want_main, "field 'lyWantMain'", LinearLayout.class);
    viewLyWantMain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCustomerActivity target = this.target;
    // Reading target into a local first lets the method clear the field and still reach the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind call throw.
    this.target = null;

    // After these assignments, any use of a bound view from the activity throws
    // NullPointerException.
    target.tvAddClientLevel = null;
    target.tvAddClientPhone = null;
    target.tvAddClientName = null;
    target.radioMan = null;
    target.radioWowan = null;
    target.rgAddSex = null;
    target.tvAddArea = null;
    target.rlWantArea = null;
    target.tvAddTrade = null;
    target.rlWantTrade = null;
    target.tvAddHouse = null;
    target.tvAddHousetype = null;
    target.tvAddPriceTitle = null;
    target.tvAddPrice = null;
    target.tvAddSquare = null;
    target.tvAddProperty = null;
    target.tvAddDecorate = null;
    target.btnWantCommit = null;
    target.lyWantContent = null;
    target.lyWantMain = null;

    // Removing each listener drops the view tree's reference to the anonymous listener that holds
    // the activity; the view field is then cleared too.
    viewTvAddClientLevel.setOnClickListener(null);
    viewTvAddClientLevel = null;
    viewRlWantArea.setOnClickListener(null);
    viewRlWantArea = null;
    viewRlWantTrade.setOnClickListener(null);
    viewRlWantTrade = null;
    viewTvAddHouse.setOnClickListener(null);
    viewTvAddHouse = null;
    viewTvAddHousetype.setOnClickListener(null);
    viewTvAddHousetype = null;
    viewTvAddPrice.setOnClickListener(null);
    viewTvAddPrice = null;
    viewTvAddSquare.setOnClickListener(null);
    viewTvAddSquare = null;
    viewTvAddProperty.setOnClickListener(null);
    viewTvAddProperty = null;
    viewTvAddDecorate.setOnClickListener(null);
    viewTvAddDecorate = null;
    viewBtnWantCommit.setOnClickListener(null);
    viewBtnWantCommit = null;
    viewLyWantMain.setOnClickListener(null);
    viewLyWantMain = null;
  }
}
