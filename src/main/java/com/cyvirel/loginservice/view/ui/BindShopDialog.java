/*
 * Shows a dialog that cannot be cancelled by the user, with the other party's avatar, name and
 * invite code, and reports which button was pressed. The constructors store the entity, the
 * callback and the update flag. setLeftContant and isChange are chained setters that only take
 * effect if called before show(), because onCreate reads them once, running initView, initListener
 * and initData in that order. Confirm passes the stored isUpdate flag to the callback and cancel
 * calls cancleOnClick, and both then dismiss. The close icon only dismisses, with no callback.
 */
package com.cyvirel.loginservice.view.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.model.entities.BindShopDialogEntity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 查看邀请朋友绑定商店详情
 */
public class BindShopDialog extends Dialog {


    private CircleImageView icon;
    private TextView name, phone, sure, cancle;
    private ImageView dismiss;
    private BindShopDialogEntity entity;
    private String leftContant;
    private Context context;
    /**
     * Optional: each button checks it for null before calling it.
     */
    private BindOtherDialogInterface callBack;
    /**
     * Passed back unchanged through sureOnClick; it stays false unless the four-argument
     * constructor sets it.
     */
    private boolean isUpdate = false;
    /**
     * When true, initData makes the close icon visible; otherwise the layout decides its
     * visibility.
     */
    private boolean isChange = false;

    /**
     * 按钮点击回调
     */
    public interface BindOtherDialogInterface {
        void sureOnClick(boolean isUpdate);

        void cancleOnClick();
    }

    public BindShopDialog(@NonNull Context context, BindShopDialogEntity entity,BindOtherDialogInterface callBack) {
        super(context, R.style.DialogStyle);
        // The back key and outside taps do not close it, so the user closes it only through the
        // buttons or the close icon.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.context = context;
        this.callBack = callBack;
        this.entity = entity;
    }

    public BindShopDialog(@Nullable Context context,BindShopDialogEntity entity,boolean isUpdate, BindOtherDialogInterface callBack) {
        // Delegates first so the shared setup runs, then overrides the default isUpdate.
        this(context,entity, callBack);
        //是否变更
        this.isUpdate = isUpdate;
    }

    /**
     * initData uses this as the cancel button text; null or empty keeps the layout's text. Returns
     * this for chaining.
     */
    public BindShopDialog setLeftContant(String leftContant) {
        this.leftContant = leftContant;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bing_shop_dialog);
        if (getWindow() != null) {
            //设置背景透明度
            getWindow().setDimAmount(0.65f);
        }
        // Views must be looked up before listeners and data are applied to them.
        initView();
        initListener();
        initData();

    }

    @SuppressLint("WrongViewCast")
    private void initView() {
        icon = findViewById(R.id.other_icon);
        name = findViewById(R.id.other_name);
        phone = findViewById(R.id.other_phone);
        sure = findViewById(R.id.sure);//确定
        cancle = findViewById(R.id.cancle);//取消
        dismiss = findViewById(R.id.dismiss);

    }

    private void initListener() {
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callBack) {
                    callBack.sureOnClick(isUpdate);
                }
                dismiss();
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callBack) {
                    callBack.cancleOnClick();
                }
                dismiss();
            }
        });
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initData() {
        if (!TextUtils.isEmpty(leftContant)) {
            cancle.setText(leftContant);
        }
        if (isChange){//有取消按钮也不影响这个按钮
            dismiss.setVisibility(View.VISIBLE);
        }
        if (entity != null) {
            // Glide shows the placeholder while the avatar loads.
            GlideApp.with(context).load(entity.getOtherIcon()).placeholder(R.mipmap.icon_none).into(icon);
            name.setText(entity.getOtherName());
            phone.setText(entity.getInviteCode());
        }

    }

    /**
     * Returns this so it can be chained with setLeftContant before show().
     */
    public BindShopDialog isChange(boolean changeFlag){
        this.isChange = changeFlag;
        return this;
    }

}
