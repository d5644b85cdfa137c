/*
 * Routed screen that hides its own toolbar and fills a container with the goods-list fragment.
 * initView opens a fragment transaction that replaces the container with the fragment from
 * createFragment, tagged with getName's string. createFragment builds the fragment's arguments
 * from the launching intent's extras, or from a new bundle when there are none. It sets "notitle"
 * to true, which the fragment reads on lazy start to show its back button.
 */
package com.cyvirel.friendshipshop.main.module;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListBinding;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListToolbarBinding;
import com.cyvirel.friendshipshop.giftbag.GiftGoodsListFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@Route(path = "/app/gift_goods_list_activity")
@RequiresPresenter(YDLoginBasePresenter.class)
public class GiftSelectedGoodsListActivity<P extends YDLoginBasePresenter> extends YDBaseActivity<P> {
    protected ActivityGiftGoodsListToolbarBinding topBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_goods_list;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The fragment draws its own header with back, search and share, so the activity toolbar
        // is hidden.
        getToolbar().setVisibility(View.GONE);
        ActivityGiftGoodsListBinding mbinding = (ActivityGiftGoodsListBinding) dataBinding;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.ll_container, createFragment(), getName());
        // Allowing state loss lets the replace go through even after the activity state has been
        // saved, though the transaction may then be missing after a restore.
        transaction.commitAllowingStateLoss();
    }

    public String getName() {
        return GiftGoodsListFragment.class.getName();
    }

    public GiftSelectedGoodsListFragment createFragment() {
        Bundle arguments = getIntent().getExtras();
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Marks the fragment as hosted by this activity; onFragmentStartLazy turns this into a
        // visible back button.
        arguments.putBoolean("notitle", true);
        return GiftSelectedGoodsListFragment.newInstance(arguments);
    }
}
