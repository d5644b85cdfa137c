/*
 * Holds one replenishment number, kept as a string in a public field.
 */
package com.cyvirel.friendshipshop.main.model.entity;

public class ReplenishmentEntity {
    public String replenishmentNumber;
}
