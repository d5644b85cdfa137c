/*
 * Hosts an IndustryShoppingCartFragment declared in its layout. It hides the activity toolbar in
 * favour of the fragment's back arrow and forwards activity results to the fragment.
 */
package com.cyvirel.shoppingcart.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.view.fragment.IndustryShoppingCartFragment;

@Route(path = "/shoppingcart/industry_shopping_cart_activity")
public class IndustryShoppingCartActivity extends YDBaseActivity {

    private IndustryShoppingCartFragment shoppingCartFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_industry_shopping_cart;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        // Requires a fragment of this type with id shopping_cart in the layout. The fragment's own
        // initView already makes the arrow visible, so this call only repeats it once the view
        // model exists.
        shoppingCartFragment = (IndustryShoppingCartFragment) getSupportFragmentManager().findFragmentById(R.id.shopping_cart);
        shoppingCartFragment.setTopLeftArrowVisible(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passed on after the base handling, so the fragment receives results that are delivered
        // to this activity.
        if (shoppingCartFragment != null) {
            shoppingCartFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
