package com.cyvirel.friendshipshop.finance.model.function;

import android.content.Context;
import android.text.TextUtils;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.finance.model.viewobject.FinanceManageVM;
import com.cyvirel.friendshipshop.finance.model.entity.FinanceManagerModel;

import io.reactivex.functions.Function;

/**
 * Maps the server model into the shared view model passed in, mutating and returning the same
 * instance rather than a new one.
 */
public class FinanceManageFunction implements Function<FinanceManagerModel, FinanceManageVM> {

    private Context context;
    private int cardNum;
    private FinanceManageVM financeManageVM;

    public FinanceManageFunction(Context context, FinanceManageVM financeManageVM) {
        this.context = context;
        this.financeManageVM = financeManageVM;

    }

    @Override
    public FinanceManageVM apply(FinanceManagerModel financeManagerModel) throws Exception {
        //可提现金额
        financeManageVM.setWithdrawMoney("" + financeManagerModel.getWillDraw());

        //绑定银行卡数量
        cardNum = financeManagerModel.getCreditCardNum() + financeManagerModel.getCashCardNum();
        // Card total is the sum of credit and cash cards; zero shows the unbound hint.
        String cardNumStr = String.valueOf(cardNum);

        if (TextUtils.equals(cardNumStr, "0")) {
            financeManageVM.setWithdrawAcountHint("未绑定");
        } else {
            financeManageVM.setWithdrawAcountHint("已绑定" + cardNumStr + "个银行账户");
        }

        // 是否已绑定
        if (TextUtils.equals(financeManagerModel.getIsBand(), "1")) {
            financeManageVM.setBand(true);
        } else {
            financeManageVM.setBand(false);
        }

        //是否有支付密码
        if (TextUtils.equals(financeManagerModel.getHasPayPwd(), "0")) {
            financeManageVM.setHasPayPwd(false);
        } else {
            financeManageVM.setHasPayPwd(true);
        }

        //待入账金额显示
        if (TextUtils.isEmpty(financeManagerModel.getCashInway())) {
            financeManageVM.setRecordHint("待入账金额0.00元");
        } else {
            financeManageVM.setRecordHint("待入账金额" + financeManagerModel.getCashInway() + "元");
        }


        //提现规则
        String WithdrawContent = financeManagerModel.getWithdrawContent();
        financeManageVM.setWithdrawRule(WithdrawContent);

        financeManageVM.setIsPublicAccount(financeManagerModel.getIsPublicAccount());
        // Also persisted to preferences so other screens see the same flag.
        FriendShipShopPreferences.getInstance().setIsPublicAccount(financeManagerModel.getIsPublicAccount());

        // Assumes a logged-in user with user info; a null user or info throws and fails this
        // mapping.
        User user = FriendShipShopPreferences.getInstance().getUser();
        user.getUserInfo().setHasMoneyPwd(financeManagerModel.getHasPayPwd());
        FriendShipShopPreferences.getInstance().setUser(user);

        // 当前剩余星权
        if (!TextUtils.isEmpty(financeManagerModel.getCoinsAmount())) {
            financeManageVM.setCoinsAmount(financeManagerModel.getCoinsAmount());
        }
        return financeManageVM;
    }
}
