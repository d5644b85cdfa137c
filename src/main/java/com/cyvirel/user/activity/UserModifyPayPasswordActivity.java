/*
 * Runs the screen for changing a payment password. Three password input views share one PassDialog
 * keypad, and focus moves between them either when a field is tapped or on its own once six
 * characters are entered. setBackBg gives the focused field's container the focused shadow and the
 * other two the unfocused one. Pressing confirm runs judge() on the three entries and, if they
 * pass, hands the old and new values to the presenter's requestNetwork. showTitle picks the title
 * and recovery-link text, and the screen closes on finishView or when a UserFindPwdEventBus event
 * arrives.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserModifyPayPasswordActivityBinding;
import com.cyvirel.user.event.UserFindPwdEventBus;
import com.cyvirel.user.presenter.ModifyPayPasswordPresenter;
import com.cyvirel.user.view.IUserModifyPayPasswordView;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/modify_pay_password")
@RequiresPresenter(ModifyPayPasswordPresenter.class)
public class UserModifyPayPasswordActivity extends YDBaseActivity<ModifyPayPasswordPresenter> implements IUserModifyPayPasswordView,View.OnClickListener{

    private UserModifyPayPasswordActivityBinding payPasswordBinding;
    /**
     * judge() refills these from the three input views on each confirm press. new_pws_again_str is
     * used only in the comparison and is never sent on.
     */
    private String old_pws_str,new_pws_str,new_pws_again_str;
    private PassDialog passDialog;
    private TextView tvFindPaypwd;
    private String key;
    /**
     * Captured in setNormalToolbar so that showTitle can change the title later. showTitle
     * therefore needs both setNormalToolbar and initView, which sets tvFindPaypwd, to have run
     * first.
     */
    private NormalToolBarViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.user_modify_pay_password_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        viewModel=normalToolbar;
    }

    @Override
    public void showTitle(String pwd_state) {
        // Only "0" selects the first title and link pair. Any other value, including null, selects
        // the second.
        key=pwd_state;
        if (TextUtils.equals(pwd_state,"0")){
            viewModel.setTitle(getString(R.string.pay_modeify_pwd1));
            tvFindPaypwd.setText(getString(R.string.pay_getback_paypwd));
        }else{
            viewModel.setTitle(getString(R.string.pay_modeify_pwd2));
            tvFindPaypwd.setText(getString(R.string.pay_money_getback_paypwd));
        }

    }


    @Override
    public void initView(ViewDataBinding binding) {
        payPasswordBinding= (UserModifyPayPasswordActivityBinding) binding;
        payPasswordBinding.setPresenter(getPresenter());
        tvFindPaypwd=payPasswordBinding.tvFindPaypwd;
        // The keypad is created here, and addEvents later registers mListener on it, so addEvents
        // depends on initView having run first.
        passDialog = new PassDialog(this,false);
        //设置默认焦点为原支付密码输入框
        passDialog.setFocus(payPasswordBinding.passwordOldGpv);
        // Matches the initial keypad focus: the old-password container is passed first, so it gets
        // the focused shadow.
        setBackBg(payPasswordBinding.oldLl,payPasswordBinding.newLl,payPasswordBinding.new2Ll);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        //添加事件
        payPasswordBinding.passwordOldGpv.setOnClickListener(listener);
        payPasswordBinding.passwordNewGpv.setOnClickListener(listener);
        payPasswordBinding.passwordNew2Gpv.setOnClickListener(listener);

        //设置回调
        passDialog.setOnDialogPasswordChangedListener(mListener);

        //设置点击事件
        payPasswordBinding.btnSure.setOnClickListener(this);
        payPasswordBinding.tvFindPaypwd.setOnClickListener(this);

    }


     /**
      * A tap highlights that field's container and points the keypad at it. Views other than the
      * three password fields are ignored.
      */
     View.OnClickListener listener=new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             if (v==payPasswordBinding.passwordOldGpv){
                 setBackBg(payPasswordBinding.oldLl,payPasswordBinding.newLl,payPasswordBinding.new2Ll);
                 passDialog.setFocus(payPasswordBinding.passwordOldGpv);
             }else if (v==payPasswordBinding.passwordNewGpv){
                 setBackBg(payPasswordBinding.newLl,payPasswordBinding.oldLl,payPasswordBinding.new2Ll);
                 passDialog.setFocus(payPasswordBinding.passwordNewGpv);
             }else if (v==payPasswordBinding.passwordNew2Gpv){
                 setBackBg(payPasswordBinding.new2Ll,payPasswordBinding.oldLl,payPasswordBinding.newLl);
                 passDialog.setFocus(payPasswordBinding.passwordNew2Gpv);
             }
         }
     };

     /**
      * Moves focus forward as fields fill: old to new, then new to repeat. When the repeat field
      * fills, focus stays where it is. For example, typing the sixth digit into passwordOldGpv
      * moves focus to passwordNewGpv.
      */
     OnDialogPasswordChangedListener mListener=new OnDialogPasswordChangedListener() {
         @Override
         public void onChanged(String inputString) {
             // The check runs on every change, so a field already holding six or more characters
             // advances again as soon as it receives any further input while focused.
             if (inputString.length()>=6) {
                 if (passDialog.getFocus() == payPasswordBinding.passwordOldGpv) {
                     setBackBg(payPasswordBinding.newLl, payPasswordBinding.oldLl, payPasswordBinding.new2Ll);
                     passDialog.setFocus(payPasswordBinding.passwordNewGpv);
                 } else if (passDialog.getFocus() == payPasswordBinding.passwordNewGpv) {
                     setBackBg(payPasswordBinding.new2Ll, payPasswordBinding.oldLl, payPasswordBinding.newLl);
                     passDialog.setFocus(payPasswordBinding.passwordNew2Gpv);
                 }
             }
         }

         @Override
         public void onMaxLength(String inputString) {

         }
     };


    /**
     * The first view gets the focused shadow and the other two the unfocused one, so callers pass
     * the focused field's container first. For example, setBackBg(newLl, oldLl, new2Ll) is used
     * when the new-password field takes focus.
     */
    private void setBackBg(View fRoot, View sRoot, View tRoot) {
        fRoot.setBackgroundResource(R.drawable.user_shadow);
        sRoot.setBackgroundResource(R.drawable.user_shadow_no_focus);
        tRoot.setBackgroundResource(R.drawable.user_shadow_no_focus);
    }

    @Override
    public void onClick(View v) {
        if (v==payPasswordBinding.btnSure){
            // The repeat entry is not sent, because judge() has already required it to equal the
            // new password.
            if (judge()){
                getPresenter().requestNetwork(old_pws_str,new_pws_str);
            }
        }else if (v==payPasswordBinding.tvFindPaypwd){
           getPresenter().toFindPayPasswordActivity();
        }
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, which shows its toast and
     * returns false. The order is empty old, empty new, empty repeat, any entry under six
     * characters, new equal to old, repeat differing from new. For example, old "123456", new
     * "654321", repeat "65432" fails at the length check before the mismatch check is reached.
     */
    private boolean judge() {
        old_pws_str = payPasswordBinding.passwordOldGpv.getPassWord();
        new_pws_str = payPasswordBinding.passwordNewGpv.getPassWord();
        new_pws_again_str = payPasswordBinding.passwordNew2Gpv.getPassWord();

        if (TextUtils.isEmpty(old_pws_str)) {
            MyToast.show("请输入原密码");
            return false;
        }else if (TextUtils.isEmpty(new_pws_str)){
            MyToast.show("请输入新密码");
            return false;
        }else if (TextUtils.isEmpty(new_pws_again_str)){
            MyToast.show("请输入重复密码");
            return false;
        }else if (old_pws_str.length()<6||new_pws_str.length()<6||new_pws_again_str.length()<6){
            MyToast.show("密码不能少于6位");
            return false;
        }else if (TextUtils.equals(old_pws_str,new_pws_str)){
            MyToast.show("新密码和原密码不能一样");
            return false;
        }else if (!TextUtils.equals(new_pws_str,new_pws_again_str)){
            MyToast.show("两次密码不一致，请重新输入");
            return false;
        }
        return true;
    }

    @Override
    public void finishView() {
        finish();
    }

    /**
     * Any UserFindPwdEventBus event closes this screen, whatever the event contains.
     */
    @Subscribe
    public void onEvent(UserFindPwdEventBus eventBus){//finish掉界面
        finish();
    }
}
