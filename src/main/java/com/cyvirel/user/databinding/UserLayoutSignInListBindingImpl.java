/*
 * Fills a seven-day sign-in layout from a SignInViewModel. For each day item it shows a star-value
 * text, a date text and an image whose visibility comes from the item. Setting the view model, or
 * any observed property change, ORs bits into a 30-bit dirty mask, and requestRebind schedules
 * executeBindings. That method takes a snapshot of the mask under the lock and clears it. It then
 * re-reads only the items and properties whose bits are set, moves observers to the current day
 * items, and writes only the matching views. onFieldChange routes callbacks by the local field
 * slot given to updateRegistration: slot 2 is the view model and slots 0, 1 and 3–7 are the day
 * items.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.model.viewmodel.ItemSignInVM;
import com.cyvirel.user.model.viewmodel.SignInViewModel;

/**
 * Holds one final reference per bound view, mboundView0 to mboundView21, filled from the array
 * built by mapBindings. It keeps the pending-change state in mDirtyFlags, which is read and
 * written only inside synchronized(this).
 */
public class UserLayoutSignInListBindingImpl extends UserLayoutSignInListBinding {

    /**
     * Null means the layout includes no other bound layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by plain id; every view reaches its field through its
     * binding tag and the array index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The first day's star-value text; the first day's date goes to mboundView2.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The fifth day's date text; the fifth day's star value goes to mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The sixth day's star-value text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The sixth day's date text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The seventh day's star-value text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The seventh day's date text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 to mboundView21 are the per-day images in day order, first day to seventh day.
     * Only their visibility is set, from each item's signInDrawableVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * The first day's date text, paired with mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * mboundView3 to mboundView8 hold star text, then date text, for the second, third and fourth
     * days in turn.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's tagged views into an Object array of 22 slots, indices 0 to 21.
     * Each index matches the digits of an mboundView field, so the casts in the private
     * constructor depend on the layout order.
     */
    public UserLayoutSignInListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super reserves the observer slots 0 to 7 used by updateRegistration and
     * routed in onFieldChange.
     */
    private UserLayoutSignInListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that let mapBindings find this view. This leaves the
        // view's tag free once the view is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads every value and writes
        // all 21 child views.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing into it: bit 29 alone is enough. Each read mask and each
     * write mask in executeBindings contains 0x20000000. For example, 0x20000000 & 0x20000705 is
     * nonzero, so every day is re-read and every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is pending, that is, between a change and the next executeBindings,
     * which clears the mask.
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
     * Only BR.signInList is accepted; any other id returns false and leaves the state unchanged. A
     * value that is not a SignInViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signInList == variableId) {
            setSignInList((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(2, ...) moves the change listener from the previous view model to this
     * one, so later property events arrive in onFieldChange as slot 2. Bit 0x4 is part of each
     * day's outer read mask, for example 0x20003806 for the sixth day. Setting a new model
     * therefore re-fetches all seven items and all 21 values.
     */
    @Override
    public void setSignInList(@Nullable SignInViewModel SignInList) {
        updateRegistration(2, SignInList);
        this.mSignInList = SignInList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its signInList variable changed, apart from the
        // view refresh that requestRebind schedules.
        notifyPropertyChanged(BR.signInList);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slots 0 to 7 map to fiveDay, sixDay,
     * signInList, threeDay, firstDay, sevenDay, fourDay and secondDay, in the same order as dirty
     * bits 0 to 7. Returning true tells the base class that a rebind is needed; an unknown slot or
     * property returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignInListFiveDay((ItemSignInVM) object, fieldId);
            case 1 :
                return onChangeSignInListSixDay((ItemSignInVM) object, fieldId);
            case 2 :
                return onChangeSignInList((SignInViewModel) object, fieldId);
            case 3 :
                return onChangeSignInListThreeDay((ItemSignInVM) object, fieldId);
            case 4 :
                return onChangeSignInListFirstDay((ItemSignInVM) object, fieldId);
            case 5 :
                return onChangeSignInListSevenDay((ItemSignInVM) object, fieldId);
            case 6 :
                return onChangeSignInListFourDay((ItemSignInVM) object, fieldId);
            case 7 :
                return onChangeSignInListSecondDay((ItemSignInVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means any property of the item may have changed. It sets bit 0x1, which is in all
     * three fifth-day masks, so all three values are re-read. A single property sets only its own
     * bit. For example, profitStarValue sets 0x100: it passes the outer mask 0x20000705 and the
     * star mask 0x20000105, but 0x100 & 0x20000205 is 0, so the date is neither re-read nor
     * rewritten.
     */
    private boolean onChangeSignInListFiveDay(ItemSignInVM SignInListFiveDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the sixth day in slot 1. _all sets 0x2, and the properties set 0x800,
     * 0x1000 and 0x2000. All of them fall inside the outer mask 0x20003806.
     */
    private boolean onChangeSignInListSixDay(ItemSignInVM SignInListSixDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A day property of the view model sets the same bit that the day item's _all uses. For
     * example, BR.fiveDay sets 0x1, so executeBindings fetches the new item, registers it in slot
     * 0 and rewrites its three views. BR._all sets 0x4, which refreshes all seven days at once.
     */
    private boolean onChangeSignInList(SignInViewModel SignInList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.firstDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.secondDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.threeDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fourDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.fiveDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sixDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sevenDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Third day, slot 3. _all sets 0x8; star, date and visibility set 0x4000, 0x8000 and 0x10000.
     */
    private boolean onChangeSignInListThreeDay(ItemSignInVM SignInListThreeDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * First day, slot 4. _all sets 0x10; star, date and visibility set 0x20000, 0x40000 and
     * 0x80000.
     */
    private boolean onChangeSignInListFirstDay(ItemSignInVM SignInListFirstDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Seventh day, slot 5. _all sets 0x20; star, date and visibility set 0x100000, 0x200000 and
     * 0x400000.
     */
    private boolean onChangeSignInListSevenDay(ItemSignInVM SignInListSevenDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fourth day, slot 6. _all sets 0x40; star, date and visibility set 0x800000, 0x1000000 and
     * 0x2000000.
     */
    private boolean onChangeSignInListFourDay(ItemSignInVM SignInListFourDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second day, slot 7. _all sets 0x80; star, date and visibility set 0x4000000, 0x8000000 and
     * 0x10000000.
     */
    private boolean onChangeSignInListSecondDay(ItemSignInVM SignInListSecondDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask inside one lock. A change that arrives while views are being
     * written sets fresh bits for the next pass instead of being erased by a later clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when signInList or a day item is null. The
        // texts become null, and the visibility ints stay 0, which equals View.VISIBLE.
        java.lang.String firstDaySignInProfitStarValueTxt = null;
        int fiveDaySignInDrawableVisible = 0;
        java.lang.String fiveDaySignInProfitStarValueTxt = null;
        java.lang.String fiveDaySignInDateTxt = null;
        int threeDaySignInDrawableVisible = 0;
        java.lang.String firstDaySignInDateTxt = null;
        int firstDaySignInDrawableVisible = 0;
        java.lang.String sevenDaySignInProfitStarValueTxt = null;
        java.lang.String sevenDaySignInDateTxt = null;
        int sixDaySignInDrawableVisible = 0;
        java.lang.String sixDaySignInDateTxt = null;
        java.lang.String fourDaySignInDateTxt = null;
        java.lang.String threeDaySignInProfitStarValueTxt = null;
        int sevenDaySignInDrawableVisible = 0;
        java.lang.String sixDaySignInProfitStarValueTxt = null;
        int fourDaySignInDrawableVisible = 0;
        int secondDaySignInDrawableVisible = 0;
        // Read once from the field so the whole pass uses one view model, even if setSignInList
        // runs at the same time.
        com.cyvirel.user.model.viewmodel.SignInViewModel signInList = mSignInList;
        java.lang.String threeDaySignInDateTxt = null;
        java.lang.String secondDaySignInDateTxt = null;
        java.lang.String fourDaySignInProfitStarValueTxt = null;
        java.lang.String secondDaySignInProfitStarValueTxt = null;
        ItemSignInVM signInListFiveDay = null;
        ItemSignInVM signInListSixDay = null;
        ItemSignInVM signInListThreeDay = null;
        ItemSignInVM signInListFirstDay = null;
        ItemSignInVM signInListSevenDay = null;
        ItemSignInVM signInListFourDay = null;
        ItemSignInVM signInListSecondDay = null;

        // 0x3fffffff covers bits 0 to 29. Any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

                // The outer mask for the fifth day is the union of its item bit 0x1, the view
                // model bit 0x4, its three property bits 0x700 and the invalidate bit 0x20000000.
                if ((dirtyFlags & 0x20000705L) != 0) {
                    if (signInList != null) {
                        // read signInList.fiveDay
                        signInListFiveDay = signInList.getFiveDay();
                    }
                    // Runs even when the item is null. Slot 0 then drops its listener on the
                    // previous item, so a replaced item can no longer trigger rebinds.
                    updateRegistration(0, signInListFiveDay);
                    // Inner masks are narrower than the outer one. A lone visibility change
                    // (0x400) re-reads only the visibility, since 0x400 & 0x20000205 is 0.
                    if ((dirtyFlags & 0x20000205L) != 0 && signInListFiveDay != null) {
                        // read signInList.fiveDay.signInDate
                        fiveDaySignInDateTxt = signInListFiveDay.getSignInDate();
                    }
                    if ((dirtyFlags & 0x20000105L) != 0 && signInListFiveDay != null) {
                        // read signInList.fiveDay.profitStarValue
                        fiveDaySignInProfitStarValueTxt = signInListFiveDay.getProfitStarValue();
                    }
                    if ((dirtyFlags & 0x20000405L) != 0 && signInListFiveDay != null) {
                        // read signInList.fiveDay.signInDrawableVisible
                        fiveDaySignInDrawableVisible = signInListFiveDay.getSignInDrawableVisible();
                    }
                }
                if ((dirtyFlags & 0x20003806L) != 0) {
                    if (signInList != null) {
                        // read signInList.sixDay
                        signInListSixDay = signInList.getSixDay();
                    }
                    // Slot 1 now observes the current sixth-day item, or nothing if it is null.
                    updateRegistration(1, signInListSixDay);
                    if ((dirtyFlags & 0x20002006L) != 0 && signInListSixDay != null) {
                        // read signInList.sixDay.signInDrawableVisible
                        sixDaySignInDrawableVisible = signInListSixDay.getSignInDrawableVisible();
                    }
                    if ((dirtyFlags & 0x20001006L) != 0 && signInListSixDay != null) {
                        // read signInList.sixDay.signInDate
                        sixDaySignInDateTxt = signInListSixDay.getSignInDate();
                    }
                    if ((dirtyFlags & 0x20000806L) != 0 && signInListSixDay != null) {
                        // read signInList.sixDay.profitStarValue
                        sixDaySignInProfitStarValueTxt = signInListSixDay.getProfitStarValue();
                    }
                }
                if ((dirtyFlags & 0x2001c00cL) != 0) {
                    if (signInList != null) {
                        // read signInList.threeDay
                        signInListThreeDay = signInList.getThreeDay();
                    }
                    // Slot 3 now observes the current third-day item, or nothing if it is null.
                    updateRegistration(3, signInListThreeDay);
                    if ((dirtyFlags & 0x2001000cL) != 0 && signInListThreeDay != null) {
                        // read signInList.threeDay.signInDrawableVisible
                        threeDaySignInDrawableVisible = signInListThreeDay.getSignInDrawableVisible();
                    }
                    if ((dirtyFlags & 0x2000400cL) != 0 && signInListThreeDay != null) {
                        // read signInList.threeDay.profitStarValue
                        threeDaySignInProfitStarValueTxt = signInListThreeDay.getProfitStarValue();
                    }
                    if ((dirtyFlags & 0x2000800cL) != 0 && signInListThreeDay != null) {
                        // read signInList.threeDay.signInDate
                        threeDaySignInDateTxt = signInListThreeDay.getSignInDate();
                    }
                }
                if ((dirtyFlags & 0x200e0014L) != 0) {
                    if (signInList != null) {
                        // read signInList.firstDay
                        signInListFirstDay = signInList.getFirstDay();
                    }
                    // Slot 4 now observes the current first-day item, or nothing if it is null.
                    updateRegistration(4, signInListFirstDay);
                    if ((dirtyFlags & 0x20020014L) != 0 && signInListFirstDay != null) {
                        // read signInList.firstDay.profitStarValue
                        firstDaySignInProfitStarValueTxt = signInListFirstDay.getProfitStarValue();
                    }
                    if ((dirtyFlags & 0x20040014L) != 0 && signInListFirstDay != null) {
                        // read signInList.firstDay.signInDate
                        firstDaySignInDateTxt = signInListFirstDay.getSignInDate();
                    }
                    if ((dirtyFlags & 0x20080014L) != 0 && signInListFirstDay != null) {
                        // read signInList.firstDay.signInDrawableVisible
                        firstDaySignInDrawableVisible = signInListFirstDay.getSignInDrawableVisible();
                    }
                }
                if ((dirtyFlags & 0x20700024L) != 0) {
                    if (signInList != null) {
                        // read signInList.sevenDay
                        signInListSevenDay = signInList.getSevenDay();
                    }
                    // Slot 5 now observes the current seventh-day item, or nothing if it is null.
                    updateRegistration(5, signInListSevenDay);
                    if ((dirtyFlags & 0x20100024L) != 0 && signInListSevenDay != null) {
                        // read signInList.sevenDay.profitStarValue
                        sevenDaySignInProfitStarValueTxt = signInListSevenDay.getProfitStarValue();
                    }
                    if ((dirtyFlags & 0x20200024L) != 0 && signInListSevenDay != null) {
                        // read signInList.sevenDay.signInDate
                        sevenDaySignInDateTxt = signInListSevenDay.getSignInDate();
                    }
                    if ((dirtyFlags & 0x20400024L) != 0 && signInListSevenDay != null) {
                        // read signInList.sevenDay.signInDrawableVisible
                        sevenDaySignInDrawableVisible = signInListSevenDay.getSignInDrawableVisible();
                    }
                }
                if ((dirtyFlags & 0x23800044L) != 0) {
                    if (signInList != null) {
                        // read signInList.fourDay
                        signInListFourDay = signInList.getFourDay();
                    }
                    // Slot 6 now observes the current fourth-day item, or nothing if it is null.
                    updateRegistration(6, signInListFourDay);
                    if ((dirtyFlags & 0x21000044L) != 0 && signInListFourDay != null) {
                        // read signInList.fourDay.signInDate
                        fourDaySignInDateTxt = signInListFourDay.getSignInDate();
                    }
                    if ((dirtyFlags & 0x22000044L) != 0 && signInListFourDay != null) {
                        // read signInList.fourDay.signInDrawableVisible
                        fourDaySignInDrawableVisible = signInListFourDay.getSignInDrawableVisible();
                    }
                    if ((dirtyFlags & 0x20800044L) != 0 && signInListFourDay != null) {
                        // read signInList.fourDay.profitStarValue
                        fourDaySignInProfitStarValueTxt = signInListFourDay.getProfitStarValue();
                    }
                }
                if ((dirtyFlags & 0x3c000084L) != 0) {
                    if (signInList != null) {
                        // read signInList.secondDay
                        signInListSecondDay = signInList.getSecondDay();
                    }
                    // Slot 7 now observes the current second-day item, or nothing if it is null.
                    updateRegistration(7, signInListSecondDay);
                    if ((dirtyFlags & 0x24000084L) != 0 && signInListSecondDay != null) {
                        // read signInList.secondDay.profitStarValue
                        secondDaySignInProfitStarValueTxt = signInListSecondDay.getProfitStarValue();
                    }
                    if ((dirtyFlags & 0x30000084L) != 0 && signInListSecondDay != null) {
                        // read signInList.secondDay.signInDrawableVisible
                        secondDaySignInDrawableVisible = signInListSecondDay.getSignInDrawableVisible();
                    }
                    if ((dirtyFlags & 0x28000084L) != 0 && signInListSecondDay != null) {
                        // read signInList.secondDay.signInDate
                        secondDaySignInDateTxt = signInListSecondDay.getSignInDate();
                    }
                }
        }

        // Each write uses the same mask as its read. A view is written only when its value was
        // just re-read, so a local still holding its null or 0 default never overwrites a valid
        // view. For example, with only 0x200 pending, mboundView10 gets the date, but mboundView9
        // is untouched because 0x20000105 & 0x200 is 0.
        if ((dirtyFlags & 0x20020014L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstDaySignInProfitStarValueTxt);
        }
        if ((dirtyFlags & 0x20000205L) != 0) {
            // The fifth day's date is written here; it was read under the same 0x20000205 mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fiveDaySignInDateTxt);
        }
        if ((dirtyFlags & 0x20000806L) != 0) {
            // The sixth day's star text, from sixDaySignInProfitStarValueTxt.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sixDaySignInProfitStarValueTxt);
        }
        if ((dirtyFlags & 0x20001006L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sixDaySignInDateTxt);
        }
        if ((dirtyFlags & 0x20100024L) != 0) {
            // The seventh day's star text, under mask 0x20100024.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, sevenDaySignInProfitStarValueTxt);
        }
        if ((dirtyFlags & 0x20200024L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, sevenDaySignInDateTxt);
        }
        if ((dirtyFlags & 0x20080014L) != 0) {
            // The visibility int from the item goes straight to the image, with no conversion.
            this.mboundView15.setVisibility(firstDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x30000084L) != 0) {
            // The second day's image uses bit 0x10000000, the highest property bit below the
            // invalidate bit.
            this.mboundView16.setVisibility(secondDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x2001000cL) != 0) {
            this.mboundView17.setVisibility(threeDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x22000044L) != 0) {
            this.mboundView18.setVisibility(fourDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x20000405L) != 0) {
            // The fifth day's image uses 0x20000405: the item bit, the view model bit, the
            // visibility bit and the invalidate bit.
            this.mboundView19.setVisibility(fiveDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x20040014L) != 0) {
            // The first day's date goes to mboundView2, after its images. The order of the writes
            // does not matter, because each view is touched once per pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, firstDaySignInDateTxt);
        }
        if ((dirtyFlags & 0x20002006L) != 0) {
            this.mboundView20.setVisibility(sixDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x20400024L) != 0) {
            // The seventh day's image, written when bit 0x400000, 0x20, 0x4 or 0x20000000 is set.
            this.mboundView21.setVisibility(sevenDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x24000084L) != 0) {
            // The second day's star text, under mask 0x24000084.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, secondDaySignInProfitStarValueTxt);
        }
        if ((dirtyFlags & 0x28000084L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondDaySignInDateTxt);
        }
        if ((dirtyFlags & 0x2000400cL) != 0) {
            // The third day's star text, paired with its date in mboundView6.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, threeDaySignInProfitStarValueTxt);
        }
        if ((dirtyFlags & 0x2000800cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, threeDaySignInDateTxt);
        }
        if ((dirtyFlags & 0x20800044L) != 0) {
            // The fourth day's star text, paired with its date in mboundView8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fourDaySignInProfitStarValueTxt);
        }
        if ((dirtyFlags & 0x21000044L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fourDaySignInDateTxt);
        }
        // The fifth day's star text goes to mboundView9. It is rewritten only when 0x100, 0x1, 0x4
        // or 0x20000000 is set.
        if ((dirtyFlags & 0x20000105L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fiveDaySignInProfitStarValueTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInList.fiveDay.any() ? FORCE : signInList.fiveDay
        flag 1 (0x2L): signInList.sixDay.any() ? FORCE : signInList.sixDay
        flag 2 (0x4L): signInList.any() ? FORCE : signInList
        flag 3 (0x8L): signInList.threeDay.any() ? FORCE : signInList.threeDay
        flag 4 (0x10L): signInList.firstDay.any() ? FORCE : signInList.firstDay
        flag 5 (0x20L): signInList.sevenDay.any() ? FORCE : signInList.sevenDay
        flag 6 (0x40L): signInList.fourDay.any() ? FORCE : signInList.fourDay
        flag 7 (0x80L): signInList.secondDay.any() ? FORCE : signInList.secondDay
        flag 8 (0x100L): signInList.fiveDay.profitStarValue.any() ? FORCE : signInList.fiveDay.profitStarValue
        flag 9 (0x200L): signInList.fiveDay.signInDate.any() ? FORCE : signInList.fiveDay.signInDate
        flag 10 (0x400L): signInList.fiveDay.signInDrawableVisible.any() ? FORCE : signInList.fiveDay.signInDrawableVisible
        flag 11 (0x800L): signInList.sixDay.profitStarValue.any() ? FORCE : signInList.sixDay.profitStarValue
        flag 12 (0x1000L): signInList.sixDay.signInDate.any() ? FORCE : signInList.sixDay.signInDate
        flag 13 (0x2000L): signInList.sixDay.signInDrawableVisible.any() ? FORCE : signInList.sixDay.signInDrawableVisible
        flag 14 (0x4000L): signInList.threeDay.profitStarValue.any() ? FORCE : signInList.threeDay.profitStarValue
        flag 15 (0x8000L): signInList.threeDay.signInDate.any() ? FORCE : signInList.threeDay.signInDate
        flag 16 (0x10000L): signInList.threeDay.signInDrawableVisible.any() ? FORCE : signInList.threeDay.signInDrawableVisible
        flag 17 (0x20000L): signInList.firstDay.profitStarValue.any() ? FORCE : signInList.firstDay.profitStarValue
        flag 18 (0x40000L): signInList.firstDay.signInDate.any() ? FORCE : signInList.firstDay.signInDate
        flag 19 (0x80000L): signInList.firstDay.signInDrawableVisible.any() ? FORCE : signInList.firstDay.signInDrawableVisible
        flag 20 (0x100000L): signInList.sevenDay.profitStarValue.any() ? FORCE : signInList.sevenDay.profitStarValue
        flag 21 (0x200000L): signInList.sevenDay.signInDate.any() ? FORCE : signInList.sevenDay.signInDate
        flag 22 (0x400000L): signInList.sevenDay.signInDrawableVisible.any() ? FORCE : signInList.sevenDay.signInDrawableVisible
        flag 23 (0x800000L): signInList.fourDay.profitStarValue.any() ? FORCE : signInList.fourDay.profitStarValue
        flag 24 (0x1000000L): signInList.fourDay.signInDate.any() ? FORCE : signInList.fourDay.signInDate
        flag 25 (0x2000000L): signInList.fourDay.signInDrawableVisible.any() ? FORCE : signInList.fourDay.signInDrawableVisible
        flag 26 (0x4000000L): signInList.secondDay.profitStarValue.any() ? FORCE : signInList.secondDay.profitStarValue
        flag 27 (0x8000000L): signInList.secondDay.signInDate.any() ? FORCE : signInList.secondDay.signInDate
        flag 28 (0x10000000L): signInList.secondDay.signInDrawableVisible.any() ? FORCE : signInList.secondDay.signInDrawableVisible
        flag 29 (0x20000000L): null
    flag mapping end*/
}
