/*
 * Observable view model for one module shown as a grid: a name, a type code and a list of item
 * view models. Its static setData binding adapter reads the type to pick an item layout and puts a
 * three-column grid adapter on the RecyclerView. The name and type setters send change events
 * through a PropertyChangeRegistry that the class manages itself.
 */
package com.cyvirel.friendshipshop.classify.model;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.classify.EventHandler;

import java.util.List;

public class ClassifyRightItemVM implements Observable {
    private String name;
    private int type; //1:子分类 2:品牌
    /**
     * 子分类列表、品牌列表
     */
    private List<ClassifyRightRecycleViewItemVM> data;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    /**
     * By default data binding applies this adapter only when both the setData and eventHandler
     * attributes are set. Type 1 uses the classify_right_recycleview_item layout and type 2 uses
     * hot_brand_item. Both get a fresh adapter and a new three-column GridLayoutManager each time
     * the binding runs. A null vm or any other type leaves the RecyclerView unchanged.
     */
    @BindingAdapter({"setData", "eventHandler"})
    public static void setData(RecyclerView recycleView, ClassifyRightItemVM vm, EventHandler.ClassifyRightItemOnClick onClick) {
        if(vm!=null){
            if(vm.getType()==1){
                com.cyvirel.common.bindingdata.adapter.BindingAdapter<ClassifyRightRecycleViewItemVM> adapter =
                        new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.classify_right_recycleview_item, onClick, vm.getData());
                GridLayoutManager gridLayout = new GridLayoutManager(recycleView.getContext(), 3);
                recycleView.setLayoutManager(gridLayout);
                recycleView.setAdapter(adapter);
            } else if(vm.getType()==2){
                com.cyvirel.common.bindingdata.adapter.BindingAdapter adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.hot_brand_item, onClick, vm.getData());
                GridLayoutManager gridLayoutManager=new GridLayoutManager(recycleView.getContext(),3);
                recycleView.setLayoutManager(gridLayoutManager);
                recycleView.setAdapter(adapter);
            }
        }
    }

    public List<ClassifyRightRecycleViewItemVM> getData() {
        return data;
    }

    /**
     * Replacing the list fires no change event, and getData is not bindable, so the grid shows the
     * new list only when the setData adapter runs again.
     */
    public void setData(List<ClassifyRightRecycleViewItemVM> data) {
        this.data = data;
    }

    /**
     * Transient, so any Java serialization of this object leaves it out. The null checks below
     * recreate it when it is needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(ClassifyRightItemVM.this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyChange(BR.type);
    }
}
