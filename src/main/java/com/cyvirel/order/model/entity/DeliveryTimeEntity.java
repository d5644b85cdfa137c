/*
 * Holds the delivery-day options, each carrying its own selectable hour slots.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

public class DeliveryTimeEntity {

    public List<DeliveryTimeItemViewModel> shimpentDay;
}
