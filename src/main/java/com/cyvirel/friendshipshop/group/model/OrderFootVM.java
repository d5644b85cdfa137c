/*
 * Holds the bindable state of an order footer item: two steppers (join-group count and win-lottery
 * count), option check flags, three deduction rows that each have a checked flag, a text and a
 * visibility, and a group-section visibility. Each stepper keeps a String shown in the field and
 * an int mirror. The String setter parses into the int setter, which recomputes the plus and minus
 * enable flags, so views bound to those flags follow typed input. Setters of bindable properties
 * push the change through a private PropertyChangeRegistry that addOnPropertyChangedCallback
 * fills, and getViewType supplies the footer layout as the item's type.
 */
package com.cyvirel.friendshipshop.group.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class OrderFootVM implements Observable, BindingAdapterItemType {

    /**
     * The initial join-group state matches what setJoinGroupQuantityInt(3) would produce: minus
     * off and plus on.
     */
    private boolean minusJoinGroupQuantityEnable = false;
    private boolean addJoinGroupQuantityEnable = true;
    private String joinGroupQuantity = "3";
    private int joinGroupQuantityInt = 3;
    /**
     * The initial win-lottery state matches setWinLotteryQuantityInt(1): minus is off because 1 is
     * not above 1, and plus is on because 1 is below 8.
     */
    private boolean minusWinLotteryQuantityEnable = false;
    private boolean addWinLotteryQuantityEnable = true;
    private String winLotteryQuantity = "1";
    private int winLotteryQuantityInt = 1;
    /**
     * Random and public start checked, while evenly split and private start unchecked. Each flag
     * has its own setter, and no setter changes another flag.
     */
    private boolean randomChecked = true;
    private boolean publicChecked = true;
    private boolean evenlySplitChecked;
    private boolean privateChecked;
    // 集星力兑换
    private boolean starPowerChecked;
    private String starPower;
    /**
     * This field is not bindable, and its setter sends no change notice, as with starVoucherMoney
     * and balanceMoney. Setting it refreshes no view; the value is only read back through the
     * getter.
     */
    private String starPowerNumber;
    // 集星券抵用
    private boolean starVoucherChecked;
    private String starVoucher;
    private String starVoucherMoney;
    // 赚钱金抵用
    private boolean balanceChecked;
    private String balance;
    private String balanceMoney;

    /**
     * All four sections start hidden (View.GONE) until a caller sets View.VISIBLE. Each setter
     * below notifies its own BR id.
     */
    private int startPowerVisibility = View.GONE;
    private int starVoucherVisibility = View.GONE;
    private int balanceVisibility = View.GONE;
    private int groupVisibility = View.GONE;

    @Bindable
    public int getGroupVisibility() {
        return groupVisibility;
    }

    public void setGroupVisibility(int groupVisibility) {
        this.groupVisibility = groupVisibility;
        notifyChange(BR.groupVisibility);
    }

    public String getStarPowerNumber() {
        return starPowerNumber;
    }

    public void setStarPowerNumber(String starPowerNumber) {
        this.starPowerNumber = starPowerNumber;
    }

    public String getStarVoucherMoney() {
        return starVoucherMoney;
    }

    public void setStarVoucherMoney(String starVoucherMoney) {
        this.starVoucherMoney = starVoucherMoney;
    }

    public String getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(String balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    @Bindable
    public int getStartPowerVisibility() {
        return startPowerVisibility;
    }

    public void setStartPowerVisibility(int startPowerVisibility) {
        this.startPowerVisibility = startPowerVisibility;
        notifyChange(BR.startPowerVisibility);
    }

    @Bindable
    public int getStarVoucherVisibility() {
        return starVoucherVisibility;
    }

    public void setStarVoucherVisibility(int starVoucherVisibility) {
        this.starVoucherVisibility = starVoucherVisibility;
        notifyChange(BR.starVoucherVisibility);
    }

    @Bindable
    public int getBalanceVisibility() {
        return balanceVisibility;
    }

    public void setBalanceVisibility(int balanceVisibility) {
        this.balanceVisibility = balanceVisibility;
        notifyChange(BR.balanceVisibility);
    }

    public int getWinLotteryQuantityInt() {
        return winLotteryQuantityInt;
    }

    /**
     * This plain int setter sends no notice for the int itself and does not update the
     * winLotteryQuantity text; it only recomputes the stepper buttons. Minus is on above 1, and
     * plus is off from 8 up. For example, 1 gives minus off and plus on, 5 gives both on, and 8
     * gives minus on and plus off. Values are not clamped, so 0 or 12 are stored as given.
     */
    public void setWinLotteryQuantityInt(int winLotteryQuantityInt) {
        this.winLotteryQuantityInt = winLotteryQuantityInt;
        setMinusWinLotteryQuantityEnable(winLotteryQuantityInt > 1);
        if (winLotteryQuantityInt >= 8) {
            setAddWinLotteryQuantityEnable(false);
        } else {
            setAddWinLotteryQuantityEnable(true);
        }
    }

    @Bindable
    public boolean isAddWinLotteryQuantityEnable() {
        return addWinLotteryQuantityEnable;
    }

    public void setAddWinLotteryQuantityEnable(boolean addWinLotteryQuantityEnable) {
        this.addWinLotteryQuantityEnable = addWinLotteryQuantityEnable;
        notifyChange(BR.addWinLotteryQuantityEnable);
    }

    @Bindable
    public boolean isAddJoinGroupQuantityEnable() {
        return addJoinGroupQuantityEnable;
    }

    public void setAddJoinGroupQuantityEnable(boolean addJoinGroupQuantityEnable) {
        this.addJoinGroupQuantityEnable = addJoinGroupQuantityEnable;
        notifyChange(BR.addJoinGroupQuantityEnable);
    }

    @Bindable
    public boolean isMinusJoinGroupQuantityEnable() {
        return minusJoinGroupQuantityEnable;
    }

    public void setMinusJoinGroupQuantityEnable(boolean minusJoinGroupQuantityEnable) {
        this.minusJoinGroupQuantityEnable = minusJoinGroupQuantityEnable;
        notifyChange(BR.minusJoinGroupQuantityEnable);
    }

    public int getJoinGroupQuantityInt() {
        return joinGroupQuantityInt;
    }

    /**
     * This setter recomputes the join-group buttons without notifying the int or touching the
     * text. The if/else after the first call decides the final minus state: minus stays off up to
     * 3 and is on from 4. Plus is off from 10 up. For example, 3 gives minus off and plus on, 6
     * gives both on, and 10 gives minus on and plus off.
     */
    public void setJoinGroupQuantityInt(int joinGroupQuantityInt) {
        this.joinGroupQuantityInt = joinGroupQuantityInt;
        setMinusJoinGroupQuantityEnable(joinGroupQuantityInt > 1);
        if (joinGroupQuantityInt <= 3) {
            setMinusJoinGroupQuantityEnable(false);
        } else {
            setMinusJoinGroupQuantityEnable(true);
        }
        if (joinGroupQuantityInt >= 10) {
            setAddJoinGroupQuantityEnable(false);
        } else {
            setAddJoinGroupQuantityEnable(true);
        }

    }

    @Bindable
    public String getJoinGroupQuantity() {
        return joinGroupQuantity;
    }

    public void setJoinGroupQuantity(String joinGroupQuantity) {
        // The parse starts from the current int, so unparseable input keeps the previous count.
        // With a count of 5, typing "" or "5a" throws NumberFormatException, the stack trace is
        // printed, and the buttons are recomputed for 5.
        int quantity = joinGroupQuantityInt;
        try {
            quantity = Integer.parseInt(joinGroupQuantity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The int and the button flags are updated before the text is stored. The raw text is kept
        // even when it did not parse, so the bound field shows exactly what was typed.
        setJoinGroupQuantityInt(quantity);
        this.joinGroupQuantity = joinGroupQuantity;

        notifyChange(BR.joinGroupQuantity);
    }

    @Bindable
    public boolean isMinusWinLotteryQuantityEnable() {
        return minusWinLotteryQuantityEnable;
    }

    public void setMinusWinLotteryQuantityEnable(boolean minusWinLotteryQuantityEnable) {
        this.minusWinLotteryQuantityEnable = minusWinLotteryQuantityEnable;
        notifyChange(BR.minusWinLotteryQuantityEnable);
    }

    @Bindable
    public String getWinLotteryQuantity() {
        return winLotteryQuantity;
    }

    /**
     * This uses the same parse-with-fallback as setJoinGroupQuantity, but the limits come from
     * setWinLotteryQuantityInt: minus is on above 1 and plus is on below 8.
     */
    public void setWinLotteryQuantity(String winLotteryQuantity) {
        int quantity = winLotteryQuantityInt;
        try {
            quantity = Integer.parseInt(winLotteryQuantity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setWinLotteryQuantityInt(quantity);
        this.winLotteryQuantity = winLotteryQuantity;
        notifyChange(BR.winLotteryQuantity);
    }

    @Bindable
    public boolean isRandomChecked() {
        return randomChecked;
    }

    public void setRandomChecked(boolean randomChecked) {
        this.randomChecked = randomChecked;
        notifyChange(BR.randomChecked);
    }

    @Bindable
    public boolean isEvenlySplitChecked() {
        return evenlySplitChecked;
    }

    public void setEvenlySplitChecked(boolean evenlySplitChecked) {
        this.evenlySplitChecked = evenlySplitChecked;
        notifyChange(BR.evenlySplitChecked);
    }

    @Bindable
    public boolean isPublicChecked() {
        return publicChecked;
    }

    public void setPublicChecked(boolean publicChecked) {
        this.publicChecked = publicChecked;
        notifyChange(BR.publicChecked);
    }

    @Bindable
    public boolean isPrivateChecked() {
        return privateChecked;
    }

    public void setPrivateChecked(boolean privateChecked) {
        this.privateChecked = privateChecked;
        notifyChange(BR.privateChecked);
    }

    @Bindable
    public boolean isStarPowerChecked() {
        return starPowerChecked;
    }

    public void setStarPowerChecked(boolean starPowerChecked) {
        this.starPowerChecked = starPowerChecked;
        notifyChange(BR.starPowerChecked);
    }

    @Bindable
    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
        notifyChange(BR.starPower);
    }

    @Bindable
    public boolean isStarVoucherChecked() {
        return starVoucherChecked;
    }

    public void setStarVoucherChecked(boolean starVoucherChecked) {
        this.starVoucherChecked = starVoucherChecked;
        notifyChange(BR.starVoucherChecked);
    }

    @Bindable
    public String getStarVoucher() {
        return starVoucher;
    }

    public void setStarVoucher(String starVoucher) {
        this.starVoucher = starVoucher;
        notifyChange(BR.starVoucher);
    }

    @Bindable
    public boolean isBalanceChecked() {
        return balanceChecked;
    }

    public void setBalanceChecked(boolean balanceChecked) {
        this.balanceChecked = balanceChecked;
        notifyChange(BR.balanceChecked);
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(BR.balance);
    }

    /**
     * The methods below recreate this registry on demand when it is null; transient keeps it out
     * of Java serialization.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Dispatch, add and remove are all synchronized on this instance, so calls from different
     * threads take turns on the registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removing before any add leaves the registry null instead of creating one.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * The footer layout resource id doubles as this item's view type value.
     */
    @Override
    public int getViewType() {
        return R.layout.group_item_order_footer;
    }
}
