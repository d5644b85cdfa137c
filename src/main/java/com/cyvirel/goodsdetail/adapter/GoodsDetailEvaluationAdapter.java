/*
 * Shows the evaluation section of a goods detail page as one row whose body is a fragment supplied
 * by the evaluation service. Each bind sets the view model and handler, then asks the service for
 * a fragment for the current goods id and swaps it into the row's container through the callback's
 * fragment manager. Tapping inside that fragment first runs the presenter's login check, and only
 * after login finishes does the callback open the full evaluation view.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailEvaluationItemBinding;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;
import com.cyvirel.goodsdetail.view.GoodsDetailEvaluationView;
import com.cyvirel.service.ServiceFactory;

public class GoodsDetailEvaluationAdapter extends BindingDelegateAdapter<GoodsDetailEvaluateVM> {

    private Context context;
    private GoodsDetailEvaluateVM vm;
    private GoodsDetailEvaluationView callBack;
    private Fragment fragment;
    private YDLoginBasePresenter presenter;

    /**
     * The presenter may be null. In that case taps inside the evaluation fragment do nothing.
     */
    public GoodsDetailEvaluationAdapter(Context context, GoodsDetailEvaluateVM vm, YDLoginBasePresenter presenter, GoodsDetailEvaluationView callBack) {
        super(R.layout.goods_detail_evaluation_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.vm = vm;
        this.presenter = presenter;
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsDetailEvaluateVM> holder, int position) {
        if(holder.binding instanceof GoodsDetailEvaluationItemBinding){
            ((GoodsDetailEvaluationItemBinding) holder.binding).setViewModel(vm);
            ((GoodsDetailEvaluationItemBinding) holder.binding).setEventHandler(callBack);
            // Runs on every bind, so each rebind requests a new fragment that replaces the previous one.
            showEvaluationItemLayout(holder,vm);
        }
    }

    /**
     * Passes the goods id under the key "goods_id" so the service can build a fragment for that
     * item.
     */
    private void showEvaluationItemLayout(BindingDelegateHolder<GoodsDetailEvaluateVM> holder, GoodsDetailEvaluateVM vm) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id",vm.getGoodsId());
        Fragment fragment = ServiceFactory.getEvalutionService().getGoodsDetailItemEvaluationFragment(bundle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no presenter the click is dropped rather than bypassing the login check.
                if (presenter != null) {
                    presenter.checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            // Runs only after the presenter reports login finished, so the full
                            // list opens for logged-in users.
                            callBack.showEvaluationAllLayout(vm);
                        }
                    });
                }
            }
        });
        // When the service returns no fragment, visibility is left as it was and no transaction
        // runs.
        if(fragment != null){
            vm.setVisible(View.VISIBLE);
            // Replaces whatever sits in the row's container, tagging the fragment with its class
            // name. commitAllowingStateLoss lets this run even after the host saved its state, at
            // the cost of the change being lost if that state is restored.
            callBack.getManager().beginTransaction().replace(R.id.evaluation_item_layout, fragment, fragment.getClass().getName()).commitAllowingStateLoss();
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 105;
    }
}
