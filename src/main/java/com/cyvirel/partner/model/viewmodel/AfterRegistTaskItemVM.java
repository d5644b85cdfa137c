package com.cyvirel.partner.model.viewmodel;

import android.databinding.Bindable;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * 注册后任务的一行进度，使用 user_performance_task_after_item；completed 和 total 为数字字符串
 */
public class AfterRegistTaskItemVM extends YSBaseViewModel implements BindingAdapterItemType {

    private String completed;
    private String total;
    private int progress;

    @Bindable
    public String getCompleted() {
        return completed;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
        notifyPropertyChanged(BR.completed);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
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
        return R.layout.user_performance_task_after_item;
    }
}
