/*
 * Confirm-order screen driven by VirtualConfirmOrderPresenter, which it gets through the
 * annotation and opens through the route path. initView binds the layout and hands the presenter
 * to the binding as event handler and to a multi-type RecyclerView adapter. The presenter then
 * pushes list rows and the bottom pay bar through ConfirmOrderView. onGlobalLayout resizes the
 * root view to the visible window frame as the soft keyboard shows and hides.
 */
package com.cyvirel.order.view;

import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.os.Build;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityVirtualConfirmOrderBinding;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(VirtualConfirmOrderPresenter.class)
@Route(path = "/order/virtual_confirm_order_activity")
public class VirtualConfirmOrderActivity extends ConfirmOrderActivity<VirtualConfirmOrderPresenter> implements ConfirmOrderView{
    private OrderActivityVirtualConfirmOrderBinding mBinding;
    /**
     * The adapter holds this same list, so it is refilled in place rather than replaced.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mMoreTypeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_virtual_confirm_order;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        initRootView();

        mBinding = (OrderActivityVirtualConfirmOrderBinding) binding;
        mBinding.setEventHandler(getPresenter());
        mBinding.recyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        // The adapter is only created here, so setOrderGoodsData must not run before initView.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mBinding.recyclerView.setAdapter(mMoreTypeAdapter);
    }

    @Override
    public void setOrderGoodsData(List<BindingAdapterItemType> itemTypeList) {
        mData.clear();
        mData.addAll(itemTypeList);
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBottomPayItemData(ItemPayInfoVM bean) {
        mBinding.setItemPayInfoVM(bean);
    }


    @Override
    public void onGlobalLayout() {
        if (mRect == null) {
            mRect = new Rect();
        }

        mRootView.getWindowVisibleDisplayFrame(mRect);

        int rootVieHeight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            rootVieHeight = mRect.bottom;
        } else {
            rootVieHeight = mRect.height();
        }

        // Comparing with the last height stops each layout pass, including the one caused by
        // requestLayout, from resizing again.
        if (rootVieHeight != mLastRootVieHeight) {
            //系统会根据这个数值重绘布局，
            mRootView.getLayoutParams().height = rootVieHeight;
            mRootView.requestLayout();
            if (mLastRootVieHeight < rootVieHeight) {
                //键盘刚刚隐藏时，将键盘上的布局一并收起。
                mBinding.llOrderController.requestFocus();
            }
            mLastRootVieHeight = rootVieHeight;
        }
    }




}
