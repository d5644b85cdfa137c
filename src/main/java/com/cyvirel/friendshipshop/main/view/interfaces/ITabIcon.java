/*
 * Declares the contract for a tab bar's icons and labels. It numbers five tab positions as int
 * constants, sets up from an ActivityMainBinding, selects or resets each tab, and loads icons from
 * a URL.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import android.widget.ImageView;

import com.cyvirel.friendshipshop.databinding.ActivityMainBinding;
import com.cyvirel.friendshipshop.main.model.entity.MainLabelEntity;

import java.util.List;

public interface ITabIcon {
    /**
     * Constants number the five tabs from 0 (INDEX) to 4 (USER), in the same order as the per-tab
     * select methods below.
     */
    public final static int INDEX = 0;
    public final static int FOUND = 1;
    public final static int CENTER = 2;
    public final static int SHOP_CART = 3;
    public final static int USER = 4;
    boolean isRemoteTab();
    void init(ActivityMainBinding binding);
    void resetTab();
    void initTab(int currentItem);
    /**
     * This overload takes a list of MainLabelEntity as well as the current item, and unlike the
     * other initTab it returns an int.
     */
    int initTab(List<MainLabelEntity> tabList, int currentItem);
    void onSelectTab(int position);
    void selectIndexIcon(boolean isSelected);
    void selectFoundIcon(boolean isSelected);
    void selectCenterIcon(boolean isSelected);
    void selectShopCartIcon(boolean isSelected);
    void selectUserIcon(boolean isSelected);
    /**
     * The text selectors take a URL as well as the selection flag, unlike the icon selectors
     * above.
     */
    void selectIndexText(boolean isSelected , String url);
    void selectFoundText(boolean isSelected , String url);
    void selectCenterText(boolean isSelected , String url);
    void selectShopCartText(boolean isSelected , String url);
    void selectUserText(boolean isSelected , String url);
    void loadIcon(ImageView imageView, String url);
    String getWebUrl();
}
