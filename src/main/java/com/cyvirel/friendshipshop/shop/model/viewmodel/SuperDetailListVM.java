/*
 * Holds a SuperDetailsVM and a list of detail row items, both created at construction and exposed
 * as public fields.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class SuperDetailListVM {
    public SuperDetailsVM superDetailsVM = new SuperDetailsVM();
    public List<BindingAdapterItemType> data = new ArrayList<>();
}
