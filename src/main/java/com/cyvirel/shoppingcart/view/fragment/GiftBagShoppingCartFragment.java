/*
 * Reuses the base cart screen and changes four things: the title, the source value "11", an empty
 * page that opens the gift-bag tab of the main activity, and an icon refresh after every list
 * refresh. View setup and list loading come unchanged from ShoppingCartFragment.
 */
package com.cyvirel.shoppingcart.view.fragment;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartView;

@RequiresPresenter(ShoppingCartPresenter.class)
public class GiftBagShoppingCartFragment extends ShoppingCartFragment implements ShoppingCartView {

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        // Must come after super.initView, because mBinding is assigned only there.
        mBinding.tvTitle.setText("精选商品购物车");
    }

    @Override
    public void refreshShoppingCart() {
        super.refreshShoppingCart();
        // Uses the inherited icon refresh, which posts the event without the value the industry
        // variant adds.
        refreshShoppingCartIcon();
    }

    @Override
    public void showErrorPage(EmptyPageType type) {
        ViewGroup container = mBinding.rlErrorContainer;

        // Builds the same shopping-cart empty page as the base class; only the click target
        // differs and opens the gift-bag tab.
        View emptyPage = new EmptyPageModel.Builder()
                .emptyPageType(EmptyPageType.SHOPPING_CART)
                .emptyPageClick(new OnEmptyPageClick() {
                    @Override
                    public void onClick(View v) {
                        ServiceFactory.getAppService().startMainActivityGiftBagTab();
                    }
                })
                .getParentView(container)
                .build(containerActivity)
                .getEmptyPageView();
        // Clearing first means repeated calls leave exactly one page in the container.
        container.removeAllViews();

        // 添加错误页到父视图中
        emptyPage.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(emptyPage);

        // Shows the container through the view-model flag, which showNormalView sets back to GONE.
        mViewModel.setEmptyLayoutVisible(View.VISIBLE);
    }

    @Override
    public String getSource() {
        // The base initView calls this when it builds ShoppingCartVM, so the value reaches the
        // view model.
        return "11";
    }
}
