/*
 * Backs a screen that shows introduction text, a menu list and agreement links. When a view
 * attaches, it creates a UserInfoModel and an empty item list, then starts two requests, each tied
 * to the view's lifecycle through LifecycleTransformer. Menu entries become UserMenuVM items
 * passed to setDataList. Clicking one rebuilds a TargetCondition from the item's stored tc fields
 * and target URL and passes it to TargetConditionUtils.startActivity.
 */
package com.cyvirel.user.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.UserIntroduceEntity;
import com.cyvirel.user.model.entity.UserMenuEntity;
import com.cyvirel.user.model.viewmodel.UserMenuVM;
import com.cyvirel.user.view.IUserAboutView;
import com.cyvirel.user.view.UserMenuClickView;

import java.util.ArrayList;
import java.util.List;

public class AboutPresenter  extends YDBasePresenter<IUserAboutView> implements BaseClickListener ,UserMenuClickView{

    /**
     * Created once per attach. getMenuList appends to it without clearing, so each repeat call
     * adds its entries after the earlier ones.
     */
    private List<BindingAdapterItemType> itemTypes;
    private UserInfoModel model;

    @Override
    protected void onAttachView(IUserAboutView view) {
        super.onAttachView(view);
        // model and itemTypes must be set before the two requests start, because both requests use
        // model and the menu callback writes into itemTypes.
        model =new UserInfoModel();
        itemTypes=new ArrayList<>();
        getIntroduce();
        getMenuList();
    }
    public void getIntroduce(){
        loading(true);
        model.getIntroduce()
                .compose(new LifecycleTransformer<UserIntroduceEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UserIntroduceEntity>(mView) {
                    @Override
                    public void onNext(UserIntroduceEntity userIntroduceEntity) {
                        loading(false);
                        // A null entity leaves the introduction unchanged.
                        if (userIntroduceEntity!=null){
                            mView.setIntroduce(userIntroduceEntity.getContent());
                        }

                    }
                });
    }

    public void getMenuList(){
        loading(true);
        model.getMenuList()
                .compose(new LifecycleTransformer<UserMenuEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UserMenuEntity>(mView) {
                    @Override
                    public void onNext(UserMenuEntity data) {
                        loading(false);
                        if (data!=null){

                            // A null or empty list still reaches setDataList below, which then
                            // gets whatever itemTypes already holds.
                            if (data.getList()!=null&&data.getList().size()>0){

                                for (int i=0;i<data.getList().size();i++){
                                    // Calls equals on each entry's title, so every entry needs a
                                    // non-null title. The entry titled "公司相关证照" is left out of the
                                    // menu.
                                    if (!data.getList().get(i).getTitle().equals("公司相关证照")){
                                        UserMenuVM vm=new UserMenuVM();
                                        vm.setTitle(data.getList().get(i).getTitle());
                                        vm.setTargetUrl(data.getList().get(i).getTargetUrl());
                                        vm.setUserTcBean(data.getList().get(i).getTc());
                                        itemTypes.add(vm);
                                    }

                                }

                            }

                            mView.setDataList(itemTypes);
                        }
                    }

                });
    }

    /**
     * 跳转至平台服务协议
     */
    public void forwardToServiceProvision(View v){
        ARouter.getInstance().build("/common/web_activity")
                .withString("url",ConstantsUrl.registration_protocol)
                .navigation();
    }

    /**
     * 服务协议
     */

    public void forwardToServiceAgreement(View v){
        ARouter.getInstance().build("/common/web_activity")
                .withString("url",ConstantsUrl.registration_agreenment)
                .navigation();
    }

    /**
     * 检测更新
     */
    public void checkVersion(View v){
        mView.checkVersion();
    }


    @Override
    public void onClickItemMenu(UserMenuVM userMenuVM) {
        // getUserTcBean() is dereferenced five times, so the item must carry the tc bean that
        // getMenuList copies from the entry's getTc().
        if (userMenuVM!=null){
            TargetCondition bean=new TargetCondition();
            bean.setTd(userMenuVM.getUserTcBean().getTd());
            bean.setTm(userMenuVM.getUserTcBean().getTm());
            bean.setTp(userMenuVM.getUserTcBean().getTp());
            bean.setTt(userMenuVM.getUserTcBean().getTt());
            bean.setTu(userMenuVM.getUserTcBean().getTu());
            bean.setTargetURL(userMenuVM.getTargetUrl());
            TargetConditionUtils.startActivity(bean);
        }

    }
}
