/*
 * One page of activity items, with a string last-page flag and a string total, all public fields.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import java.util.List;

public class ActivitiesCenterEntity {
    public String isLastPage;
    public String total;
    public List<ActivitiesItemEntity> list;
}
