/*
 * Connects an AddHouseEstateActivity to the views under a given root view. The constructor looks
 * up each view by its integer id and stores it in a field of the activity. For each clickable view
 * it also installs a listener object that receives both this binding and the activity. Each
 * clickable view is kept in a private field of this binding, because unbind needs it to detach the
 * listener. The calls must come in order: construct once on a root that holds every listed id,
 * then call unbind once, which nulls the activity's fields and the listeners; a second unbind
 * throws.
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

/**
 * Implements butterknife's Unbinder, so the owner can release every binding made here with a
 * single unbind call; until then the binding reaches the activity only through the target field.
 */
public class AddHouseEstateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private AddHouseEstateActivity target;

  /**
   * Each of these View fields holds a view that got a click listener, so unbind can reset that
   * listener to null. Where the activity also has a field for the view, both refer to the same
   * object.
   */
  private View viewAhArea;

  private View viewAhEstateName;

  private View viewAhLevel;

  private View viewAhHutype;

  private View viewAhPaystyle;

  private View viewAhEstateType;

  private View viewAhDecorate;

  private View viewAhRenttype;

  private View viewAhDirection;

  private View viewAhHaslift;

  private View viewAhHouseyearlimit;

  private View viewAhOnlyhouse;

  private View viewAhHouseright;

  private View viewAhHouserightlimit;

  private View viewAhDiya;

  private View viewAhNowstate;

  private View viewAhRentperiod;

  private View viewAhSeetime;

  /**
   * These nine views have no matching activity field and are looked up only to receive a click
   * listener, so this binding's field is the only place the constructor stores them.
   */
  private View viewAction;

  private View viewFirstOption;

  private View viewFourthOption;

  private View viewSecondOption;

  private View viewThirdOption;

  private View viewSecondButton;

  private View viewFourthButton;

  private View viewThirdButton;

  private View viewFirstButton;

  /**
   * source is the root searched for every id. A required view that is missing makes the lookup
   * throw, and the quoted description goes into the error message. The layout behind source must
   * therefore contain every id listed below, or construction fails part way through.
   */
  public AddHouseEstateActivity_ViewBinding(final AddHouseEstateActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each view that needs both a typed field and a listener. It is
    // overwritten by the next lookup, so each listener is attached before the variable is reused.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step. A view that exists but has
    // a different class than the one given fails here, at bind time, rather than at first use.
    target.listStep = Utils.findRequiredViewAsType(source, 2131296857, "field 'listStep'", RecyclerView.class);
    target.tvAhHousetype = Utils.findRequiredViewAsType(source, 2131297507, "field 'tvAhHousetype'", TextView.class);
    // Views that are both activity fields and click targets are first fetched untyped, then cast
    // with castView. The same id is passed to both calls, so an error from either step names that
    // id.
    view = Utils.findRequiredView(source, 2131297467, "field 'tvAhArea' and method 'onViewClicked'");
    target.tvAhArea = Utils.castView(view, 2131297467, "field 'tvAhArea'", TextView.class);
    // Saved here because unbind nulls target.tvAhArea before it clears listeners, so this field is
    // the only path left to the view at that point.
    viewAhArea = view;
    // The listener is given this binding and the activity. The listener class, not this
    // constructor, decides what a click on this view does.
    view.setOnClickListener(new AddHouseEstateClickListener2(this, target));
    view = Utils.findRequiredView(source, 2131297498, "field 'tvAhEstateName' and method 'onViewClicked'");
    target.tvAhEstateName = Utils.castView(view, 2131297498, "field 'tvAhEstateName'", TextView.class);
    viewAhEstateName = view;
    view.setOnClickListener(new AddHouseEstateClickListener3(this, target));
    // EditText fields get no listener here, so each is bound with a single typed lookup and has no
    // matching View field in this binding.
    target.tvAhHousename = Utils.findRequiredViewAsType(source, 2131297503, "field 'tvAhHousename'", EditText.class);
    target.lyStepOne = Utils.findRequiredViewAsType(source, 2131297037, "field 'lyStepOne'", RelativeLayout.class);
    view = Utils.findRequiredView(source, 2131297510, "field 'tvAhLevel' and method 'onViewClicked'");
    target.tvAhLevel = Utils.castView(view, 2131297510, "field 'tvAhLevel'", TextView.class);
    viewAhLevel = view;
    view.setOnClickListener(new AddHouseEstateClickListener4(this, target));
    target.tvAhHousearea = Utils.findRequiredViewAsType(source, 2131297502, "field 'tvAhHousearea'", EditText.class);
    target.lyAhHousearea = Utils.findRequiredViewAsType(source, 2131296909, "field 'lyAhHousearea'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297509, "field 'tvAhHutype' and method 'onViewClicked'");
    target.tvAhHutype = Utils.castView(view, 2131297509, "field 'tvAhHutype'", TextView.class);
    viewAhHutype = view;
    view.setOnClickListener(new AddHouseEstateClickListener5(this, target));
    target.tvAhRentprice = Utils.findRequiredViewAsType(source, 2131297525, "field 'tvAhRentprice'", EditText.class);
    // The CheckBox is bound like the text fields and gets no listener in this constructor, so
    // nothing here reacts to its checked state.
    target.cbAhPriceFace = Utils.findRequiredViewAsType(source, 2131296415, "field 'cbAhPriceFace'", CheckBox.class);
    target.lyAhRentprice = Utils.findRequiredViewAsType(source, 2131296924, "field 'lyAhRentprice'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297519, "field 'tvAhPaystyle' and method 'onViewClicked'");
    target.tvAhPaystyle = Utils.castView(view, 2131297519, "field 'tvAhPaystyle'", TextView.class);
    viewAhPaystyle = view;
    view.setOnClickListener(new AddHouseEstateClickListener6(this, target));
    target.lyAhPaystyle = Utils.findRequiredViewAsType(source, 2131296922, "field 'lyAhPaystyle'", LinearLayout.class);
    target.tvAhSaleprice = Utils.findRequiredViewAsType(source, 2131297527, "field 'tvAhSaleprice'", EditText.class);
    target.lyAhSaleprice = Utils.findRequiredViewAsType(source, 2131296927, "field 'lyAhSaleprice'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297547, "field 'tvAhEstateType' and method 'onViewClicked'");
    target.tvAhEstateType = Utils.castView(view, 2131297547, "field 'tvAhEstateType'", TextView.class);
    viewAhEstateType = view;
    view.setOnClickListener(new AddHouseEstateClickListener7(this, target));
    target.lyAhEstatetype = Utils.findRequiredViewAsType(source, 2131296907, "field 'lyAhEstatetype'", LinearLayout.class);
    target.tvAhMark = Utils.findRequiredViewAsType(source, 2131297511, "field 'tvAhMark'", EditText.class);
    target.lyStepTwo = Utils.findRequiredViewAsType(source, 2131297039, "field 'lyStepTwo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, 2131297495, "field 'tvAhDecorate' and method 'onViewClicked'");
    target.tvAhDecorate = Utils.castView(view, 2131297495, "field 'tvAhDecorate'", TextView.class);
    viewAhDecorate = view;
    view.setOnClickListener(new AddHouseEstateClickListener8(this, target));
    target.tvAhTotalfloor = Utils.findRequiredViewAsType(source, 2131297546, "field 'tvAhTotalfloor'", EditText.class);
    view = Utils.findRequiredView(source, 2131297526, "field 'tvAhRenttype' and method 'onViewClicked'");
    target.tvAhRenttype = Utils.castView(view, 2131297526, "field 'tvAhRenttype'", TextView.class);
    viewAhRenttype = view;
    view.setOnClickListener(new AddHouseEstateClickListener9(this, target));
    target.lyAhRenttype = Utils.findRequiredViewAsType(source, 2131296925, "field 'lyAhRenttype'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297496, "field 'tvAhDirection' and method 'onViewClicked'");
    target.tvAhDirection = Utils.castView(view, 2131297496, "field 'tvAhDirection'", TextView.class);
    viewAhDirection = view;
    view.setOnClickListener(new AddHouseEstateClickListener10(this, target));
    view = Utils.findRequiredView(source, 2131297501, "field 'tvAhHaslift' and method 'onViewClicked'");
    target.tvAhHaslift = Utils.castView(view, 2131297501, "field 'tvAhHaslift'", TextView.class);
    viewAhHaslift = view;
    // Each clickable view gets an instance of its own listener class. Changing what one view does
    // on click means editing that view's class, not this constructor.
    view.setOnClickListener(new AddHouseEstateClickListener(this, target));
    view = Utils.findRequiredView(source, 2131297508, "field 'tvAhHouseyearlimit' and method 'onViewClicked'");
    target.tvAhHouseyearlimit = Utils.castView(view, 2131297508, "field 'tvAhHouseyearlimit'", TextView.class);
    viewAhHouseyearlimit = view;
    view.setOnClickListener(new AddHouseEstateClickListener11(this, target));
    target.lyAhHouseyearlimit = Utils.findRequiredViewAsType(source, 2131296916, "field 'lyAhHouseyearlimit'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297514, "field 'tvAhOnlyhouse' and method 'onViewClicked'");
    target.tvAhOnlyhouse = Utils.castView(view, 2131297514, "field 'tvAhOnlyhouse'", TextView.class);
    viewAhOnlyhouse = view;
    view.setOnClickListener(new AddHouseEstateClickListener12(this, target));
    target.lyAhOnlyhouse = Utils.findRequiredViewAsType(source, 2131296921, "field 'lyAhOnlyhouse'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297504, "field 'tvAhHouseright' and method 'onViewClicked'");
    target.tvAhHouseright = Utils.castView(view, 2131297504, "field 'tvAhHouseright'", TextView.class);
    viewAhHouseright = view;
    view.setOnClickListener(new AddHouseEstateClickListener13(this, target));
    target.lyAhHouseright = Utils.findRequiredViewAsType(source, 2131296912, "field 'lyAhHouseright'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297505, "field 'tvAhHouserightlimit' and method 'onViewClicked'");
    target.tvAhHouserightlimit = Utils.castView(view, 2131297505, "field 'tvAhHouserightlimit'", TextView.class);
    viewAhHouserightlimit = view;
    view.setOnClickListener(new AddHouseEstateViewClickListener(this, target));
    target.lyAhHouserightlimit = Utils.findRequiredViewAsType(source, 2131296913, "field 'lyAhHouserightlimit'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297497, "field 'tvAhDiya' and method 'onViewClicked'");
    target.tvAhDiya = Utils.castView(view, 2131297497, "field 'tvAhDiya'", TextView.class);
    viewAhDiya = view;
    view.setOnClickListener(new AddHouseEstateClickListener22(this, target));
    target.lyAhDiya = Utils.findRequiredViewAsType(source, 2131296905, "field 'lyAhDiya'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297512, "field 'tvAhNowstate' and method 'onViewClicked'");
    target.tvAhNowstate = Utils.castView(view, 2131297512, "field 'tvAhNowstate'", TextView.class);
    viewAhNowstate = view;
    view.setOnClickListener(new AddHouseEstateClickListener32(this, target));
    target.lyAhNowstate = Utils.findRequiredViewAsType(source, 2131296919, "field 'lyAhNowstate'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297524, "field 'tvAhRentperiod' and method 'onViewClicked'");
    target.tvAhRentperiod = Utils.castView(view, 2131297524, "field 'tvAhRentperiod'", TextView.class);
    viewAhRentperiod = view;
    view.setOnClickListener(new AddHouseEstateClickHandler(this, target));
    target.lyAhRentperiod = Utils.findRequiredViewAsType(source, 2131296923, "field 'lyAhRentperiod'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131297529, "field 'tvAhSeetime' and method 'onViewClicked'");
    target.tvAhSeetime = Utils.castView(view, 2131297529, "field 'tvAhSeetime'", TextView.class);
    viewAhSeetime = view;
    view.setOnClickListener(new AddHouseEstateClickTarget(this, target));
    target.tvAhSeehouseAll = Utils.findRequiredViewAsType(source, 2131297528, "field 'tvAhSeehouseAll'", EditText.class);
    // The two LabelsView fields come from a third-party labels library. They are bound like any
    // other required view, with no listener attached here.
    target.labelsSource = Utils.findRequiredViewAsType(source, 2131296804, "field 'labelsSource'", LabelsView.class);
    target.lyAhHousetip = Utils.findRequiredViewAsType(source, 2131296914, "field 'lyAhHousetip'", LinearLayout.class);
    target.labelsConfig = Utils.findRequiredViewAsType(source, 2131296784, "field 'labelsConfig'", LabelsView.class);
    target.lyStepThree = Utils.findRequiredViewAsType(source, 2131297038, "field 'lyStepThree'", RelativeLayout.class);
    target.tvAhCustomername = Utils.findRequiredViewAsType(source, 2131297494, "field 'tvAhCustomername'", EditText.class);
    target.tvAhPhone = Utils.findRequiredViewAsType(source, 2131297520, "field 'tvAhPhone'", EditText.class);
    target.tvAhPhoneOne = Utils.findRequiredViewAsType(source, 2131297521, "field 'tvAhPhoneOne'", EditText.class);
    target.tvAhPhoneTwo = Utils.findRequiredViewAsType(source, 2131297522, "field 'tvAhPhoneTwo'", EditText.class);
    target.rlHsCustomer = Utils.findRequiredViewAsType(source, 2131297230, "field 'rlHsCustomer'", RelativeLayout.class);
    target.lyMainAddsource = Utils.findRequiredViewAsType(source, 2131297001, "field 'lyMainAddsource'", LinearLayout.class);
    target.lyConfig = Utils.findRequiredViewAsType(source, 2131296903, "field 'lyConfig'", LinearLayout.class);
    target.tvAhAddressBuilding = Utils.findRequiredViewAsType(source, 2131297463, "field 'tvAhAddressBuilding'", EditText.class);
    target.tvAhAddressUnit = Utils.findRequiredViewAsType(source, 2131297466, "field 'tvAhAddressUnit'", EditText.class);
    target.lyAddressUnit = Utils.findRequiredViewAsType(source, 2131296885, "field 'lyAddressUnit'", RelativeLayout.class);
    target.tvAhAddressFloor = Utils.findRequiredViewAsType(source, 2131297464, "field 'tvAhAddressFloor'", EditText.class);
    target.lyAddressFloor = Utils.findRequiredViewAsType(source, 2131296884, "field 'lyAddressFloor'", RelativeLayout.class);
    target.tvAhAddressRoom = Utils.findRequiredViewAsType(source, 2131297465, "field 'tvAhAddressRoom'", EditText.class);
    // From here on only a listener is wanted. findRequiredView is used without castView, nothing
    // is written into the activity, and so the description names only the method.
    view = Utils.findRequiredView(source, 2131296818, "method 'onViewClicked'");
    viewAction = view;
    view.setOnClickListener(new AddHouseEstateClickListenerB(this, target));
    view = Utils.findRequiredView(source, 2131296626, "method 'onViewClicked'");
    viewFirstOption = view;
    view.setOnClickListener(new AddHouseEstateAltClickListener(this, target));
    view = Utils.findRequiredView(source, 2131296629, "method 'onViewClicked'");
    viewFourthOption = view;
    view.setOnClickListener(new AddHouseEstateClickListenerTwo(this, target));
    view = Utils.findRequiredView(source, 2131296627, "method 'onViewClicked'");
    viewSecondOption = view;
    view.setOnClickListener(new AddHouseEstateDebounceListener(this, target));
    view = Utils.findRequiredView(source, 2131296628, "method 'onViewClicked'");
    viewThirdOption = view;
    view.setOnClickListener(new AddHouseEstateSecondClickListener(this, target));
    view = Utils.findRequiredView(source, 2131296388, "method 'onViewClicked'");
    viewSecondButton = view;
    view.setOnClickListener(new AddHouseEstateTapListener(this, target));
    view = Utils.findRequiredView(source, 2131296390, "method 'onViewClicked'");
    viewFourthButton = view;
    view.setOnClickListener(new AddHouseEstateThirdClickListener(this, target));
    view = Utils.findRequiredView(source, 2131296389, "method 'onViewClicked'");
    viewThirdButton = view;
    view.setOnClickListener(new AddHouseEstateThirdButtonClickListener(this, target));
    view = Utils.findRequiredView(source, 2131296387, "method 'onViewClicked'");
    viewFirstButton = view;
    view.setOnClickListener(new AddHouseEstateFirstButtonClickListener(this, target));
  }

  /**
   * Releases everything the constructor set up. Afterward the activity's bound fields are null and
   * no listened view keeps its listener, so the listener objects no longer hold this binding or
   * the activity through those views.
   */
  @Override
  public void unbind() {
    // Read into a local first, so the activity's fields can still be nulled through it after
    // this.target is cleared.
    AddHouseEstateActivity target = this.target;
    // Calling unbind a second time throws IllegalStateException instead of doing nothing. Owners
    // must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining steps, so if a later step throws, a repeated call still sees
    // the bindings as cleared.
    this.target = null;

    // Nulls the activity's fields in the order the constructor assigned them. Each of the sixty
    // fields set there appears here, so adding a binding means adding a line in both places.
    target.listStep = null;
    target.tvAhHousetype = null;
    target.tvAhArea = null;
    target.tvAhEstateName = null;
    target.tvAhHousename = null;
    target.lyStepOne = null;
    target.tvAhLevel = null;
    target.tvAhHousearea = null;
    target.lyAhHousearea = null;
    target.tvAhHutype = null;
    target.tvAhRentprice = null;
    target.cbAhPriceFace = null;
    target.lyAhRentprice = null;
    target.tvAhPaystyle = null;
    target.lyAhPaystyle = null;
    target.tvAhSaleprice = null;
    target.lyAhSaleprice = null;
    target.tvAhEstateType = null;
    target.lyAhEstatetype = null;
    target.tvAhMark = null;
    target.lyStepTwo = null;
    target.tvAhDecorate = null;
    target.tvAhTotalfloor = null;
    target.tvAhRenttype = null;
    target.lyAhRenttype = null;
    target.tvAhDirection = null;
    target.tvAhHaslift = null;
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
    target.tvAhNowstate = null;
    target.lyAhNowstate = null;
    target.tvAhRentperiod = null;
    target.lyAhRentperiod = null;
    target.tvAhSeetime = null;
    target.tvAhSeehouseAll = null;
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
    target.tvAhAddressBuilding = null;
    target.tvAhAddressUnit = null;
    target.lyAddressUnit = null;
    target.tvAhAddressFloor = null;
    target.lyAddressFloor = null;
    target.tvAhAddressRoom = null;

    // Setting the listener to null drops the view's reference to a listener object that holds this
    // binding and the activity; then the binding lets go of the view. Nothing else nulls these
    // fields, so on the first unbind none of these calls meets a null.
    viewAhArea.setOnClickListener(null);
    viewAhArea = null;
    viewAhEstateName.setOnClickListener(null);
    viewAhEstateName = null;
    viewAhLevel.setOnClickListener(null);
    viewAhLevel = null;
    viewAhHutype.setOnClickListener(null);
    viewAhHutype = null;
    viewAhPaystyle.setOnClickListener(null);
    viewAhPaystyle = null;
    viewAhEstateType.setOnClickListener(null);
    viewAhEstateType = null;
    viewAhDecorate.setOnClickListener(null);
    viewAhDecorate = null;
    viewAhRenttype.setOnClickListener(null);
    viewAhRenttype = null;
    viewAhDirection.setOnClickListener(null);
    viewAhDirection = null;
    viewAhHaslift.setOnClickListener(null);
    viewAhHaslift = null;
    viewAhHouseyearlimit.setOnClickListener(null);
    viewAhHouseyearlimit = null;
    viewAhOnlyhouse.setOnClickListener(null);
    viewAhOnlyhouse = null;
    viewAhHouseright.setOnClickListener(null);
    viewAhHouseright = null;
    viewAhHouserightlimit.setOnClickListener(null);
    viewAhHouserightlimit = null;
    viewAhDiya.setOnClickListener(null);
    viewAhDiya = null;
    viewAhNowstate.setOnClickListener(null);
    viewAhNowstate = null;
    viewAhRentperiod.setOnClickListener(null);
    viewAhRentperiod = null;
    viewAhSeetime.setOnClickListener(null);
    viewAhSeetime = null;
    // The listener-only views are released the same way as the fields above, even though the
    // activity never held them.
    viewAction.setOnClickListener(null);
    viewAction = null;
    viewFirstOption.setOnClickListener(null);
    viewFirstOption = null;
    viewFourthOption.setOnClickListener(null);
    viewFourthOption = null;
    viewSecondOption.setOnClickListener(null);
    viewSecondOption = null;
    viewThirdOption.setOnClickListener(null);
    viewThirdOption = null;
    viewSecondButton.setOnClickListener(null);
    viewSecondButton = null;
    viewFourthButton.setOnClickListener(null);
    viewFourthButton = null;
    viewThirdButton.setOnClickListener(null);
    viewThirdButton = null;
    // Last of the listened views. After this the binding keeps no view and no activity reference.
    viewFirstButton.setOnClickListener(null);
    viewFirstButton = null;
  }
}
