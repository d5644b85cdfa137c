package com.cyvirel.base.framework.toolbar.vm;

/**
 * Identifies which toolbar slot an item update refers to. Ordering is not used here.
 */
public enum TooBarItemType {
    LEFT,
    CENTER,
    RIGHT,
    BOTTOM_LINE
}
