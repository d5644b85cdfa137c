/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package com.cyvirel.friendshipshop.givefit.model.entity;

public class GiftGivingCloseEvent {
}
