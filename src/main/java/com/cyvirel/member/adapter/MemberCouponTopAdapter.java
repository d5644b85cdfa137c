/*
 * Single-row vlayout adapter for the member coupon header: person info, a strip of member-card
 * categories and a flipper of notice headlines. The caller supplies the notices with setNoticeList
 * before the row is first bound. That first bind fills the flipper and starts it rotating when
 * there are two or more notices; the attach and detach callbacks later restart or stop the
 * rotation. Taps come back to this adapter as the event handler. Notices open a goods detail or a
 * web page depending on their jump type, and card items or the explain entry open MemberCardDialog
 * over the view model's card list.
 */
package com.cyvirel.member.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberCouponTopBinding;
import com.cyvirel.member.databinding.MemberFlipperItemBinding;
import com.cyvirel.member.dialog.MemberCardDialog;
import com.cyvirel.member.model.entity.MemberNoticeEntity;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;
import com.cyvirel.member.presenter.MemberAreaPresenter;
import com.cyvirel.member.view.interfaces.MemberCardItemEventHandler;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class MemberCouponTopAdapter extends BindingDelegateAdapter<MemberCouponTopVM> implements MemberCardItemEventHandler {

    /**
     * Supplies both the category strip data and the card list shown in the dialog.
     */
    private MemberCouponTopVM topVM;
    private MemberAreaPresenter presenter;
    private YDBaseView mView;
    private MemberCouponTopBinding mBinding;
    /**
     * Filled by setNoticeList and read only when the row is first bound.
     */
    private List<MemberNoticeEntity.NoticeEntity> noticeList = new ArrayList<>();  //记录传过来的头条列表
    private Context context;
    /**
     * Set once the flipper has been started, so the attach and detach callbacks only toggle a
     * rotation that exists.
     */
    private boolean isFlipper; //记录是否开启翻转

    public MemberCouponTopAdapter(Context context, YDBaseView mView, MemberCouponTopVM topVM, MemberAreaPresenter presenter) {
        super(R.layout.member_coupon_top, null, new ArrayList<MemberCouponTopVM>(), new LinearLayoutHelper());
        this.presenter = presenter;
        this.topVM = topVM;
        this.mView = mView;
        this.context = context;
        mDataLists.add(topVM);
    }

    @Override
    public void onBindViewHolder(@NonNull final BindingDelegateAdapter.BindingDelegateHolder<MemberCouponTopVM> holder, int position) {
        // Only the first bind builds the header; later binds return before doing anything, so
        // notices set after that are not shown through this path.
        if (isLoad) { //避免 再次加载
            return;
        } else {
            isLoad = true;
        }
        super.onBindViewHolder(holder, position);

        if (holder.binding instanceof MemberCouponTopBinding) {

            // Uses the row's own context for inflating and resources; the context field is kept
            // for showing dialogs.
            Context context = holder.binding.getRoot().getContext();

            mBinding = (MemberCouponTopBinding) holder.binding;

            //没有token时隐藏个人信息
            if (TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getToken())) {
                mBinding.rlPersonInfo.setVisibility(View.GONE);
            }
            // Passing this makes card clicks arrive at onClickItem.
            mBinding.indexClassifyView.setDataLists(topVM.getList(), this);
            mBinding.setEventHandler(this);
            mBinding.setPresenter(presenter);

            //添加notice
            mBinding.flipper.removeAllViews();
            if (noticeList != null) {
                int size = noticeList.size();
                // With no notices, the gift strip is hidden and the background switches to the
                // no-filter image.
                if (size == 0) { //说明没有头条
                    mBinding.rlGift.setVisibility(View.GONE);
                    mBinding.rlMemberBg.setBackground(context.getDrawable(R.mipmap.member_coupon_no_filter_bg));

                }
                for (int i = 0; i < noticeList.size(); i++) {
                    // Inflates one item per notice and binds it to this adapter, so a tap reaches
                    // onClickFlipItem.
                    MemberFlipperItemBinding itemBinding = (MemberFlipperItemBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.member_flipper_item, null, false);
                    itemBinding.setEventHandler(this);
                    itemBinding.setViewModel(noticeList.get(i));
                    mBinding.flipper.addView(itemBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                // A single notice stays still; two or more rotate every 4000 ms, e.g. three
                // notices each show for 4 seconds in turn.
                if (size > 1) {
                    mBinding.flipper.setInAnimation(context, com.cyvirel.common.framework.R.anim.flipper_in);
                    mBinding.flipper.setOutAnimation(context, com.cyvirel.common.framework.R.anim.flipper_out);
                    mBinding.flipper.setFlipInterval(4000);
                    mBinding.flipper.startFlipping();
                    isFlipper = true;
                }
            }

        }
    }

    /**
     * Replaces the list's contents rather than the reference; it must be called before the first
     * bind for the notices to appear.
     */
    public void setNoticeList(List<MemberNoticeEntity.NoticeEntity> entities) {
        noticeList.clear();
        noticeList.addAll(entities);
    }

    public void goToExchangeActivity() {
        ARouter.getInstance().build("/member/member_exchange_activity").navigation();
    }

    //处理公告头条的跳转
    public void onClickFlipItem(MemberNoticeEntity.NoticeEntity noticeEntitylies) {
        if (noticeEntitylies != null) {
            //判断jumpType为网页还是商品详情
            if (TextUtils.equals(noticeEntitylies.getJumpType(), "2")) { //跳转到商品详情
                if (!TextUtils.isEmpty(noticeEntitylies.getProductId())) {
                    //判断打开店铺还是打开虚拟商品，
                    ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(noticeEntitylies.getProductId(), TextUtils.equals(noticeEntitylies.getShopbag(), "1") ? true : false, "");
                }
            } else if (TextUtils.equals(noticeEntitylies.getJumpType(), "3")) { //跳转到h5
                ARouter.getInstance().build("/common/web_activity").withString("url", noticeEntitylies.getOutsideUrl()).navigation();
            }
        }
    }

    /**
     * 被添加到Window
     *
     * @param holder
     */
    @Override
    public void onViewAttachedToWindow(@NonNull BindingDelegateHolder<MemberCouponTopVM> holder) {
        super.onViewAttachedToWindow(holder);
        // Rotation resumes only if it was started during binding.
        if (mBinding != null && isFlipper) {
            mBinding.flipper.startFlipping();

        }
    }

    /**
     * 被移除Window
     *
     * @param holder
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull BindingDelegateHolder<MemberCouponTopVM> holder) {
        super.onViewDetachedFromWindow(holder);
        if (mBinding != null && isFlipper) {
            mBinding.flipper.stopFlipping();
        }
    }

    //跳转说明页
    public void goToExplain() {
        // A null item opens the dialog without setting a start position.
        showDialog(null);
    }

    //跳转到我的优惠券
    public void goToMyCouponActivity() {
        ARouter.getInstance().build("/member/member_list_dialog").navigation();
    }

    /**
     * 点击会员卡，打开对应位置的dialog
     *
     * @param viewModel
     */
    @Override
    public void onClickItem(MemberCategoryVM.CategoryViewModel viewModel) {
        showDialog(viewModel);
    }

    private void showDialog(MemberCategoryVM.CategoryViewModel itemEntity) {
        // Nothing is shown when there are no cards.
        if (topVM == null || topVM.getList() == null || topVM.getList().isEmpty()) {
            return;
        }
        if (itemEntity == null) {
            MemberCardDialog.getInstance().setData(topVM.getList()).show(context);
        } else {
            MemberCardDialog.getInstance().setData(topVM.getList()).setPosition(itemEntity.getPosition()).show(context);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this single row.
        return 0x91;
    }


}
