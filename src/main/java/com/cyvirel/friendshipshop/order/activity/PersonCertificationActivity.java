/*
 * Collects a real name, an ID card number and front, back and hand-held ID card photos, then saves
 * them through the presenter for real-name certification. The screen switches between an editable
 * form and a locked form, tracked by isAccreditation. While editable, the toolbar's right button
 * saves; while locked, it unlocks the form. Tapping a photo slot records which slot is meant and
 * asks the presenter to start photo selection. onActivityResult then compresses the file at path,
 * previews it in that slot and uploads it. Intent extras can mark a finance caller, or pass an
 * error code key that changes the tip and may hide the hand-held slot.
 */
package com.cyvirel.friendshipshop.order.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.IDCardEncryptUtil;
import com.cyvirel.base.framework.utils.ImageCompress;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityPersonCertificationBinding;
import com.cyvirel.friendshipshop.order.interfaces.IPersonCertificationView;
import com.cyvirel.friendshipshop.order.interfaces.MyEditTextChangeListener;
import com.cyvirel.friendshipshop.order.model.entity.CertificationParams;
import com.cyvirel.friendshipshop.order.presenter.PersonCertificationPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.common.BasePhotoSelect;

import java.io.File;

@RequiresPresenter(PersonCertificationPresenter.class)
@Route(path = "/app/person_certification_acticity")
public class PersonCertificationActivity extends YDBaseActivity<PersonCertificationPresenter> implements View.OnClickListener, IPersonCertificationView {

    /**
     * These are slot ids for the three photos. They also serve as the switch labels for type and
     * PhotoUrlType.
     */
    private   final int FROND_ID_CARD=0;
    private   final int BACK_ID_CARD=1;
    private   final int HOLD_ID_CARD=2;
    public static int CROP_REQ= 2; //截图
    public static final int PERSONCODE = 1;

    /**
     * Holds the slot picked by the last add-photo tap. onActivityResult reads it to decide which
     * preview and URL field the new image fills.
     */
    private    int  type=0;
    /**
     * True while the saved data is shown locked: fields disabled, ID number masked and the toolbar
     * offering edit. False while the form is editable.
     */
    private     boolean isAccreditation=false; //是否授权

    /**
     * Each field holds a local file path or uploaded URL for its slot. An empty string means no
     * photo, and that empty value is what saveUserInformation receives.
     */
    private String froadIdCardUrl = "";
    private String backIdCardUrl = "";
    private String holdCardUrl = "";

    private BasePhotoSelect photoSelect;

    private ActivityPersonCertificationBinding mBinding;

    private NormalToolBarViewModel mToolBarBaseViewModel;

    /**
     * The presenter supplies this photo file location through setPath. onActivityResult returns
     * early if it is still null.
     */
    private  String  path;
    /**
     * The slot that setPhotoUrl writes to. It is set together with type on each add-photo tap.
     */
    private int PhotoUrlType = 0; //0正面1反面2手持
    /**
     * Parsed from the intent extras or from CertificationParams and passed on save. It stays 0
     * when no key was given.
     */
    private long code = 0;
    /**
     * Set when code is 3829011 or 3829012. After a successful save, this makes the screen return
     * RESULT_OK to its caller and finish, instead of locking the form.
     */
    private boolean isFromProdectDeital = false;
    private boolean fromFinance = false;
    private  String uesrName;
    private  String userIdCard;
    /**
     * Holds the masked ID number shown in locked mode. decryptIdcarno keeps the full number, which
     * is put back into the field when editing resumes.
     */
    private  String EncryptIdcarno;
    private  String  decryptIdcarno;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel mToolBarBaseViewModel) {
        // The view model is kept so later state changes can swap the right-hand label between save
        // and edit.
        this.mToolBarBaseViewModel = mToolBarBaseViewModel;
        this.mToolBarBaseViewModel.setTitle("实名认证");
        this.mToolBarBaseViewModel.setRightContent("保存");
        this.mToolBarBaseViewModel.setRightTextColor(Color.parseColor("#333333"));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_person_certification;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityPersonCertificationBinding) binding;
        doTherThing();
        photoSelect = new BasePhotoSelect(this);
    }

    @Override
    public void setCertificationParams(CertificationParams params) {
        try {
            // A missing or non-numeric key throws here and is caught, so none of the following UI
            // changes happen.
            code = Long.parseLong(params.getErrorCodeKey());
            if (code == 3829012 || code == 3829011) {
                mBinding.personCertificationIDCardTip.setText(getResources().getString(R.string.person_certification_photo_2));
                isFromProdectDeital = true;
            }
            // The inputs are locked or unlocked only outside the product-detail case. In both
            // cases the two lines below hide the clear buttons, even when setUserState has just
            // shown them.
            if (!isFromProdectDeital) {
                setUserState();
            }
            mBinding.clearUserName.setVisibility(View.GONE);
            mBinding.clearUserIDCard.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the launch extras: fromFinance switches the tip text, and error_code_key sets code. An
     * empty key returns early, so the hand-held slot stays visible. Example: the key "3829011"
     * gives code 3829011, sets isFromProdectDeital and hides the hand-held photo layout. Without
     * extras, code keeps its starting value of 0.
     */
    private void doTherThing() {
        Bundle bundle = getIntent().getExtras();
        fromFinance = bundle != null && bundle.getBoolean("fromFinance",false);
        if (fromFinance) {
            mBinding.personCertificationIDCardTip.setText(getResources().getString(R.string.person_certification_photo_2));
        }
        if (bundle != null) {
            String  errorCordKey = bundle.getString("error_code_key");
            if (TextUtils.isEmpty(errorCordKey)) return;
            code = Long.parseLong(errorCordKey);
        }
        if (code == 3829012 || code == 3829011) {
            mBinding.personCertificationIDCardTip.setText(getResources().getString(R.string.person_certification_photo_2));
            isFromProdectDeital = true;
            mBinding.personHoldCardLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Applies isAccreditation to both inputs. Locked disables them, hides their clear buttons and
     * greys the text; unlocked reverses all three.
     */
    private  void   setUserState(){
        if (isAccreditation){
            mBinding.userName.setEnabled(false);
            mBinding.userIDCard.setEnabled(false);
            mBinding.clearUserName.setVisibility(View.GONE);
            mBinding.clearUserIDCard.setVisibility(View.GONE);
            mBinding.userName.setTextColor(Color.parseColor("#B2B2B2"));
            mBinding.userIDCard.setTextColor(Color.parseColor("#B2B2B2"));
        }else {
            mBinding.userName.setEnabled(true);
            mBinding.userIDCard.setEnabled(true);
            mBinding.clearUserName.setVisibility(View.VISIBLE);
            mBinding.clearUserIDCard.setVisibility(View.VISIBLE);
            mBinding.userName.setTextColor(Color.parseColor("#333333"));
            mBinding.userIDCard.setTextColor(Color.parseColor("#333333"));
        }
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mBinding.personCertificationPhotoExampleTv.setOnClickListener(this);
        mBinding.addFrondIDCardLl.setOnClickListener(this);
        mBinding.addBackIDCardLL.setOnClickListener(this);
        mBinding.addHoldIDCardLL.setOnClickListener(this);
        mBinding.personCertificationDeleteBackIDCard.setOnClickListener(this);
        mBinding.personCertificationDeleteFrontIDCard.setOnClickListener(this);
        mBinding.personDeleteHoldBackIDCard.setOnClickListener(this);
        mBinding.clearUserIDCard.setOnClickListener(this);
        mBinding.clearUserName.setOnClickListener(this);
        // Each text field's listener is built with that field's own clear button.
        mBinding.userName.addTextChangedListener(new MyEditTextChangeListener(mBinding.clearUserName));
        mBinding.userIDCard.addTextChangedListener(new MyEditTextChangeListener(mBinding.clearUserIDCard));
    }


    @Override
    public void onToolbarRightClick() {
        // If locked, switch to editing and put the full ID number in place of the masked text. The
        // stored full number is used when present, otherwise the last typed one. The cursor moves
        // to the end of the name.
        if (isAccreditation){
            isAccreditation=false;
            setUserState();
            mToolBarBaseViewModel.setRightContent("保存");
            if (!TextUtils.isEmpty(decryptIdcarno)){
                mBinding.userIDCard.setText(decryptIdcarno);
            }else {
                mBinding.userIDCard.setText(userIdCard);
            }
            mBinding.userName.requestFocus();
            mBinding.userName.setSelection(mBinding.userName.getText().length());

            //判断证件显示内容
            if (!TextUtils.isEmpty(froadIdCardUrl)) {
                mBinding.personCertificationFinishSendPhotoRl.setVisibility(View.GONE);
                mBinding.personCertificationShowPhotoRl.setVisibility(View.VISIBLE);
            }

            // Unlocking hides all three delete buttons. A slot's delete button becomes visible
            // again only when a new image is shown in that slot.
            mBinding.personCertificationDeleteBackIDCard.setVisibility(View.GONE);
            mBinding.personDeleteHoldBackIDCard.setVisibility(View.GONE);
            mBinding.personCertificationDeleteFrontIDCard.setVisibility(View.GONE);

        }else {
            // If editable, capture the trimmed inputs and keep both the full number and its
            // last-four masked form for the locked display. Then send everything to the presenter,
            // together with the current photo URLs and code.
            uesrName = mBinding.userName.getText().toString().trim();
            userIdCard =mBinding.userIDCard.getText().toString().trim();
            EncryptIdcarno = IDCardEncryptUtil.getLastFourIdCardNum(userIdCard);
            decryptIdcarno = userIdCard;
            getPresenter().saveUserInformation(uesrName,userIdCard,froadIdCardUrl,backIdCardUrl, holdCardUrl, code,fromFinance);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.person_certification_photo_example_tv:
                getPresenter().showIDCardExample();
                break;
            case R.id.add_frond_ID_card_ll:
                // Record the slot the photo is for, unlock the form if it was locked, then let the
                // presenter start photo selection.
                type= FROND_ID_CARD;
                PhotoUrlType = FROND_ID_CARD;
                changeState();
                getPresenter().showPhot();
                break;
            case R.id.add_back_ID_card_LL:
                type=BACK_ID_CARD;
                PhotoUrlType = BACK_ID_CARD;
                changeState();
                getPresenter().showPhot();
                break;
            case R.id.add_hold_ID_card_LL:
                type=HOLD_ID_CARD;
                PhotoUrlType = HOLD_ID_CARD;
                changeState();
                getPresenter().showPhot();
                break;
            case R.id.person_certification_delete_front_ID_card:
                // Deleting a photo brings back the slot's add button and empties its URL, so the
                // next save sends no photo for that slot.
                mBinding.addFrondIDCardLl.setVisibility(View.VISIBLE);
                mBinding.personCertificationFrontIDCard.setVisibility(View.GONE);
                mBinding.personCertificationDeleteFrontIDCard.setVisibility(View.GONE);
                froadIdCardUrl = "";
                break;

            case R.id.person_certification_delete_back_ID_card:
                mBinding.addBackIDCardLL.setVisibility(View.VISIBLE);
                mBinding.personCertificationBackIDCard.setVisibility(View.GONE);
                mBinding.personCertificationDeleteBackIDCard.setVisibility(View.GONE);
                backIdCardUrl = "";
                break;
            case R.id.person_delete_hold_back_ID_card:
                mBinding.addHoldIDCardLL.setVisibility(View.VISIBLE);
                mBinding.personHoldIDCard.setVisibility(View.GONE);
                mBinding.personDeleteHoldBackIDCard.setVisibility(View.GONE);
                holdCardUrl = "";
                break;

            case R.id.clear_userName:
                // Clearing a field moves focus to it and hides its clear button.
                mBinding.userName.setText("");
                mBinding.userIDCard.clearFocus();
                mBinding.userName.requestFocus();
                mBinding.clearUserName.setVisibility(View.GONE);
                break;
            case R.id.clear_user_ID_card:
                mBinding.userIDCard.setText("");
                mBinding.userName.clearFocus();
                mBinding.userIDCard.requestFocus();
                mBinding.clearUserIDCard.setVisibility(View.GONE);
                break;

        }
    }

    /**
     * Unlocks the form before a photo changes, so the save action becomes available again. Unlike
     * onToolbarRightClick, it puts the ID number back only when a full number is stored.
     */
    private void changeState() {
        if (isAccreditation) {
            mToolBarBaseViewModel.setRightContent("保存");
            isAccreditation = false;
            setUserState();
            if (!TextUtils.isEmpty(decryptIdcarno)) {
                mBinding.userIDCard.setText(decryptIdcarno);
            }
        }
    }


    @Override
    public void showFroadID(String path){
        // An empty path leaves the slot unchanged. Otherwise the URL is stored, the add button is
        // replaced by the preview and its delete button, and Glide loads the image.
        if (!TextUtils.isEmpty(path)) {
            froadIdCardUrl = path;
            mBinding.addFrondIDCardLl.setVisibility(View.GONE);
            mBinding.personCertificationFrontIDCard.setVisibility(View.VISIBLE);
            mBinding.personCertificationDeleteFrontIDCard.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(mBinding.personCertificationFrontIDCard);
        }
    }

    @Override
    public void showBackID(String path){
        if (!TextUtils.isEmpty(path)) {
            backIdCardUrl = path;
            mBinding.addBackIDCardLL.setVisibility(View.GONE);
            mBinding.personCertificationBackIDCard.setVisibility(View.VISIBLE);
            mBinding.personCertificationDeleteBackIDCard.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(mBinding.personCertificationBackIDCard);
        }

    }

    @Override
    public void showHoldID(String path) {
        if (!TextUtils.isEmpty(path)) {
            holdCardUrl = path;
            mBinding.addHoldIDCardLL.setVisibility(View.GONE);
            mBinding.personHoldIDCard.setVisibility(View.VISIBLE);
            mBinding.personDeleteHoldBackIDCard.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(mBinding.personHoldIDCard);
        }

    }

    @Override
    public void setUserName(String userName) {
        mBinding.userName.setText(userName);
        // Places the cursor after the last character of the name.
        mBinding.userName.setSelection(userName.length());
        mBinding.clearUserName.setVisibility(View.GONE);
    }

    @Override
    public void setIdCardNo(String encriptIdCardNo ,String idCardNo) {
        // Shows the masked number in the field while keeping the full number for when editing
        // resumes.
        this.EncryptIdcarno =encriptIdCardNo ;
        this.decryptIdcarno = idCardNo;
        mBinding.userIDCard.setText(EncryptIdcarno);
        mBinding.clearUserIDCard.setVisibility(View.GONE);
    }

    @Override
    public void setHadAccreditation(boolean hadAccreditation) {
        // Stores the state reported for the user and applies it to the inputs through
        // setUserState.
        this.isAccreditation = hadAccreditation;
        mToolBarBaseViewModel.setRightContent("编辑");
        setUserState();
    }

    @Override
    public void saveInformationSuccess(int code) {
        // A later setResult in the product-detail or finance branch replaces this 9999 code.
        // Otherwise 9999 stays as the result when the screen closes.
        this.setResult(9999);
        MyToast.show("保存成功");
        // Product-detail callers get RESULT_OK with the saved code under "result", and the screen
        // closes. Other callers see the form locked with the masked ID number.
        if (isFromProdectDeital) {
            Intent intent = new Intent();
            intent.putExtra("result", code);
            setResult(RESULT_OK, intent);
            PersonCertificationActivity.this.finish();
        } else {
            mToolBarBaseViewModel.setRightContent("编辑");
            isAccreditation = true;
            // Prefers the masked number stored when save was tapped, and falls back to masking the
            // last typed number.
            if (!TextUtils.isEmpty(EncryptIdcarno)){
                mBinding.userIDCard.setText(EncryptIdcarno);
            }else {
                String userIdcard = IDCardEncryptUtil.getLastFourIdCardNum(userIdCard);
                mBinding.userIDCard.setText(userIdcard);
            }
            setUserState();
            if (!TextUtils.isEmpty(froadIdCardUrl)) {
                mBinding.personCertificationFinishSendPhotoRl.setVisibility(View.VISIBLE);
                mBinding.personCertificationShowPhotoRl.setVisibility(View.GONE);
            }
            // Finance callers also receive a success flag, the ID number and the name in a bundle
            // under result 4097, and the screen closes.
            if (fromFinance) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("success", true);
                bundle.putString("userIdCard", userIdCard);
                bundle.putString("username", uesrName);
                setResult(4097, bundle);
                PersonCertificationActivity.this.finish();
            }
        }

    }

    @Override
    public void HadSendIdCard(boolean hadSend) {
        // Switches between the submitted-photos panel and the editable photo panel.
        if (hadSend){
            //显示已提交图片界面
            mBinding.personCertificationFinishSendPhotoRl.setVisibility(View.VISIBLE);
            mBinding.personCertificationShowPhotoRl.setVisibility(View.GONE);
        }else {
            mBinding.personCertificationFinishSendPhotoRl.setVisibility(View.GONE);
            mBinding.personCertificationShowPhotoRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPhotoUrl(String url) {
        // Routes an incoming photo URL to the slot chosen by the latest add-photo tap.
        switch (PhotoUrlType){
            case FROND_ID_CARD:
                froadIdCardUrl = url;
                break;
            case BACK_ID_CARD:
                backIdCardUrl = url;
                break;
            case HOLD_ID_CARD:
                holdCardUrl = url;
                break;
        }
    }

    @Override
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public void showToast(final String toast) {
        // The toast runs on the UI thread, so a call from any thread can show it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MyToast.show(toast);
            }
        });
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with RESULT_OK is handled here. Every result is passed to super
        // afterwards.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (path == null) return;
            // The photo is compressed into a new .jpg in the presenter's cache directory, named
            // after the current time in milliseconds. path then points to that copy, so a capture
            // at time t becomes cacheDir/t.jpg.
            String outPath=getPresenter().getPhotoCacheDir()+ File.separator+ System.currentTimeMillis()+".jpg";
            ImageCompress.compress(path,outPath,1500,80);
            path = outPath;
            // type picks the slot. The compressed file is previewed there, stored as that slot's
            // URL, and handed to the presenter for upload.
            switch (type) {
                case FROND_ID_CARD:
                    showFroadID(path);
                    froadIdCardUrl = path;
                    getPresenter().uploadIdCard(froadIdCardUrl);
                    break;

                case BACK_ID_CARD:
                    showBackID(path);
                    backIdCardUrl = path;
                    getPresenter().uploadIdCard(backIdCardUrl);
                    break;
                case HOLD_ID_CARD:
                    showHoldID(path);
                    holdCardUrl = path;
                    getPresenter().uploadIdCard(holdCardUrl);
                    break;
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
