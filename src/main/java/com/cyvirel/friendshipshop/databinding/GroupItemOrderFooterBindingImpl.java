/*
 * Binds the views of an order footer row to an OrderFootVM view model and sends their clicks to an
 * OrderFootListener. The constructor caches the inflated views, creates eleven click callbacks
 * with source ids 1 to 11, and queues a full binding pass. Setting a variable, or a property
 * change reported by the observed view model, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and writes only the views they cover. Clicks
 * come back through _internalCallbackOnClick, which picks a listener method by source id and
 * passes it the current view model. mDirtyFlags is the shared state, and every access to it is
 * guarded by synchronized (this).
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.interfaces.OrderFootListener;
import com.cyvirel.friendshipshop.group.model.OrderFootVM;

/**
 * Implements the callback listener interface so that each of the eleven click callback objects
 * made in the constructor can call back into _internalCallbackOnClick with its own numeric source
 * id.
 */
public class GroupItemOrderFooterBindingImpl extends GroupItemOrderFooterBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array. Slots 21 and 22 are handed to the superclass as its first two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_join_group_ll, 21);
        sViewsWithIds.put(R.id.add_win_lottery_ll, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. From mboundView1
     * onward, each one receives a visibility, text, enabled state or click listener in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Each click callback is created with a fixed source id equal to its field suffix minus 35, so
     * mCallback36 has id 1 and mCallback46 has id 11. That id picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Bits of pending work: 0x1 is a new view model, 0x2 a new event handler, 0x4 through 0x200000
     * one view-model property each, and 0x400000 a full rebind. The field starts with all bits set
     * until the constructor's invalidateAll replaces it with 0x400000.
     */
    private long mDirtyFlags = -1L;

    public GroupItemOrderFooterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 23 covers indices 0 to 22, the highest index used by sViewsWithIds and
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private GroupItemOrderFooterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects and matches the single local field id 0 that
        // setViewModel registers and onFieldChange handles. The listed slots become view fields
        // held by the superclass, including the seven select checkboxes.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.CheckBox) bindings[20]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.CheckBox) bindings[17]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is cached in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // The checkboxes held by the superclass get the same tag clearing as the locally cached
        // views.
        this.selectBalanceCheckedCb.setTag(null);
        this.selectEvenlySplitCheckedCb.setTag(null);
        this.selectPrivateCheckedCb.setTag(null);
        this.selectPublicCheckedCb.setTag(null);
        this.selectRandomCheckedCb.setTag(null);
        this.selectStarPowerCheckedCb.setTag(null);
        this.selectStarVoucherCheckedCb.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 8);
        mCallback42 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 9);
        mCallback37 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 10);
        mCallback46 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 11);
        // Queues the first full pass. That pass also attaches the click listeners, because only a
        // full pass carries bit 0x400000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Any other pending bit becomes redundant, because every
            // mask in executeBindings contains 0x400000, so all bound views are rewritten anyway.
            mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending until executeBindings clears the flags. This includes
        // the handler-only bit 0x2, which updates no view.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller can tell the variable was not accepted.
        // For example, id 47 is cast to OrderFootListener, id 43 to OrderFootVM, and any other id
        // leaves both fields unchanged. A value of the wrong type for 47 or 43 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((OrderFootListener) variable);
        } else if (43 == variableId) {
            setViewModel((OrderFootVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OrderFootListener EventHandler) {
        // The handler is not observed. _internalCallbackOnClick reads mEventHandler at click time,
        // so a new handler takes effect without reattaching any listener.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 is left out of the 0x7ffffd mask in executeBindings, so a handler change
            // alone calls no view-model getter and writes no view.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 47 changed, before the rebind is queued.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderFootVM ViewModel) {
        // Moves the change subscription from the previous view model to this one under local field
        // id 0, so later notifications from it arrive through onFieldChange. With null, nothing is
        // observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in every view-model mask, so a new view model refreshes every bound view.
            // With null, every getter is skipped and the defaults are written: null texts,
            // unchecked boxes, disabled buttons, and visibility 0, which is View.VISIBLE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is ever registered, so any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((OrderFootVM) object, fieldId);
        }
        return false;
    }

    // Maps a changed view model property id to the dirty flag of the views bound to it
    private boolean onChangeViewModel(OrderFootVM ViewModel, int fieldId) {
        // Returning true for a known id lets the framework schedule a rebind. An unknown property
        // id returns false and leaves the views as they are.
        if (fieldId == 0) {
            // all properties
            synchronized (this) {
                // Setting 0x1 is enough for a change to all properties, because 0x1 is part of
                // every mask that reads from the view model.
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1948) {
            // groupVisibility
            synchronized (this) {
                // Each branch sets its own bit, and executeBindings tests that same bit. For
                // example, 0x4 here meets mask 0x400005 there, which reads getGroupVisibility and
                // sets the visibility of mboundView1.
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1868) {
            // minusJoinGroupQuantityEnable
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 2101) {
            // joinGroupQuantity
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1934) {
            // addJoinGroupQuantityEnable
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 2313) {
            // minusWinLotteryQuantityEnable
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 2297) {
            // winLotteryQuantity
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 1743) {
            // addWinLotteryQuantityEnable
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 1904) {
            // randomChecked
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 1976) {
            // evenlySplitChecked
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 1950) {
            // publicChecked
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 1866) {
            // privateChecked
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 1769) {
            // startPowerVisibility
            synchronized (this) {
                // Bit 0x2000 feeds mask 0x402001, which calls getStartPowerVisibility and sets the
                // visibility of mboundView12.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 685) {
            // starPower
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 1899) {
            // starPowerChecked
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 1721) {
            // starVoucherVisibility
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 1863) {
            // starVoucher
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 2076) {
            // starVoucherChecked
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 2213) {
            // balanceVisibility
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 975) {
            // balance
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 1700) {
            // balanceChecked
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // A property id not listed here changes nothing. A newly bound property therefore needs
        // both a branch here and its bit in the masks of executeBindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // then sets fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null. Each view write below is
        // guarded by the same mask as the read that fills its value, so a view is only written in
        // a pass that also attempted that read.
        java.lang.String starPower = null;
        int starPowerVisibility = 0;
        boolean balanceChecked = false;
        boolean starPowerChecked = false;
        boolean evenlySplitChecked = false;
        java.lang.String balance = null;
        java.lang.String starVoucher = null;
        java.lang.String joinGroupQuantity = null;
        boolean randomChecked = false;
        java.lang.String winLotteryQuantity = null;
        int groupVisibility = 0;
        boolean minusJoinGroupQuantityEnable = false;
        boolean publicChecked = false;
        boolean starVoucherChecked = false;
        boolean addWinLotteryQuantityEnable = false;
        boolean minusWinLotteryQuantityEnable = false;
        boolean addJoinGroupQuantityEnable = false;
        boolean privateChecked = false;
        int starVoucherVisibility = 0;
        int balanceVisibility = 0;

        OrderFootListener eventHandler = mEventHandler;
        OrderFootVM viewModel = mViewModel;

        // 0x7ffffd is every bit except 0x2, so all view-model reads are skipped when only the
        // event handler changed.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


            // Each mask joins 0x400000 (full rebind), 0x1 (new or wholly changed view model) and
            // one property bit, here 0x4000. So starPower is read only in those three cases.
            if ((dirtyFlags & 0x404001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starPower
                    starPower = viewModel.getStarPower();
                }
            }
            if ((dirtyFlags & 0x480001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.balanceVisibility
                    balanceVisibility = viewModel.getBalanceVisibility();
                }
            }
            if ((dirtyFlags & 0x402001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.startPowerVisibility
                    starPowerVisibility = viewModel.getStartPowerVisibility();
                }
            }
            if ((dirtyFlags & 0x600001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.balanceChecked
                    balanceChecked = viewModel.isBalanceChecked();
                }
            }
            if ((dirtyFlags & 0x400401L) != 0) {


                if (viewModel != null) {
                    // read viewModel.evenlySplitChecked
                    evenlySplitChecked = viewModel.isEvenlySplitChecked();
                }
            }
            if ((dirtyFlags & 0x401001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.privateChecked
                    privateChecked = viewModel.isPrivateChecked();
                }
            }
            if ((dirtyFlags & 0x408001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.starPowerChecked
                    starPowerChecked = viewModel.isStarPowerChecked();
                }
            }
            if ((dirtyFlags & 0x500001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.balance
                    balance = viewModel.getBalance();
                }
            }
            if ((dirtyFlags & 0x420001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.starVoucher
                    starVoucher = viewModel.getStarVoucher();
                }
            }
            // Example: if only joinGroupQuantity changed, dirtyFlags is 0x10. 0x10 & 0x400011 is
            // non-zero, so this getter runs and mboundView3 later gets the text. Every other mask
            // gives zero, so those views are not touched.
            if ((dirtyFlags & 0x400011L) != 0) {


                if (viewModel != null) {
                    // read viewModel.joinGroupQuantity
                    joinGroupQuantity = viewModel.getJoinGroupQuantity();
                }
            }
            if ((dirtyFlags & 0x400201L) != 0) {


                if (viewModel != null) {
                    // read viewModel.randomChecked
                    randomChecked = viewModel.isRandomChecked();
                }
            }
            if ((dirtyFlags & 0x440001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.starVoucherChecked
                    starVoucherChecked = viewModel.isStarVoucherChecked();
                }
            }
            if ((dirtyFlags & 0x400021L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addJoinGroupQuantityEnable
                    addJoinGroupQuantityEnable = viewModel.isAddJoinGroupQuantityEnable();
                }
            }
            if ((dirtyFlags & 0x400009L) != 0) {


                if (viewModel != null) {
                    // read viewModel.minusJoinGroupQuantityEnable
                    minusJoinGroupQuantityEnable = viewModel.isMinusJoinGroupQuantityEnable();
                }
            }
            if ((dirtyFlags & 0x400081L) != 0) {


                if (viewModel != null) {
                    // read viewModel.winLotteryQuantity
                    winLotteryQuantity = viewModel.getWinLotteryQuantity();
                }
            }
            if ((dirtyFlags & 0x400005L) != 0) {


                if (viewModel != null) {
                    // read viewModel.groupVisibility
                    groupVisibility = viewModel.getGroupVisibility();
                }
            }
            if ((dirtyFlags & 0x400041L) != 0) {


                if (viewModel != null) {
                    // read viewModel.minusWinLotteryQuantityEnable
                    minusWinLotteryQuantityEnable = viewModel.isMinusWinLotteryQuantityEnable();
                }
            }
            if ((dirtyFlags & 0x400101L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addWinLotteryQuantityEnable
                    addWinLotteryQuantityEnable = viewModel.isAddWinLotteryQuantityEnable();
                }
            }
            if ((dirtyFlags & 0x400801L) != 0) {


                if (viewModel != null) {
                    // read viewModel.publicChecked
                    publicChecked = viewModel.isPublicChecked();
                }
            }
            if ((dirtyFlags & 0x410001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.starVoucherVisibility
                    starVoucherVisibility = viewModel.getStarVoucherVisibility();
                }
            }
        }
        // Each write below reuses the mask of its matching read above, so a view receives a value
        // read in this same pass.
        if ((dirtyFlags & 0x400005L) != 0) {

            this.mboundView1.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            this.mboundView12.setVisibility(starPowerVisibility);
        }
        if ((dirtyFlags & 0x404001L) != 0) {

            // Goes through the library adapter, which skips setText when the new text equals the
            // current text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, starPower);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            this.mboundView15.setVisibility(starVoucherVisibility);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, starVoucher);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            this.mboundView18.setVisibility(balanceVisibility);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, balance);
        }
        if ((dirtyFlags & 0x400009L) != 0) {

            // Disabling this view also stops callback 1 (join group minus) from firing, because a
            // disabled view does not respond to clicks.
            this.mboundView2.setEnabled(minusJoinGroupQuantityEnable);
        }
        // Listeners are attached only on a full rebind, which is the first pass queued by the
        // constructor. The callbacks look up mEventHandler and mViewModel when clicked, so they
        // never need reattaching.
        if ((dirtyFlags & 0x400000L) != 0) {

            // mboundView2, 4, 5 and 7 carry callbacks 1 to 4: join group minus, join group add,
            // win lottery minus and win lottery add. The checkboxes below carry callbacks 5 to 11.
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            this.mboundView5.setOnClickListener(mCallback38);
            this.mboundView7.setOnClickListener(mCallback39);
            // A CheckBox toggles its own checked state before its click listener runs. The next
            // pass that covers that box sets it back to whatever the view model's matching checked
            // flag reports.
            this.selectBalanceCheckedCb.setOnClickListener(mCallback46);
            this.selectEvenlySplitCheckedCb.setOnClickListener(mCallback41);
            this.selectPrivateCheckedCb.setOnClickListener(mCallback43);
            this.selectPublicCheckedCb.setOnClickListener(mCallback42);
            this.selectRandomCheckedCb.setOnClickListener(mCallback40);
            this.selectStarPowerCheckedCb.setOnClickListener(mCallback44);
            this.selectStarVoucherCheckedCb.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            // Quantities are bound as strings, so whatever string the view model returns is shown
            // as given.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, joinGroupQuantity);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            this.mboundView4.setEnabled(addJoinGroupQuantityEnable);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            this.mboundView5.setEnabled(minusWinLotteryQuantityEnable);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, winLotteryQuantity);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            this.mboundView7.setEnabled(addWinLotteryQuantityEnable);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // The library adapter calls setChecked only when the state differs from the box's
            // current state.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectBalanceCheckedCb, balanceChecked);
        }
        if ((dirtyFlags & 0x400401L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectEvenlySplitCheckedCb, evenlySplitChecked);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectPrivateCheckedCb, privateChecked);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectPublicCheckedCb, publicChecked);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectRandomCheckedCb, randomChecked);
        }
        if ((dirtyFlags & 0x408001L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectStarPowerCheckedCb, starPowerChecked);
        }
        if ((dirtyFlags & 0x440001L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectStarVoucherCheckedCb, starVoucherChecked);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids 1 to 11 come from the callbacks made in the constructor. An id with no case
        // does nothing.
        switch (sourceId) {
            case 1: {
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click with no handler set is dropped. The view model is passed as read, so it
                // can be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Callback 1, from mboundView2, whose enabled state follows
                    // isMinusJoinGroupQuantityEnable.
                    eventHandler.onClickJoinGroupMinus(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Callback 2, from mboundView4, whose enabled state follows
                    // isAddJoinGroupQuantityEnable.
                    eventHandler.onClickJoinGroupAdd(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Callback 3, from mboundView5, whose enabled state follows
                    // isMinusWinLotteryQuantityEnable.
                    eventHandler.onClickWinLotteryMinus(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Callback 4, from mboundView7, whose enabled state follows
                    // isAddWinLotteryQuantityEnable.
                    eventHandler.onClickWinLotteryAdd(viewModel);
                }
                break;
            }
            case 5: {
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Cases 5 to 11 come from checkboxes and also pass the clicked view, so the
                    // handler can read the box's already toggled state. This case is
                    // selectRandomCheckedCb.
                    eventHandler.clickRandomCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Callback 6, from selectEvenlySplitCheckedCb. Its checked state is rewritten
                    // only when bit 0x400 or 0x1 is dirty.
                    eventHandler.clickEvenlySplitCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Callback 7, from selectPublicCheckedCb, whose checked state follows
                    // isPublicChecked through mask 0x400801.
                    eventHandler.clickPublicCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 8: {
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Callback 8, from selectPrivateCheckedCb, whose checked state follows
                    // isPrivateChecked through mask 0x401001.
                    eventHandler.clickPrivateCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Callback 9, from selectStarPowerCheckedCb, whose checked state follows
                    // isStarPowerChecked through mask 0x408001.
                    eventHandler.clickStarPowerCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 10: {
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Callback 10, from selectStarVoucherCheckedCb, whose checked state follows
                    // isStarVoucherChecked through mask 0x440001.
                    eventHandler.clickStarVoucherCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 11: {
                // viewModel
                OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                OrderFootListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Callback 11, from selectBalanceCheckedCb. The box is realigned with
                    // isBalanceChecked only when the view model reports a balanceChecked change
                    // (bit 0x200000) or a change to all properties, or when the view model is
                    // replaced.
                    eventHandler.clickBalanceCb(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
