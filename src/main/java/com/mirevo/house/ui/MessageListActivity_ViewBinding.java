/*
 * Links MessageListActivity to its views. The constructor fills the activity's five view fields by
 * id from the source view, and unbind clears them again. Each lookup throws if the id is missing
 * or the view has the wrong type, so the layout must contain all five.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class MessageListActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; that null state is what blocks a second unbind.
   */
  private MessageListActivity target;

  public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
    this.target = target;

    target.statusDescLabel = Utils.findRequiredViewAsType(source, R.id.statusDescLabel, "field 'statusDescLabel'", TextView.class);
    target.statusNotifyBar = Utils.findRequiredViewAsType(source, R.id.statusNotifyBar, "field 'statusNotifyBar'", LinearLayout.class);
    target.multiportDescLabel = Utils.findRequiredViewAsType(source, R.id.multiportDescLabel, "field 'multiportDescLabel'", TextView.class);
    target.multiportNotifyBar = Utils.findRequiredViewAsType(source, R.id.multiportNotifyBar, "field 'multiportNotifyBar'", LinearLayout.class);
    target.messagesFragment = Utils.findRequiredViewAsType(source, R.id.messagesFragment, "field 'messagesFragment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MessageListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    target.statusDescLabel = null;
    target.statusNotifyBar = null;
    target.multiportDescLabel = null;
    target.multiportNotifyBar = null;
    target.messagesFragment = null;
  }
}
