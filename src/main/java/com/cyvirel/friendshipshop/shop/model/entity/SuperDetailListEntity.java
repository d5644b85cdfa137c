/*
 * Pairs one super-cut activity with its participant list.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import java.util.List;

public class SuperDetailListEntity {
    public SuperCutActivitySchema cutActivityVO;
    public List<ParticiPantsListEntity> participantsList;
}
