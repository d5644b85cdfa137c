/*
 * Abstract binding for the goods_details_go_group_people_item layout. It exposes the initiatorTv
 * label and the circular ivHead image view and holds one GroupPeopleItemViewModel variable, whose
 * setter the subclass implements. The inflate and bind factories pass this layout id to
 * DataBindingUtil, use the default DataBindingComponent when none is given, and cast the result to
 * this type.
 */
package com.cyvirel.friendshipshop.databinding;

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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GoodsDetailsGoGroupPeopleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView initiatorTv;
  @NonNull
  public final CircleImageView ivHead;
  /**
   * The subclass setter writes this field; getViewModel returns null until that setter has run.
   */
  @Bindable
  protected GroupPeopleItemViewModel mViewModel;

  protected GoodsDetailsGoGroupPeopleItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView initiatorTv, CircleImageView ivHead) {
    // _localFieldCount is forwarded unchanged, and the two view references are stored once, before
    // any binding pass can use them.
    super(_bindingComponent, _root, _localFieldCount);
    this.initiatorTv = initiatorTv;
    this.ivHead = ivHead;
  }

  public abstract void setViewModel(@Nullable GroupPeopleItemViewModel viewModel);

  @Nullable
  public GroupPeopleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailsGoGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailsGoGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params, and it also becomes the parent when attachToRoot is true.
    return (GoodsDetailsGoGroupPeopleItemBinding)DataBindingUtil.inflate(inflater, R.layout.goods_details_go_group_people_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDetailsGoGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailsGoGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Never attaches to a parent, so the caller must add the returned root to a container.
    return (GoodsDetailsGoGroupPeopleItemBinding)DataBindingUtil.inflate(inflater, R.layout.goods_details_go_group_people_item, null, false, bindingComponent);
  }

  public static GoodsDetailsGoGroupPeopleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailsGoGroupPeopleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of this layout for the cast to hold.
    return (GoodsDetailsGoGroupPeopleItemBinding)bind(bindingComponent, view, R.layout.goods_details_go_group_people_item);
  }
}
