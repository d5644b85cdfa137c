/*
 * One bindable row item with a name, two SpannableString texts and an int progress. Each setter
 * stores its value and calls notifyPropertyChanged with the matching BR id. getViewType ties the
 * item to the user_performance_task_before_item layout.
 */
package com.cyvirel.partner.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.text.SpannableString;
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class BeforeRegistTaskItemVM extends YSBaseViewModel implements BindingAdapterItemType {

    private String namne;
    private SpannableString needCompleted;
    private SpannableString completed;
    /**
     * Plain int with no range check here; it defaults to 0.
     */
    private int progress;

    @BindingAdapter("spannableText")
    public static void setSpannableText(TextView view, SpannableString spannableString) {
        view.setText(spannableString);
    }

    @Bindable
    public String getNamne() {
        return namne;
    }

    public void setNamne(String namne) {
        this.namne = namne;
        notifyPropertyChanged(BR.namne);
    }

    @Bindable
    public SpannableString getNeedCompleted() {
        return needCompleted;
    }

    public void setNeedCompleted(SpannableString needCompleted) {
        this.needCompleted = needCompleted;
        notifyPropertyChanged(BR.needCompleted);
    }

    @Bindable
    public SpannableString getCompleted() {
        return completed;
    }

    public void setCompleted(SpannableString completed) {
        this.completed = completed;
        notifyPropertyChanged(BR.completed);
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    @Override
    public int getViewType() {
        return R.layout.user_performance_task_before_item;
    }
}
