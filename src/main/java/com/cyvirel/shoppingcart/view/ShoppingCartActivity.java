/*
 * Hosts the standard ShoppingCartFragment from its layout. It hides the activity toolbar so the
 * fragment's back arrow is used, and it forwards activity results to the fragment.
 */
package com.cyvirel.shoppingcart.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.view.fragment.ShoppingCartFragment;

/**
 * 购物车Activity
 */
@Route(path = "/shoppingcart/shopping_cart_activity")
public class ShoppingCartActivity extends YDBaseActivity {

    private ShoppingCartFragment shoppingCartFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        // The layout must hold a ShoppingCartFragment with id shopping_cart. The arrow is shown
        // only if the fragment's initView has already created its view model; otherwise the call
        // does nothing.
        shoppingCartFragment = (ShoppingCartFragment) getSupportFragmentManager().findFragmentById(R.id.shopping_cart);
        shoppingCartFragment.setTopLeftArrowVisible(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after the base handling, so results delivered to the activity also reach the
        // fragment.
        if (shoppingCartFragment != null) {
            shoppingCartFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
