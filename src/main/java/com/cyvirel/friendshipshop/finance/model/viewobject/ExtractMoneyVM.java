package com.cyvirel.friendshipshop.finance.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.friendshipshop.BR;

/**
 * 提现页面：可用余额、提现银行卡和费率说明
 */
public class ExtractMoneyVM extends BaseObservable {
    private String allMoney;
    private String bankCardsWithDrawRate;
    private int bankCardItemVisible = View.VISIBLE;
    private int selectBankCardItemVisible = View.GONE;
    //页面显示的银行卡，选卡后复制数据进来
    private MyBankCardVM myBankCardVM = new MyBankCardVM();

    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(BR.allMoney);
    }

    @Bindable
    public String getBankCardsWithDrawRate() {
        return bankCardsWithDrawRate;
    }

    public void setBankCardsWithDrawRate(String bankCardsWithDrawRate) {
        this.bankCardsWithDrawRate = bankCardsWithDrawRate;
        notifyPropertyChanged(BR.bankCardsWithDrawRate);
    }

    @Bindable
    public int getBankCardItemVisible() {
        return bankCardItemVisible;
    }

    public void setBankCardItemVisible(int bankCardItemVisible) {
        this.bankCardItemVisible = bankCardItemVisible;
        notifyPropertyChanged(BR.bankCardItemVisible);
    }

    @Bindable
    public int getSelectBankCardItemVisible() {
        return selectBankCardItemVisible;
    }

    public void setSelectBankCardItemVisible(int selectBankCardItemVisible) {
        this.selectBankCardItemVisible = selectBankCardItemVisible;
        notifyPropertyChanged(BR.selectBankCardItemVisible);
    }

    public MyBankCardVM getMyBankCardVM() {
        return myBankCardVM;
    }

    //有卡时显示银行卡，隐藏"选择银行卡"
    public void setMyBankCardVM(MyBankCardVM myBankCardVM) {
        this.myBankCardVM.setCloneData(myBankCardVM);
        setBankCardItemVisible(View.VISIBLE);
        setSelectBankCardItemVisible(View.GONE);
    }
}
