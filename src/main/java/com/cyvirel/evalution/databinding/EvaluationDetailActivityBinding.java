package com.cyvirel.evalution.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.evalution.R;

/**
 * Binding for evaluation_detail_activity: the reviewer, stars, text, photos, goods row and the like button.
 */
public abstract class EvaluationDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.evalution.widget.CommentStarView commentRating;
    @NonNull
    public final android.support.v7.widget.RecyclerView evaluationPhotoList;
    @NonNull
    public final android.widget.ImageView ivLike;
    @NonNull
    public final android.widget.LinearLayout rlLike;
    @NonNull
    public final android.widget.TextView spanTextView;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvLike;
    @NonNull
    public final com.cyvirel.eaim.ui.widget.CircleImageView userIcon;
    // variables
    @Bindable
    protected com.cyvirel.evalution.presenter.EvaluationDetailPresenter mEventHandler;
    @Bindable
    protected com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel mViewModel;

    protected EvaluationDetailActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.cyvirel.evalution.widget.CommentStarView commentRating
        , android.support.v7.widget.RecyclerView evaluationPhotoList
        , android.widget.ImageView ivLike
        , android.widget.LinearLayout rlLike
        , android.widget.TextView spanTextView
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvLike
        , com.cyvirel.eaim.ui.widget.CircleImageView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentRating = commentRating;
        this.evaluationPhotoList = evaluationPhotoList;
        this.ivLike = ivLike;
        this.rlLike = rlLike;
        this.spanTextView = spanTextView;
        this.tvGoodsName = tvGoodsName;
        this.tvLike = tvLike;
        this.userIcon = userIcon;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationDetailPresenter eventHandler);

    @Nullable
    public com.cyvirel.evalution.presenter.EvaluationDetailPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel viewModel);

    @Nullable
    public com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EvaluationDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationDetailActivityBinding>inflate(inflater, R.layout.evaluation_detail_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationDetailActivityBinding>inflate(inflater, R.layout.evaluation_detail_activity, null, false, component);
    }
    public static EvaluationDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EvaluationDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (EvaluationDetailActivityBinding)bind(component, view, R.layout.evaluation_detail_activity);
    }
}
