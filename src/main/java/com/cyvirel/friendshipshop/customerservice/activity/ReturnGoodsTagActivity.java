/*
 * Hosts two fragments in one frame: one for returning goods and one for a refund. Two header
 * options with check icons switch between them, and the confirm button forwards to whichever
 * option is selected. initView reuses fragments the FragmentManager restored under their
 * class-name tags, then starts on the refund fragment. mFragment tracks the visible fragment and
 * isClickComfig tracks the selected option; each header tap updates both. callBack passes one
 * model to both fragments, an IFinishViewEventBus event delivered to onEvent closes the activity,
 * and a layout listener shows or hides the bottom bar.
 */
package com.cyvirel.friendshipshop.customerservice.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.fragment.ReturnGoodsFragment;
import com.cyvirel.friendshipshop.customerservice.fragment.ReturnTagFundFragment;
import com.cyvirel.friendshipshop.customerservice.interfaces.IFinishViewEventBus;
import com.cyvirel.friendshipshop.customerservice.interfaces.IReturnGoodsTagView;
import com.cyvirel.friendshipshop.customerservice.model.ReturnGoodsTargetParamModelNew;
import com.cyvirel.friendshipshop.customerservice.presenter.ReturnGoodsTagPresenter;
import com.cyvirel.friendshipshop.databinding.ActivityReturnGoodsTagBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(ReturnGoodsTagPresenter.class)
@Route(path = "/app/return_goods_tag_activity")
public class ReturnGoodsTagActivity extends YDBaseActivity<ReturnGoodsTagPresenter> implements IReturnGoodsTagView, View.OnClickListener {

    private ActivityReturnGoodsTagBinding returnGoodsTagBinding;
    private LinearLayout layout_return_goods, layout_return_fund, layout_buttom;
    private ImageView iv_return_goods, iv_return_fund;
    private TextView tv_comfig;
    /**
     * These new instances are replaced in initView by any fragments the manager restored. After
     * recreation the fields then point at the instances the manager actually holds.
     */
    private ReturnGoodsFragment returnGoodsFragment = new ReturnGoodsFragment();
    private ReturnTagFundFragment returnTagFundFragment = new ReturnTagFundFragment();
    private FrameLayout fragmentLayout;
    private FragmentManager fragmentManager;
    /**
     * Starts true to match the refund fragment that initView shows first.
     */
    private boolean isClickComfig = true;/*标志点击那个按钮，true为点击退款，false为点击退货*/
    private Fragment mFragment;
    private RelativeLayout layout;
    private boolean isGoods, isFund;

    public static final String WHERE_RETURN="customertype";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel mNormalToolBarViewModel) {
        super.setNormalToolbar(mNormalToolBarViewModel);
        mNormalToolBarViewModel.setTitle(getString(R.string.customer_return_goodstag));

    }

    @Override
    public void initView(ViewDataBinding binding) {
        returnGoodsTagBinding = (ActivityReturnGoodsTagBinding) binding;
        layout = returnGoodsTagBinding.activityReturnGoodsTag;
        layout_buttom = returnGoodsTagBinding.layoutButtom;
        View include_tag_title = returnGoodsTagBinding.includeTagTitle;
        layout_return_goods = (LinearLayout) include_tag_title.findViewById(R.id.layout_return_goods);
        layout_return_fund = (LinearLayout) include_tag_title.findViewById(R.id.layout_return_fund);
        iv_return_goods = (ImageView) include_tag_title.findViewById(R.id.iv_return_goods);
        iv_return_fund = (ImageView) include_tag_title.findViewById(R.id.iv_return_fund);
        fragmentLayout = returnGoodsTagBinding.fragmentLayout;
        tv_comfig = returnGoodsTagBinding.tvComfig;
        fragmentManager = getSupportFragmentManager();
        // Fragments are looked up by their class name. initView and switchContent add them under
        // that same tag, so the lookup finds them after recreation.
        Fragment restoredGoods = fragmentManager.findFragmentByTag(ReturnGoodsFragment.class.getName());
        if (restoredGoods instanceof ReturnGoodsFragment) {
            returnGoodsFragment = (ReturnGoodsFragment) restoredGoods;
        }
        Fragment restoredFund = fragmentManager.findFragmentByTag(ReturnTagFundFragment.class.getName());
        if (restoredFund instanceof ReturnTagFundFragment) {
            returnTagFundFragment = (ReturnTagFundFragment) restoredFund;
        }
        // The refund fragment is always the starting one, even if the goods fragment was visible
        // before recreation.
        mFragment = returnTagFundFragment;
        FragmentTransaction initTransaction = fragmentManager.beginTransaction();
        // A restored goods fragment is hidden so it does not overlap the refund fragment in the
        // same frame.
        if (returnGoodsFragment.isAdded()) {
            initTransaction.hide(returnGoodsFragment);
        }
        if (returnTagFundFragment.isAdded()) {
            initTransaction.show(returnTagFundFragment);
        } else {
            initTransaction.add(fragmentLayout.getId(), returnTagFundFragment, ReturnTagFundFragment.class.getName());
        }
        // commitAllowingStateLoss lets the commit go through even after state has been saved, at
        // the risk of this transaction not being part of a later restore.
        initTransaction.commitAllowingStateLoss();

    }


    @Override
    public void addEvents(ViewDataBinding binding) {
        layout_return_goods.setOnClickListener(this);
        layout_return_fund.setOnClickListener(this);
        tv_comfig.setOnClickListener(this);
        layout.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == layout_return_goods.getId()) {
            iv_return_goods.setBackgroundResource(R.mipmap.common_btn_check_s);
            iv_return_fund.setBackgroundResource(R.mipmap.common_btn_choice_d);
            // mFragment is passed as from, and switchContent moves it on to the new fragment.
            switchContent(mFragment, returnGoodsFragment);
            isClickComfig=false;


        }
        if (v.getId() == layout_return_fund.getId()) {
            iv_return_goods.setBackgroundResource(R.mipmap.common_btn_choice_d);
            iv_return_fund.setBackgroundResource(R.mipmap.common_btn_check_s);
            switchContent(mFragment, returnTagFundFragment);
            isClickComfig=true;

        }
        // Confirm goes to the fragment matching the last option tapped, which is refund until the
        // goods option is tapped.
        if (v.getId() == tv_comfig.getId()) {
            if (isClickComfig) {
                returnTagFundFragment.clickComfigView();
            } else {
                returnGoodsFragment.clickComfigView();
            }


        }

    }

    /**
     * Tapping the option that is already shown changes nothing. The first switch to a fragment
     * adds it under its class name, and later switches only hide and show. For example, from the
     * start state a goods tap hides refund and adds goods; a refund tap then hides goods and shows
     * refund.
     */
    public void switchContent(Fragment from, Fragment to) {
        if (mFragment != to) {
            mFragment = to;
            FragmentTransaction transaction = fragmentManager
                    .beginTransaction();
            if (!to.isAdded()) { // 先判断是否被add过
                transaction.hide(from).add(fragmentLayout.getId(), to, to.getClass().getName()).commitAllowingStateLoss(); // 隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(from).show(to).commitAllowingStateLoss(); // 隐藏当前的fragment，显示下一个
            }
        }
    }
    /**
     * Both fragments get the same model whether or not they are added or visible, so switching
     * later needs no new data.
     */
    @Override
    public void callBack(ReturnGoodsTargetParamModelNew model) {
        if (returnGoodsFragment != null) {
            returnGoodsFragment.setTargetParamModel(model);
        }
        if (returnTagFundFragment != null) {
            returnTagFundFragment.setTargetParamModel(model);
        }
    }

    /**
     * Same rule as on the refund screen. A gap over 600 between the root and layout heights hides
     * the bar at once, while a smaller gap shows it after 300 ms, posting one runnable per layout
     * pass.
     */
    ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {

        @Override

        public void onGlobalLayout() {

            int heightDiff = layout.getRootView().getHeight() - layout.getHeight();

            if (heightDiff > 600) {

                layout_buttom.setVisibility(View.GONE);

            } else {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        layout_buttom.setVisibility(View.VISIBLE);
                    }
                }, 300);
            }

        }

    };

    /**
     * Any IFinishViewEventBus event received here closes this screen.
     */
    @Subscribe
    public void onEvent(IFinishViewEventBus iFinishViewEventBus) {
       this.finish();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_return_goods_tag;
    }
}
