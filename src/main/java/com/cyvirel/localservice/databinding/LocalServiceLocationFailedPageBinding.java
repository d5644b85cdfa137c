/*
 * A typed binding for the local_service_location_failed_page layout. It exposes the reload button
 * and the empty-data text view as final fields and holds one bindable OnEmptyPageClick handler.
 * The protected constructor receives both views already cast by the subclass and stores them
 * before any binding pass can run. The static inflate and bind overloads fill in the default
 * DataBindingComponent where none is given. They then resolve
 * R.layout.local_service_location_failed_page through DataBindingUtil. How the handler reaches the
 * button is left to the subclass's setEventHandler.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.localservice.R;

public abstract class LocalServiceLocationFailedPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReload;

  @NonNull
  public final TextView tvEmptyDataContent;

  /**
   * A null value means no handler is set. The getter returns whatever setEventHandler last stored.
   */
  @Bindable
  protected OnEmptyPageClick mEventHandler;

  /**
   * The views are passed in rather than looked up, so the fields can be final and are set before
   * the subclass constructor calls invalidateAll.
   */
  protected LocalServiceLocationFailedPageBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView btnReload, TextView tvEmptyDataContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.tvEmptyDataContent = tvEmptyDataContent;
  }

  public abstract void setEventHandler(@Nullable OnEmptyPageClick eventHandler);

  @Nullable
  public OnEmptyPageClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceLocationFailedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only provides layout parameters and
    // the page is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceLocationFailedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceLocationFailedPageBinding)DataBindingUtil.<LocalServiceLocationFailedPageBinding>inflate(inflater, R.layout.local_service_location_failed_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceLocationFailedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceLocationFailedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the page root is returned detached and has no container layout
    // parameters.
    return (LocalServiceLocationFailedPageBinding)DataBindingUtil.<LocalServiceLocationFailedPageBinding>inflate(inflater, R.layout.local_service_location_failed_page, null, false, bindingComponent);
  }

  public static LocalServiceLocationFailedPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceLocationFailedPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from this page layout.
    return (LocalServiceLocationFailedPageBinding)bind(bindingComponent, view, R.layout.local_service_location_failed_page);
  }
}
