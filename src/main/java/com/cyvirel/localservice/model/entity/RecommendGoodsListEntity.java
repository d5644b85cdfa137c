/*
 * Public-field page of FadeItemViewModel items, with isLastPage held as a string rather than a
 * boolean.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.localservice.model.viewmodel.FadeItemViewModel;

import java.util.List;

public class RecommendGoodsListEntity {

    public String isLastPage;

    public List<FadeItemViewModel> list;
}
