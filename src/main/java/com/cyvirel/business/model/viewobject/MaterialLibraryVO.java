/*
 * One page of search results as the view receives it: the total count as text, the list items, and
 * whether this page is the last.
 */
package com.cyvirel.business.model.viewobject;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * 素材库VO
 */
public class MaterialLibraryVO {
    public String totalNum;
    public List<BindingAdapterItemType> materialList = new ArrayList<>();
    public boolean isLastPage;
}
