/*
 * Shows the single personal-info card of the personal tab and handles every tap on it. The card's
 * view model sits at index 0 of mDataLists. onBindViewHolder does its setup only once per load,
 * guarded by isLoad, and updateUserInfo and setTabPersonInfoViewModel clear that flag before
 * notifying so the next bind redoes it. Setup sets the title orientation and the tip visibility,
 * and fills a ViewPager with fragments from the star-award service, reusing one pager adapter.
 * Taps open ARouter paths or service screens, and showQrDialog fetches share data through Retrofit
 * and RxJava before showing a QR dialog.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareBuyerSellerQRCodeDialog;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TabPersonOptUserInfoBinding;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * desc: 个人信息 -- UserInfo
 */

public class UserInfoAdapter extends BindingDelegateAdapter<TabPersonUserInfoViewModel> implements TabPersonUserInfoEventHandler {
    private int showTips = 0;


    /**
     * Kept across binds so that later setups call update() on the same pager adapter instead of
     * building a new one.
     */
    private CommonFragmentPagerAdapter adapter;

    /**
     * Registers this object as mListener, so the layout's bound click handlers land on the
     * TabPersonUserInfoEventHandler methods below.
     */
    public UserInfoAdapter() {
        super(R.layout.tab_person_opt_user_info, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
    }

    public int isShowTips() {
        return showTips;
    }

    public void setShowTips(int showTips) {
        this.showTips = showTips;
    }

    /**
     * Chains to the no-argument constructor and then puts the model at index 0, the slot every
     * other method reads.
     */
    public UserInfoAdapter(TabPersonUserInfoViewModel mViewModel) {
        this();
        mDataLists.add(mViewModel);
    }

    /**
     * Calls get(0) without a size check, so the list must already hold a model. Clearing isLoad
     * first lets the following bind rerun the one-time setup with the new data.
     */
    public void updateUserInfo() {
        isLoad = false;
        TabPersonUserInfoViewModel tabPersonUserInfoViewModel = mDataLists.get(0);
        tabPersonUserInfoViewModel.setName(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
        tabPersonUserInfoViewModel.setHeadUrl(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
        // The flag is true only when the cached string is exactly "1"; null, empty or "0" all give
        // false.
        tabPersonUserInfoViewModel.setHasPayPwd(TextUtils.equals("1",FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd()));
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<TabPersonUserInfoViewModel> holder, int position) {
        // The base binding runs on every call; only the setup below is limited to once per load.
        super.onBindViewHolder(holder, position);

        // Later binds, for example while scrolling, skip the setup so the pager and its listener
        // are not rebuilt each time.
        if (isLoad) {
            //只加载一次
            return;
        }
        isLoad = true;
        if (holder.binding instanceof TabPersonOptUserInfoBinding) {
            // The title row stacks vertically only when all three level labels are visible; with
            // one or more hidden it stays horizontal.
            if (((TabPersonOptUserInfoBinding) holder.binding).getViewModel().getUserLevelVisible() == View.VISIBLE
                    && ((TabPersonOptUserInfoBinding) holder.binding).getViewModel().getPartnerLevelNameVisibility() == View.VISIBLE
                    && ((TabPersonOptUserInfoBinding) holder.binding).getViewModel().getIndustryLevelNameVisible() == View.VISIBLE) {
                ((TabPersonOptUserInfoBinding) holder.binding).llTitleContainer.setOrientation(LinearLayout.VERTICAL);
            } else {
                ((TabPersonOptUserInfoBinding) holder.binding).llTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
            }

            // The preference returns false until onClickClose or forwardToPersonInfoActivity
            // stores true, so the tip shows until one of those runs.
            if (!FriendShipShopPreferences.getInstance().isShowTips()) {
                if (!mDataLists.isEmpty()){
                    mDataLists.get(position).setTipVisible(View.VISIBLE);
                }
            } else {
                if (!mDataLists.isEmpty()){
                    mDataLists.get(position).setTipVisible(View.INVISIBLE);
                }
            }
            ViewPager viewPager = ((TabPersonOptUserInfoBinding) holder.binding).vpStar;

            // A support FragmentManager is only reachable from a FragmentActivity context; with
            // any other context the pager is left without an adapter.
            if (viewPager.getContext() instanceof FragmentActivity) {
                final FragmentManager fm = ((FragmentActivity) viewPager.getContext()).getSupportFragmentManager();
                final List fragments = new ArrayList();
                // Copying into a new list lets the remove below change only this local list.
                if (ServiceFactory.getStarawardService().getTabpersonFragments() != null) {
                    fragments.addAll(ServiceFactory.getStarawardService().getTabpersonFragments());
                }
                List<String> starNames = new ArrayList<>();
                starNames.add("1");
                // Non-shoppers keep one page titled "1": the fragment at index 1 is removed and
                // the side views are hidden. Shoppers keep two pages, "1" and "2", with an
                // offscreen limit of 2 and the side views shown.
                if (!FriendShipShopPreferences.getInstance().isShopper()) {
                    fragments.remove(1);
                    viewPager.setOffscreenPageLimit(1);
                    ((TabPersonOptUserInfoBinding) holder.binding).vLeft.setVisibility(View.INVISIBLE);
                    ((TabPersonOptUserInfoBinding) holder.binding).vRight.setVisibility(View.INVISIBLE);
                } else {
                    starNames.add("2");
                    viewPager.setOffscreenPageLimit(2);
                    ((TabPersonOptUserInfoBinding) holder.binding).vLeft.setVisibility(View.VISIBLE);
                    ((TabPersonOptUserInfoBinding) holder.binding).vRight.setVisibility(View.VISIBLE);
                }
                if (adapter == null) {
                    adapter = new CommonFragmentPagerAdapter(fm, fragments, starNames);
                } else {
                    adapter.update(fragments, starNames);
                }
                viewPager.setAdapter(adapter);
                // Every page change is reported to the model at index 0, whatever position was
                // bound.
                viewPager.addOnPageChangeListener(new OnPageListener() {
                    @Override
                    public void onPageSelected(int position) {
                        if (!mDataLists.isEmpty()){
                            mDataLists.get(0).onSelectPostion(position);
                        }
                    }
                });
                // Reports page 0 at once, because setting the adapter does not call onPageSelected
                // for the first page.
                if (!mDataLists.isEmpty()) {
                    mDataLists.get(0).onSelectPostion(0);
                }
            }
        }
    }

    /**
     * Replaces any earlier model, so the list holds exactly one entry, and resets isLoad so the
     * next bind runs the full setup.
     */
    public void setTabPersonInfoViewModel(TabPersonUserInfoViewModel tabPersonUserInfoViewModel) {
        mDataLists.clear();
        mDataLists.add(tabPersonUserInfoViewModel);
        isLoad = false;
        notifyDataSetChanged();
    }

    @Override
    public void copy(TabPersonUserInfoViewModel tabPersonUserInfoViewModel) {
        // A null model is ignored. An empty invite code copies nothing and shows no toast.
        if (tabPersonUserInfoViewModel == null) {
            return;
        }
        if (!TextUtils.isEmpty(tabPersonUserInfoViewModel.getInviteCode())) {
            CopyTextUtil.setCopyText(tabPersonUserInfoViewModel.getInviteCode());
            MyToast.show("复制成功");
        }
    }

    @Override
    public void showQrDialog(View view) {
        // Asks for type "3" share data for the current user's shop id; the dialog below is opened
        // with the same type.
        Map<String, String> param = new HashMap<>();
        param.put("type", "3");
        param.put("id", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId());
        YDBaseView mView = null;
        // The loading indicator is shown only when the context is a YDBaseView; otherwise null is
        // handed to both the lifecycle transformer and the subscriber.
        if (view.getContext() instanceof YDBaseView) {
            mView = (YDBaseView) view.getContext();
            mView.loading(true);
        }
        final  YDBaseView finalMView = mView;
        CommonRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getShareInfo(param)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
                    @Override
                    public Publisher<ShareInfo> apply(Flowable<ShareInfo> upstream) {
                        // Ties the request to the view's lifecycle through LifecycleTransformer.
                        return upstream.compose(new LifecycleTransformer<ShareInfo>(finalMView));
                    }
                })
                .subscribe(new YDLoadingSubscriber<ShareInfo>(mView) {
                    @Override
                    public void onNext(ShareInfo shareInfo) {
                        super.onNext(shareInfo);
                        // initActivity runs before activity is read, so the dialog is shown with
                        // that activity's fragment manager.
                        ShareBuyerSellerQRCodeDialog dialog = ShareBuyerSellerQRCodeDialog.newInstance(shareInfo, "3");
                        initActivity();
                        dialog.show(activity.getFragmentManager(), "");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });
    }

    @Override
    public void forwardToMyCollectionActivity(View view) {
        // Both web entries open the same web activity and differ only in the relative page path
        // passed as "url".
        ARouter.getInstance().build("/common/web_activity").withString("url", "/my-favor.html#/").navigation();
    }

    @Override
    public void forwardToMyCounponActivity(View view) {

        ARouter.getInstance().build("/common/web_activity").withString("url", "/coupon-list.html#/").navigation();
    }

    @Override
    public void forwardToMyTrendsActivity(View view) {
        ARouter.getInstance().build("/app/my_dynamic_activity").navigation();
    }

    @Override
    public void forwardToStarWalletActivity(TabPersonUserInfoViewModel mViewModel) {
        // With a null model nothing opens; otherwise the wallet receives the stored pay-password
        // flag.
        if (mViewModel!=null){
            ServiceFactory.getStarawardService().entryStarWalletActivity(mViewModel.isHasPayPwd());
        }
    }

    @Override
    public void onClickClose(TabPersonUserInfoViewModel mViewModel) {
        // Hides the tip at once and saves the dismissal, so later setups also keep it invisible.
        mViewModel.setTipVisible(View.INVISIBLE);
        FriendShipShopPreferences.getInstance().setShowTips(true);
    }

    @Override
    public void forwardToPersonInfoActivity(View view) {
        // Opening the profile screen with -1 also dismisses the tip for good, just as closing it
        // does.
        ServiceFactory.getUserService().entryUserInfoActivity(-1);
        FriendShipShopPreferences.getInstance().setShowTips(true);
    }

    @Override
    public void forwardToInsteadCurrencyActivity() {
        ServiceFactory.getMemberService().forwardToInsteadCurrencyActivity();
    }

    @Override
    public void forwardToMemberCenterActivity() {
        ARouter.getInstance().build("/user/member_center").navigation();
    }

    @Override
    public void forwardToPartnerActivity(TabPersonUserInfoViewModel mViewModel) {
        ServiceFactory.getYDPartnerService().startYDPartnerActivity(mViewModel.getHeadUrl(), mViewModel.getUserLevel());
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed type of 100 keeps this card apart from the order card (101) and the more-items
        // card (102).
        return 100;
    }

    @Override
    public int getItemCount() {
        // Always reports one item, whatever the list holds.
        return 1;
    }


}
