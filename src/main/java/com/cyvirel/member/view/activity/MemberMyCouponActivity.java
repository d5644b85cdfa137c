/*
 * Shows the member's coupons in three tabs, each a MemberMyCouponFragment, with a MagicIndicator
 * tab strip built over the ViewPager. The activity registers with EventBus from onCreate to
 * onDestroy. While registered, MemberTotalCountEvent posts update the total count label.
 */
package com.cyvirel.member.view.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberMyCouponActivityBinding;
import com.cyvirel.member.model.entity.MemberTotalCountEvent;
import com.cyvirel.member.view.fragment.MemberMyCouponFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/member/member_list_dialog")
public class MemberMyCouponActivity extends YDBaseActivity {

    private MemberMyCouponActivityBinding mBinding;
    private List<String> mTitleDataList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initView(ViewDataBinding t) {
        mBinding = (MemberMyCouponActivityBinding) t;

        mTitleDataList.add("明细记录");
        mTitleDataList.add("使用记录");
        mTitleDataList.add("购买记录");

        // Fragment i receives the string of i, so titles at indexes 0, 1 and 2 line up with
        // fragment arguments "1", "2" and "3". Titles and fragments must stay the same length and
        // in the same order.
        for (int i = 1; i <= 3; i++) {
            fragments.add(MemberMyCouponFragment.getInstance("" + i));
        }
        mBinding.viewpager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, mTitleDataList));

        MagicIndicatorEntity indicatorEntity = new MagicIndicatorEntity();
        indicatorEntity.setTextSelectedColor(Color.parseColor("#A47238"));
        indicatorEntity.setIndicatorLineColor(Color.parseColor("#A47238"));
        MagicIndicatorUtils magicIndicatorUtils = new MagicIndicatorUtils();
        // The indicator is built from the same title list as the pager adapter, with one colour
        // for both the selected text and the underline.
        magicIndicatorUtils.buildMagicIndicator(this, mBinding.magicIndicator, mTitleDataList, indicatorEntity, null, mBinding.viewpager);

    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration follows super.onCreate and is undone in onDestroy before super.onDestroy,
        // so the activity is not left registered after it is destroyed.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_my_coupon_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);

        viewModel.setTitle("我的会员券");
    }

    @Subscribe
    public void onEvent(MemberTotalCountEvent countEvent) {
        // A plain @Subscribe runs on the posting thread, so posts must come from the main thread
        // for this view update.
        mBinding.tvTotalCount.setText(countEvent.totalCount);
    }
}
