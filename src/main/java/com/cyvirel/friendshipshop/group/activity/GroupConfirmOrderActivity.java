/*
 * Shows the group-buy order confirmation screen: the presenter named in the annotation fills a
 * shared item list and the bottom pay-info binding through the ConfirmOrderView callbacks. A
 * long-running loading dialog can be shown or hidden on request. A global layout listener,
 * registered in initView and removed in onDestroy, resizes the root view to the visible window
 * frame whenever that frame changes height. It also moves focus to the order controller when the
 * frame grows.
 */
package com.cyvirel.friendshipshop.group.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityGroupConfirmOrderBinding;
import com.cyvirel.friendshipshop.group.presenter.GroupConfirmOrderPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;
import com.cyvirel.order.view.ui.LongTimeLoadingDialog;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(GroupConfirmOrderPresenter.class)
@Route(path = "/app/group_confirm_order_activity")
public class GroupConfirmOrderActivity<T extends GroupConfirmOrderPresenter> extends YDBaseActivity<GroupConfirmOrderPresenter>
        implements ConfirmOrderView, ViewTreeObserver.OnGlobalLayoutListener {

    private ActivityGroupConfirmOrderBinding                    binding;
    private BindingMoreTypeAdapter                              mMoreTypeAdapter;
    /**
     * The adapter keeps this exact list instance, so it is only ever refilled in place, never
     * reassigned.
     */
    private List<BindingAdapterItemType>                        mData                              = new ArrayList<>();
    private LongTimeLoadingDialog                               longTimeLoading;

    protected View                                              mRootView;
    protected android.graphics.Rect                             mRect;

    /**
     * Height last applied to the root view; it starts at 0, so the first layout pass always
     * applies a height.
     */
    protected int                                               mLastRootVieHeight;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        normalToolbarViewModel.setTitle(getString(R.string.confirm_order));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // Runs before the binding cast; it sets mRootView, which onDestroy and onGlobalLayout both
        // rely on being non-null.
        initRootView();
        binding = (ActivityGroupConfirmOrderBinding) viewDataBinding;
        binding.setEventHandler(getPresenter());
        RecyclerView mRecyclerView = binding.recyclerView;
        WrapperLinearLayoutManager mLayoutManagerGoodsList = new WrapperLinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManagerGoodsList);
        // The presenter doubles as the item event handler, and the adapter reads from mData
        // directly.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mRecyclerView.setAdapter(mMoreTypeAdapter);
    }

    protected void initRootView(){
        mRootView = buyerBaseBinding.getRoot();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_confirm_order;
    }


    @Override
    public void setOrderGoodsData(List<BindingAdapterItemType> mData) {
        // Refilled in place rather than replaced, so the adapter built in initView sees the new
        // rows after notifyDataSetChanged.
        this.mData.clear();
        this.mData.addAll(mData);
        this.mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBottomPayItemData(ItemPayInfoVM itemPayInfoVM) {
        binding.setItemPayInfoVM(itemPayInfoVM);
    }

    @Override
    public void customLoading(boolean show) {
        // The dialog is created lazily on first use and then reused; the isShowing guards make
        // repeated show or hide calls no-ops.
        if (longTimeLoading == null) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }

        if (show) {
            if (!longTimeLoading.isShowing()) {
                longTimeLoading.show();
            }
        } else {
            if (longTimeLoading.isShowing()) {
                longTimeLoading.dismiss();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a still-visible dialog so its window does not outlive the activity.
        if(longTimeLoading!=null&&longTimeLoading.isShowing())
            longTimeLoading.dismiss();
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

    }

    @Override
    public void onGlobalLayout() {
        // One Rect is reused across layout passes instead of allocating on every callback.
        if(mRect==null)
        mRect = new Rect();
        mRootView.getWindowVisibleDisplayFrame(mRect);
        int rootViewHeight = 0;
        // From M up the bottom edge of the visible frame is used, below M its height; for a frame
        // with top 72 and bottom 1800 that gives 1800 versus 1728.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            rootViewHeight = mRect.bottom;
        }else{
            rootViewHeight = mRect.height();
        }

        // Only acts on a change, because requestLayout triggers another global layout pass; an
        // unchanged height ends that cycle.
        if (rootViewHeight != mLastRootVieHeight) {
            mRootView.getLayoutParams().height = rootViewHeight;
            mRootView.requestLayout();

            int viewHeight = rootViewHeight;
            // A taller frame than last time takes focus to the order controller layout.
            if(mLastRootVieHeight<rootViewHeight){
                //键盘消失
                binding.llOrderController.requestFocus();//获取焦点
            }
            mLastRootVieHeight = viewHeight;
        }
    }
}
