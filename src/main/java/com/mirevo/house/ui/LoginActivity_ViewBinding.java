/*
 * Butter Knife view binding for LoginActivity. The constructor looks up each bound id under the
 * source view and writes it into the matching activity field, and unbind clears those fields
 * again. findRequiredViewAsType throws when a view is missing or has another type, naming the
 * quoted field, so the layout must contain all eleven ids.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import org.angmarch.views.NiceSpinner;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.tvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tvLoginTitle'", TextView.class);
    target.edtLoginName = Utils.findRequiredViewAsType(source, R.id.edt_login_name, "field 'edtLoginName'", EditText.class);
    target.edtLoginPass = Utils.findRequiredViewAsType(source, R.id.edt_login_pass, "field 'edtLoginPass'", EditText.class);
    target.lyLogin = Utils.findRequiredViewAsType(source, R.id.ly_login, "field 'lyLogin'", LinearLayout.class);
    target.edtRegisterName = Utils.findRequiredViewAsType(source, R.id.edt_register_name, "field 'edtRegisterName'", EditText.class);
    target.edtRegisterPass = Utils.findRequiredViewAsType(source, R.id.edt_register_pass, "field 'edtRegisterPass'", EditText.class);
    target.edtRegisterPassConfirm = Utils.findRequiredViewAsType(source, R.id.edt_register_pass_confirm, "field 'edtRegisterPassConfirm'", EditText.class);
    target.lyRegister = Utils.findRequiredViewAsType(source, R.id.ly_register, "field 'lyRegister'", LinearLayout.class);
    target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.type_spinner, "field 'typeSpinner'", NiceSpinner.class);
    target.tvPrivices = Utils.findRequiredViewAsType(source, R.id.tv_privices, "field 'tvPrivices'", TextView.class);
    target.tvUsers = Utils.findRequiredViewAsType(source, R.id.tv_users, "field 'tvUsers'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, so nothing uses them after
    // unbinding.
    target.tvLoginTitle = null;
    target.edtLoginName = null;
    target.edtLoginPass = null;
    target.lyLogin = null;
    target.edtRegisterName = null;
    target.edtRegisterPass = null;
    target.edtRegisterPassConfirm = null;
    target.lyRegister = null;
    target.typeSpinner = null;
    target.tvPrivices = null;
    target.tvUsers = null;
  }
}
