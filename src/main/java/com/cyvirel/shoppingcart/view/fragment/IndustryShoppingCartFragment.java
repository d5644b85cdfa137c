/*
 * Adapts the base cart screen: it shows the back arrow, hides the location icon and posts the
 * industry icon event after list refreshes. It also uses a fixed, non-clickable empty page and
 * returns source "12". List loading and binding come from ShoppingCartFragment.
 */
package com.cyvirel.shoppingcart.view.fragment;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartView;

@RequiresPresenter(ShoppingCartPresenter.class)
public class IndustryShoppingCartFragment extends ShoppingCartFragment implements ShoppingCartView {

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        // Set after super.initView, because the view model is created there.
        mViewModel.setTopLeftArrowVisible(View.VISIBLE);
        mViewModel.setLocationIconVisible(View.GONE);
    }

    @Override
    public void refreshShoppingCartIcon() {
        // Sends the industry event carrying 12 through the cart service instead of the plain icon
        // event.
        ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
    }

    @Override
    public void refreshShoppingCart() {
        super.refreshShoppingCart();
        // The icon refresh follows the list refresh request.
        refreshShoppingCartIcon();
    }

    @Override
    public void showErrorPage(EmptyPageType type) {
        ViewGroup container = mBinding.rlErrorContainer;

        // Unlike the base page, this one sets its text and image directly and uses the
        // non-clickable page type with no click listener. It is built as SubEmptyPageModel from
        // getActivity() and is added without explicit layout params.
        View emptyPage = new EmptyPageModel.Builder()
                .content("购物车还是空的哦")
                .drawableId(R.mipmap.icon_none_shoppingcar)
                .emptyPageType(EmptyPageType.EMPTY_PAGE_NO_CLICK)
                .getParentView(container)
                .build(getActivity(), SubEmptyPageModel.class)
                .getEmptyPageView();
        // Removes any earlier page, so only one empty page is shown.
        container.removeAllViews();

        // 添加错误页到父视图中
        container.addView(emptyPage);
        mViewModel.setEmptyLayoutVisible(View.VISIBLE);
    }

    @Override
    public String getSource() {
        // Read by the base initView when it creates ShoppingCartVM.
        return "12";
    }
}
