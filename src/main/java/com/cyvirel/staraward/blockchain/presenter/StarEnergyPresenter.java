/*
 * Tracks which of two tabs, entered or not entered, is selected, and tells the view only when the
 * selection changes; it also opens the rules web page.
 */
package com.cyvirel.staraward.blockchain.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.blockchain.view.interfaces.StarEnergyView;

public class StarEnergyPresenter extends YDBasePresenter<StarEnergyView> implements BaseClickListener{
    /**
     * False until set, so the first onClickUnEnteredStar is ignored and the first
     * onClickEnteredStar takes effect.
     */
    private boolean isEnter ;
    public StarEnergyPresenter(){

    }
    public void setIsEnter(boolean isEnter){
        this.isEnter = isEnter;
    }
    protected void onAttachView(StarEnergyView mView){
        super.onAttachView(mView);
    }
    public void onClickEnteredStar(){
        // A repeated click on the selected tab returns early, so the view is not switched twice.
        if (isEnter){return;}
        setIsEnter(true);
        getView().onClickEnteredStar();
    }
    public void onClickUnEnteredStar(){
        if (!isEnter){return;}
        setIsEnter(false);
        getView().onClickUnEnteredStar();
    }

    public void forwardToExplainPage(){
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=" +4)
                .navigation();
    }


}
