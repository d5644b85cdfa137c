/*
 * Reads a TopBarModel's icon name and, for known names, attaches a TopBarCustomItemImpl with the
 * matching case code to that same model. Its effect is this change to the argument: the returned
 * Integer is always -1, whether the model is null, has no icon, or matches a name.
 */
package com.cyvirel.base.webview.handler.topbar;

import com.cyvirel.x5webview.handler.topbar.TopBarModel;

public class TopBarUiIconItem implements ITopBarUiItemAdapter<Integer, TopBarModel> {

    /**
     * Separate from the argument to request, which never reads or writes this field.
     */
    private TopBarModel topBarModel;

    public TopBarUiIconItem() {
    }

    @Override
    public Integer request(TopBarModel topBarModel) {
        int resId = -1;
        if (topBarModel == null) {
            return resId;
        }


        //自定义图标
        String iconName = topBarModel.getIcon();
        if (iconName == null) {
            return resId;
        }
        // A String switch compares with equals, so names match case-sensitively. An unknown name
        // leaves the model's custom item as it was. Example: "blankSearchIcon" attaches case 0x04.
        switch (iconName) {
            case "shoppingCar"://购物车图标
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(TopBarCustomItemImpl.SHOPPING_CART));
                break;
            case "back"://返回图标
                // Attaches code 0x01, the same value held by both SHOPPING_CART and BACK_ICON.
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(TopBarCustomItemImpl.SHOPPING_CART));
                break;
            case "invitedShopOwner"://邀请好友加入工厂
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(TopBarCustomItemImpl.INVITE_SHOP_SHARE_ICON));
                break;
            case "grayShareIcon"://帮我选菜右上角功能按钮,分享
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(TopBarCustomItemImpl.MSG_SHARE_ICON));
                break;
            case "blankSearchIcon"://切图的搜索图标
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(TopBarCustomItemImpl.BLANK_SEARCH_ICON));
                break;
            case "common_nav_btn_scan":
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(TopBarCustomItemImpl.COMM_NAV_BTN_SCAN));
                break;
        }

        return resId;
    }

    public TopBarModel getTopBarModel() {
        return topBarModel;
    }

    public void setTopBarModel(TopBarModel topBarModel) {
        this.topBarModel = topBarModel;
    }
}
