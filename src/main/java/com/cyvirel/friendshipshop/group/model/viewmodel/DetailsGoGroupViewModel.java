/*
 * Holds the observable state for a group-buy details block: a list of participant item models, a
 * top reward text, an SKU name and a layout visibility value. Each setter stores its value and
 * then fires a change event for that property's BR id through a private PropertyChangeRegistry, so
 * bound views refresh. The static binding adapter turns the bound participant list into a
 * five-column, non-scrolling grid on a RecyclerView. It attaches a new adapter each time a
 * non-null list arrives.
 */
package com.cyvirel.friendshipshop.group.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.group.adapter.GoodsDetailsGoGroupPeopleAdapter;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;

import java.util.List;

public class DetailsGoGroupViewModel extends BaseObservable implements Observable {
    private List<GroupPeopleItemViewModel> groupPeopleItemViewModelList;
    private String highestReward;
    /**
     * Starts as View.GONE, so the layout stays hidden until setLayoutVisibility is called with
     * another View visibility constant.
     */
    private int layoutVisibility = View.GONE;
    private String skuName;


    @Bindable
    public String getHighestReward() {
        return highestReward;
    }

    public void setHighestReward(String highestReward) {
        this.highestReward = highestReward;
        notifyChange(BR.highestReward);
    }

    @Bindable
    public List<GroupPeopleItemViewModel> getGroupPeopleItemViewModelList() {
        return groupPeopleItemViewModelList;
    }

    /**
     * Stores the list reference without copying and notifies, which makes the binding adapter
     * below build a fresh adapter from it; changing the list contents in place sends no
     * notification.
     */
    public void setGroupPeopleItemViewModelList(List<GroupPeopleItemViewModel> groupPeopleItemViewModelList) {
        this.groupPeopleItemViewModelList = groupPeopleItemViewModelList;
        notifyChange(BR.groupPeopleItemViewModelList);
    }

    @Bindable
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
        notifyChange(BR.skuName);
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    @BindingAdapter("setGoGroupPeopleAdapter")
    public static void setGoGroupPeopleAdapter(RecyclerView recyclerView, List<GroupPeopleItemViewModel> groupPeopleItemViewModels) {
        // A null list is ignored, leaving whatever layout manager and adapter the RecyclerView
        // already has.
        if (groupPeopleItemViewModels != null){
            setRecyclerViewData(recyclerView, groupPeopleItemViewModels);
        }
    }

    private static void setRecyclerViewData(RecyclerView recyclerView, List<GroupPeopleItemViewModel> groupPeopleItemViewModels) {
        // Nested scrolling and vertical scrolling are both off so the grid does not scroll on its
        // own inside a scrolling parent; with 5 columns, 7 participants lay out as two rows of 5
        // and 2.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        GoodsDetailsGoGroupPeopleAdapter goodsDetailsGoGroupPeopleAdapter = new GoodsDetailsGoGroupPeopleAdapter(groupPeopleItemViewModels);
        recyclerView.setAdapter(goodsDetailsGoGroupPeopleAdapter);
    }

    /**
     * This registry is used instead of the one in BaseObservable, since add and remove are
     * overridden below; transient keeps it out of serialization, and the null checks rebuild it if
     * it is ever null.
     */
    private transient PropertyChangeRegistry mCallbacks = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // With no registry there are no listeners to remove, so this does nothing.
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

}
