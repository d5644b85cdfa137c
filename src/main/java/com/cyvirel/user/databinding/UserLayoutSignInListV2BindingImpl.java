/*
 * Binds a SignInViewModel's seven day items, each an ItemSignInVM read through getFirstDay to
 * getSevenDay, onto the 21 views of a sign-in list layout, and updates a view only when a value
 * feeding it may have changed. The shared state is the 43-bit dirty mask mDirtyFlags.
 * setSignInList and the onChange handlers set bits in it under a lock, and invalidateAll sets one
 * bit that forces everything to refresh. executeBindings takes the mask and clears it, calls only
 * the getters whose bits are set, and writes only the views those values feed. Observer
 * registrations are kept in local field slots 0 to 7, one for the view model and one for each day
 * item, and executeBindings re-registers every day item it reads again, so property changes on a
 * replaced item still arrive through onFieldChange.
 */
package com.cyvirel.user.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.model.viewmodel.ItemSignInVM;
import com.cyvirel.user.model.viewmodel.SignInViewModel;

/**
 * Holds typed references to every bound view and turns observable notifications into dirty bits;
 * the abstract parent declares setSignInList and the mSignInList field this class assigns.
 */
public class UserLayoutSignInListV2BindingImpl extends UserLayoutSignInListV2Binding {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by ID, so
     * mapBindings finds all 21 views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root container at binding index 0; it is mapped and its tag cleared, but no expression in
     * executeBindings ever writes to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 1 and 2 belong to the first day: 1 takes profitStarValue as text, textColor and the
     * setSelected value, and 2 takes signInDate. Each later day n from 2 to 7 uses three indexes
     * starting at 3(n-1): a plain View for backgroundColor, then the same star-value TextView,
     * then the date TextView. For example the seventh day uses 18, 19 and 20.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Background-only view for the fifth day; it receives a ColorDrawable built from that item's
     * backgroundColor.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Pending-change mask, always read and written inside synchronized(this). Bit n for n from 0
     * to 7 means local field n (fiveDay, sixDay, signInList, threeDay, firstDay, sevenDay,
     * fourDay, secondDay) must be fetched again. Bits 8 to 41 are single item properties, five per
     * day and four for firstDay, which has no backgroundColor. Bit 42 (0x40000000000) forces a
     * full rebind. The all-ones start value is overwritten by the invalidateAll call in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and returns an array of 21 views indexed by
     * binding tag, and the private constructor then casts each entry into its field.
     */
    public UserLayoutSignInListV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserLayoutSignInListV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding may register, matching ids 0 to 7
        // in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view; every
        // mapped view below gets the same treatment right after its cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding in the root view's tag so the binding can later be found from its
        // view.
        setRootTag(root);
        // Sets the force-all bit and schedules a rebind, so the first executeBindings fills every
        // view even before setSignInList is called; with no view model the texts become null and
        // the colors 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.signInList == variableId) {
            setSignInList((com.cyvirel.user.model.viewmodel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInList(@Nullable com.cyvirel.user.model.viewmodel.SignInViewModel signInList) {
        updateRegistration(2, signInList);
        this.mSignInList = signInList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signInList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignInListFiveDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 1 :
                return onChangeSignInListSixDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 2 :
                return onChangeSignInList((com.cyvirel.user.model.viewmodel.SignInViewModel) object, fieldId);
            case 3 :
                return onChangeSignInListThreeDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 4 :
                return onChangeSignInListFirstDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 5 :
                return onChangeSignInListSevenDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 6 :
                return onChangeSignInListFourDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 7 :
                return onChangeSignInListSecondDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the fifth-day item to a dirty bit. BR._all sets bit 0 (0x1) so the
     * item is fetched again and all its values are re-read, while each named property sets one bit
     * from 0x100 to 0x1000. Any other id returns false and requests no rebind. The item argument
     * is not used, because executeBindings fetches the item again from signInList.
     */
    private boolean onChangeSignInListFiveDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListFiveDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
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
        return false;
    }
    /**
     * Same scheme as the fifth day, for slot 1: BR._all sets 0x2, and backgroundColor to
     * signInDate use 0x2000 to 0x20000 in the same order.
     */
    private boolean onChangeSignInListSixDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListSixDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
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
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes on the view model itself. A change to a day property sets the same bit as
     * that item's own _all change, because the replacement item must be fetched, re-registered and
     * fully re-read. BR._all sets bit 2, which every day group tests, so all seven days refresh.
     */
    private boolean onChangeSignInList(com.cyvirel.user.model.viewmodel.SignInViewModel SignInList, int fieldId) {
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
     * Slot 3 for the third day: BR._all sets 0x8, and the five properties use 0x40000 to 0x400000.
     */
    private boolean onChangeSignInListThreeDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListThreeDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 for the first day: BR._all sets 0x10, and the four properties use 0x800000 to
     * 0x4000000. There is no backgroundColor branch, so that notification from this item returns
     * false, matching the lack of a background view for the first day.
     */
    private boolean onChangeSignInListFirstDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListFirstDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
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
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 for the seventh day: BR._all sets 0x20, and the five properties use 0x8000000 to
     * 0x80000000.
     */
    private boolean onChangeSignInListSevenDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListSevenDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                // The L suffix matters from here on: as an int literal 0x80000000 is negative, and
                // OR-ing it into the long mask would sign-extend it and set every upper bit.
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 for the fourth day: BR._all sets 0x40, and the five properties use 0x100000000 to
     * 0x1000000000.
     */
    private boolean onChangeSignInListFourDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListFourDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 for the second day: BR._all sets 0x80, and the five properties use 0x2000000000 to
     * 0x20000000000.
     */
    private boolean onChangeSignInListSecondDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListSecondDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, outside the lock; a later setSignInList sets bit 2 again and schedules
        // another pass.
        SignInViewModel signInList = mSignInList;
        // These defaults are what the views receive when signInList or a day item is null: null
        // for the strings, 0 for the colors and the setSelected value.
        ItemSignInVM signInListFirstDay = null;
        ItemSignInVM signInListSecondDay = null;
        ItemSignInVM signInListThreeDay = null;
        ItemSignInVM signInListFourDay = null;
        ItemSignInVM signInListFiveDay = null;
        ItemSignInVM signInListSixDay = null;
        ItemSignInVM signInListSevenDay = null;
        java.lang.String signInListFirstDayProfitStarValue = null;
        java.lang.String signInListFirstDaySignInDate = null;
        int signInListFirstDayTextColor = 0;
        int signInListFirstDaySignInDrawableVisible = 0;
        java.lang.String signInListSecondDayProfitStarValue = null;
        java.lang.String signInListSecondDaySignInDate = null;
        int signInListSecondDayTextColor = 0;
        int signInListSecondDaySignInDrawableVisible = 0;
        int signInListSecondDayBackgroundColor = 0;
        java.lang.String signInListThreeDayProfitStarValue = null;
        java.lang.String signInListThreeDaySignInDate = null;
        int signInListThreeDayTextColor = 0;
        int signInListThreeDaySignInDrawableVisible = 0;
        int signInListThreeDayBackgroundColor = 0;
        java.lang.String signInListFourDayProfitStarValue = null;
        java.lang.String signInListFourDaySignInDate = null;
        int signInListFourDayTextColor = 0;
        int signInListFourDaySignInDrawableVisible = 0;
        int signInListFourDayBackgroundColor = 0;
        java.lang.String signInListFiveDayProfitStarValue = null;
        java.lang.String signInListFiveDaySignInDate = null;
        int signInListFiveDayTextColor = 0;
        int signInListFiveDaySignInDrawableVisible = 0;
        int signInListFiveDayBackgroundColor = 0;
        java.lang.String signInListSixDayProfitStarValue = null;
        java.lang.String signInListSixDaySignInDate = null;
        int signInListSixDayTextColor = 0;
        int signInListSixDaySignInDrawableVisible = 0;
        int signInListSixDayBackgroundColor = 0;
        java.lang.String signInListSevenDayProfitStarValue = null;
        java.lang.String signInListSevenDaySignInDate = null;
        int signInListSevenDayTextColor = 0;
        int signInListSevenDaySignInDrawableVisible = 0;
        int signInListSevenDayBackgroundColor = 0;

        // Skips every getter when no bit from 0 to 42 is set; the view writes below carry their
        // own tests, so with a zero mask nothing is touched.
        if ((dirtyFlags & 0x7ffffffffffL) != 0) {
            // 0x40000001f05 is bit 42, plus the fifth-day property bits 0x100 to 0x1000, plus bit
            // 2 for signInList and bit 0 for the item. For example, after only a textColor change
            // on the fifth day the mask is 0x400. This group and the textColor test
            // (0x40000000405) pass, the signInDate test (0x40000001005) does not, and only
            // mboundView13.setTextColor runs further down.
            if ((dirtyFlags & 0x40000001f05L) != 0) {
                if (signInList != null) {
                    // read signInList.fiveDay
                    signInListFiveDay = signInList.getFiveDay();
                }
                // Points slot 0 at the item just read, so the listener follows a replaced item;
                // when signInList or its fiveDay is null, the null item drops the registration.
                updateRegistration(0, signInListFiveDay);

                // Each property read also needs a non-null item; if the item is null the default
                // stays and is still written to the view whenever this mask matches.
                if ((dirtyFlags & 0x40000000405L) != 0 && signInListFiveDay != null) {
                    signInListFiveDayTextColor = signInListFiveDay.getTextColor();
                }
                if ((dirtyFlags & 0x40000001005L) != 0 && signInListFiveDay != null) {
                    signInListFiveDaySignInDate = signInListFiveDay.getSignInDate();
                }
                if ((dirtyFlags & 0x40000000205L) != 0 && signInListFiveDay != null) {
                    signInListFiveDayProfitStarValue = signInListFiveDay.getProfitStarValue();
                }
                if ((dirtyFlags & 0x40000000105L) != 0 && signInListFiveDay != null) {
                    signInListFiveDayBackgroundColor = signInListFiveDay.getBackgroundColor();
                }
                if ((dirtyFlags & 0x40000000805L) != 0 && signInListFiveDay != null) {
                    signInListFiveDaySignInDrawableVisible = signInListFiveDay.getSignInDrawableVisible();
                }
            }
            // 0x3e000 covers the sixth day's five property bits, and 0x6 adds the sixDay bit and
            // the signInList bit.
            if ((dirtyFlags & 0x4000003e006L) != 0) {
                if (signInList != null) {
                    // read signInList.sixDay
                    signInListSixDay = signInList.getSixDay();
                }
                // Moves slot 1 onto the sixth-day item just read, or drops the registration when
                // it is null.
                updateRegistration(1, signInListSixDay);

                if ((dirtyFlags & 0x40000008006L) != 0 && signInListSixDay != null) {
                    signInListSixDayTextColor = signInListSixDay.getTextColor();
                }
                if ((dirtyFlags & 0x40000010006L) != 0 && signInListSixDay != null) {
                    signInListSixDaySignInDrawableVisible = signInListSixDay.getSignInDrawableVisible();
                }
                if ((dirtyFlags & 0x40000020006L) != 0 && signInListSixDay != null) {
                    signInListSixDaySignInDate = signInListSixDay.getSignInDate();
                }
                if ((dirtyFlags & 0x40000002006L) != 0 && signInListSixDay != null) {
                    signInListSixDayBackgroundColor = signInListSixDay.getBackgroundColor();
                }
                if ((dirtyFlags & 0x40000004006L) != 0 && signInListSixDay != null) {
                    signInListSixDayProfitStarValue = signInListSixDay.getProfitStarValue();
                }
            }
            // 0x7c0000 covers the third day's property bits, and 0xc adds the threeDay bit and the
            // signInList bit.
            if ((dirtyFlags & 0x400007c000cL) != 0) {
                if (signInList != null) {
                    // read signInList.threeDay
                    signInListThreeDay = signInList.getThreeDay();
                }
                // Moves slot 3 onto the third-day item just read, or drops the registration when
                // it is null.
                updateRegistration(3, signInListThreeDay);

                if ((dirtyFlags & 0x4000010000cL) != 0 && signInListThreeDay != null) {
                    signInListThreeDayTextColor = signInListThreeDay.getTextColor();
                }
                if ((dirtyFlags & 0x4000004000cL) != 0 && signInListThreeDay != null) {
                    signInListThreeDayBackgroundColor = signInListThreeDay.getBackgroundColor();
                }
                if ((dirtyFlags & 0x4000020000cL) != 0 && signInListThreeDay != null) {
                    signInListThreeDaySignInDrawableVisible = signInListThreeDay.getSignInDrawableVisible();
                }
                if ((dirtyFlags & 0x4000008000cL) != 0 && signInListThreeDay != null) {
                    signInListThreeDayProfitStarValue = signInListThreeDay.getProfitStarValue();
                }
                if ((dirtyFlags & 0x4000040000cL) != 0 && signInListThreeDay != null) {
                    signInListThreeDaySignInDate = signInListThreeDay.getSignInDate();
                }
            }
            // 0x7800000 covers only four bits, because the first day has no backgroundColor; 0x14
            // adds the firstDay bit and the signInList bit.
            if ((dirtyFlags & 0x40007800014L) != 0) {
                if (signInList != null) {
                    // read signInList.firstDay
                    signInListFirstDay = signInList.getFirstDay();
                }
                // Moves slot 4 onto the first-day item just read, or drops the registration when
                // it is null.
                updateRegistration(4, signInListFirstDay);

                if ((dirtyFlags & 0x40000800014L) != 0 && signInListFirstDay != null) {
                    signInListFirstDayProfitStarValue = signInListFirstDay.getProfitStarValue();
                }
                if ((dirtyFlags & 0x40004000014L) != 0 && signInListFirstDay != null) {
                    signInListFirstDaySignInDate = signInListFirstDay.getSignInDate();
                }
                if ((dirtyFlags & 0x40002000014L) != 0 && signInListFirstDay != null) {
                    signInListFirstDaySignInDrawableVisible = signInListFirstDay.getSignInDrawableVisible();
                }
                if ((dirtyFlags & 0x40001000014L) != 0 && signInListFirstDay != null) {
                    signInListFirstDayTextColor = signInListFirstDay.getTextColor();
                }
            }
            // 0xf8000000 covers the seventh day's property bits, and 0x24 adds the sevenDay bit
            // and the signInList bit.
            if ((dirtyFlags & 0x400f8000024L) != 0) {
                if (signInList != null) {
                    // read signInList.sevenDay
                    signInListSevenDay = signInList.getSevenDay();
                }
                // Moves slot 5 onto the seventh-day item just read, or drops the registration when
                // it is null.
                updateRegistration(5, signInListSevenDay);

                if ((dirtyFlags & 0x40020000024L) != 0 && signInListSevenDay != null) {
                    signInListSevenDayTextColor = signInListSevenDay.getTextColor();
                }
                if ((dirtyFlags & 0x40008000024L) != 0 && signInListSevenDay != null) {
                    signInListSevenDayBackgroundColor = signInListSevenDay.getBackgroundColor();
                }
                if ((dirtyFlags & 0x40010000024L) != 0 && signInListSevenDay != null) {
                    signInListSevenDayProfitStarValue = signInListSevenDay.getProfitStarValue();
                }
                if ((dirtyFlags & 0x40080000024L) != 0 && signInListSevenDay != null) {
                    signInListSevenDaySignInDate = signInListSevenDay.getSignInDate();
                }
                if ((dirtyFlags & 0x40040000024L) != 0 && signInListSevenDay != null) {
                    signInListSevenDaySignInDrawableVisible = signInListSevenDay.getSignInDrawableVisible();
                }
            }
            // 0x1f00000000 covers the fourth day's property bits, and 0x44 adds the fourDay bit
            // and the signInList bit.
            if ((dirtyFlags & 0x41f00000044L) != 0) {
                if (signInList != null) {
                    // read signInList.fourDay
                    signInListFourDay = signInList.getFourDay();
                }
                // Moves slot 6 onto the fourth-day item just read, or drops the registration when
                // it is null.
                updateRegistration(6, signInListFourDay);

                if ((dirtyFlags & 0x41000000044L) != 0 && signInListFourDay != null) {
                    signInListFourDaySignInDate = signInListFourDay.getSignInDate();
                }
                if ((dirtyFlags & 0x40400000044L) != 0 && signInListFourDay != null) {
                    signInListFourDayTextColor = signInListFourDay.getTextColor();
                }
                if ((dirtyFlags & 0x40800000044L) != 0 && signInListFourDay != null) {
                    signInListFourDaySignInDrawableVisible = signInListFourDay.getSignInDrawableVisible();
                }
                if ((dirtyFlags & 0x40200000044L) != 0 && signInListFourDay != null) {
                    signInListFourDayProfitStarValue = signInListFourDay.getProfitStarValue();
                }
                if ((dirtyFlags & 0x40100000044L) != 0 && signInListFourDay != null) {
                    signInListFourDayBackgroundColor = signInListFourDay.getBackgroundColor();
                }
            }
            // Bit 42 is merged into the leading digit here: 0x7e000000000 is 0x40000000000 plus
            // the second day's property bits 0x2000000000 to 0x20000000000, and 0x84 adds the
            // secondDay bit and the signInList bit.
            if ((dirtyFlags & 0x7e000000084L) != 0) {
                if (signInList != null) {
                    // read signInList.secondDay
                    signInListSecondDay = signInList.getSecondDay();
                }
                // Moves slot 7 onto the second-day item just read, or drops the registration when
                // it is null.
                updateRegistration(7, signInListSecondDay);

                if ((dirtyFlags & 0x48000000084L) != 0 && signInListSecondDay != null) {
                    signInListSecondDayTextColor = signInListSecondDay.getTextColor();
                }
                if ((dirtyFlags & 0x44000000084L) != 0 && signInListSecondDay != null) {
                    signInListSecondDayProfitStarValue = signInListSecondDay.getProfitStarValue();
                }
                if ((dirtyFlags & 0x50000000084L) != 0 && signInListSecondDay != null) {
                    signInListSecondDaySignInDrawableVisible = signInListSecondDay.getSignInDrawableVisible();
                }
                if ((dirtyFlags & 0x42000000084L) != 0 && signInListSecondDay != null) {
                    signInListSecondDayBackgroundColor = signInListSecondDay.getBackgroundColor();
                }
                if ((dirtyFlags & 0x60000000084L) != 0 && signInListSecondDay != null) {
                    signInListSecondDaySignInDate = signInListSecondDay.getSignInDate();
                }
            }
        }

        // Each write below repeats the mask of the getter that produced its value, so a value is
        // never written unless it was just read or just reset to its default. The first day's star
        // value, text color and setSelected value all go to mboundView1.
        if ((dirtyFlags & 0x40000800014L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, signInListFirstDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40001000014L) != 0) {
            this.mboundView1.setTextColor(signInListFirstDayTextColor);
        }
        if ((dirtyFlags & 0x40002000014L) != 0) {
            // The int from getSignInDrawableVisible is passed unchanged, together with the view,
            // to the static SignInViewModel.setSelected.
            SignInViewModel.setSelected(this.mboundView1, signInListFirstDaySignInDrawableVisible);
        }
        // Writes run in the text order of the view indexes (1, 10, 11 to 19, then 2, 20, 3 to 9),
        // not in day order, so one day's views are spread through this sequence.
        if ((dirtyFlags & 0x40200000044L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, signInListFourDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40400000044L) != 0) {
            this.mboundView10.setTextColor(signInListFourDayTextColor);
        }
        if ((dirtyFlags & 0x40800000044L) != 0) {
            SignInViewModel.setSelected(this.mboundView10, signInListFourDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x41000000044L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, signInListFourDaySignInDate);
        }
        if ((dirtyFlags & 0x40000000105L) != 0) {
            // Converters.convertColorToDrawable wraps the color int in a ColorDrawable before it
            // becomes the background; with a null item this is a ColorDrawable of color 0.
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(signInListFiveDayBackgroundColor));
        }
        if ((dirtyFlags & 0x40000000205L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, signInListFiveDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40000000405L) != 0) {
            this.mboundView13.setTextColor(signInListFiveDayTextColor);
        }
        if ((dirtyFlags & 0x40000000805L) != 0) {
            SignInViewModel.setSelected(this.mboundView13, signInListFiveDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x40000001005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, signInListFiveDaySignInDate);
        }
        if ((dirtyFlags & 0x40000002006L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(signInListSixDayBackgroundColor));
        }
        if ((dirtyFlags & 0x40000004006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, signInListSixDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40000008006L) != 0) {
            this.mboundView16.setTextColor(signInListSixDayTextColor);
        }
        if ((dirtyFlags & 0x40000010006L) != 0) {
            SignInViewModel.setSelected(this.mboundView16, signInListSixDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x40000020006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, signInListSixDaySignInDate);
        }
        if ((dirtyFlags & 0x40008000024L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView18, Converters.convertColorToDrawable(signInListSevenDayBackgroundColor));
        }
        if ((dirtyFlags & 0x40010000024L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, signInListSevenDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40020000024L) != 0) {
            this.mboundView19.setTextColor(signInListSevenDayTextColor);
        }
        if ((dirtyFlags & 0x40040000024L) != 0) {
            SignInViewModel.setSelected(this.mboundView19, signInListSevenDaySignInDrawableVisible);
        }
        // The first day's date goes to mboundView2 here, not next to mboundView1, because the
        // writes follow the text order of the view indexes.
        if ((dirtyFlags & 0x40004000014L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, signInListFirstDaySignInDate);
        }
        if ((dirtyFlags & 0x40080000024L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, signInListSevenDaySignInDate);
        }
        if ((dirtyFlags & 0x42000000084L) != 0) {
            // The second day's background view at index 3 uses the same test as the secondDay
            // backgroundColor read, so it changes only with that property, the item, signInList or
            // a full rebind.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(signInListSecondDayBackgroundColor));
        }
        if ((dirtyFlags & 0x44000000084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, signInListSecondDayProfitStarValue);
        }
        if ((dirtyFlags & 0x48000000084L) != 0) {
            this.mboundView4.setTextColor(signInListSecondDayTextColor);
        }
        if ((dirtyFlags & 0x50000000084L) != 0) {
            SignInViewModel.setSelected(this.mboundView4, signInListSecondDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x60000000084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, signInListSecondDaySignInDate);
        }
        // The third day's three views, 6, 7 and 8, all share the low bits 0xc with the third-day
        // reads above.
        if ((dirtyFlags & 0x4000004000cL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(signInListThreeDayBackgroundColor));
        }
        if ((dirtyFlags & 0x4000008000cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, signInListThreeDayProfitStarValue);
        }
        if ((dirtyFlags & 0x4000010000cL) != 0) {
            this.mboundView7.setTextColor(signInListThreeDayTextColor);
        }
        if ((dirtyFlags & 0x4000020000cL) != 0) {
            SignInViewModel.setSelected(this.mboundView7, signInListThreeDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x4000040000cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, signInListThreeDaySignInDate);
        }
        // The fourth day's background view 9 comes last in this order; its mask 0x40100000044 is
        // the one that guarded the fourDay backgroundColor read.
        if ((dirtyFlags & 0x40100000044L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(signInListFourDayBackgroundColor));
        }
    }
}
