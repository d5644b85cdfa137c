package com.cyvirel.friendshipshop.finance.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.friendshipshop.BR;

/**
 * Observable view model for the finance management screen, implemented directly instead of
 * extending BaseObservable; unlike the other view models here, its registry methods are not
 * synchronized.
 */
public class FinanceManageVM implements Observable {
        private String withdrawMoney;//提现金额
        private String recordHint;//更多提现记录提示
        private String withdrawAcountHint;//提现到银行卡名称
        private String withdrawRecordHint;//更多记录
        private String withdrawRule;//提现规则
        private String recordStarHint;
        private boolean  isBand;//是否绑定银行卡
        private boolean  hasPayPwd;//是否有密码
        private boolean  isContract;//签约状态
        private boolean  isIdentify;//实名认证状态
        private boolean  isFreeze;//冻结状态


        @Bindable
        public String getRecordStarHint() {
            return recordStarHint;
        }

        public void setRecordStarHint(String recordStarHint) {
            this.recordStarHint = recordStarHint;
            notifyChange(BR.recordStarHint);
        }

        @Bindable
        public boolean isFreeze() {
            return isFreeze;
        }

        public void setFreeze(boolean freeze) {
            isFreeze = freeze;
            // The BR ids follow the boolean getter names without the "is" prefix, such as freeze,
            // identify, contract and band, not the field names.
            notifyChange(BR.freeze);
        }

        @Bindable
        public boolean isIdentify() {
            return isIdentify;
        }

        public void setIdentify(boolean identify) {
            isIdentify = identify;
            notifyChange(BR.identify);
        }

        @Bindable
        public boolean isContract() {
            return isContract;
        }

        public void setContract(boolean contract) {
            isContract = contract;
            notifyChange(BR.contract);
        }

        @Bindable
        public boolean isBand() {
            return isBand;
        }

        public void setBand(boolean band) {
            isBand = band;
            notifyChange(BR.band);
        }

        @Bindable
        public boolean isHasPayPwd() {
            return hasPayPwd;
        }

        public void setHasPayPwd(boolean hasPayPwd) {
            this.hasPayPwd = hasPayPwd;
            notifyChange(BR.hasPayPwd);
        }

        @Bindable
        public String getWithdrawMoney() {
            return withdrawMoney;
        }

        public void setWithdrawMoney(String withdrawMoney) {
            this.withdrawMoney = withdrawMoney;
            notifyChange(BR.withdrawMoney);
        }

        @Bindable
        public String getRecordHint() {
            return recordHint;
        }

        public void setRecordHint(String recordHint) {
            this.recordHint = recordHint;
            notifyChange(BR.recordHint);
        }

        @Bindable
        public String getWithdrawAcountHint() {
            return withdrawAcountHint;
        }

        public void setWithdrawAcountHint(String withdrawAcountHint) {
            this.withdrawAcountHint = withdrawAcountHint;
            notifyChange(BR.withdrawAcountHint);
        }

        @Bindable
        public String getWithdrawRecordHint() {
            return withdrawRecordHint;
        }

        public void setWithdrawRecordHint(String withdrawRecordHint) {
            this.withdrawRecordHint = withdrawRecordHint;
            notifyChange(BR.withdrawRecordHint);
        }

        @Bindable
        public String getWithdrawRule() {
            return withdrawRule;
        }

        public void setWithdrawRule(String withdrawRule) {
            this.withdrawRule = withdrawRule;
            notifyChange(BR.withdrawRule);
        }

        /**
         * Transient, so it can be null after deserialization; notify, add and remove all recreate
         * it first.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry
                = new PropertyChangeRegistry();

        private void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }



        @Override
        public void addOnPropertyChangedCallback(
                OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public void removeOnPropertyChangedCallback(
                OnPropertyChangedCallback callback) {
            // Unlike the other classes, remove also creates an empty registry when none exists;
            // removing a callback from it has no effect.
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.remove(callback);
        }

    /**
     * These fields are declared below their accessors; being Strings, both start as null until
     * they are set.
     */
    @Bindable
    public String getIsPublicAccount() {
        return isPublicAccount;
    }

    public void setIsPublicAccount(String isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
        notifyChange(BR.isPublicAccount);
    }

    private  String isPublicAccount;

    @Bindable
    public String getCoinsAmount() {
        return coinsAmount;
    }

    public void setCoinsAmount(String coinsAmount) {
        this.coinsAmount = coinsAmount;
        notifyChange(BR.coinsAmount);
    }

    /**
     * Holds the withdrawable amount as display text, so nothing here parses or checks it as a
     * number.
     */
    private   String coinsAmount;//可提现


}
