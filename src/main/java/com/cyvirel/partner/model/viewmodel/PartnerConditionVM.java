/*
 * Models a list of condition rows plus two bindable page values: the next level name and the
 * visibility of the bottom hint. The nested TaskViewModel is the row item. Each of its setters
 * stores a value and calls notifyPropertyChanged with the matching BR id, and its getViewType
 * returns the user_condition_item layout. The row list itself is a plain field that raises no
 * change notification.
 */
package com.cyvirel.partner.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.view.View;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

import java.util.ArrayList;

public class PartnerConditionVM extends YSBaseViewModel {
    private ArrayList<TaskViewModel> taskViewModels = new ArrayList<>();
    private String nextPartnerLevelName;
    /**
     * Holds a View visibility constant and starts as View.VISIBLE.
     */
    private int bottomDescVisivility = View.VISIBLE;//底部条件不足提示信息的显示隐藏

    public ArrayList<TaskViewModel> getTaskViewModels() {
        return taskViewModels;
    }

    /**
     * Keeps the passed list reference rather than copying it, so the old list is dropped and later
     * edits to the new one show through getTaskViewModels.
     */
    public void setTaskViewModels(ArrayList<TaskViewModel> taskViewModels) {
        this.taskViewModels = taskViewModels;
    }

    @Bindable
    public String getNextPartnerLevelName() {
        return nextPartnerLevelName;
    }

    public void setNextPartnerLevelName(String nextPartnerLevelName) {
        this.nextPartnerLevelName = nextPartnerLevelName;
        notifyPropertyChanged(BR.nextPartnerLevelName);
    }

    @Bindable
    public int getBottomDescVisivility() {
        return bottomDescVisivility;
    }

    public void setBottomDescVisivility(int bottomDescVisivility) {
        this.bottomDescVisivility = bottomDescVisivility;
        notifyPropertyChanged(BR.bottomDescVisivility);
    }

    /**
     * Static nested class, so each row holds no reference to an enclosing PartnerConditionVM and
     * can be built on its own.
     */
    public static class TaskViewModel extends YSBaseViewModel implements BindingAdapterItemType {
        private String statusStr;
        private boolean selected;//是否已完成对应的条件
        private String parameter;//参数
        private String total;//总共的
        private String completed;//已完成的

        /**
         * Handles the viewSelected attribute on any View by passing the boolean straight to
         * View.setSelected. Nothing else is set or loaded, so the look depends on how the view
         * reacts to its selected state.
         */
        @BindingAdapter("viewSelected")
        public static void setImageUrl(View view, boolean selected) {
            view.setSelected(selected);
        }

        @Bindable
        public String getStatusStr() {
            return statusStr;
        }

        public void setStatusStr(String statusStr) {
            this.statusStr = statusStr;
            notifyPropertyChanged(BR.statusStr);
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyPropertyChanged(BR.selected);

        }

        @Bindable
        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
            notifyPropertyChanged(BR.parameter);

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
        public String getCompleted() {
            return completed;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
            // BR ids are generated per property name, so this is the same BR.completed id that
            // BeforeRegistTaskItemVM uses. Only callbacks registered on this row object receive
            // it.
            notifyPropertyChanged(BR.completed);

        }

        @Override
        public int getViewType() {
            return R.layout.user_condition_item;
        }
    }


}
