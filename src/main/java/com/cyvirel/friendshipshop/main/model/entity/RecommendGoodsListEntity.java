package com.cyvirel.friendshipshop.main.model.entity;

import com.cyvirel.friendshipshop.main.model.viewmodel.FadeItemViewModel;

import java.util.List;

public class RecommendGoodsListEntity {
    public String isLastPage;
    public List<FadeItemViewModel> list;
}
