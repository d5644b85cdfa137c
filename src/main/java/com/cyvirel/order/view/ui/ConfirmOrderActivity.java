/*
 * Shows the order-confirmation screen: a multi-type list of order items, a bottom pay bar bound to
 * an ItemPayInfoVM, and a long-loading dialog. The presenter pushes data in through
 * setOrderGoodsData, setBottomPayItemData and customLoading, and initView sets it as both the
 * binding's event handler and the adapter's click handler. A global-layout listener on the root
 * view resizes the root to the visible window area whenever the soft keyboard opens or closes.
 * onDestroy removes that listener.
 */
package com.cyvirel.order.view.ui;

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
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityConfirmOrderBinding;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认订单界面
 */

@Route(path = "/order/confirm_order_activity")
@RequiresPresenter(ConfirmOrderPresenter.class)
public class ConfirmOrderActivity<T extends ConfirmOrderPresenter> extends YDBaseActivity<ConfirmOrderPresenter>
        implements ConfirmOrderView , ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The only list backing the adapter; setOrderGoodsData refills it in place, so the adapter's
     * reference stays valid.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mMoreTypeAdapter;
    private OrderActivityConfirmOrderBinding mConfirmOrderBinding;

    /**
     * Created lazily on the first layout callback and reused on every later one.
     */
    protected Rect mRect;
    protected View mRootView;
    /**
     * Last height written to the root view; it starts at 0, so the first layout callback with a
     * non-zero visible height always applies a height.
     */
    protected int mLastRootVieHeight;
    private LongTimeLoadingDialog longTimeLoading;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_confirm_order;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.confirm_order));
    }


    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        initRootView();
        mConfirmOrderBinding = (OrderActivityConfirmOrderBinding) viewDataBinding;
        mConfirmOrderBinding.setEventHandler(getPresenter());
        RecyclerView recyclerView = mConfirmOrderBinding.recyclerView;
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(getApplicationContext()));
        // The adapter holds mData itself, so changes to mData followed by notifyDataSetChanged are
        // enough to refresh the list.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setAdapter(mMoreTypeAdapter);
    }

    protected void initRootView() {
        this.mRootView = buyerBaseBinding.getRoot();
        // Registered before mConfirmOrderBinding is assigned; onGlobalLayout reads that binding
        // when the height grows.
        this.mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void setOrderGoodsData(List<BindingAdapterItemType> data) {
        // Clearing and refilling, rather than assigning a new list, keeps the list the adapter was
        // built with.
        mData.clear();
        mData.addAll(data);
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBottomPayItemData(ItemPayInfoVM itemPayInfoVM) {
        mConfirmOrderBinding.setItemPayInfoVM(itemPayInfoVM);
    }

    @Override
    public void customLoading(boolean status) {
        // The dialog is built on the first call and reused on every later call.
        if (null == longTimeLoading) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        // The isShowing checks make repeated calls with the same status do nothing.
        if (status) {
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
        // 如果对话框已经显示则隐藏
        if (null != longTimeLoading && longTimeLoading.isShowing()) {
            longTimeLoading.dismiss();
        }
        // Without this, later layout passes on the root view would keep calling onGlobalLayout on
        // the destroyed activity.
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    /**
     * 键盘变化监听器
     */
    @Override
    public void onGlobalLayout() {
        if (mRect == null) {
            mRect = new Rect();
        }
        // Fills mRect with the part of the window not covered by system decorations such as the
        // keyboard.
        mRootView.getWindowVisibleDisplayFrame(mRect);

        // 计算 RootView 的高度
        int currentRootVieHeight;
        // From M on, the frame's bottom coordinate is used, which also counts the space above the
        // frame's top; before M only the frame's height is used. For example, top 72 and bottom
        // 1200 give 1200 from M on and 1128 before M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            currentRootVieHeight = mRect.bottom;
        } else {
            currentRootVieHeight = mRect.height();
        }

        // 与上次计算的高度比较
        if (currentRootVieHeight != mLastRootVieHeight) {
            // 设置 RootView 的高度为当前正常可见区域的高度
            mRootView.getLayoutParams().height = currentRootVieHeight;
            // Without requestLayout, the new height is not applied until some other layout pass.
            mRootView.requestLayout();
            // A growing height means the keyboard has closed, for example going from 700 to 1200.
            if (mLastRootVieHeight < currentRootVieHeight) {
                // 引发于键盘关闭，导致 RootView 高度改变
                mConfirmOrderBinding.llOrderController.requestFocus();
            }
            // 重置 lastRootVieHeight 值
            mLastRootVieHeight = currentRootVieHeight;
        }
    }
}
