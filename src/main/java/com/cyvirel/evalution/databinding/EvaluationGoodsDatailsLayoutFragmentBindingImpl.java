/*
 * Binds the goods evaluation detail item: values from an observable view model are copied into
 * eight views, and clicks on one text view are routed to the presenter. Setters and view model
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under a lock and updates just the views whose bits are set. Each view
 * model property has its own bit, bit 0x1 means the whole view model changed, and 0x2000 forces
 * every view and the click listener to be rebound. The presenter is read at click time, so
 * replacing it needs no view update.
 */
package com.cyvirel.evalution.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.evalution.BR;

public class EvaluationGoodsDatailsLayoutFragmentBindingImpl extends EvaluationGoodsDatailsLayoutFragmentBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two views below are located by id and mapped to slots
        // 9 and 10 of the bindings array; mapBindings fills the other slots from the layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.evalution.R.id.ll_layout, 9);
        sViewsWithIds.put(com.cyvirel.evalution.R.id.evaluation_img_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.cyvirel.evalution.widget.CommentStarView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public EvaluationGoodsDatailsLayoutFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views, indexes 0 to 10, which the private constructor then distributes to
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EvaluationGoodsDatailsLayoutFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is tracked: slot 0, where setViewModel registers the view model. The
        // public views come from indexes 10, 9, 4 and 1.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cyvirel.evalution.widget.CommentStarView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shopLogoIv.setTag(null);
        this.text.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback9 is assigned, since the first binding pass attaches that
        // listener to mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with 0x2000. Every mask in
                // executeBindings includes 0x2000, so the next pass re-reads all view model values
                // and reattaches the click listener.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a setter call until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing; an object of the
        // wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter EventHandler) {
        // Sets bit 0x2, which no mask in executeBindings tests (0x3ffd leaves it out), because the
        // click callback reads mEventHandler when the click happens rather than caching it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so its property changes reach
        // onFieldChange and the previous model's no longer do; null just drops the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask except the click listener's, so a new view model rewrites
            // all bound view values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false, reporting that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel ViewModel, int fieldId) {
        // BR._all signals an unspecified change, so it sets the same bit 0x1 as a new view model
        // and refreshes everything. Each named property below sets a single bit, and returning
        // true asks the caller to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commentCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.areCommentsVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.commentsUVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.defaultUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.commentUserAvatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.commentUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.grade) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.commentContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.commentContentVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.specificationsContentVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Property ids not listed above are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the pending bits and clearing them happen in one locked step. A change that
        // arrives during the rest of this pass sets new bits and is bound on the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: 0 for ints and null for strings. A
        // visibility of 0 equals View.VISIBLE.
        int viewModelAreCommentsVisibility = 0;
        java.lang.String viewModelCommentCount = null;
        int viewModelGrade = 0;
        int viewModelCommentsUVisibility = 0;
        com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter eventHandler = mEventHandler;
        int viewModelCommentContentVisibility = 0;
        java.lang.String viewModelCommentUser = null;
        int viewModelDefaultUrl = 0;
        com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentUserAvatarUrl = null;
        java.lang.String viewModelCommentContent = null;
        java.lang.String viewModelModelName = null;
        int viewModelSpecificationsContentVisibility = 0;

        // 0x3ffd covers every bit up to 0x2000 except the presenter bit 0x2, so a pass caused only
        // by setEventHandler reads nothing from the view model.
        if ((dirtyFlags & 0x3ffdL) != 0) {
                // Each mask is the property's own bit plus 0x1 and 0x2000. For example, a grade
                // change sets 0x100: 0x100 & 0x2101 is non-zero so grade is read, while 0x100 &
                // 0x2009 is zero so areCommentsVisibility is not re-read.
                if ((dirtyFlags & 0x2009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.areCommentsVisibility
                        viewModelAreCommentsVisibility = viewModel.getAreCommentsVisibility();
                    }
                }
                if ((dirtyFlags & 0x2101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.grade
                        viewModelGrade = viewModel.getGrade();
                    }
                }
                if ((dirtyFlags & 0x2081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentUser
                        viewModelCommentUser = viewModel.getCommentUser();
                    }
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.specificationsContentVisibility
                        viewModelSpecificationsContentVisibility = viewModel.getSpecificationsContentVisibility();
                    }
                }
                // defaultUrl and commentUserAvatarUrl share the mask 0x2061 (0x20 | 0x40 | 0x1 |
                // 0x2000) because both feed the same image call, so a change to either re-reads
                // both.
                if ((dirtyFlags & 0x2061L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defaultUrl
                        viewModelDefaultUrl = viewModel.getDefaultUrl();
                        // read viewModel.commentUserAvatarUrl
                        viewModelCommentUserAvatarUrl = viewModel.getCommentUserAvatarUrl();
                    }
                }
                if ((dirtyFlags & 0x2201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentContent
                        viewModelCommentContent = viewModel.getCommentContent();
                    }
                }
                if ((dirtyFlags & 0x2401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentContentVisibility
                        viewModelCommentContentVisibility = viewModel.getCommentContentVisibility();
                    }
                }
                if ((dirtyFlags & 0x2005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentCount
                        viewModelCommentCount = viewModel.getCommentCount();
                    }
                }
                if ((dirtyFlags & 0x2011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentsUVisibility
                        viewModelCommentsUVisibility = viewModel.getCommentsUVisibility();
                    }
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.getModelName();
                    }
                }
        }
        // The listener is attached only on a full invalidation, such as the one the constructor
        // requests; it never needs replacing because mCallback9 is final.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView2.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            // The int from the view model goes straight to setVisibility, so it has to be one of
            // the View visibility constants.
            this.mboundView2.setVisibility(viewModelAreCommentsVisibility);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            this.mboundView3.setVisibility(viewModelCommentsUVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentUser);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // The star view is filled through a static method on EvaluationDetailViewModel, with
            // grade 0 when there is no view model.
            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.onBindStarNum(this.mboundView6, viewModelGrade);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommentContent);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            this.mboundView7.setVisibility(viewModelCommentContentVisibility);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelModelName);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView8.setVisibility(viewModelSpecificationsContentVisibility);
        }
        if ((dirtyFlags & 0x2061L) != 0) {
            // Loads the avatar URL into shopLogoIv together with defaultUrl, an int; the remaining
            // arguments are fixed zeros.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopLogoIv, viewModelCommentUserAvatarUrl, 0, viewModelDefaultUrl, 0, 0);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            // With no view model this writes null, clearing the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelCommentCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // mCallback9 invokes this with the clicked view. A click while no presenter is set does
        // nothing, and the presenter in place at click time, not at bind time, receives
        // goAllCommentDetail.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.goAllCommentDetail(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
