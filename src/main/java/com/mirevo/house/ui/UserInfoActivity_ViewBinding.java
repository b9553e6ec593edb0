/*
 * Binds UserInfoActivity to its layout in the ButterKnife style. The constructor finds the five
 * display views by id in source, assigns them to the activity's fields, and attaches a
 * UserInfoActivityClickListener to the logout button so taps reach onViewClicked. unbind clears
 * the view fields and detaches the listener, and can run only once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View logoutView;

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has the wrong class; the
    // quoted field description goes into the error message.
    target.headImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImg'", CircleImageView.class);
    target.tvUserinfoName = Utils.findRequiredViewAsType(source, R.id.tv_userinfo_name, "field 'tvUserinfoName'", TextView.class);
    target.tvUserinfoNumber = Utils.findRequiredViewAsType(source, R.id.tv_userinfo_number, "field 'tvUserinfoNumber'", TextView.class);
    target.tvUserinfoPhone = Utils.findRequiredViewAsType(source, R.id.tv_userinfo_phone, "field 'tvUserinfoPhone'", TextView.class);
    target.tvUserinfoDepartment = Utils.findRequiredViewAsType(source, R.id.tv_userinfo_department, "field 'tvUserinfoDepartment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClicked'");
    // The button is kept so that unbind can detach its listener later.
    logoutView = view;
    view.setOnClickListener(new UserInfoActivityClickListener(this, target));
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // target is nulled just below, so a second unbind call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImg = null;
    target.tvUserinfoName = null;
    target.tvUserinfoNumber = null;
    target.tvUserinfoPhone = null;
    target.tvUserinfoDepartment = null;

    // Detaching the listener drops its reference to the activity along with the field.
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
