/*
 * Keeps the evaluation_edit_activity views in sync with an EvaluationEditViewModel. setViewModel
 * registers the model as observed field 0. Each property change then arrives in onFieldChange,
 * which sets one bit in mDirtyFlags and returns true so the base class schedules a rebind.
 * executeBindings later takes the flags, calls only the getters whose bits are set, and pushes the
 * values into text, hint, visibility and custom binding helpers. All reads and writes of the flags
 * happen inside synchronized(this), so a change made from another thread is not lost between
 * capture and reset.
 */
package com.cyvirel.evalution.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;

/**
 * Flag layout: 0x1 is the view model reference itself, 0x4 through 0x8000 each stand for one
 * property, and 0x10000 is the invalidate-all bit. Every update mask in executeBindings is 0x10000
 * | 0x1 | that property's bit.
 */
public class EvaluationEditActivityBindingImpl extends EvaluationEditActivityBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists views that carry an id but no binding
        // expression and places them at slots 14 to 19 of the bindings array, after the tagged
        // views at 0 to 13.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_limit, 14);
        sViewsWithIds.put(R.id.rl_comment, 15);
        sViewsWithIds.put(R.id.iv_anonymous_checkbox, 16);
        sViewsWithIds.put(R.id.rating_goods, 17);
        sViewsWithIds.put(R.id.rating_speed, 18);
        sViewsWithIds.put(R.id.rating_delivery, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView7, mboundView8 and mboundView10 are unnamed layout views; etDescVisible drives
     * their visibility together.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    /**
     * mapBindings walks root and fills a 20-slot array, one slot per tagged or id-listed view,
     * before the private constructor casts the entries.
     */
    public EvaluationEditActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EvaluationEditActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model is observed, as field 0. The casts
        // pick each view by its slot, so these indexes must match the layout's tag order and
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[19]
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[17]
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views; views found by id in
        // slots 14 to 19 are left alone.
        this.commentRating.setTag(null);
        this.etDesc.setTag(null);
        this.ivGoods.setTag(null);
        this.llAddImage.setTag(null);
        this.llAnonymousCheckbox.setTag(null);
        this.llCommentStar.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAlreadyStar.setTag(null);
        this.tvComment.setTag(null);
        this.tvScore.setTag(null);
        this.tvWordTips.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings applies every binding, even
        // while the view model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x10000 alone matches every mask in
                // executeBindings and makes the lower bits redundant while it is set.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and after any later
        // change until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for any other id, so the caller learns that this
        // layout declares no such variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.evalution.adapter.EvaluationEditAdapter.EvaluationEditAdapterCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.evalution.viewmodel.EvaluationEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.evalution.adapter.EvaluationEditAdapter.EvaluationEditAdapterCallback EventHandler) {
        // Only stores the callback: unlike setViewModel it sets no dirty bit and requests no
        // rebind, and executeBindings does not read it.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.evalution.viewmodel.EvaluationEditViewModel ViewModel) {
        // Moves the change listener from the previous model to this one as local field 0; passing
        // null drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new model refreshes all views.
            // notifyPropertyChanged tells observers of this binding that viewModel changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.evalution.viewmodel.EvaluationEditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.viewmodel.EvaluationEditViewModel ViewModel, int fieldId) {
        // BR._all means the model announced that every property changed, so it is treated like a
        // new model and sets 0x1. Each branch below maps one property to its own bit, and an
        // unknown field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imgeUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.score) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tvAlreadyStar) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tvAlreadyStarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.click) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.mark) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tvCommentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tvWordTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.etDescVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.editHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.color) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.llAnonymousCheckboxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.llCommentStarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock, so a change that arrives during the
            // rest of this method sets fresh bits and is bound on the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvAlreadyStar = null;
        java.lang.String viewModelEditHint = null;
        int viewModelTvWordTips = 0;
        java.lang.String viewModelColor = null;
        float viewModelMark = 0f;
        // Read once into a local so that the whole pass uses one model even if setViewModel runs
        // meanwhile. When it is null, the views receive the defaults below: null, 0, false or 0f.
        com.cyvirel.evalution.viewmodel.EvaluationEditViewModel viewModel = mViewModel;
        java.lang.String viewModelScore = null;
        java.lang.String viewModelContent = null;
        int viewModelTvAlreadyStarVisible = 0;
        int viewModelLlCommentStarVisible = 0;
        int viewModelLlAnonymousCheckboxVisible = 0;
        java.lang.String viewModelImgeUrl = null;
        int viewModelTvCommentVisible = 0;
        boolean viewModelClick = false;
        int viewModelEtDescVisible = 0;

        // 0x1fffd is every bit except 0x2, and if none of them is set there is nothing to read.
        // Example: a score change sets 0x8, so only the 0x10009 block runs; it calls getScore and
        // later sets the text of tvScore.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            if ((dirtyFlags & 0x11001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editHint
                    viewModelEditHint = viewModel.getEditHint();
                }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.getScore();
                }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.etDescVisible
                    viewModelEtDescVisible = viewModel.getEtDescVisible();
                }
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tvAlreadyStar
                    viewModelTvAlreadyStar = viewModel.getTvAlreadyStar();
                }
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tvAlreadyStarVisible
                    viewModelTvAlreadyStarVisible = viewModel.getTvAlreadyStarVisible();
                }
            }
            // click and mark share one mask because evaluationSelected needs both, so a change in
            // either one re-reads both getters.
            if ((dirtyFlags & 0x100c1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.click
                    viewModelClick = viewModel.isClick();
                    // read viewModel.mark
                    viewModelMark = viewModel.getMark();
                }
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imgeUrl
                    viewModelImgeUrl = viewModel.getImgeUrl();
                }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tvCommentVisible
                    viewModelTvCommentVisible = viewModel.getTvCommentVisible();
                }
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.llCommentStarVisible
                    viewModelLlCommentStarVisible = viewModel.getLlCommentStarVisible();
                }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.llAnonymousCheckboxVisible
                    viewModelLlAnonymousCheckboxVisible = viewModel.getLlAnonymousCheckboxVisible();
                }
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tvWordTips
                    viewModelTvWordTips = viewModel.getTvWordTips();
                }
            }
        }
        if ((dirtyFlags & 0x100c1L) != 0) {

            // Passes both values, together with the star view, to the view model's static binding
            // method.
            com.cyvirel.evalution.viewmodel.EvaluationEditViewModel.evaluationSelected(this.commentRating, viewModelClick, viewModelMark);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            this.etDesc.setHint(viewModelEditHint);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // Loads the model's image URL into ivGoods through the shared image helper, passing 0
            // for the remaining arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoods, viewModelImgeUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            // Hands the colour string to the view model's static shadow helper for the add-image
            // row.
            com.cyvirel.evalution.viewmodel.EvaluationEditViewModel.evaluationShadow(this.llAddImage, viewModelColor);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.llAnonymousCheckbox.setVisibility(viewModelLlAnonymousCheckboxVisible);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.llCommentStar.setVisibility(viewModelLlCommentStarVisible);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            // etDescVisible drives the three unnamed views, not etDesc itself. Each receives the
            // same value, which is 0 (View.VISIBLE) when the model is null.
            this.mboundView10.setVisibility(viewModelEtDescVisible);
            this.mboundView7.setVisibility(viewModelEtDescVisible);
            this.mboundView8.setVisibility(viewModelEtDescVisible);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyStar, viewModelTvAlreadyStar);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            this.tvAlreadyStar.setVisibility(viewModelTvAlreadyStarVisible);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewModelContent);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            this.tvComment.setVisibility(viewModelTvCommentVisible);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelScore);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // tvWordTips holds an int, which is applied as visibility rather than as text.
            this.tvWordTips.setVisibility(viewModelTvWordTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
