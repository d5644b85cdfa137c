/*
 * Empty event class that carries no data; its type alone is the signal.
 */
package com.cyvirel.friendshipshop.main.event;

public class AdvertiseUpgradeEvent {
}
