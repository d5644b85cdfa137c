/*
 * Shows a full-screen dialog where the user picks how many portions to buy with star diamonds and
 * sees the running total. setData copies the price, purchase limit, user balance and remaining
 * pool from a GoodsDiamondVM into the dialog's own view model, and initView later binds that model
 * and parses the balance and limit into doubles. Typing a count, addNum and reduceNum each
 * recompute the total as count times unit price, showing a toast and disabling buttons when the
 * balance or limit would be exceeded. sureBtn re-validates with check and hands an order entity to
 * the order service.
 */
package com.cyvirel.goodsdetail.dialog;

import android.app.Dialog;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondMultispecificationDialogBinding;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.OrderDiamondEntity;

public class GoodsDiamondSpecificationDialog extends CenterDialog {
    private GoodsDiamondMultispecificationDialogBinding mBinding;
    /**
     * Owned by this dialog and bound to the layout in initView; every count, total and button
     * state lives here.
     */
    private GoodsDiamondDialogVM goodsDiamondVM = new GoodsDiamondDialogVM();

    /**
     * Both strings are kept from setData and parsed again on each change; an empty or non-numeric
     * value makes the parse throw NumberFormatException, which each caller catches.
     */
    private String unitPrice = "";//单价
    private String remainStarDiamond = "";//剩余开奖星钻数
    /**
     * Parsed once in setNum; both stay 0 when the source text is empty or unparsable, and a zero
     * balance makes every positive price fail the balance checks.
     */
    double userDiamond,limitNum;

    /**
     * Makes the text watcher skip its first afterTextChanged call after the listener is attached.
     */
    private boolean isFirst = true;

    public static GoodsDiamondSpecificationDialog getInstance() {
        GoodsDiamondSpecificationDialog goodsMultiSpecificationDialog = new GoodsDiamondSpecificationDialog();
        Bundle agrs = new Bundle();
        goodsMultiSpecificationDialog.setArguments(agrs);
        return goodsMultiSpecificationDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_diamond_multispecification_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsDiamondMultispecificationDialogBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.setViewModel(goodsDiamondVM);

        //文本监听
        initListener();
        // setNum reads the balance and limit that setData stored, so they only take effect if
        // setData ran before this view was set up.
        setNum();
    }

    private void setNum(){
        try {
            if (!TextUtils.isEmpty(goodsDiamondVM.getUserStarDiamond())) {
                userDiamond = Double.parseDouble(goodsDiamondVM.getUserStarDiamond());
            }
        } catch (NumberFormatException e) {
            userDiamond = 0;
        }
        try {
            if (!TextUtils.isEmpty(goodsDiamondVM.getLimitBuyNumber())) {
                limitNum = Double.parseDouble(goodsDiamondVM.getLimitBuyNumber());
            }
        } catch (NumberFormatException e) {
            limitNum = 0;
        }
    }


    @Override
    protected void initWindowParams(Dialog dialog) {
        Window window;
        window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layout = window.getAttributes();
            // Stretches the dialog window to the whole screen in both directions; nothing changes
            // when the dialog has no window.
            layout.width = WindowManager.LayoutParams.MATCH_PARENT;
            layout.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layout);
        }
    }

    /**
     * Returns this so it can be chained onto getInstance; a null vm leaves all fields untouched.
     */
    public GoodsDiamondSpecificationDialog setData(GoodsDiamondVM vm) {
        if (vm != null) {
            goodsDiamondVM.setBuyText("共需支付" + vm.getExchangeStarDiamond() + "星钻");
            goodsDiamondVM.setExchangeStarDiamond(vm.getExchangeStarDiamond());
            goodsDiamondVM.setTotalStarDiamond(vm.getExchangeStarDiamond());
            goodsDiamondVM.setLogourl(vm.getLogourl());
            goodsDiamondVM.setRemainStarDiamondText("剩余开奖星钻" + vm.getRemainStarDiamond());
            goodsDiamondVM.setDiamondStarText("限购" + vm.getLimitBuyNumber() + "份，可用星钻" + vm.getUserStarDiamond());

            goodsDiamondVM.setLimitBuyNumber(vm.getLimitBuyNumber());
            goodsDiamondVM.setUserStarDiamond(vm.getUserStarDiamond());

            goodsDiamondVM.setActiveId(vm.getId());
            goodsDiamondVM.setSkuId(vm.getGoodsId());
            unitPrice = vm.getExchangeStarDiamond();
            remainStarDiamond = vm.getRemainStarDiamond();
        }
        return this;
    }


    public void sureBtn(GoodsDiamondDialogVM vm) {
        if (vm == null) {
            return;
        }
        // Rejects the order when check finds an empty count, an unaffordable total or a count
        // above the limit.
        if(!check())
            return;
        OrderDiamondEntity orderDiamondEntity = new OrderDiamondEntity();
        orderDiamondEntity.activeId = vm.getActiveId();
        orderDiamondEntity.skuId = vm.getSkuId();
        orderDiamondEntity.purchaseQuantity = vm.getNum() + "";
        // The total is whatever string was last stored: the unit price from setData until the
        // count changes, then a value such as 30.0 for 3 portions at 10.
        orderDiamondEntity.payStarDrillNum = vm.getTotalStarDiamond();
        ServiceFactory.getOrderService().checkPayPwdDialog(getActivity(), orderDiamondEntity);
    }

    private void initListener(){
        mBinding.btnNum.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the cursor at the end of the text after every change.
                mBinding.btnNum.setSelection(s.length());

                if (isFirst) {
                    isFirst = false;
                }else {
                    if (!TextUtils.isEmpty(s)) {
                        try {
                            double canUse = (long) Double.parseDouble(s.toString()); //输入的数
                            double sigle = Double.parseDouble(unitPrice);
                            double alls = ArithUtil.mul(canUse, Double.parseDouble(unitPrice));

                            // Example with price 10, balance 35, limit 5: typing 4 gives 40 > 35,
                            // so the toast shows, the stored count is re-set to its last accepted
                            // value and plus is disabled; typing 3 gives 30 and passes.
                            if (alls > userDiamond) {
                                MyToast.show("可用星钻不足");
                                double num = goodsDiamondVM.getNum();
                                goodsDiamondVM.setNum((int) num);
                                goodsDiamondVM.setPlusEnable(false);
                            } else {
                                if (canUse > limitNum){
                                    MyToast.show("当前无可用支付份数");
                                    double num = goodsDiamondVM.getNum();
                                    goodsDiamondVM.setNum((int) num);
                                    goodsDiamondVM.setPlusEnable(false);
                                }else {
                                    // Exceeding the remaining pool only warns; the count is still
                                    // accepted below.
                                    if (alls > Double.parseDouble(remainStarDiamond)) {
                                        MyToast.show("超出剩余开奖星钻数，请重新输入");
                                    }
                                    // A typed 0 is replaced by 1 and the total is recomputed for
                                    // one portion.
                                    if (canUse == 0.0) {
                                        goodsDiamondVM.setNum(1);
                                        canUse = 1;
                                        alls = ArithUtil.mul(canUse, sigle);
                                    }

                                    // Casting truncates, so typing 2.7 stores 2 and the total
                                    // shown also uses 2.
                                    goodsDiamondVM.setNum((int) canUse);
                                    goodsDiamondVM.setBuyText("共需支付" + alls + "星钻");
                                    goodsDiamondVM.setTotalStarDiamond("" + alls);
                                    goodsDiamondVM.setPlusEnable(true);

                                    if (canUse>1){
                                        goodsDiamondVM.setReduceEnable(true);
                                    }
                                    // Disables plus when one more portion would overrun the
                                    // remaining pool, e.g. with 3 portions at 10 and 35 left, 30 +
                                    // 10 > 35.
                                    if ((sigle + alls) > Double.parseDouble(remainStarDiamond)) {
                                        goodsDiamondVM.setPlusEnable(false);
                                    }
                                }

                            }
                        }  catch (NumberFormatException e) {
                            // A non-numeric entry, or an unparsable price or pool value, resets
                            // the count to 1 without updating the total.
                            goodsDiamondVM.setNum(1);
                        }

                    }
                }
            }
        });
    }

    public void addNum() {
        try {
            if (goodsDiamondVM == null) {
                return;
            }

            // If even one portion is unaffordable, plus is disabled before any new total is
            // computed.
            double unitNum = Double.parseDouble(unitPrice); //单价星钻数

            if (unitNum > userDiamond ){
                MyToast.show("可用星钻不足");
                goodsDiamondVM.setPlusEnable(false);
                return;
            }

            double canUse = goodsDiamondVM.getNum() + 1;
            double useDiamond = ArithUtil.mul(canUse,unitNum);

            if (useDiamond > userDiamond){
                MyToast.show("可用星钻不足");
                goodsDiamondVM.setPlusEnable(false);
            }else {
                // Example with price 10, balance 100, limit 5: at count 5 the next step gives 6 >
                // 5, so the count is written back as 5 and plus is disabled.
                if(canUse > limitNum ){
                    goodsDiamondVM.setNum((int) canUse-1);
                    goodsDiamondVM.setPlusEnable(false);
                    MyToast.show("当前无可用支付份数");
                }else {
                    // Only this branch updates the total and re-enables minus.
                    goodsDiamondVM.setNum((int) canUse);
                    goodsDiamondVM.setPlusEnable(true);
                    goodsDiamondVM.setReduceEnable(true);
                    String alls = String.valueOf(ArithUtil.mul(canUse, Double.parseDouble(unitPrice)));
                    goodsDiamondVM.setBuyText("共需支付" + alls + "星钻");
                    goodsDiamondVM.setTotalStarDiamond(alls);
                }

            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void reduceNum() {
        if (goodsDiamondVM == null) {
            return;
        }
        try {
            // Minus is disabled once the new count drops below 2, e.g. stepping from 2 to 1, and
            // plus is re-enabled because the total only shrinks.
            long num = goodsDiamondVM.getNum() - 1;
            if (num < 2) {
                goodsDiamondVM.setReduceEnable(false);
            } else {
                goodsDiamondVM.setReduceEnable(true);
            }
            goodsDiamondVM.setNum((int) num);
            goodsDiamondVM.setPlusEnable(true);
            String alls = String.valueOf(ArithUtil.mul(num, Double.parseDouble(unitPrice)));
            goodsDiamondVM.setBuyText("共需支付" + alls + "星钻");
            goodsDiamondVM.setTotalStarDiamond(alls);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void closeDialog() {
        dismiss();
    }

    /**
     * 检测输入数量与可用星钻
     * @return true 正确  false错误
     */
    private boolean check() {
        // An empty text box fails even though the view model still holds a count.
        if (mBinding != null && TextUtils.isEmpty(mBinding.btnNum.getText())) {
            MyToast.show("请输入商品数量");
            return false;
        }

        if (goodsDiamondVM != null) {
            try {
                // Checks the count held by the view model, not the text box, against the balance
                // and then the limit.
                double canUse = goodsDiamondVM.getNum();

                double unitNum = Double.parseDouble(unitPrice); //单价星钻数
                if (unitNum > userDiamond ) {
                    MyToast.show("可用星钻不足");
                    return false;
                }

                if (ArithUtil.mul(canUse, unitNum) > userDiamond) {
                    MyToast.show("可用星钻不足");
                    return false;
                }

                // Example: limit 5 with count 6 shows the no-portions toast and blocks the order.
                if (canUse > limitNum ){
                    MyToast.show("当前无可用支付份数");
                    return false;
                }

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        return true;
    }
}
