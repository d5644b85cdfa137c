/*
 * Binds the evaluation detail screen's views to an EvaluationDetailViewModel and an
 * EvaluationDetailPresenter. Setters and view-model property notifications set bits in mDirtyFlags
 * under the object lock and then request a rebind. executeBindings takes and clears those bits in
 * one locked step. It reads only the getters whose bits are set and writes the values into the
 * views through binding adapters. Taps on two layouts go through _internalCallbackOnClick to the
 * presenter's goToGoodsDetail or doLike, and nothing happens while no presenter is set.
 */
package com.cyvirel.evalution.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;
import com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel;

public class EvaluationDetailActivityBindingImpl extends EvaluationDetailActivityBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to slots 13 and 14 of the
        // bindings array. mapBindings uses this to find them, and the constructor passes them to
        // the base class as the like icon and like container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_like, 13);
        sViewsWithIds.put(R.id.iv_like, 14);
    }
    /**
     * The mboundView fields hold views that have binding expressions but no id. mapBindings finds
     * each one by the slot number in its binding tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Click listeners that forward to _internalCallbackOnClick with source id 2 (mCallback5) or 1
     * (mCallback4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated root and fills a 15-entry array, slots 0 to 14. Each slot
     * comes from a binding tag or from sViewsWithIds.
     */
    public EvaluationDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EvaluationDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, slot 0, which setViewModel uses.
        // The array entries are cast into the base class's named view fields.
        super(bindingComponent, root, 1
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.commentRating.setTag(null);
        this.evaluationPhotoList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.spanTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvLike.setTag(null);
        this.userIcon.setTag(null);
        // Stores this binding on the root so DataBindingUtil can later look it up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit, so the first binding pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because flag 13 (0x2000) is in every mask that
                // executeBindings tests. That bit alone rebinds everything, including the listener
                // attachment, which depends on no other bit.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.evalution.presenter.EvaluationDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EvaluationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EvaluationDetailViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((EvaluationDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(EvaluationDetailViewModel ViewModel, int fieldId) {
        // BR._all means every property changed. It maps to 0x1, which matches every view-model
        // mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commentUserAvatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.commentUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.grade) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.createDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.commentContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pictureUrlList) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.commodityUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.commodityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.isLike) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.likeCountShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // A property no view depends on returns false, and no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means any change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stay null or 0 when viewModel is null, so the views are then cleared to
        // null text and a grade of 0.
        java.lang.String viewModelCommentUserAvatarUrl = null;
        java.lang.String viewModelCommentUser = null;
        int viewModelGrade = 0;
        java.lang.String viewModelCreateDate = null;
        java.lang.String viewModelCommentContent = null;
        com.cyvirel.evalution.presenter.EvaluationDetailPresenter eventHandler = mEventHandler;
        com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelLikeCountShow = null;
        java.util.ArrayList<EvaluationDetailImageViewModel> viewModelPictureUrlList = null;
        java.lang.String viewModelModelName = null;
        java.lang.String viewModelCommodityUrl = null;
        int viewModelIsLike = 0;
        java.lang.String viewModelCommodityName = null;

        // 0x3fff covers all 14 flags. Each read below has its own narrower mask.
        if ((dirtyFlags & 0x3fffL) != 0) {



                if (viewModel != null) {
                    // Each mask is invalidate-all (0x2000) plus viewModel (0x1) plus the
                    // property's bit. For example, 0x2005 adds 0x4 for the avatar url.
                    if ((dirtyFlags & 0x2005L) != 0) {
                        // read viewModel.commentUserAvatarUrl
                        viewModelCommentUserAvatarUrl = viewModel.getCommentUserAvatarUrl();
                    }
                    if ((dirtyFlags & 0x2009L) != 0) {
                        // read viewModel.commentUser
                        viewModelCommentUser = viewModel.getCommentUser();
                    }
                    if ((dirtyFlags & 0x2011L) != 0) {
                        // read viewModel.grade
                        viewModelGrade = viewModel.getGrade();
                    }
                    if ((dirtyFlags & 0x2021L) != 0) {
                        // read viewModel.createDate
                        viewModelCreateDate = viewModel.getCreateDate();
                    }
                    if ((dirtyFlags & 0x2041L) != 0) {
                        // read viewModel.commentContent
                        viewModelCommentContent = viewModel.getCommentContent();
                    }
                    if ((dirtyFlags & 0x2801L) != 0) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.getIsLike();
                    }
                    // This mask also includes presenter bit 0x2, because the photo adapter
                    // receives both the list and the presenter.
                    if ((dirtyFlags & 0x2083L) != 0) {
                        // read viewModel.pictureUrlList
                        viewModelPictureUrlList = viewModel.getPictureUrlList();
                    }
                    if ((dirtyFlags & 0x2101L) != 0) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.getModelName();
                    }
                    if ((dirtyFlags & 0x2201L) != 0) {
                        // read viewModel.commodityUrl
                        viewModelCommodityUrl = viewModel.getCommodityUrl();
                    }
                    if ((dirtyFlags & 0x2401L) != 0) {
                        // read viewModel.commodityName
                        viewModelCommodityName = viewModel.getCommodityName();
                    }
                    // 0x3001 is 0x2000, plus 0x1000 for likeCountShow, plus 0x1.
                    if ((dirtyFlags & 0x3001L) != 0) {
                        // read viewModel.likeCountShow
                        viewModelLikeCountShow = viewModel.getLikeCountShow();
                    }
                }
        }
        // Each view is written under the same mask used to read its value, so an unchanged
        // property leaves its view untouched.
        if ((dirtyFlags & 0x2011L) != 0) {

            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.onBindStarNum(this.commentRating, viewModelGrade);
        }
        if ((dirtyFlags & 0x2083L) != 0) {

            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.evaluationDetailImageAdapter(this.evaluationPhotoList, eventHandler, viewModelPictureUrlList);
        }
        // The listeners never change, so they are attached only on an invalidate-all pass.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Applies the isLike value to the like container, mboundView11.
            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.evaluationSelected(this.mboundView11, viewModelIsLike);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentUser);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreateDate);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelName);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView9, viewModelCommodityUrl, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.spanTextView, viewModelCommentContent);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelCommodityName);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, viewModelLikeCountShow);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.userIcon, viewModelCommentUserAvatarUrl, 0, 0, 0, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.evalution.presenter.EvaluationDetailPresenter eventHandler = mEventHandler;
                // viewModel
                EvaluationDetailViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Tap on mboundView8.
                    eventHandler.goToGoodsDetail(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.evalution.presenter.EvaluationDetailPresenter eventHandler = mEventHandler;
                // viewModel
                EvaluationDetailViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Tap on mboundView11, the like container.
                    eventHandler.doLike(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.commentUserAvatarUrl
        flag 3 (0x8L): viewModel.commentUser
        flag 4 (0x10L): viewModel.grade
        flag 5 (0x20L): viewModel.createDate
        flag 6 (0x40L): viewModel.commentContent
        flag 7 (0x80L): viewModel.pictureUrlList
        flag 8 (0x100L): viewModel.modelName
        flag 9 (0x200L): viewModel.commodityUrl
        flag 10 (0x400L): viewModel.commodityName
        flag 11 (0x800L): viewModel.isLike
        flag 12 (0x1000L): viewModel.likeCountShow
        flag 13 (0x2000L): invalidate all
    flag mapping end*/

}
