/*
 * Declares the typed binding for the goods-detail comment row. It exposes the row's views as final
 * fields and holds two bindable variables: a comment item view model and the presenter that
 * receives clicks. It also offers static factories that either inflate the layout or wrap an
 * already inflated view. Every factory ends in DataBindingUtil with the same layout resource, and
 * the concrete subclass implements the abstract setters and pushes values into the views.
 */
package com.cyvirel.evalution.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter;
import com.cyvirel.evalution.widget.CommentStarView;
import com.cyvirel.evalution.widget.MySpannableTextView;

public abstract class EvaluationGoodsDetailCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final CommentStarView commentRating;

  @NonNull
  public final RecyclerView evaluationPhotoList;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final ImageView pjlbIcon;

  @NonNull
  public final MySpannableTextView spanTextView;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final RelativeLayout userLayout;

  /**
   * Current view model, read by the getter and by the subclass both when it binds views and when a
   * click arrives; null until set.
   */
  @Bindable
  protected EvaluationAllCommentItemVM mViewModel;

  /**
   * Presenter that receives clicks; it may stay null, in which case the subclass's click handlers
   * do nothing.
   */
  @Bindable
  protected EvaluationGoodsDetailPresenter mEventHandler;

  /**
   * Stores the views the subclass located in the inflated layout; localFieldCount is handed to the
   * base class as the number of observable fields the subclass can register.
   */
  protected EvaluationGoodsDetailCommentItemBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, CommentStarView commentRating,
      RecyclerView evaluationPhotoList, RelativeLayout nameLayout, ImageView pjlbIcon,
      MySpannableTextView spanTextView, CircleImageView userIcon, RelativeLayout userLayout) {
    super(bindingComponent, root, localFieldCount);
    this.commentRating = commentRating;
    this.evaluationPhotoList = evaluationPhotoList;
    this.nameLayout = nameLayout;
    this.pjlbIcon = pjlbIcon;
    this.spanTextView = spanTextView;
    this.userIcon = userIcon;
    this.userLayout = userLayout;
  }

  /**
   * Implemented by the subclass so that assigning a model also moves change observation to it and
   * schedules a rebind; the getter below only returns the stored reference.
   */
  public abstract void setViewModel(@Nullable EvaluationAllCommentItemVM viewModel);

  @Nullable
  public EvaluationAllCommentItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EvaluationGoodsDetailPresenter eventHandler);

  @Nullable
  public EvaluationGoodsDetailPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Attaches to root only when attachToRoot is true, and root may be null; every overload without
   * a component falls back to DataBindingUtil's default component.
   */
  @NonNull
  public static EvaluationGoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvaluationGoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (EvaluationGoodsDetailCommentItemBinding)DataBindingUtil.<EvaluationGoodsDetailCommentItemBinding>inflate(inflater, R.layout.evaluation_goods_detail_comment_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EvaluationGoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container until one adds it.
   */
  @NonNull
  public static EvaluationGoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (EvaluationGoodsDetailCommentItemBinding)DataBindingUtil.<EvaluationGoodsDetailCommentItemBinding>inflate(inflater, R.layout.evaluation_goods_detail_comment_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static EvaluationGoodsDetailCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EvaluationGoodsDetailCommentItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (EvaluationGoodsDetailCommentItemBinding)bind(bindingComponent, view, R.layout.evaluation_goods_detail_comment_item);
  }
}
