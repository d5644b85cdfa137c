/*
 * Shop data dashboard whose transparent header fades into a title bar as the page scrolls. Four
 * panels (sales, income, team and team income) load on their own. The presenter identifies each
 * panel by an int type from 1 to 4 and calls startLoading, then stopLoadint or requestError, which
 * switch that panel's loading, error and content views. Panel data arrives through setSalesInfo
 * and setData. A scroll listener recomputes the fade over the first 95dp and picks the view the
 * status bar is laid against.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityShopDataCenterBinding;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter;
import com.cyvirel.friendshipshop.shop.view.IShopDataCenterView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(ShopDataCenterPresenter.class)
@Route(path = "/app/shop_data_center_activity")
public class ShopDataCenterActivity extends YDBaseActivity<ShopDataCenterPresenter> implements IShopDataCenterView{
    private ActivityShopDataCenterBinding mBinding;

    /**
     * Scroll distance in pixels over which the title bar fades fully in: 95dp converted for the
     * screen density.
     */
    private int scrollHeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_data_center;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The base toolbar is hidden because this screen draws its own title bar and back image.
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivityShopDataCenterBinding) binding;
        scrollHeight = Platform.dip2px(this,95.0F);
        mBinding.setPersenter(getPresenter());
        // Adds the status bar height to the back image's top padding, keeps the left and right
        // padding and zeroes the bottom, so the image sits below the status bar that the content
        // draws behind.
        mBinding.imgBack.setPadding(mBinding.imgBack.getPaddingLeft(),mBinding.imgBack.getPaddingTop() + YDStatusBarUtils.getStatusBarHeight(),mBinding.imgBack.getPaddingRight(),0);
    }

    @Override
    public void translateNormalActivityBar(View activityView) {
        YDStatusBarUtils.translateActivityBar(this,mBinding.rootRL,false);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // Starts fully transparent, so only the back image shows at scroll position zero.
        mBinding.titleBar.setAlpha(0);
        mBinding.rootScroll.getViewTreeObserver()
                .addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {
                        float y = mBinding.rootScroll.getScrollY();
                        // Negative scroll (overscroll) is clamped to 0 so the alpha never goes
                        // negative.
                        if (y < 0) {
                            y = 0;
                        }
                        try {
                            // Example: with scrollHeight 285px and a scroll of 142px, scale is
                            // about 0.498 and alpha 127, so the title bar and its background get
                            // 127 and the back image 128. Past 285px, scale is capped at 1, alpha
                            // stays 255 and the back image reaches 0.
                            float scale = y/ scrollHeight;
                            if (scale > 1f) {
                                scale = 1;
                            }
                            int alpha = (int) (255 * scale);
                            mBinding.titleBar.setAlpha(alpha);
                            // mutate gives this view its own drawable state, so changing the alpha
                            // does not change other views that share the same background drawable.
                            mBinding.titleBar.getBackground().mutate().setAlpha(alpha);
                            mBinding.imgBack.setAlpha(255 - alpha);
                            // At the very top the status bar is laid against the root layout
                            // without the flag; once any fade has begun it is laid against the
                            // title bar with it. This is applied again on every scroll event.
                            if (scale <= 0f) {
                                YDStatusBarUtils.translateActivityBar(ShopDataCenterActivity.this,mBinding.rootRL, false);
                            } else {
                                YDStatusBarUtils.translateActivityBar(ShopDataCenterActivity.this,mBinding.titleBar, true);
                            }
                        } catch (Exception e) {
                            // A failure is only logged, and just that scroll update is skipped.
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void setSalesInfo(UpgradeInfoEntity upgradeInfoEntity) {
        mBinding.salesRl.setData(upgradeInfoEntity);
    }

    @Override
    public void setData(ShopDataCenterVM shopDataCenterVM) {
        mBinding.setModule(shopDataCenterVM);
    }

    @Override
    public void startLoading(int type) {
        // Shows the panel's spinner and hides its error view but leaves its content view as it is;
        // types outside 1 to 4 change nothing.
        if (type == 1) {
            mBinding.salesLoading.setVisibility(View.VISIBLE);
            mBinding.salesError.setVisibility(View.GONE);
        } else if (type == 2) {
            mBinding.incomeLoading.setVisibility(View.VISIBLE);
            mBinding.incomeError.setVisibility(View.GONE);
        } else if (type == 3) {
            mBinding.teamLoading.setVisibility(View.VISIBLE);
            mBinding.teamError.setVisibility(View.GONE);
        } else if (type == 4) {
            mBinding.teamIncomeLoading.setVisibility(View.VISIBLE);
            mBinding.teamIncomeError.setVisibility(View.GONE);
        }
    }

    @Override
    public void stopLoadint(int type) {
        // Hides the spinner and shows the content. The error view is not touched, so startLoading
        // must have hidden it first.
        if (type == 1) {
            mBinding.salesLoading.setVisibility(View.GONE);
            mBinding.salesRl.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            mBinding.myIncomeLayout.setVisibility(View.VISIBLE);
            mBinding.incomeLoading.setVisibility(View.GONE);
        } else if (type == 3) {
            mBinding.teamLoading.setVisibility(View.GONE);
            mBinding.myTeamLayout.setVisibility(View.VISIBLE);
        } else if (type == 4) {
            mBinding.teamIncomeLoading.setVisibility(View.GONE);
            mBinding.teamIncomeLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void requestError(int type) {
        // On failure the sales content is GONE, while the other three panels use INVISIBLE and
        // keep their space in the layout.
        if (type == 1) {
            mBinding.salesLoading.setVisibility(View.GONE);
            mBinding.salesError.setVisibility(View.VISIBLE);
            mBinding.salesRl.setVisibility(View.GONE);
        } else if (type == 2) {
            mBinding.incomeLoading.setVisibility(View.GONE);
            mBinding.incomeError.setVisibility(View.VISIBLE);
            mBinding.myIncomeLayout.setVisibility(View.INVISIBLE);
        } else if (type == 3) {
            mBinding.teamLoading.setVisibility(View.GONE);
            mBinding.teamError.setVisibility(View.VISIBLE);
            mBinding.myTeamLayout.setVisibility(View.INVISIBLE);
        } else if (type == 4) {
            mBinding.teamIncomeLoading.setVisibility(View.GONE);
            mBinding.teamIncomeError.setVisibility(View.VISIBLE);
            mBinding.teamIncomeLayout.setVisibility(View.INVISIBLE);
        }
    }
}
