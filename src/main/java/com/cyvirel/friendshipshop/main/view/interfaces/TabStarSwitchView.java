/*
 * Declares two no-argument callbacks, starExchange and starDiamondOnClick.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

public interface TabStarSwitchView {
    void starExchange();

    void starDiamondOnClick();
}
