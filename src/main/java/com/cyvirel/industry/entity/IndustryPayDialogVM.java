/*
 * Plain state object for a payment dialog flow, with no binding or notification. It carries the
 * dialog type, a result code, a charge type, the IndustryPayEntity model, a reason and two flags.
 * dialogTpye starts at ONE and result at HANDLE_NONE; both setters store any int without checking
 * it against the constants.
 */
package com.cyvirel.industry.entity;

public class IndustryPayDialogVM {
    /**
     * DEFULT is -1 and ONE to THREE are 1 to 3; none of these overlaps the 16 to 20 range used by
     * the constants below.
     */
    public static final int DEFULT=-1;
    public static final int ONE=1;
    public static final int TWO=2;
    public static final int THREE=3;
    /**
     * 跳转订单详情
     */
    public static final int ORDER_DETAIL = 16;
    /**
     * 跳转订单列表
     */
    public static final int ORDER_LIST = 17;
    /**
     * 跳转交易明细
     */
    public static final int TRADE_DETAIL = 18;
    public static final int HANDLE_NONE = 19;
    public static final int SUPER_CUT = 20;

    private int dialogTpye=ONE;//弹框类型
    private int result= HANDLE_NONE;
    private String chargeType;
    private IndustryPayEntity model;
    /**
     * Starts false. setJustSelect writes this field through its bare name because the parameter is
     * named justSelect, so no this. prefix is needed.
     */
    private boolean isJustSelect = false;
    private String reason;
    private boolean finishActiviy = true;//默认支付完成之后  finish操作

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

    public IndustryPayEntity getModel() {
        return model;
    }

    public void setModel(IndustryPayEntity model) {
        this.model = model;
    }
}
