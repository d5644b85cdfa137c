/*
 * Holds the form state of a balance-transfer screen as data-binding properties: receiver phone,
 * amount, the withdrawable-amount label, a top hint with its visibility, and the hint text size.
 * Each setter stores its value and then fires the matching generated BR id through a private
 * PropertyChangeRegistry, so bound views re-read the @Bindable getter. The add and remove
 * overrides send binding callbacks into that same registry. The static binding adapter resizes an
 * EditText hint from a layout attribute.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.cyvirel.staraward.BR;

public class BalanceTransferVM extends BaseObservable implements Observable {

    private String receiverPhone;
    private String transferMoney;
    /**
     * Initial label shown before any setter runs; it is display text rather than a number, so
     * callers replace the whole string.
     */
    private String canTransferMoney = "可提现金额 ¥0";
    /**
     * Holds a View visibility constant (VISIBLE, INVISIBLE or GONE), so the top hint starts
     * hidden.
     */
    private int topHintVisibility = View.GONE;
    /**
     * Size in dp, because the adapter builds its span with dip set to true.
     */
    private int hintSize = 16;
    private String topHint;


    /**
     * Runs for an EditText whose layout sets textSizeHint. It copies the current hint into a span
     * that covers its full length and sets it back, so only the hint changes size while typed text
     * keeps the view's own size. For example, textSize 16 draws the hint at 16 dp.
     */
    @BindingAdapter("textSizeHint")
    public static void setTextSizeHint(EditText editText, int textSize) {
        SpannableString span = new SpannableString(editText.getHint());
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize, true);
        // EXCLUSIVE_EXCLUSIVE keeps the span from stretching over text inserted at either end.
        span.setSpan(sizeSpan, 0, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(new SpannedString(span));
    }


    @Bindable
    public int getHintSize() {
        return hintSize;
    }

    public void setHintSize(int hintSize) {
        this.hintSize = hintSize;
        notifyChange(BR.hintSize);
    }

    @Bindable
    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        notifyChange(BR.receiverPhone);
    }

    @Bindable
    public String getTransferMoney() {
        return transferMoney;
    }

    public void setTransferMoney(String transferMoney) {
        this.transferMoney = transferMoney;
        notifyChange(BR.transferMoney);
    }

    @Bindable
    public String getCanTransferMoney() {
        return canTransferMoney;
    }

    public void setCanTransferMoney(String canTransferMoney) {
        this.canTransferMoney = canTransferMoney;
        notifyChange(BR.canTransferMoney);
    }

    @Bindable
    public String getTopHint() {
        return topHint;
    }

    public void setTopHint(String topHint) {
        this.topHint = topHint;
        notifyChange(BR.topHint);
    }

    @Bindable
    public int getTopHintVisibility() {
        return topHintVisibility;
    }

    public void setTopHintVisibility(int topHintVisibility) {
        this.topHintVisibility = topHintVisibility;
        notifyChange(BR.topHintVisibility);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * Re-creates the registry if the transient field is null before notifying. It is synchronized
     * like the add and remove overrides, so a notification does not interleave with registry
     * changes on this object.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }



    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove, so no registry is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
