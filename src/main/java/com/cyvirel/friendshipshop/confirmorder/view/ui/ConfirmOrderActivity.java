/*
 * Confirm-order screen that binds a presenter-driven multi-type list and a bottom payment summary.
 * It keeps its root view sized to the visible window, so content moves with the soft keyboard.
 * initView wires the presenter as both the binding's event handler and the adapter's click
 * listener, and registers a global layout listener that onDestroy removes. The presenter pushes
 * list rows, the summary and the long-loading dialog state through the view methods.
 */
package com.cyvirel.friendshipshop.confirmorder.view.ui;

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
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.ConfirmOrderView;
import com.cyvirel.friendshipshop.databinding.ActivityNewConfirmOrderBinding;
import com.cyvirel.friendshipshop.goodsdetail.LongTimeLoadingDialog;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Routed by path, with its presenter named by the annotation; subclasses pass a different
 * presenter through their own annotation.
 */
@Route(path = "/app/confirm_order_activity")
@RequiresPresenter(ConfirmOrderPresenter.class)
public class ConfirmOrderActivity<T extends ConfirmOrderPresenter> extends YDBaseActivity<ConfirmOrderPresenter> implements ConfirmOrderView, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * List owned here and handed to the adapter; setOrderGoodsData refills it in place so the
     * adapter keeps the same reference.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mMoreTypeAdapter;
    private ActivityNewConfirmOrderBinding mConfirmOrderBinding;
    private View mRootView;
    private Rect mRect;
    /**
     * Last height applied to the root view; it starts at 0, so the first layout pass always sets
     * the height.
     */
    private int mLastRootVieHeight;
    private NormalToolBarViewModel mToolBarViewModel;
    private LongTimeLoadingDialog longTimeLoading;


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        this.mToolBarViewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_confirm_order;
    }

    @Override
    public void initView(ViewDataBinding baseBinding) {
        mRootView = buyerBaseBinding.getRoot();
        // Registered on the root view so onGlobalLayout runs on every layout pass; onDestroy
        // removes it from the same root.
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        mToolBarViewModel.setTitle(getString(R.string.confirm_order));
        mConfirmOrderBinding = (ActivityNewConfirmOrderBinding) baseBinding;
        mConfirmOrderBinding.setEventHandler(getPresenter());
        RecyclerView recyclerView = mConfirmOrderBinding.recyclerView;
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(getApplicationContext()));
        // The presenter must implement BaseClickListener, or this cast fails when the view is
        // built.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, (BaseClickListener) getPresenter());
        recyclerView.setAdapter(mMoreTypeAdapter);
    }

    @Override
    public void setOrderGoodsData(List<BindingAdapterItemType> confirmOrderDatas) {
        mData.clear();
        mData.addAll(confirmOrderDatas);
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBottomPayItemData(ItemPayInfoVM itemPayInfoVM) {
        mConfirmOrderBinding.setItemPayInfoVM(itemPayInfoVM);
    }

    /**
     * The dialog is created on first use and then reused; the isShowing checks keep repeated show
     * or hide calls from acting twice.
     */
    @Override
    public void customLoading(boolean showLoading) {
        if (longTimeLoading == null) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        if (showLoading) {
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
        if (longTimeLoading != null && longTimeLoading.isShowing()) {
            longTimeLoading.dismiss();
        }
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    /**
     * Resizes the root to the visible frame, using the frame's bottom edge from M on and its
     * height below M. For example, if the keyboard pulls the bottom from 1920 to 1100, the root
     * height becomes 1100. When it returns to 1920, the height grows back and focus moves to
     * llOrderController.
     */
    @Override
    public void onGlobalLayout() {
        if (mRect == null) {
            mRect = new Rect();
        }
        mRootView.getWindowVisibleDisplayFrame(mRect);
        // 根据可见区域调整根布局高度(软键盘弹出/收起)
        int displayHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            displayHeight = mRect.bottom;
        } else {
            displayHeight = mRect.height();
        }
        // Only a changed height requests a new layout, which stops the layout this triggers from
        // requesting yet another one.
        if (displayHeight != mLastRootVieHeight) {
            mRootView.getLayoutParams().height = displayHeight;
            mRootView.requestLayout();
            if (mLastRootVieHeight < displayHeight) {
                mConfirmOrderBinding.llOrderController.requestFocus();
            }
            mLastRootVieHeight = displayHeight;
        }
    }
}
