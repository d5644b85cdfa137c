/*
 * Extends YDBaseView with one call that adds a fragment described by a Bundle.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;

public interface IExpressGoodsListView extends YDBaseView{
    void addFragment(Bundle bundle);
}
