/*
 * Hosts a GiftBagShoppingCartFragment declared in its layout. It hides the activity toolbar and
 * shows the fragment's own back arrow instead, and it forwards activity results to that fragment.
 */
package com.cyvirel.shoppingcart.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.view.fragment.GiftBagShoppingCartFragment;

@Route(path = "/shoppingcart/gift_bag_shopping_cart_activity")
public class GiftBagShoppingCartActivity extends YDBaseActivity {

    private GiftBagShoppingCartFragment shoppingCartFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_bag_shopping_cart;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        // The layout must declare a fragment of this type with id shopping_cart, or the cast or
        // the next call fails. The arrow call only has an effect once the fragment's initView has
        // created its view model.
        shoppingCartFragment = (GiftBagShoppingCartFragment) getSupportFragmentManager().findFragmentById(R.id.shopping_cart);
        shoppingCartFragment.setTopLeftArrowVisible(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after the base handling, so the fragment also receives results that come back
        // to this activity.
        if (shoppingCartFragment != null) {
            shoppingCartFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
