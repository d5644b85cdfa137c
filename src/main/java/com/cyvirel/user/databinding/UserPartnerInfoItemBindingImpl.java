/*
 * Keeps the views of a partner info list item in step with a PartnerInfoViewModel and sends two
 * clicks to a PartnerInfoAdapter. Setters and observed property changes set bits in mDirtyFlags
 * under the object lock and then request a rebind. executeBindings takes and clears those bits in
 * one step. It re-reads only the view model getters whose own bit, the view model bit or the
 * full-refresh bit 0x2000 is set, and pushes those values into the views. The click listeners are
 * attached only on a full refresh, and they look up the handler and view model at the moment of
 * the click.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;

public class UserPartnerInfoItemBindingImpl extends UserPartnerInfoItemBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id, so every bound view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public UserPartnerInfoItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a seven-slot array, with index 0
        // holding the root LinearLayout; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserPartnerInfoItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is used for the view model in
        // setViewModel. The views at indexes 2, 5, 3 and 1 become the parent's public fields, in
        // the order the parent constructor declares them.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are mapped, so the binding tags do not stay on the
        // views.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddStartValue.setTag(null);
        this.tvName.setTag(null);
        this.tvPartnerDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer of mDirtyFlags, so the all-ones start value is replaced
        // by 0x2000. The first executeBindings then reads every value and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 matches every mask in executeBindings
                // and any other bit would add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any change is waiting. This includes a change only to the event
            // handler (0x2), which executeBindings reads but writes to no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared in turn. An id that matches neither leaves the binding unchanged and
        // returns false, so the caller knows the variable does not belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.partner.adapter.PartnerInfoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.partner.adapter.PartnerInfoAdapter EventHandler) {
        // No observer is registered for the handler, and bit 0x2 is in none of the masks in
        // executeBindings, so a new handler changes no view. Clicks read mEventHandler when they
        // fire, so they still use the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel ViewModel) {
        // Registers before storing, so property changes of the new view model come back through
        // onFieldChange with local field id 0; passing null drops the old observer.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings except the listener one, so a new view
            // model makes all of its getters be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model registered in setViewModel, is observed; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel ViewModel, int fieldId) {
        // BR._all means every property changed, so it sets the same 0x1 bit as replacing the view
        // model. Each named property sets only its own bit; for example, headUrl sets 0x10.
        // Returning true asks the caller to schedule a rebind, while an unknown property returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.descVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.defaultUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.headUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.partnerLevelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.labelBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.partnerLevelLabel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.partnerTextlColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.addedStarPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.addedStarPower) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.completedStarPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.completedStarPower) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock in one step means that a change flagged while the
        // views are being written sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: 0 for ints and null for text and
        // drawables. Removing the view model therefore resets the bound views.
        int viewModelDescVisibility = 0;
        // The handler and view model are copied into locals, so one pass works on a single pair
        // even if a setter runs meanwhile.
        com.cyvirel.partner.adapter.PartnerInfoAdapter eventHandler = mEventHandler;
        java.lang.String viewModelPartnerLevelLabel = null;
        java.lang.String viewModelPartnerLevelName = null;
        int viewModelCompletedStarPowerVisibility = 0;
        int viewModelDefaultUrl = 0;
        java.lang.String viewModelHeadUrl = null;
        com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel viewModel = mViewModel;
        int viewModelAddedStarPowerVisibility = 0;
        int viewModelPartnerTextlColor = 0;
        android.text.SpannableString viewModelCompletedStarPower = null;
        android.graphics.drawable.Drawable viewModelLabelBg = null;
        android.text.SpannableString viewModelAddedStarPower = null;

        // The mask 0x2005 covers full refresh 0x2000, view model 0x1 and descVisibility 0x4. When
        // only headUrl (0x10) is dirty, 0x10 & 0x2005 is 0, so this read and the matching
        // visibility write are skipped.
        if ((dirtyFlags & 0x2005L) != 0) {


                if (viewModel != null) {
                    // read viewModel.descVisibility
                    viewModelDescVisibility = viewModel.getDescVisibility();
                }
        }
        // defaultUrl (0x8) and headUrl (0x10) share the mask 0x2019 because both go into the same
        // image call, so a change to either one re-reads both.
        if ((dirtyFlags & 0x2019L) != 0) {


                if (viewModel != null) {
                    // read viewModel.defaultUrl
                    viewModelDefaultUrl = viewModel.getDefaultUrl();
                    // read viewModel.headUrl
                    viewModelHeadUrl = viewModel.getHeadUrl();
                }
        }
        if ((dirtyFlags & 0x2021L) != 0) {


                if (viewModel != null) {
                    // read viewModel.partnerLevelName
                    viewModelPartnerLevelName = viewModel.getPartnerLevelName();
                }
        }
        if ((dirtyFlags & 0x2041L) != 0) {


                if (viewModel != null) {
                    // read viewModel.labelBg
                    viewModelLabelBg = viewModel.getLabelBg();
                }
        }
        if ((dirtyFlags & 0x2081L) != 0) {


                if (viewModel != null) {
                    // read viewModel.partnerLevelLabel
                    viewModelPartnerLevelLabel = viewModel.getPartnerLevelLabel();
                }
        }
        if ((dirtyFlags & 0x2101L) != 0) {


                if (viewModel != null) {
                    // read viewModel.partnerTextlColor
                    viewModelPartnerTextlColor = viewModel.getPartnerTextlColor();
                }
        }
        if ((dirtyFlags & 0x2201L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addedStarPowerVisibility
                    viewModelAddedStarPowerVisibility = viewModel.getAddedStarPowerVisibility();
                }
        }
        if ((dirtyFlags & 0x2401L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addedStarPower
                    viewModelAddedStarPower = viewModel.getAddedStarPower();
                }
        }
        if ((dirtyFlags & 0x2801L) != 0) {


                if (viewModel != null) {
                    // read viewModel.completedStarPowerVisibility
                    viewModelCompletedStarPowerVisibility = viewModel.getCompletedStarPowerVisibility();
                }
        }
        if ((dirtyFlags & 0x3001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.completedStarPower
                    viewModelCompletedStarPower = viewModel.getCompletedStarPower();
                }
        }
        // Passes the head URL and the int defaultUrl together, with the remaining arguments fixed
        // at 0 and 0.0f.
        if ((dirtyFlags & 0x2019L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHead, viewModelHeadUrl, 0, viewModelDefaultUrl, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            // mboundView4 gets three separately flagged writes: its background from labelBg, its
            // text from partnerLevelLabel and its text colour from partnerTextlColor.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelLabelBg);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPartnerLevelLabel);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.mboundView4.setTextColor(viewModelPartnerTextlColor);
        }
        // Only the full-refresh bit attaches the listeners, because the listener objects are fixed
        // in the constructor and never replaced.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView6.setOnClickListener(mCallback15);
            this.tvAddStartValue.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView6.setVisibility(viewModelCompletedStarPowerVisibility);
        }
        // completedStarPower (0x1000) combined with full refresh and view model gives 0x3001. The
        // spannable text is applied through a static helper rather than setText.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.mboundView6, viewModelCompletedStarPower);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.tvAddStartValue.setVisibility(viewModelAddedStarPowerVisibility);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvAddStartValue, viewModelAddedStarPower);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPartnerLevelName);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            this.tvPartnerDesc.setVisibility(viewModelDescVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.partner.adapter.PartnerInfoAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.partnerLevel
        int viewModelPartnerLevel = 0;



        // Source id 1 comes from tvAddStartValue and needs only a handler. Source id 2 comes from
        // mboundView6 and also needs a view model, whose partnerLevel is read at click time and
        // passed on. If a required object is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goStarPower();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull1) {
                    if (viewModelJavaLangObjectNull) {




                        // read viewModel.partnerLevel
                        viewModelPartnerLevel = viewModel.getPartnerLevel();

                        eventHandler.goToShopIcomeDetail(viewModelPartnerLevel);
                    }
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
        flag 2 (0x4L): descVisibility
        flag 3 (0x8L): defaultUrl
        flag 4 (0x10L): headUrl
        flag 5 (0x20L): partnerLevelName
        flag 6 (0x40L): labelBg
        flag 7 (0x80L): partnerLevelLabel
        flag 8 (0x100L): partnerTextlColor
        flag 9 (0x200L): addedStarPowerVisibility
        flag 10 (0x400L): addedStarPower
        flag 11 (0x800L): completedStarPowerVisibility
        flag 12 (0x1000L): completedStarPower
        flag 13 (0x2000L): null
    flag mapping end*/
}
