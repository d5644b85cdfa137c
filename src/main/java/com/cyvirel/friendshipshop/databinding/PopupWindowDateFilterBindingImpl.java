/*
 * Binds a FilterDateViewModel and an IScreenDateDialogInterface handler to the date filter popup
 * layout. The layout has four preset range rows, start and end time fields and a confirm
 * RadioButton. Setters and view model change notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, calls only the getters
 * whose bits are set, and writes the values into the matching views. Clicks go the other way:
 * eight listeners carry source ids 1 to 8 into _internalCallbackOnClick, which reads the current
 * handler and view model at click time and calls the matching handler method.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one method serves all eight clickable
 * views.
 */
public class PopupWindowDateFilterBindingImpl extends PopupWindowDateFilterBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by binding
     * tag; here only tv_divider, which lands in slot 17, the slot the constructor passes to the
     * superclass as its first view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_divider, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; mboundView1 is the area
     * whose click calls onClickFilterContentView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * The confirm RadioButton; executeBindings sets its background, enabled state and text color,
     * and its click calls onClickConfirm.
     */
    @NonNull
    private final android.widget.RadioButton mboundView16;
    /**
     * mboundView2, 3 and 4 form the 30-day row: row background, text color plus click, and image
     * visibility; slots 5 to 7, 8 to 10 and 11 to 13 repeat the same pattern for the 60, 180 and
     * 365 day presets.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener field is built once in the constructor with a source id (mCallback11 to
     * mCallback18 carry ids 1 to 8) and attached to its view during the full-rebind pass of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array, slots 0 to 17, using the
     * layout's binding tags plus sViewsWithIds; the private constructor then picks views out of it
     * by index.
     */
    public PopupWindowDateFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PopupWindowDateFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, index 0, which setViewModel registers the view model into;
        // slots 17, 15 and 14 go to the superclass as the divider, tvEndTime and tvStartTime, so
        // those two are reached through the superclass fields rather than mboundView fields.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tag removes the binding tag mapBindings matched on, now that the view
        // reference is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 5);
        // Source ids decide the handler call in _internalCallbackOnClick: 1 content area, 2 to 5
        // the 30, 60, 180 and 365 day presets, 6 start time, 7 end time, 8 confirm.
        mCallback16 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 8);
        // Called last, after every view and listener field is assigned, because it schedules
        // executeBindings, which uses all of them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the single full-rebind bit 0x200000. Every view mask in
     * executeBindings contains that bit, so the next pass rereads all view model getters and also
     * attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so the all-ones starting value of mDirtyFlags is
                // discarded on the constructor's call.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including 0x2 from setEventHandler, which executeBindings clears
     * without updating a view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: 47 goes to setEventHandler, 43 to setViewModel, and any
     * other id is ignored and reported with false. Each cast throws ClassCastException if the
     * object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x2. No view update tests that bit, because the click
     * listeners read mEventHandler each time they fire, so a new handler takes effect on the next
     * click even before any rebind.
     */
    @Override
    public void setEventHandler(@Nullable IScreenDateDialogInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Replacing the view model marks bit 0x1, which is part of every property mask in
     * executeBindings, so all nineteen properties are reread from the new object; a null view
     * model binds the default values.
     */
    @Override
    public void setViewModel(@Nullable FilterDateViewModel ViewModel) {
        // Moves the change registration in local field 0 to the new view model, so its
        // notifications reach onFieldChange with localFieldId 0 and those of the previous one stop
        // arriving.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Called for notifications from registered observables; only local field 0, the view model, is
     * used, and a true result tells the framework a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel) object, fieldId);
        }
        return false;
    }
    // maps a changed view model property id to its dirty flag bit
    private boolean onChangeViewModel(FilterDateViewModel ViewModel, int fieldId) {
        // Property id 0 stands for all properties changed, so it sets bit 0x1, which every
        // property mask in executeBindings contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1930) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2135) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1937) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1683) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2172) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2106) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2227) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2274) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1730) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2139) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2295) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2247) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 409) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 2045) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1876) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 2249) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 2039) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1233) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Unknown property ids leave the flags unchanged and return false, so no rebind is
        // requested for them.
        return false;
    }

    /**
     * Runs on each rebind. It calls view model getters only for set bits and writes only the views
     * whose masks match, so a single property change touches one view attribute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the same lock means a change that arrives
            // while views are being updated sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when the view model is null: 0 for ints, so
        // visibility becomes View.VISIBLE and text colors fully transparent, null drawables and
        // strings, and false for the confirm button's enabled state.
        int viewModelRecent60Visible = 0;
        int viewModelRecent30TextColor = 0;
        android.graphics.drawable.Drawable viewModelRecent30Background = null;
        com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelRecent180Background = null;
        java.lang.String viewModelStartTime = null;
        android.graphics.drawable.Drawable viewModelRecent60Background = null;
        int viewModelRecent60TextColor = 0;
        java.lang.String viewModelEndTime = null;
        int viewModelRecentYearVisible = 0;
        int viewModelRecent180Visible = 0;
        int viewModelConfirmTextColor = 0;
        android.graphics.drawable.Drawable viewModelConfirmBtnBackground = null;
        int viewModelRecent180TextColor = 0;
        int viewModelEndTimeTextColor = 0;
        int viewModelStartTimeTextColor = 0;
        com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelRecentYearBackground = null;
        int viewModelRecent30Visible = 0;
        boolean viewModelConfirmIsEnable = false;
        int viewModelRecentYearTextColor = 0;

        // 0x3ffffd is every bit except 0x2, so a pass caused only by setEventHandler calls no
        // getters.
        if ((dirtyFlags & 0x3ffffdL) != 0) {


            // Each mask is 0x200000 (full rebind) or 0x1 (view model replaced) or the property's
            // own bit; here 0x80, set by property id 2106, selects recent60Visible.
            if ((dirtyFlags & 0x200081L) != 0) {
                    // A null view model skips the getter and leaves the default from above in
                    // place.
                    if (viewModel != null) {
                        // read viewModel.recent60Visible
                        viewModelRecent60Visible = viewModel.getRecent60Visible();
                    }
            }
            if ((dirtyFlags & 0x200009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent30TextColor
                        viewModelRecent30TextColor = viewModel.getRecent30TextColor();
                    }
            }
            if ((dirtyFlags & 0x200005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent30Background
                        viewModelRecent30Background = viewModel.getRecent30Background();
                    }
            }
            if ((dirtyFlags & 0x200101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent180Background
                        viewModelRecent180Background = viewModel.getRecent180Background();
                    }
            }
            if ((dirtyFlags & 0x204001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x200021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent60Background
                        viewModelRecent60Background = viewModel.getRecent60Background();
                    }
            }
            if ((dirtyFlags & 0x200041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent60TextColor
                        viewModelRecent60TextColor = viewModel.getRecent60TextColor();
                    }
            }
            if ((dirtyFlags & 0x210001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
            }
            if ((dirtyFlags & 0x202001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recentYearVisible
                        viewModelRecentYearVisible = viewModel.getRecentYearVisible();
                    }
            }
            if ((dirtyFlags & 0x200401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent180Visible
                        viewModelRecent180Visible = viewModel.getRecent180Visible();
                    }
            }
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmTextColor
                        viewModelConfirmTextColor = viewModel.getConfirmTextColor();
                    }
            }
            if ((dirtyFlags & 0x240001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmBtnBackground
                        viewModelConfirmBtnBackground = viewModel.getConfirmBtnBackground();
                    }
            }
            if ((dirtyFlags & 0x200201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent180TextColor
                        viewModelRecent180TextColor = viewModel.getRecent180TextColor();
                    }
            }
            if ((dirtyFlags & 0x220001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTimeTextColor
                        viewModelEndTimeTextColor = viewModel.getEndTimeTextColor();
                    }
            }
            if ((dirtyFlags & 0x208001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTimeTextColor
                        viewModelStartTimeTextColor = viewModel.getStartTimeTextColor();
                    }
            }
            if ((dirtyFlags & 0x200801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recentYearBackground
                        viewModelRecentYearBackground = viewModel.getRecentYearBackground();
                    }
            }
            if ((dirtyFlags & 0x200011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recent30Visible
                        viewModelRecent30Visible = viewModel.getRecent30Visible();
                    }
            }
            if ((dirtyFlags & 0x280001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmIsEnable
                        viewModelConfirmIsEnable = viewModel.isConfirmIsEnable();
                    }
            }
            if ((dirtyFlags & 0x201001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recentYearTextColor
                        viewModelRecentYearTextColor = viewModel.getRecentYearTextColor();
                    }
            }
        }
        // Listeners are attached only on the full-rebind pass; they are final and read the handler
        // at click time, so later passes have nothing to change here.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView6.setOnClickListener(mCallback13);
            this.mboundView9.setOnClickListener(mCallback14);
            this.tvEndTime.setOnClickListener(mCallback17);
            this.tvStartTime.setOnClickListener(mCallback16);
        }
        // Each view write below uses the same mask as its read above, so the value was fetched in
        // this same pass; for example 0x200401 both calls getRecent180Visible and shows or hides
        // mboundView10.
        if ((dirtyFlags & 0x200401L) != 0) {

            this.mboundView10.setVisibility(viewModelRecent180Visible);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView11, viewModelRecentYearBackground);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            this.mboundView12.setTextColor(viewModelRecentYearTextColor);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            this.mboundView13.setVisibility(viewModelRecentYearVisible);
        }
        // The confirm button takes three separate attributes from bits 0x40000, 0x80000 and
        // 0x100000: background, enabled state and text color, each updated on its own.
        if ((dirtyFlags & 0x240001L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView16, viewModelConfirmBtnBackground);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            this.mboundView16.setEnabled(viewModelConfirmIsEnable);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            this.mboundView16.setTextColor(viewModelConfirmTextColor);
        }
        if ((dirtyFlags & 0x200005L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, viewModelRecent30Background);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            this.mboundView3.setTextColor(viewModelRecent30TextColor);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            this.mboundView4.setVisibility(viewModelRecent30Visible);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView5, viewModelRecent60Background);
        }
        if ((dirtyFlags & 0x200041L) != 0) {

            this.mboundView6.setTextColor(viewModelRecent60TextColor);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            this.mboundView7.setVisibility(viewModelRecent60Visible);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView8, viewModelRecent180Background);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            this.mboundView9.setTextColor(viewModelRecent180TextColor);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            // The adapter compares with the current text and skips setting an equal value, so a
            // rebind with an unchanged time does not reset the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTime);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            this.tvEndTime.setTextColor(viewModelEndTimeTextColor);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTime);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            this.tvStartTime.setTextColor(viewModelStartTimeTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor; the
        // clicked view argument is not used.
        switch(sourceId) {
            // The content area click calls the handler without the view model, unlike every other
            // case.
            case 1: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;
                // With no handler set the click is dropped silently; when one is set, the view
                // model is passed even if it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterContentView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // The 30-day preset on mboundView3; cases 3 to 5 send 60, 180 and 365 for
                    // mboundView6, mboundView9 and mboundView12.
                    eventHandler.onClickFilterDays(viewModel, 30);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterDays(viewModel, 60);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterDays(viewModel, 180);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterDays(viewModel, 365);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Click on tvStartTime; the handler receives the current view model.
                    eventHandler.onClickStartTime(viewModel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Click on tvEndTime; the handler receives the current view model.
                    eventHandler.onClickEndTime(viewModel);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Click on the confirm RadioButton mboundView16; its enabled state is bound
                    // from isConfirmIsEnable, and a disabled view does not deliver clicks.
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
            // Ids outside 1 to 8 are ignored.
            default:
                break;
        }
    }
}
