/*
 * An empty event whose type alone is the signal, since it carries no data.
 */
package com.cyvirel.friendshipshop.shop.event;

public class ShopMasterRefreshEvent {
}
