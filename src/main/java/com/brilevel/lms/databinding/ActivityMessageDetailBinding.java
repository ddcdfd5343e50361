/*
 * Exposes the seventeen views of the activity_message_detail layout as typed fields, together with
 * a bindable MessageListModel. Static factories inflate that layout or bind to a view already
 * inflated from it. Factories without a component pass DataBindingUtil's default one, and a
 * subclass supplies the view instances and the model setter.
 */
package com.brilevel.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilevel.lms.R;
import com.brilevel.lms.model.MessageListModel;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChatMessage;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout imgLayout;

  @NonNull
  public final ImageView imgRoom;

  @NonNull
  public final ImageView imgScrollToBtm;

  @NonNull
  public final ImageView imgSendMsg;

  @NonNull
  public final LinearLayout linButtonContainer;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass fills this from slot 0, so this is the layout's root view.
   */
  @NonNull
  public final RelativeLayout rootChatLayout;

  @NonNull
  public final TextView txtRoomCreated;

  @NonNull
  public final TextView txtRoomLable;

  @NonNull
  public final TextView txtRoomName;

  /**
   * Despite its name, this is a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout txtSend;

  @NonNull
  public final TextView txtTimeBubble;

  @NonNull
  public final LinearLayout userContainer;

  /**
   * Holds the model for the subclass; getMessageListModel returns it as is, null until a setter
   * call.
   */
  @Bindable
  protected MessageListModel mMessageListModel;

  /**
   * Views arrive in alphabetical order of field name, not layout order. Several parameters share a
   * type, so a subclass passing slots in the wrong position would still compile and bind the wrong
   * view.
   */
  protected ActivityMessageDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etChatMessage, ImageView imgAttachment, ImageView imgBack, FrameLayout imgLayout,
      ImageView imgRoom, ImageView imgScrollToBtm, ImageView imgSendMsg,
      LinearLayout linButtonContainer, Toolbar mainToolbar, RecyclerView recyclerView,
      RelativeLayout rootChatLayout, TextView txtRoomCreated, TextView txtRoomLable,
      TextView txtRoomName, LinearLayout txtSend, TextView txtTimeBubble,
      LinearLayout userContainer) {
    // The base class receives the observable field count; the views themselves are only stored
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etChatMessage = etChatMessage;
    this.imgAttachment = imgAttachment;
    this.imgBack = imgBack;
    this.imgLayout = imgLayout;
    this.imgRoom = imgRoom;
    this.imgScrollToBtm = imgScrollToBtm;
    this.imgSendMsg = imgSendMsg;
    this.linButtonContainer = linButtonContainer;
    this.mainToolbar = mainToolbar;
    this.recyclerView = recyclerView;
    this.rootChatLayout = rootChatLayout;
    this.txtRoomCreated = txtRoomCreated;
    this.txtRoomLable = txtRoomLable;
    this.txtRoomName = txtRoomName;
    this.txtSend = txtSend;
    this.txtTimeBubble = txtTimeBubble;
    this.userContainer = userContainer;
  }

  public abstract void setMessageListModel(@Nullable MessageListModel messageListModel);

  @Nullable
  public MessageListModel getMessageListModel() {
    return mMessageListModel;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the new view to root directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The result type relies on the layout being generated as this binding type.
    return DataBindingUtil.inflate(inflater, R.layout.activity_message_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing no parent means the root's layout params from XML are not applied and the view stays
    // detached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_message_detail, null, false, bindingComponent);
  }

  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the base result, which is typed as ViewDataBinding.
    return (ActivityMessageDetailBinding)bind(bindingComponent, view, R.layout.activity_message_detail);
  }
}
