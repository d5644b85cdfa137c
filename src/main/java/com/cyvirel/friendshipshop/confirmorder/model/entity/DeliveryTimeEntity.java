/*
 * Wraps the list of day entries, each carrying its own hour list.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import java.util.List;

public class DeliveryTimeEntity {

    public List<DeliveryTimeItemViewModel> shimpentDay;
}
