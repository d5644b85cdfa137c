/*
 * Carries one public text field, the replenishment quantity.
 */
package com.cyvirel.user.model.entity;

public class ReplenishmentEntity {


    /**
     * replenishmentNumber : 补货数量
     */

    public String replenishmentNumber;
}
