/*
 * Carries the settings passed into a payment dialog and the outcome it reports, as plain fields
 * with getters and setters and no logic; int constants supply the allowed dialog types and result
 * codes.
 */
package com.cyvirel.service.order.entity;

/**
 * 接收支付传递过来控制属性
 */

public class PayDialogVM {

    /**
     * Defaults to ONE for the dialog type and to HANDLE_NONE (19) for the result until a setter
     * changes them.
     */
    private int dialogTpye = ONE;
    private int result = HANDLE_NONE;

    public final static int ONE = 1;
    public final static int TWO = 2;
    public final static int THREE = 3;

    public final static int DEFULT = -1;

    /**
     * Result codes 16 to 25, counting ORDER_DETAIL, ORDER_LIST and TRADE_DETAIL declared below,
     * are all distinct, so a new code must avoid that set to stay unambiguous.
     */
    public final static int HANDLE_NONE = 19;
    public final static int INDUSTRY = 21;
    public final static int INDUSTRY_LIST = 22;
    public final static int INDUSTRY_DETAIL = 23;
    public final static int VIRTUAL_DETAIL = 24;
    public final static int SUPER_CUT = 20;
    public final static int THIRD_PAY = 25;

    private String chargeType;
    public final static int ORDER_DETAIL = 16;
    public final static int ORDER_LIST = 17;
    private PayInfoModel model;

    private boolean isJustSelect = false;
    /**
     * Starts true and stays so unless setFinishActiviy(false) is called, while isJustSelect starts
     * false.
     */
    private boolean finishActiviy = true;
    private String reason;

    public boolean isFinishActiviy() {
        return finishActiviy;
    }

    public void setFinishActiviy(boolean finishActiviy) {
        this.finishActiviy = finishActiviy;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    public boolean isJustSelect() {
        return isJustSelect;
    }

    public void setJustSelect(boolean justSelect) {
        isJustSelect = justSelect;
    }


    public int getDialogTpye() {
        return dialogTpye;
    }

    public void setDialogTpye(int dialogTpye) {
        this.dialogTpye = dialogTpye;
    }

    public final static int TRADE_DETAIL = 18;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }


    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public PayInfoModel getModel() {
        return model;
    }

    public void setModel(PayInfoModel model) {
        this.model = model;
    }
}
