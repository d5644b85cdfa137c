/*
 * Shows goods in a three-column grid with fixed margins and a white background. Before any
 * binding, the constructor sets border-visibility flags on each model so the grid draws outer
 * edges. An item tap opens goods detail and records the count entity. A cart tap first checks the
 * login status, then opens the spec dialog and shows a toast when the dialog reports an add to
 * cart.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.List;

/**
 * 普通商品，仅仅样式不同
 */
public class YS044Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS044EventHandler {

    /**
     * autoExpand is turned off so an incomplete last row keeps its column width. Margins are
     * converted from dip: 5 on top and bottom, 10 on left and right.
     */
    public YS044Adapter(List<YS021GoodsViewModel> lists) {
        super(R.layout.item_ys044, null, lists, new GridLayoutHelper(3));
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setMarginTop(Platform.dip2px(AppInstanceUtils.INSTANCE, 5));
        ((GridLayoutHelper) layoutHelper).setMarginBottom(Platform.dip2px(AppInstanceUtils.INSTANCE, 5));
        ((GridLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 10));
        ((GridLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 10));
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
        // super received null for the listener, so this assignment makes this adapter the handler
        // for clicks from item_ys044.
        mListener = this;


        // Runs once at construction over the given list, so models added later get no border
        // flags. Every item gets left and top borders. Only flags that should show are set; none
        // are set to hidden here. Example with 5 items: right goes on indexes 2 and 4, bottom on
        // indexes 2, 3 and 4.
        if (mDataLists != null && !mDataLists.isEmpty()) {
            int size = mDataLists.size();
            for (int i = 0; i < size; i++) {
                YS021GoodsViewModel viewModel = mDataLists.get(i);
                viewModel.setLeftVisible(View.VISIBLE);
                viewModel.setTopVisible(View.VISIBLE);
                // The right border goes on every third item, which ends a full row, and on the
                // last item, which ends a partial row.
                if ((i + 1) % 3 == 0 || (i + 1) == size) {
                    viewModel.setRightVisible(View.VISIBLE);
                }
                // Marks the last three items. With a full last row these are exactly its cells,
                // but when the last row is partial, one or two items from the row above are marked
                // as well.
                if (size - i <= 3)
                    viewModel.setBottomVisible(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 50;
    }

    @Override
    public void onClickItem(YS021GoodsViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    /**
     * The dialog starts only inside the login callback. view.getContext() is cast to YDBaseView,
     * so the view must belong to a context of that type or the cast throws. A goods status equal
     * to "1" is passed as true, and TextUtils.equals returns false for a null status.
     */
    @Override
    public void onClickCart(final View view, final YS021GoodsViewModel viewModel) {
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(), viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                    @Override
                    public void addCartBtn(SpecDialogBean specDialogBean) {
                        MyToast.show("加入购物车成功");
                    }
                });
            }
        });
    }
}
