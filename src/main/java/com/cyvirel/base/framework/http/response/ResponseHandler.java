/*
 * Business handler that turns the extra block of a parsed response into prompts for the user.
 * onHandler passes the response to isShowTargetDialog, which reads extra from either a Response or
 * a MiddleResponse. By extra's type it shows a toast and opens the first button's target (type 1),
 * a one-button dialog (type 2) or a two-button dialog (type 3). Dialogs are shown on the activity
 * that ActivityManager reports as current. Each button click starts its target through
 * TargetConditionUtils and ignores any exception.
 */
package com.cyvirel.base.framework.http.response;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.response.IResponse;
import com.ea.net.response.IResponseBizHandler;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;

import java.util.List;

/**
 * @description:这是API请求响应ResponseHandler 基类
 **/
public class ResponseHandler implements IResponseBizHandler {

    @Override
    public void onHandler(IResponse response) {
        isShowTargetDialog(response);
    }

    /**
     * 展示需要提示信息 目前提供3中类型的弹框
     * @param response
     * @return 始终返回false
     */
    public boolean isShowTargetDialog(IResponse response) {
        ResponseExtra extra = null;
        // Other IResponse types leave extra null, so nothing is shown for them.
        if (response instanceof com.cyvirel.base.framework.http.response.Response){
            com.cyvirel.base.framework.http.response.Response temp = (com.cyvirel.base.framework.http.response.Response) response;
            extra = temp.getExtra();
        }else if (response instanceof MiddleResponse){
            MiddleResponse<?> middleResponse = (MiddleResponse<?>) response;
            extra = middleResponse.getExtra();
        }
        // Exceptions from the show methods, such as one from an empty button list, are caught here
        // so response handling carries on.
        try{
            if (extra != null){
                // The type is compared as text; a null type or any value other than "1", "2" or
                // "3" shows nothing.
                if (TextUtils.equals(extra.getType(),"1")){
                    showToast(extra);
                }else if(TextUtils.equals(extra.getType(),"2")){
                    showOneButton(extra);
                }else if(TextUtils.equals(extra.getType(),"3")){
                    showTwoButton(extra);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public void showTwoButton(ResponseExtra extra){
        String message = extra.getMessage();
        List<ResponseExtra.BtnEntity> btnList = extra.getBtnList();
        String leftBtn= "";
        TargetCondition leftTc = null;
        String rightBtn = "";
        TargetCondition rightTc = null;
        if (btnList != null){
            // The first entry fills the left button and the second fills the right; further
            // entries are ignored. Missing entries leave an empty label and a null target, so a
            // one-entry list gives a right button with the default label and no target.
            for (int i=0;i<btnList.size();i++){
                ResponseExtra.BtnEntity btnEntity = btnList.get(i);
                if (i==0){
                    leftTc = btnEntity.getTc();
                    leftBtn = btnEntity.getBtn();
                }else if(i==1){
                    rightTc = btnEntity.getTc();
                    rightBtn = btnEntity.getBtn();
                }
            }
        }
        showTargetConditionTips(extra.isCancel(),extra.getTitle(),leftTc,rightTc,message,leftBtn,rightBtn);
    }

    public void showOneButton(ResponseExtra extra){
        String message = extra.getMessage();
        List<ResponseExtra.BtnEntity> btnList = extra.getBtnList();
        String rightbtn = "";
        TargetCondition rightTc = null;
        if (btnList != null){
            // Only the first entry is used; a non-null empty list throws here and is caught by
            // isShowTargetDialog, so no dialog appears.
            ResponseExtra.BtnEntity btnEntity = btnList.get(0);
            rightbtn = btnEntity.getBtn();
            rightTc = btnEntity.getTc();
        }
        showTargetConditionTips(extra.isCancel(),extra.getTitle(),rightTc,message,rightbtn);
    }

    public void showToast(ResponseExtra extra){
        // The toast shows before the list is read, so it still appears when an empty list throws
        // on get(0).
        MyToast.show(extra.getMessage());
        List<ResponseExtra.BtnEntity> btnList = extra.getBtnList();
        if (btnList != null){
            TargetCondition tc = btnList.get(0).getTc();
            TargetConditionUtils.startActivity(tc);
        }

    }

    private void showTargetConditionTips(boolean isCancel,String title,final TargetCondition leftTc,final TargetCondition rightTc,String text,String leftBtn,String rightBtn) {
        // An empty message shows no dialog, even when a title or buttons are given.
        if (TextUtils.isEmpty(text))
            return;

        try {
            Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
            CenterTwoDialog centerTwoDialog = CenterTwoDialog.newInstance();
            centerTwoDialog.setCanDismiss(isCancel);
            centerTwoDialog.setContent(text);
            centerTwoDialog.setTitle(title);
            // Empty labels fall back to the fixed default texts for the left and right buttons.
            String LeftString = TextUtils.isEmpty(leftBtn)?"取消":leftBtn;
            String RightString = TextUtils.isEmpty(rightBtn) ? "确定" : rightBtn;
            centerTwoDialog.setLeft(LeftString, v -> {
                try {
                    TargetConditionUtils.startActivity(leftTc);
                } catch (Exception e) {

                }
            });
            centerTwoDialog.setRight(RightString, v -> {
                try {
                    TargetConditionUtils.startActivity(rightTc);
                } catch (Exception e) {

                }
            });
            centerTwoDialog.show(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showTargetConditionTips(boolean isCancel,String title,TargetCondition tc,String text,String rightbtn){
        // Uses the same empty-message guard and default right label as the two-button form, but
        // with the single-button dialog.
        if (TextUtils.isEmpty(text))
            return;

        try {
            Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
            CenterOneDialog centerTwoDialog = CenterOneDialog.newInstance();
            centerTwoDialog.setContent(text);
            centerTwoDialog.setCanDismiss(isCancel);
            centerTwoDialog.setTitle(title);
            String RightString = TextUtils.isEmpty(rightbtn) ? "确定" : rightbtn;
            centerTwoDialog.setRight(RightString, v -> {
                try {
                    TargetConditionUtils.startActivity(tc);
                } catch (Exception e) {

                }
            });
            centerTwoDialog.show(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
