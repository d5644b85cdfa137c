/*
 * Runs a refund application screen. The user picks a goods state from a fixed two-item dialog and
 * a refund reason from a dialog loaded by the presenter, enters an amount or takes the maximum,
 * adds an explanation and photos, then submits through the presenter. initView binds the views,
 * hands targetParamModel to the presenter and builds stateDialog through initData. addEvents needs
 * that stateDialog, so initView must run before it. clickComfigView validates with judges and then
 * submits, or first shows a confirmation prompt when the voucher flag is "1" and the amount is
 * below the maximum.
 */
package com.cyvirel.friendshipshop.customerservice.fragment;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.dialog.CommonCustomDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.adapter.CustomGridView;
import com.cyvirel.friendshipshop.customerservice.adapter.PostMessageAdapter;
import com.cyvirel.friendshipshop.customerservice.interfaces.IReturnTagFundView;
import com.cyvirel.friendshipshop.customerservice.model.ReturnGoodsTargetParamModelNew;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.friendshipshop.customerservice.presenter.ReturnTagPresenter;
import com.cyvirel.friendshipshop.customerservice.utils.CusyomerDialog;
import com.cyvirel.friendshipshop.customerservice.utils.LimitMaxWatcher;
import com.cyvirel.friendshipshop.customerservice.utils.View.SelectReturnReasonDialog;
import com.cyvirel.friendshipshop.databinding.FragmentReturnTagFundLayoutBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 申请退款
 */

@RequiresPresenter(ReturnTagPresenter.class)
public class ReturnTagFundFragment extends YDBaseFragment<ReturnTagPresenter> implements IReturnTagFundView, View.OnClickListener {

    private FragmentReturnTagFundLayoutBinding fundLayoutBinding;
    private ReturnTagPresenter presenter;
    private TextView tvState;
    private TextView tvReason;
    private EditText etReasonMoney;
    private TextView tvReasonMoney;
    private LinearLayout layout_can_input;
    private LinearLayout layout_no_input;
    private TextView tvMaxReasonMoney;
    private NoEmojiEditText etExplain;
    private TextView tvReturnGoodsTextNum;
    private CustomGridView gvPostPhotoList;
    private PostMessageAdapter adapter;

    /**
     * stateDialog always holds the two entries from initData. reasonDialog is replaced whenever a
     * new reason list arrives.
     */
    private SelectReturnReasonDialog stateDialog, reasonDialog;
    private List<ReturnReasonEntity> stateList = new ArrayList<>();
    private String stateIdStr;//物品状态IDStr
    private String stateStr;//物品状态Str
    private String reasonStr;
    private String reasonIdStr;//退款原因Id
    private String reasonMoneyStr;//退款金额
    /**
     * Must be set before initView so the presenter and the money labels get its data. judges,
     * promptJudge and clickComfigView read its maximum refund and voucher flag.
     */
    private ReturnGoodsTargetParamModelNew targetParamModel;
    private NetProgressBar netProgressBar;

    public void setTargetParamModel(ReturnGoodsTargetParamModelNew targetParamModel) {
        this.targetParamModel = targetParamModel;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter = getPresenter();
        netProgressBar = new NetProgressBar(getContext());
        fundLayoutBinding = (FragmentReturnTagFundLayoutBinding) binding;
        tvState = fundLayoutBinding.tvState;
        tvReason = fundLayoutBinding.tvReason;
        etReasonMoney = fundLayoutBinding.etReasonMoney;
        tvReasonMoney = fundLayoutBinding.tvReasonMoney;
        layout_can_input = fundLayoutBinding.layoutCanInput;
        layout_no_input = fundLayoutBinding.layoutNoInput;
        tvMaxReasonMoney = fundLayoutBinding.tvMaxReasonMoney;
        etExplain = fundLayoutBinding.etExplain;
        tvReturnGoodsTextNum = fundLayoutBinding.tvReturnGoodsTextNum;
        gvPostPhotoList = fundLayoutBinding.gvPostPhotoList;

        // This reasonDialog starts with no data, so tapping the reason label before a list arrives
        // shows an empty dialog until callRefundcauselist replaces it.
        if (getContext() != null)
            reasonDialog = new SelectReturnReasonDialog(getContext());
        if (targetParamModel != null) {
            presenter.setJsonData(targetParamModel);
            operation(targetParamModel);
        }
        initData();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        // Pairs the explanation field with its counter label and a limit value of 50.
        LimitMaxWatcher.setLimitNumberDouble(etExplain, tvReturnGoodsTextNum, null, 50);
        LimitMaxWatcher.setPricePoint(etReasonMoney);
        // Loads the reason list that state "2" also uses, so this list is in place before any
        // state is chosen.
        presenter.refundFundList();
        tvState.setOnClickListener(this);
        tvReason.setOnClickListener(this);
        // Throws if initData could not create stateDialog because there was no context.
        stateDialog.setListener(stateItemListener);
    }

    @Override
    public void onClick(View view) {
        // Two separate checks; each label opens only its own dialog.
        if (view.getId() == tvState.getId()) {
            if (stateDialog != null)
                stateDialog.show();
        }
        if (view.getId() == tvReason.getId()) {
            if (reasonDialog != null)
                reasonDialog.show();
        }
    }

    //物品状态
    SelectReturnReasonDialog.ItemListener stateItemListener = new SelectReturnReasonDialog.ItemListener() {
        @Override
        public void itemClick(ReturnReasonEntity returnReasonEntity) {
            tvState.setText(returnReasonEntity.getReasonName());
            stateIdStr = returnReasonEntity.getReasonId();
            // Id "1" shows the editable amount row and id "2" shows the fixed-amount row. Any
            // other id hides both rows.
            layout_can_input.setVisibility(TextUtils.equals(returnReasonEntity.getReasonId(), "1") ? View.VISIBLE : View.GONE);
            layout_no_input.setVisibility(TextUtils.equals(returnReasonEntity.getReasonId(), "2") ? View.VISIBLE : View.GONE);
            // Each state loads its own reason list, which comes back through callRefundcauselist.
            // tvReason and reasonIdStr keep any earlier pick.
            if (TextUtils.equals(returnReasonEntity.getReasonId(), "1")) {
                showLoading();
                presenter.refundGoodsList();
            } else if (TextUtils.equals(returnReasonEntity.getReasonId(), "2")) {
                showLoading();
                presenter.refundFundList();
            }
        }
    };

    //回调退款原因
    @Override
    public void callRefundcauselist(List<ReturnReasonEntity> list) {
        if (getContext() != null) {
            // Builds a fresh dialog for each list, so the earlier dialog and its listener are
            // dropped.
            reasonDialog = new SelectReturnReasonDialog(getContext());
            reasonDialog.setListener(reasonItemListener);
            reasonDialog.setData(list);
        }
    }

    //退款原因
    SelectReturnReasonDialog.ItemListener reasonItemListener = new SelectReturnReasonDialog.ItemListener() {
        @Override
        public void itemClick(ReturnReasonEntity returnReasonEntity) {
            tvReason.setText(returnReasonEntity.getReasonName());
            // judges later sets reasonStr again from tvReason, which holds this same name.
            reasonStr = returnReasonEntity.getReasonName();
            reasonIdStr = returnReasonEntity.getReasonId();
        }
    };

    //提交申请
    public void clickComfigView() {
        if (judges()) {
            //退款金额低于最大可退金额时先弹出提示
            if (TextUtils.equals(targetParamModel.getVoucher(), "1") && !promptJudge()) {
                showPromptDialog();
            } else {
                presenter.submit("1", stateIdStr, reasonStr, reasonIdStr, reasonMoneyStr);
            }
        }
    }

    //是否提示操作
    private boolean promptJudge() {
        // A null or non-numeric amount or maximum throws, is caught, and returns true, which skips
        // the prompt.
        try {
            float maxRefund_money = Float.valueOf(targetParamModel.getMaxGoodsRefund());
            if (Float.valueOf(reasonMoneyStr) < maxRefund_money)
                return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }


    //判断是否存在空数据
    private boolean judges() {
        // Requires both labels to have text: a chosen state and a chosen reason.
        stateStr = tvState.getText().toString();
        reasonStr = tvReason.getText().toString();
        if (TextUtils.isEmpty(stateStr)) {
            returnToast("请选择货物状态");
            return false;
        }

        if (TextUtils.isEmpty(reasonStr)) {
            returnToast("请选择退款原因");
            return false;
        }

        Logger.e("stateIdStr~~" + stateIdStr);
        // For state "1" the typed amount is required and must not exceed the maximum. For example,
        // max "50.00" and input "60" shows the toast "退款金额不可超过50.00元". A parse failure is
        // swallowed, so the check passes.
        if (TextUtils.equals(stateIdStr, "1")) {
            reasonMoneyStr = etReasonMoney.getText().toString();
            if (TextUtils.isEmpty(reasonMoneyStr)) {
                returnToast("请输入退款金额");
                return false;
            }
            //判断是否超过最大可退金额
            try {
                float maxRefund_money = Float.valueOf(targetParamModel.getMaxGoodsRefund());
                if (Float.valueOf(reasonMoneyStr) > maxRefund_money) {
                    returnToast(String.format("退款金额不可超过%s元", targetParamModel.getMaxGoodsRefund()));
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(stateIdStr, "2")) {
            // For state "2" the maximum refund string is submitted unchanged as the amount.
            reasonMoneyStr = targetParamModel.getMaxGoodsRefund();
        }

        return true;
    }

    //获取申请说明数据
    @Override
    public String getExplain() {
        return etExplain.getText().toString();
    }

    /**
     * Fills the fixed-amount label with the maximum refund and the hint label with the model's
     * display text.
     */
    private void operation(ReturnGoodsTargetParamModelNew targetParamModel) {
        tvReasonMoney.setText(targetParamModel.getMaxGoodsRefund());
        tvMaxReasonMoney.setText(targetParamModel.getTv_maxReason_money());
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_return_tag_fund_layout;
    }

    @Override
    public void setGridViewData(List<String> imgList) {
        // The first call creates the adapter, passing 3, and makes the presenter the item click
        // handler. Later calls only replace the data.
        if (adapter == null) {
            adapter = new PostMessageAdapter(getContext(), imgList, 3);
            gvPostPhotoList.setAdapter(adapter);
            gvPostPhotoList.setOnItemClickListener(presenter);
        } else {
            adapter.setData(imgList);
        }
    }

    @Override
    public void notifyUI() {
        // Does nothing until setGridViewData has created the adapter.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLoading() {
        // Passes onKeyListener so key events reach it, together with a false flag.
        if (netProgressBar != null)
            netProgressBar.show(onKeyListener, false);
    }


    DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Both branches return false, so the back key is never consumed here; the listener
            // only logs it.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                Logger.d("ReturnTagFundFragment事件  OK");
                return false;
            }
            return false;
        }
    };

    @Override
    public void hideLoading() {
        if (netProgressBar != null)
            netProgressBar.dismiss();
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {

    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick listener) {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void returnToast(String s) {
        MyToast.show(s);
    }

    private void initData() {
        // Ids "1" and "2" are the values that stateItemListener and judges check.
        ReturnReasonEntity returnReasonEntity = new ReturnReasonEntity();
        returnReasonEntity.setReasonId("1");
        returnReasonEntity.setReasonName("已收到货");
        stateList.add(returnReasonEntity);
        returnReasonEntity = new ReturnReasonEntity();
        returnReasonEntity.setReasonId("2");
        returnReasonEntity.setReasonName("未收到货 ");
        stateList.add(returnReasonEntity);
        if (getContext() != null) {
            stateDialog = new SelectReturnReasonDialog(getContext());
            stateDialog.setData(stateList);
        }
    }

    private void showPromptDialog() {
        // The left button only closes the dialog. The right button submits the same values as the
        // direct path in clickComfigView.
        CusyomerDialog.promptDialog(getContext(), new CommonCustomDialog.OnDialogClickListener() {
            @Override
            public void onLeftClickListener(View v) {

            }

            @Override
            public void onRightClickListener(View v) {
                presenter.submit("1", stateIdStr, reasonStr, reasonIdStr, reasonMoneyStr);
            }
        });
    }

}
