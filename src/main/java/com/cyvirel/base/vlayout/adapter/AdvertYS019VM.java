/*
 * Holds bindable state for a welfare block: a header icon, a target condition and a list of
 * Welfare entries, each its own observable view model with name, explanation, icon, right-button
 * icon, target and two visibilities. Both classes follow the same pattern: every setter stores the
 * value and notifies its BR id through a private registry that is recreated if null. The block and
 * each entry have separate registries, so a callback hears only changes on the object it was added
 * to.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;

import java.util.List;

/**
 * 福利页面
 */
public class AdvertYS019VM extends YSBaseViewModel implements Observable {
    /**
     * The field is capitalised but bound as BR.icon through getIcon and setIcon.
     */
    private String Icon;
    private List<Welfare> welfareList;
    private TargetCondition condition;

    @Bindable
    public String getIcon() {
        return Icon;
    }

    public void setIcon(String icon) {
        Icon = icon;
        notifyChange(BR.icon);
    }

    @Bindable
    public List<Welfare> getWelfareList() {
        return welfareList;
    }

    public void setWelfareList(List<Welfare> welfareList) {
        this.welfareList = welfareList;
        // Fires only when a new list is set; changing entries inside the same list sends no
        // welfareList notification, though each entry still reports its own property changes.
        notifyChange(BR.welfareList);
    }

    /**
     * Declared after the setters that use it, but field initializers run at construction, so the
     * registry already exists when a setter is first called.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this block, so registry creation and notification cannot interleave with add
     * or remove.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before any registry exists is ignored.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public TargetCondition getCondition() {
        return condition;
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
        notifyChange(BR.condition);
    }

    /**
     * Static, so an entry holds no reference to an enclosing block and can be built and bound on
     * its own.
     */
    public static class Welfare extends YSBaseViewModel implements Observable {
        private String welfareName;
        private String welfareExplain;
        private String welfareIcon;
        private TargetCondition targetCondition;
        private String welfareRightBtnIcon;
        /**
         * Both int fields default to 0, which equals View.VISIBLE, unlike the INVISIBLE and GONE
         * defaults in AdvertYS003VM.
         */
        private int rightBtnVisibility;
        private int explainVisibilty;

        @Bindable
        public String getWelfareName() {
            return welfareName;
        }

        public void setWelfareName(String welfareName) {
            this.welfareName = welfareName;
            // Reported on the entry's own registry, not on the enclosing block's.
            notifyChange(BR.welfareName);
        }

        @Bindable
        public String getWelfareExplain() {
            return welfareExplain;
        }

        public void setWelfareExplain(String welfareExplain) {
            this.welfareExplain = welfareExplain;
            notifyChange(BR.welfareExplain);
        }

        @Bindable
        public String getWelfareIcon() {
            return welfareIcon;
        }

        public void setWelfareIcon(String welfareIcon) {
            this.welfareIcon = welfareIcon;
            notifyChange(BR.welfareIcon);
        }

        @Bindable
        public TargetCondition getTargetCondition() {
            return targetCondition;
        }

        public void setTargetCondition(TargetCondition targetCondition) {
            this.targetCondition = targetCondition;
            notifyChange(BR.targetCondition);
        }

        /**
         * Separate from the outer registry: callbacks on the block do not hear entry changes, and
         * the reverse holds too.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        private synchronized void notifyChange(int propertyId) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }

            // The entry itself is passed as the sender, so a callback observing several entries
            // can tell which one changed.
            this.propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }

            this.propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (this.propertyChangeRegistry != null) {
                // Removing before any registry exists is ignored, as in the outer class.
                this.propertyChangeRegistry.remove(callback);
            }
        }

        @Bindable
        public String getWelfareRightBtnIcon() {
            return welfareRightBtnIcon;
        }

        public void setWelfareRightBtnIcon(String welfareRightBtnIcon) {
            this.welfareRightBtnIcon = welfareRightBtnIcon;

            notifyChange(BR.welfareRightBtnIcon);
        }

        @Bindable
        public int getRightBtnVisibility() {
            return rightBtnVisibility;
        }

        public void setRightBtnVisibility(int rightBtnVisibility) {
            this.rightBtnVisibility = rightBtnVisibility;

            // BR.rightBtnVisibility is the same id AdvertYS003VM uses; callbacks tell sources
            // apart by the observable passed with the change.
            notifyChange(BR.rightBtnVisibility);
        }

        @Bindable
        public int getExplainVisibilty() {
            return explainVisibilty;
        }

        public void setExplainVisibilty(int explainVisibilty) {
            this.explainVisibilty = explainVisibilty;

            // Bound to the explanation text's visibility id.
            notifyChange(BR.explainVisibilty);
        }
    }


}
