/*
 * Binding for the evaluation_edit_activity layout. It holds final references to sixteen of the
 * layout's views and the two bindable variables, an EvaluationEditViewModel and an adapter
 * callback. Static factories either inflate the layout or bind an existing view tree, and every
 * one of them goes through DataBindingUtil with either a supplied DataBindingComponent or the
 * default one. A subclass such as EvaluationEditActivityBindingImpl implements the two abstract
 * setters, stores the variables and pushes their values into the views.
 */
package com.cyvirel.evalution.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationEditAdapter;
import com.cyvirel.evalution.viewmodel.EvaluationEditViewModel;
import com.cyvirel.evalution.widget.CommentStarView;

public abstract class EvaluationEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommentStarView commentRating;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final ImageView ivAnonymousCheckbox;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final LinearLayout llAnonymousCheckbox;

  @NonNull
  public final LinearLayout llCommentStar;

  @NonNull
  public final CommentStarView ratingDelivery;

  @NonNull
  public final CommentStarView ratingGoods;

  @NonNull
  public final CommentStarView ratingSpeed;

  @NonNull
  public final RecyclerView rlComment;

  @NonNull
  public final TextView tvAlreadyStar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvWordTips;

  /**
   * The subclass stores the model here and registers for its property changes, so getViewModel
   * returns whatever was last passed to setViewModel, or null before that.
   */
  @Bindable
  protected EvaluationEditViewModel mViewModel;

  /**
   * Callback held alongside the view model; getEventHandler returns the last value set, and null
   * until one is set.
   */
  @Bindable
  protected EvaluationEditAdapter.EvaluationEditAdapterCallback mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass will
   * register; the remaining arguments are the views found in the layout, copied into the public
   * fields in the order given.
   */
  protected EvaluationEditActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommentStarView commentRating, EditText etDesc, ImageView ivAnonymousCheckbox,
      ImageView ivGoods, LinearLayout llAddImage, LinearLayout llAnonymousCheckbox,
      LinearLayout llCommentStar, CommentStarView ratingDelivery, CommentStarView ratingGoods,
      CommentStarView ratingSpeed, RecyclerView rlComment, TextView tvAlreadyStar, TextView tvComment,
      TextView tvLimit, TextView tvScore, TextView tvWordTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRating = commentRating;
    this.etDesc = etDesc;
    this.ivAnonymousCheckbox = ivAnonymousCheckbox;
    this.ivGoods = ivGoods;
    this.llAddImage = llAddImage;
    this.llAnonymousCheckbox = llAnonymousCheckbox;
    this.llCommentStar = llCommentStar;
    this.ratingDelivery = ratingDelivery;
    this.ratingGoods = ratingGoods;
    this.ratingSpeed = ratingSpeed;
    this.rlComment = rlComment;
    this.tvAlreadyStar = tvAlreadyStar;
    this.tvComment = tvComment;
    this.tvLimit = tvLimit;
    this.tvScore = tvScore;
    this.tvWordTips = tvWordTips;
  }

  /**
   * The subclass implementation stores the model in mViewModel, registers it for change
   * notifications and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EvaluationEditViewModel viewModel);

  @Nullable
  public EvaluationEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent; attachToRoot has the usual LayoutInflater
   * meaning of adding the inflated tree to root.
   */
  @NonNull
  public static EvaluationEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * DataBindingUtil builds the binding object for evaluation_edit_activity and returns it typed as
   * this class.
   */
  @NonNull
  public static EvaluationEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<EvaluationEditActivityBinding>inflate(inflater, R.layout.evaluation_edit_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EvaluationEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to the
   * hierarchy itself.
   */
  @NonNull
  public static EvaluationEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<EvaluationEditActivityBinding>inflate(inflater, R.layout.evaluation_edit_activity, null, false, bindingComponent);
  }

  /**
   * Binds to a view tree already inflated from evaluation_edit_activity, using the default
   * component.
   */
  public static EvaluationEditActivityBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static EvaluationEditActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base bind which binding class to create for the given view.
    return (EvaluationEditActivityBinding)bind(bindingComponent, view, R.layout.evaluation_edit_activity);
  }

  @Nullable
  public EvaluationEditAdapter.EvaluationEditAdapterCallback getEventHandler() {
    return mEventHandler;
  }

  /**
   * The subclass implementation stores the callback in mEventHandler.
   */
  public abstract void setEventHandler(@Nullable EvaluationEditAdapter.EvaluationEditAdapterCallback eventHandler);
}
