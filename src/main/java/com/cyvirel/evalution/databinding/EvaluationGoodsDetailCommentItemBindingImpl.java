/*
 * Implements the comment row binding: it locates the layout's views, observes the assigned comment
 * item view model, copies its properties into the views and turns three clicks into presenter
 * calls. Setters and model property changes only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes those bits and updates just the views whose inputs changed. Bit 0x1
 * stands for the whole view model, 0x2 for the presenter, 0x4 to 0x1000 for single model
 * properties, and 0x2000 for a full refresh that also installs the click listeners. Every flag
 * read and write synchronizes on the binding.
 */
package com.cyvirel.evalution.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter;

/**
 * Implementing Listener lets the callback objects created in the constructor route clicks back
 * into _internalCallbackOnClick.
 */
public class EvaluationGoodsDetailCommentItemBindingImpl extends EvaluationGoodsDetailCommentItemBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: name_layout goes to slot 13 and
        // evaluation_photo_list to slot 14, the two views whose tags are not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_layout, 13);
        sViewsWithIds.put(R.id.evaluation_photo_list, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views with no public field; the number in each name is its slot in the bindings array,
     * so mboundView12 is slot 12, the text that shows pointNum.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback carries a source id, 1 for mCallback6, 2 for mCallback7 and 3 for mCallback8,
     * which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root and fills a 15-slot array, which the private constructor unpacks
     * into typed fields.
     */
    public EvaluationGoodsDetailCommentItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EvaluationGoodsDetailCommentItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the view model, registered under id 0, is the
        // only observed object; the casts fix which slot feeds each public view.
        super(bindingComponent, root, 1
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.cyvirel.evalution.widget.MySpannableTextView) bindings[6]
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Tags are cleared on every view taken from the array except slots 13 and 14, which were
        // located through sViewsWithIds.
        this.commentRating.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pjlbIcon.setTag(null);
        this.spanTextView.setTag(null);
        this.userIcon.setTag(null);
        this.userLayout.setTag(null);
        // Tags the root with this binding so a later bind or DataBindingUtil.getBinding on the
        // same view can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 3);
        // The listeners are created once here but only attached in executeBindings, on a pass
        // where the full-refresh bit is set.
        mCallback7 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x2000 alone already selects
                // every branch in executeBindings, since every mask there includes it.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set counts as pending until executeBindings clears the flags, including
            // 0x2 from a presenter change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell
        // whether the variable was used; a non-null value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((EvaluationGoodsDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EvaluationAllCommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests. The presenter is read from
     * mEventHandler inside each click, so swapping it needs no view update.
     */
    public void setEventHandler(@Nullable EvaluationGoodsDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable EvaluationAllCommentItemVM ViewModel) {
        // Moves change observation from the previous model to the new one under local field id 0
        // before storing it; passing null only stops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask in executeBindings, so a new model rereads
            // all properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; a true result tells the base class the change matters
        // so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((EvaluationAllCommentItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(EvaluationAllCommentItemVM ViewModel, int fieldId) {
        // _all means the model reported a change to every property, so it sets 0x1, which marks
        // the whole model dirty, rather than single bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pointerUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pointerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.starNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commentTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.replyVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.reply) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.isLike) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.pointNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.color) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Properties this row does not display return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: null texts and 0 for the ints. A missing
        // model therefore clears the texts, gives the reply row visibility 0 (View.VISIBLE) and
        // sets a text color of 0, which is fully transparent.
        java.lang.String viewModelPointNum = null;
        com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;
        java.lang.String viewModelReply = null;
        java.lang.String isLikeGetResourcesPjlbIconStringOneViewModelIsLike = null;
        java.lang.String viewModelPointerUrl = null;
        java.lang.String viewModelGoodModel = null;
        com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM viewModel = mViewModel;
        java.lang.String viewModelCommentTime = null;
        java.lang.String viewModelContent = null;
        boolean isLikeTextEqualsPjlbIconGetResources = false;
        int viewModelColor = 0;
        int viewModelStarNum = 0;
        java.lang.String viewModelPointerName = null;
        int viewModelReplyVisibility = 0;
        android.graphics.drawable.Drawable pjlbIconAndroidAppCompatResourcesGetDrawablePjlbIconContextPjlbIconGetContextRpjEvaluationQbpjIconDianBPjlbIconAndroidAppCompatResourcesGetDrawablePjlbIconContextPjlbIconGetContextRpjEvaluationQbpjIconDianAIsLikeTextEqualsPjlbIconGetResource = null;

        // 0x3ffd is every bit from 0x1 to 0x2000 except 0x2, so a presenter-only change skips all
        // model reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


                // Each mask is 0x2000 | 0x1 | the property's own bit; here 0x3001 adds the color
                // bit 0x1000.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.color
                            viewModelColor = viewModel.getColor();
                        }
                }
                if ((dirtyFlags & 0x2021L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.commentTime
                            viewModelCommentTime = viewModel.getCommentTime();
                        }
                }
                if ((dirtyFlags & 0x2081L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.replyVisibility
                            viewModelReplyVisibility = viewModel.getReplyVisibility();
                        }
                }
                // isLike (bit 0x400) picks the like icon. TextUtils.equals tolerates a null
                // isLike, so a null model or value compares unequal and yields
                // evaluation_qbpj_icon_dian_a.
                if ((dirtyFlags & 0x2401L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLike
                            isLikeGetResourcesPjlbIconStringOneViewModelIsLike = viewModel.getIsLike();
                        }


                        // read viewModel.isLike.equals(pjlbIcon.getResources().getString(R.string.one))
                        isLikeTextEqualsPjlbIconGetResources = android.text.TextUtils.equals(pjlbIcon.getResources().getString(R.string.one), isLikeGetResourcesPjlbIconStringOneViewModelIsLike);
                    if((dirtyFlags & 0x2401L) != 0) {
                        if(isLikeTextEqualsPjlbIconGetResources) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read isLike.equals(pjlbIcon.getResources().getString(R.string.one)) ? @drawable/evaluation_qbpj_icon_dian_b : @drawable/evaluation_qbpj_icon_dian_a
                        pjlbIconAndroidAppCompatResourcesGetDrawablePjlbIconContextPjlbIconGetContextRpjEvaluationQbpjIconDianBPjlbIconAndroidAppCompatResourcesGetDrawablePjlbIconContextPjlbIconGetContextRpjEvaluationQbpjIconDianAIsLikeTextEqualsPjlbIconGetResource = ((isLikeTextEqualsPjlbIconGetResources) ? (getDrawableFromResource(pjlbIcon, R.drawable.evaluation_qbpj_icon_dian_b)) : (getDrawableFromResource(pjlbIcon, R.drawable.evaluation_qbpj_icon_dian_a)));
                }
                if ((dirtyFlags & 0x2005L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pointerUrl
                            viewModelPointerUrl = viewModel.getPointerUrl();
                        }
                }
                if ((dirtyFlags & 0x2201L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodModel
                            viewModelGoodModel = viewModel.getGoodModel();
                        }
                }
                if ((dirtyFlags & 0x2801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pointNum
                            viewModelPointNum = viewModel.getPointNum();
                        }
                }
                if ((dirtyFlags & 0x2009L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pointerName
                            viewModelPointerName = viewModel.getPointerName();
                        }
                }
                if ((dirtyFlags & 0x2041L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                }
                if ((dirtyFlags & 0x2101L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reply
                            viewModelReply = viewModel.getReply();
                        }
                }
                if ((dirtyFlags & 0x2011L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.starNum
                            viewModelStarNum = viewModel.getStarNum();
                        }
                }
        }
        // View writes run after all reads and reuse the same masks, so a view is written only when
        // the value it shows was just reread.
        if ((dirtyFlags & 0x2011L) != 0) {

            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.onBindStarNum(this.commentRating, viewModelStarNum);
        }
        // Listeners are attached only on a full refresh; after the first pass they stay attached,
        // and later rebinds leave them alone.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback8);
            this.spanTextView.setOnClickListener(mCallback7);
            this.userLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPointNum);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // pointNum's text and its color have separate bits, so a color change (0x1000)
            // recolors mboundView12 without resetting its text.
            this.mboundView12.setTextColor(viewModelColor);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPointerName);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentTime);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // replyVisibility goes straight to setVisibility, so the model must supply
            // View.VISIBLE, INVISIBLE or GONE values.
            this.mboundView7.setVisibility(viewModelReplyVisibility);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReply);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodModel);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pjlbIcon, pjlbIconAndroidAppCompatResourcesGetDrawablePjlbIconContextPjlbIconGetContextRpjEvaluationQbpjIconDianBPjlbIconAndroidAppCompatResourcesGetDrawablePjlbIconContextPjlbIconGetContextRpjEvaluationQbpjIconDianAIsLikeTextEqualsPjlbIconGetResource);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.evaluationText(this.spanTextView, viewModelContent);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // The avatar is loaded from pointerUrl by ImageViewBindingAdapter.setImageUrl with
            // four zero extra arguments; a null model passes a null URL.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.userIcon, viewModelPointerUrl, 0, 0, 0, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each callback was created with: id 3 from mboundView10 calls
        // thumbsUp, while ids 2 (spanTextView) and 1 (userLayout) both open the comment detail.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;


                // Only the presenter is checked here, so thumbsUp receives the model even when it
                // is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.thumbsUp(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getCommentId()
                java.lang.String viewModelCommentId = null;
                // viewModel
                com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;


                // Both presenter and model must be set, because getCommentId needs a model;
                // otherwise the click is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull) {



                    viewModelCommentId = viewModel.getCommentId();

                    eventHandler.goCommentDetail(viewModelCommentId);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM viewModel = mViewModel;
                // viewModel.getCommentId()
                java.lang.String viewModelCommentId = null;
                // eventHandler
                com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull) {



                    viewModelCommentId = viewModel.getCommentId();

                    // Same action as case 2, reached from the user area instead of the content
                    // text.
                    eventHandler.goCommentDetail(viewModelCommentId);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
