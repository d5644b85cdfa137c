/*
 * Holds one full-reduction promotion for data binding: its id, its name, a list of FullReduceRule
 * price pairs and the SelfGoodsEntity items it covers. Each setter stores its value and then fires
 * the matching BR id through a PropertyChangeRegistry, so bound views re-read the getter and see
 * the new value. The registry field is transient and is recreated whenever it is null, both before
 * notifying and before adding a callback. FullReduceRule repeats the same pattern for its two
 * string prices.
 */
package com.cyvirel.friendshipshop.shoppingcart.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class FullReduceEntity implements Observable {

    /**
     * Holds the binding callbacks. Being transient keeps it out of Java serialization, and every
     * method that uses it checks it for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String fullReduceId;
    private String fullReduceName;
    /**
     * The list is stored as given and the getter returns that same list, so adding to it or
     * removing from it fires no notification; only a call to the setter does.
     */
    private List<FullReduceRule> fullReduceRule;
    private List<SelfGoodsEntity> goodsList;

    @Bindable
    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
        // Notifying after the assignment matters because the registry calls each callback on this
        // thread, and they read the new value through the getter.
        notifyChange(BR.fullReduceId);
    }

    @Bindable
    public String getFullReduceName() {
        return fullReduceName;
    }

    public void setFullReduceName(String fullReduceName) {
        this.fullReduceName = fullReduceName;
        notifyChange(BR.fullReduceName);
    }

    @Bindable
    public List<FullReduceRule> getFullReduceRule() {
        return fullReduceRule;
    }

    public void setFullReduceRule(List<FullReduceRule> fullReduceRule) {
        this.fullReduceRule = fullReduceRule;
        notifyChange(BR.fullReduceRule);
    }

    @Bindable
    public List<SelfGoodsEntity> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SelfGoodsEntity> goodsList) {
        this.goodsList = goodsList;
        notifyChange(BR.goodsList);
    }

    /**
     * Synchronized on the entity, the same lock used when adding and removing callbacks, so
     * creating the registry lazily cannot race with them.
     */
    private synchronized void notifyChange(int propertyID) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyID);
    }

    @Override public synchronized void addOnPropertyChangedCallback(
        OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override public synchronized void removeOnPropertyChangedCallback(
        OnPropertyChangedCallback callback) {
        // Removal never creates a registry; with none present there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * As a non-static inner class, each rule can only be created through an enclosing
     * FullReduceEntity and keeps a reference to it. Its registry is separate from the outer one,
     * so changing a rule's price does not notify the entity's listeners.
     */
    public class FullReduceRule implements Observable {
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
        private String fullPrice;
        private String reducedPrice;

        @Bindable
        public String getFullPrice() {
            return fullPrice;
        }

        public void setFullPrice(String fullPrice) {
            this.fullPrice = fullPrice;
            notifyChange(BR.fullPrice);
        }

        @Bindable
        public String getReducedPrice() {
            return reducedPrice;
        }

        public void setReducedPrice(String reducedPrice) {
            this.reducedPrice = reducedPrice;
            notifyChange(BR.reducedPrice);
        }

        private synchronized void notifyChange(int propertyID) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyID);
        }

        @Override public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
}
