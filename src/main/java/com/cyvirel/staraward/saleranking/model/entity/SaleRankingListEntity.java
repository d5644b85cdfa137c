package com.cyvirel.staraward.saleranking.model.entity;

public class SaleRankingListEntity {
}
