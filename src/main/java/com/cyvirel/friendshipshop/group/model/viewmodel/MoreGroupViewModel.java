/*
 * Backs a data-bound group-buy block: a list of joined-group people, a visibility flag and a count
 * text. Its setters for those three push change notices through its own PropertyChangeRegistry.
 * The registry also serves the callback add/remove overrides, so bound views listen to that
 * registry. The static binding adapter builds the people RecyclerView from the whole view model,
 * passing goodsId and at most two entries to MoreGoGroupPeopleAdapter. goodsId and groupWorkId are
 * plain fields with no change notice.
 */
package com.cyvirel.friendshipshop.group.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.group.adapter.MoreGoGroupPeopleAdapter;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;

import java.util.List;

public class MoreGroupViewModel extends BaseObservable implements Observable {

    /**
     * Transient, so an instance restored by Java serialization gets null here; every use below
     * re-creates the registry when it finds null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String groupWorkId;

    private String goodsId;

    private List<GroupPeopleItemViewModel> groupPeopleItemViewModelList;

    /**
     * Starts as View.GONE, so the bound layout stays hidden until setLayoutVisibility is called
     * with View.VISIBLE.
     */
    private int layoutVisibility = View.GONE;


    private String groupNumberContent;

    public String getGroupWorkId() {
        return groupWorkId;
    }

    /**
     * No change notice is sent, so bound views do not see a new value until something else rebinds
     * them.
     */
    public void setGroupWorkId(String groupWorkId) {
        this.groupWorkId = groupWorkId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * goodsId is read only when the adapter binding runs, and no notice is sent here, so a later
     * change does not reach an adapter that already exists.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Bindable
    public List<GroupPeopleItemViewModel> getGroupPeopleItemViewModelList() {
        return groupPeopleItemViewModelList;
    }

    public void setGroupPeopleItemViewModelList(List<GroupPeopleItemViewModel> groupPeopleItemViewModelList) {
        this.groupPeopleItemViewModelList = groupPeopleItemViewModelList;
        notifyChange(BR.groupPeopleItemViewModelList);
    }

    // 最多显示前两个参团人
    @BindingAdapter(value = {"setGoGroupPeopleAdapter"})
    public static void setGoGroupPeopleAdapter(RecyclerView recyclerView, MoreGroupViewModel moreGroupViewModel) {
        // If the model or its list is null, nothing is done and the RecyclerView keeps whatever
        // adapter and layout manager it already had.
        if (moreGroupViewModel == null || moreGroupViewModel.groupPeopleItemViewModelList == null) {
            return;
        }

        // Nested scrolling is turned off so the short list does not take part in the scrolling of
        // an enclosing scroll container.
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);


        // Example: with 5 people only indexes 0 and 1 are shown; with 2 or fewer the whole list is
        // shown. subList is a view over the same list, not a copy.
        if (moreGroupViewModel.groupPeopleItemViewModelList.size() > 2) {
            List<GroupPeopleItemViewModel> subList = moreGroupViewModel.groupPeopleItemViewModelList.subList(0, 2);
            MoreGoGroupPeopleAdapter moreGoGroupPeopleAdapter = new MoreGoGroupPeopleAdapter(recyclerView.getContext(), moreGroupViewModel.goodsId, subList);
            recyclerView.setAdapter(moreGoGroupPeopleAdapter);
        } else {
            MoreGoGroupPeopleAdapter moreGoGroupPeopleAdapter = new MoreGoGroupPeopleAdapter(recyclerView.getContext(), moreGroupViewModel.goodsId, moreGroupViewModel.groupPeopleItemViewModelList);
            recyclerView.setAdapter(moreGoGroupPeopleAdapter);
        }

    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    @Bindable
    public String getGroupNumberContent() {
        return groupNumberContent;
    }

    public void setGroupNumberContent(String groupNumberContent) {
        this.groupNumberContent = groupNumberContent;
        notifyChange(BR.groupNumberContent);
    }

    /**
     * Private overload used by the setters; it reports to this class's registry, the same one the
     * add/remove overrides use.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
