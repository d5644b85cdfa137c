package com.cyvirel.friendshipshop.finance.model.function;

import com.cyvirel.friendshipshop.finance.model.entity.ExtractMoneyListModel;
import com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.user.model.viewmodel.ExtractMoneyModel;

import java.util.List;

import io.reactivex.functions.Function;

/**
 * 银行卡列表转换成页面数据，加入传入的 list 并返回它；extractMoneyVM 不为空时带上提现费率说明
 */
public class MyBankCardFunction implements Function<ExtractMoneyListModel, List<MyBankCardVM>> {

    private List<MyBankCardVM> listVM;
    private ExtractMoneyVM extractMoneyVM;

    public MyBankCardFunction(List<MyBankCardVM> listVM, ExtractMoneyVM extractMoneyVM) {
        this.listVM = listVM;
        this.extractMoneyVM = extractMoneyVM;
    }

    @Override
    public List<MyBankCardVM> apply(ExtractMoneyListModel extractMoneyListModel) throws Exception {
        listVM.clear();
        if (null != extractMoneyListModel.getCardList()) {
            for (ExtractMoneyModel moneyModel : extractMoneyListModel.getCardList()) {
                listVM.add(new MyBankCardVM(moneyModel));
            }
        }
        if (null != extractMoneyVM) {
            extractMoneyVM.setBankCardsWithDrawRate(extractMoneyListModel.getBankCardsWithDrawRate());
        }
        return listVM;
    }
}
