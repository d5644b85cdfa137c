/*
 * Drives a certification form screen whose look depends on which state callback the presenter
 * calls: a fresh editable form, read-only existing data, rejected data with a "modify" path, an
 * in-review panel or a payment panel. Text watchers, photo add and delete callbacks, the agreement
 * toggle and the person or enterprise choice each update one boolean flag and then call
 * changeSubmitBtnState, which enables submit only when all six flags are true. Photo URLs, region
 * codes and the chosen category are kept in fields so that getParameMap can build the request map,
 * using the presenter's static province, city and area values when no codes came from a view
 * model. Photo picking goes to the presenter through addPhoto, and each picked URL comes back
 * through selectPhoto.
 */
package com.cyvirel.industry.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.industry.R;
import com.cyvirel.industry.adapter.IndustryApplyAdmissionAdapter;
import com.cyvirel.industry.databinding.IndustryIdentificationActivityBinding;
import com.cyvirel.industry.dialog.IndustryCenterOneDialog;
import com.cyvirel.industry.dialog.IndustryDoorPhotoDialog;
import com.cyvirel.industry.dialog.IndustryLicenseDialog;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.entity.IndustryLocationVM;
import com.cyvirel.industry.interfaces.IndustryIAdmissionInterface;
import com.cyvirel.industry.interfaces.IndustryIApplyAdapterItemInterface;
import com.cyvirel.industry.interfaces.IndustryIdentificationView;
import com.cyvirel.industry.presenter.IndustryIdentificationPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.industry.IndustryUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bound to its presenter by the annotation and reachable through ARouter at the route path; the
 * activity is the click listener for the example, agreement and category views, and it is passed
 * to every photo adapter it creates.
 */
@RequiresPresenter(IndustryIdentificationPresenter.class)
@Route(path = "/industry/identification_activity")
public class IndustryIdentificationActivity extends YDBaseActivity<IndustryIdentificationPresenter> implements IndustryIdentificationView,IndustryIApplyAdapterItemInterface, View.OnClickListener{
    IndustryIdentificationActivityBinding mBinding;
    IndustryAddIdentificationVM mViewModel;
    private IndustryIAdmissionInterface callBack;
    private boolean iskind = true;//判断申请类别
    private IndustryApplyAdmissionAdapter phtotAdapter,doorAdapter;//营业执照照片,门头照适配器
    private IndustryApplyAdmissionAdapter lookphtotAdapter,lookdoorAdapter;//不可编辑营业执照照片,门头照适配器
    /**
     * Also passed to the adapters and the presenter as the photo flag; deletePhoto matches it as
     * the literal 1, and DOOR_PHOTO as the literal 2.
     */
    public static final  int     BUSINESS_PHOTO=1;//营业照片标识
    public static final int     DOOR_PHOTO=2;//门头照标识
    /**
     * Submit gate flags: agreement ticked, license number non-empty, detail address non-empty,
     * license photo present, category chosen, location text non-empty; changeSubmitBtnState needs
     * all six to be true.
     */
    private boolean isselect,isBusinessNum, isAddressl,isPhoto,kind,islocation;
    /**
     * Created once and cleared on each getParameMap call, so every returned map is the same
     * instance and is overwritten by the next call.
     */
    private Map<String, String> dataMap;//参数map
    /**
     * Set to "1" by setPerson and to "2" by setQiye, and sent as liceseType.
     */
    private String           kindperson ="1";//类别
    /**
     * Filled from the view model in setIndustryData and setNoPassData and sent by getParameMap.
     */
    private String           photourl = "";//营业执照照片
    private String           doorurlone = "";//门头照第一张
    private String           doorurltwo = "";//门头照第二张
    /**
     * Region codes come only from rejected data in setNoPassData; while empty, getParameMap uses
     * the presenter's static values instead.
     */
    private String           provincecode = "";
    private String           Citycoe = "";
    private String           areacode = "";
    /**
     * Becomes true when the user taps "modify" on the rejection dialog, which makes getParameMap
     * add certificationId.
     */
    private boolean          isSetting = false;
    /**
     * Opened on the "count" preferences file, which stores how many times setIndustryData has run.
     */
    SharedPreferences preferences;
    @Override
    public void initView(ViewDataBinding binding) {
        // The binding is built from the layout returned by getLayoutId, so this cast matches that
        // layout.
        mBinding = (IndustryIdentificationActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        // Submit starts disabled and is enabled only by changeSubmitBtnState once every flag is
        // set.
        mBinding.submitBt.setEnabled(false);
        phtotAdapter = new IndustryApplyAdmissionAdapter(this,BUSINESS_PHOTO,this);
        // The license grid has one column and the door grid has two, for up to two door photos.
        mBinding.rlBusinessBrand.setLayoutManager(new GridLayoutManager(this, 1));
        mBinding.rlDoorBrand.setLayoutManager(new GridLayoutManager(this,2));
        doorAdapter = new IndustryApplyAdmissionAdapter(this,DOOR_PHOTO,this);
        mBinding.rlBusinessBrand.setAdapter(phtotAdapter);
        mBinding.rlDoorBrand.setAdapter(doorAdapter);
        // The whole form stays hidden until the presenter picks a state; setIndustryData,
        // setNoPassData, setReviewing, showView and showpaymoneyView each make it visible.
        mBinding.allView.setVisibility(View.GONE);
        mBinding.inviter.setFocusable(false);
    }
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("资料认证");

    }
    @Override
    public int getLayoutId() {
        return R.layout.industry_identification_activity;
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        // Each of the three watchers acts only in afterTextChanged: it sets its flag from whether
        // the text is empty, then recomputes the submit button.
        mBinding.companyName.addTextChangedListener(new TextWatcher() {//执照号检查
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // TextUtils.isEmpty checks length only, so text made only of spaces still sets the
                // flag to true.
                if (TextUtils.isEmpty(s))
                    isBusinessNum = false;
                else
                    isBusinessNum = true;
                changeSubmitBtnState();
            }
        });
        mBinding.etDetailAddress.addTextChangedListener(new TextWatcher() {//详细地址检查
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s))
                    isAddressl = false;
                else
                    isAddressl = true;
                changeSubmitBtnState();
            }
        });
        // The watcher fires on text set from code as well as typed text, so a location filled in
        // through the binding also sets islocation.
        mBinding.tvLocation.addTextChangedListener(new TextWatcher() {//地址检查
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s))
                    islocation = false;
                else
                    islocation = true;
                changeSubmitBtnState();
            }
        });
        // All seven views share the onClick below, which dispatches on the view id.
        mBinding.linLicenseEx.setOnClickListener(this);//示例
        mBinding.linDoorEx.setOnClickListener(this);//示例
        mBinding.switchImage.setOnClickListener(this);//协议
        mBinding.person.setOnClickListener(this);//个人
        mBinding.qiye.setOnClickListener(this);//企业
        mBinding.agree.setOnClickListener(this);//协议
        mBinding.agreement.setOnClickListener(this);//协议
    }
    @Override
    public void selectPhoto(String imgUrl, int flag) {
        switch (flag) {
            case BUSINESS_PHOTO:
                phtotAdapter.setList(imgUrl);
                // The example link hides once the list holds more than one entry; isPhoto then
                // stays true until deletePhoto clears it.
                if (!isPhoto&&phtotAdapter.getList().size()>1)
                {//执照上传
                    mBinding.linLicenseEx.setVisibility(View.GONE);
                    isPhoto = true;
                }
                if (lookphtotAdapter!=null)
                {//不可编辑营业执照上传
                    lookphtotAdapter.setList(imgUrl);
                    // When the branch above has already set isPhoto, this check is skipped, so it
                    // matters only when the editable list held one entry or fewer.
                    if (!isPhoto&&lookphtotAdapter.getList().size()>1) {
                        mBinding.linLicenseEx.setVisibility(View.GONE);
                        isPhoto = true;
                    }

                }
                // Only the license case recomputes the button, because door photos set no flag.
                changeSubmitBtnState();
                break;
            case DOOR_PHOTO:
                doorAdapter.setList(imgUrl);
                // Door photos only toggle the example link; submission does not wait for them.
                if (doorAdapter.getList().size()>1 )
                    mBinding.linDoorEx.setVisibility(View.GONE);
                if (lookdoorAdapter!=null)
                {//不可编辑门头照上传
                    lookdoorAdapter.setList(imgUrl);
                    if (lookdoorAdapter.getList().size()>1)
                        mBinding.linDoorEx.setVisibility(View.GONE);
                }
                break;
        }
    }
    @Override
    public void submitSuccess() {
        // Status "1" is stored before the dialog opens, so it is saved even if the dialog is never
        // answered.
        IndustryDataPreferences.getInstance().setCertificattionStatus("1");

        IndustryCenterOneDialog dialog = IndustryCenterOneDialog.newInstance();
        // The dialog cannot be closed by touching outside it, so leaving this screen goes through
        // its button.
        dialog.setTitle("提交申请")
                .setContent("您的申请已提交，请耐心等待行业专员联系您，如需了解更多详情请致电云帆客服：400-000-0000")
                .setRight("我知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        Intent intent = new Intent(IndustryIdentificationActivity.this, IndustryIndexActivity.class);
                        // With SINGLE_TOP, an index activity already at the top of the stack is
                        // reused instead of stacked again, and this activity then finishes.
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
                        finish();
                    }
                })
                .setCanceledOnTouchOutside(false)
                .show(this);
    }

    @Override
    public void setViewModel(IndustryAddIdentificationVM addidentificationVM) {
        // Used for the fresh form; the other state callbacks bind their own view model and leave
        // mViewModel as it is.
        mViewModel = addidentificationVM;
        mBinding.setViewModel(mViewModel);
    }
    /**
     * 覆写返回事件
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public void setIndustryData(IndustryAddIdentificationVM vm)
    {
        // Shows existing data read-only: editing is turned off through the view model and each
        // text field loses focusability.
        mBinding.setViewModel(vm);
        IndustryDataPreferences.getInstance().setCertificattionStatus(vm.getStatus());
        vm.setIsenble(false);
        vm.setIslook(View.GONE);
        vm.setIslooking(View.GONE);
        vm.setIsxinglook(View.INVISIBLE);
        mBinding.companyName.setFocusable(false);
        mBinding.etDetailAddress.setFocusable(false);
        mBinding.inviter.setFocusable(false);
        mBinding.telephoneNumber.setFocusable(false);
        mBinding.reSelectLocation.setVisibility(View.VISIBLE);
        // Level "1" leaves only the person label; any other level, including an empty or null one,
        // leaves only the enterprise label.
        if (!TextUtils.isEmpty(vm.getLevel()) && vm.getLevel().equals("1")) { // 个人
            mBinding.qiye.setVisibility(View.GONE);
            mBinding.person.setTextColor(getResources().getColor(R.color.YD_333333));
            mBinding.person.setBackground(null);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.person.getLayoutParams();
            // leftMargin is in raw pixels, so the label gets 16 pixels whatever the screen
            // density.
            layoutParams.leftMargin = 16;
            mBinding.person.setLayoutParams(layoutParams);
            kindperson = "1";
        } else {
            mBinding.person.setVisibility(View.GONE);
            mBinding.qiye.setBackground(null);
            mBinding.qiye.setTextColor(getResources().getColor(R.color.YD_333333));
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.qiye.getLayoutParams();
            layoutParams.leftMargin = 16;
            mBinding.qiye.setLayoutParams(layoutParams);
            kindperson = "2";
        }
        photourl = vm.getLiceseUrl();
        List<String> firstData = new ArrayList<>();
        firstData.add(vm.getLiceseUrl());
        // Once this read-only adapter exists, selectPhoto and deletePhoto act on it as well as on,
        // or instead of, the editable one.
        lookphtotAdapter = new IndustryApplyAdmissionAdapter(this,firstData,1,true,this);
        mBinding.rlBusinessBrand.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rlBusinessBrand.setAdapter(lookphtotAdapter);
        mBinding.rlBusinessBrand.setNestedScrollingEnabled(false);
        List<String> seconData = new ArrayList<>();
        if (!TextUtils.isEmpty(vm.getDoorPhotoUrl())) {
            String doorPhotoUrl = vm.getDoorPhotoUrl();
            // Door URLs arrive as one comma-joined string split at the first comma; for example
            // "a.jpg,b.jpg" gives "a.jpg" and "b.jpg", and text after any second comma stays in
            // the second part.
            if (doorPhotoUrl.contains(",")) {
                seconData.add(doorPhotoUrl.substring(0, doorPhotoUrl.indexOf(",")));
                seconData.add(doorPhotoUrl.substring(doorPhotoUrl.indexOf(",") + 1));
                doorurlone = doorPhotoUrl.substring(0, doorPhotoUrl.indexOf(","));
                doorurltwo = doorPhotoUrl.substring(doorPhotoUrl.indexOf(",") + 1);
            }else {
                seconData.add(doorPhotoUrl);
                doorurlone = doorPhotoUrl;
            }
            lookdoorAdapter = new IndustryApplyAdmissionAdapter(this,seconData,2,true,this);
            mBinding.rlDoorBrand.setLayoutManager(new GridLayoutManager(this, 2));
            mBinding.rlDoorBrand.setAdapter(lookdoorAdapter);
            mBinding.rlDoorBrand.setNestedScrollingEnabled(false);
        }else{
            // With no door URL the door section is hidden and lookdoorAdapter stays as it was.
            mBinding.doorsLin.setVisibility(View.GONE);
        }
        vm.setIsdoorlook(View.GONE);
        vm.setIslicenselook(View.GONE);
        if (TextUtils.isEmpty(vm.getInviterPhone()))
            mBinding.intverLin.setVisibility(View.GONE);
        if (TextUtils.isEmpty(vm.getContactPhone()))
            mBinding.phoneLin.setVisibility(View.GONE);
        mBinding.person.setEnabled(false);
        mBinding.qiye.setEnabled(false);
        // showDataPassDialog runs only when the stored count is still 0, which is the first time
        // this method runs for the app's data; the count then goes up on every call.
        preferences = getSharedPreferences("count",MODE_PRIVATE);
        int count = preferences.getInt("count", 0);
        if (count == 0) {
            showDataPassDialog();
        }

        SharedPreferences.Editor editor = preferences.edit();
        count ++;
        editor.putInt("count",count);
        // commit writes synchronously, so the new count is on disk before the form is shown.
        editor.commit();
        mBinding.allView.setVisibility(View.VISIBLE);
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void setNoPassData(final IndustryAddIdentificationVM vm){
        // Shows rejected data first in a locked look; the dialog's "modify" button then turns the
        // form editable.
        mBinding.setViewModel(vm); //设置ViewModel
        IndustryDataPreferences.getInstance().setCertificattionStatus(vm.getStatus()); //认证状态
        // These codes take the place of the presenter's defaults in getParameMap for the
        // resubmission.
        provincecode = vm.getProvince();
        Citycoe = vm.getCity();
        areacode = vm.getArea();
        IndustryCenterOneDialog dialog = IndustryCenterOneDialog.newInstance();
        dialog.setContent("您的申请未通过\n原因：" + vm.getDenialReason() + "\n请修改后重新提交")
                .setRight("修改", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // 0 is View.VISIBLE, so these calls show the fields and markers that the
                        // steps below this dialog had hidden.
                        vm.setIslook(0);
                        vm.setClose(0);
                        vm.setIsenble(true);
                        vm.setIsxinglook(0);
                        vm.setIslooking(0);
                        // isPhoto and kind are forced true because the license photo and category
                        // come from the rejected data; the text flags and the agreement still have
                        // to be set by the user.
                        isPhoto = true;
                        kind =true;
                        isSetting = true;
                        mBinding.reSelectLocation.setVisibility(View.GONE);
                        // liceseType "1" selects person and anything else selects enterprise, and
                        // each call also recomputes the submit button.
                        if (!TextUtils.isEmpty(vm.getLiceseType()) && vm.getLiceseType().equals("1"))
                            setPerson();
                        else
                            setQiye();
                        mBinding.rlDoorBrand.setNestedScrollingEnabled(false);
                    }
                }).setCanceledOnTouchOutside(false).show(IndustryIdentificationActivity.this);
        // These run at once, before the user answers the dialog, so the screen is locked until
        // "modify" is tapped.
        vm.setIsdoorlook(View.GONE);
        vm.setIslicenselook(View.GONE);
        vm.setIslook(View.GONE);
        vm.setIslooking(View.GONE);
        mBinding.reSelectLocation.setVisibility(View.VISIBLE);
        // Area name and area code are joined with no separator.
        mBinding.newTvLocation.setText(vm.getAreaName() + vm.getArea());
        if (lookphtotAdapter != null && !TextUtils.isEmpty(vm.getLiceseUrl()))
            lookphtotAdapter.setList(vm.getLiceseUrl());
        photourl = vm.getLiceseUrl();
        List<String> firstData = new ArrayList<>();
        firstData.add(vm.getLiceseUrl());
        // The last argument is false here, unlike the true in setIndustryData, and the adapter
        // receives the license URL even when it is null.
        lookphtotAdapter = new IndustryApplyAdmissionAdapter(this, firstData, 1, false, this);
        mBinding.rlBusinessBrand.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rlBusinessBrand.setAdapter(lookphtotAdapter);
        List<String> seconData = new ArrayList<>();
        if (!TextUtils.isEmpty(vm.getDoorPhotoUrl())) {
            String doorPhotoUrl = vm.getDoorPhotoUrl();
            if (doorPhotoUrl.contains(",")) {
                seconData.add(doorPhotoUrl.substring(0, doorPhotoUrl.indexOf(",")));
                seconData.add(doorPhotoUrl.substring(doorPhotoUrl.indexOf(",") + 1));
                doorurlone = doorPhotoUrl.substring(0, doorPhotoUrl.indexOf(","));
                doorurltwo = doorPhotoUrl.substring(doorPhotoUrl.indexOf(",") + 1);
            }else {
                seconData.add(doorPhotoUrl);
                doorurlone = doorPhotoUrl;
            }
            lookdoorAdapter = new IndustryApplyAdmissionAdapter(this, seconData, 2, false, this);
            mBinding.rlDoorBrand.setLayoutManager(new GridLayoutManager(this, 2));
            mBinding.rlDoorBrand.setAdapter(lookdoorAdapter);
            mBinding.rlDoorBrand.setNestedScrollingEnabled(false);

        }
        // With no door URL the list stays empty and the door example marker is shown.
        if (seconData.size()< 1)
            vm.setIsdoorlook(View.VISIBLE);
        if (firstData.size() < 1)
            vm.setIslicenselook(View.VISIBLE);
        mBinding.allView.setVisibility(View.VISIBLE);
    }
    @Override
    public void setReviewing(IndustryAddIdentificationVM vm ) {
        // Shows the in-review panel and hides the data form and the payment panel.
        mBinding.setViewModel(vm);
        vm.setInreview(View.VISIBLE);
        vm.setDatavisibility(View.GONE);
        vm.setPaymoney(View.GONE);
        mBinding.allView.setVisibility(View.VISIBLE);

    }
    @Override
    public void showView(IndustryAddIdentificationVM vm ) {
        // Only reveals the form as the binding already holds it; the given view model is not
        // bound.
        mBinding.allView.setVisibility(View.VISIBLE);

    }
    @Override
    public void showpaymoneyView(IndustryAddIdentificationVM vm ) {
        // Shows the payment panel and hides the data form and the in-review panel.
        mBinding.setViewModel(vm);
        mBinding.allView.setVisibility(View.VISIBLE);
        vm.setDatavisibility(View.GONE);
        vm.setInreview(View.GONE);
        vm.setPaymoney(View.VISIBLE);
    }
    @Override
    public void setInviterphone(IndustryAddIdentificationVM vm) {
        mBinding.setViewModel(vm);
        vm.setInviterPhone(vm.getInviterPhone());
    }
    @Override
    public void setAddreViewModel(IndustryLocationVM vm) {
        // The location view model has its own binding variable, separate from the form view model.
        mBinding.setAddvewMidel(vm);
    }
    @Override
    public void addPhoto(int flag) {
        // The soft keyboard is hidden before the picker opens, and both checks are needed because
        // getCurrentFocus can be null.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);//收起软键盘
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

        // The presenter picks the photo and hands the URL back through selectPhoto with the same
        // flag.
        getPresenter().selectPhoto(flag);
    }
    @Override
    public void deletePhoto(int position, int flag) {
        // Flags 1 and 2 match BUSINESS_PHOTO and DOOR_PHOTO; the read-only adapter is used
        // whenever it exists, otherwise the editable one.
        switch (flag) {
            case 1:
                if (lookphtotAdapter!=null)
                {
                    lookphtotAdapter.remove(position);
                    // Same threshold as selectPhoto: more than one entry keeps isPhoto true,
                    // otherwise the flag clears and the example link comes back.
                    if (lookphtotAdapter.getList().size()>1)
                        isPhoto = true;
                    else {
                        isPhoto = false;
                        mBinding.linLicenseEx.setVisibility(View.VISIBLE);
                    }
                }else {
                    phtotAdapter.remove(position);
                    if (phtotAdapter.getList().size()>1)
                        isPhoto = true;
                    else {
                        isPhoto = false;
                        mBinding.linLicenseEx.setVisibility(View.VISIBLE);
                    }
                }
                changeSubmitBtnState();
                break;
            case 2:
                if (lookdoorAdapter!=null)
                {
                    lookdoorAdapter.remove(position);
                    // The door example link comes back once fewer than two entries remain.
                    if (lookdoorAdapter.getList().size()<2)
                        mBinding.linDoorEx.setVisibility(View.VISIBLE);
                }else {
                    doorAdapter.remove(position);
                    if (doorAdapter.getList().size() < 2)
                        mBinding.linDoorEx.setVisibility(View.VISIBLE);
                }
                break;
        }
        // The presenter is told of the deletion only after the local adapter has been updated.
        getPresenter().remove(position, flag);

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The button state is recomputed whenever any started activity returns, whatever the
        // request code.
        changeSubmitBtnState();
    }
    /**
     * Example: number, address, location, photo and category all set but agreement unticked leaves
     * submit disabled; ticking it enables submit.
     */
    public void changeSubmitBtnState() {
        if (isBusinessNum && isAddressl && islocation && isPhoto &&isselect && kind)
            mBinding.submitBt.setEnabled(true);
        else
            mBinding.submitBt.setEnabled(false);
    }
    @Override
    public void onClick(View v) {
        // The checks are separate ifs, not else-ifs, but each view has one id, so a click matches
        // only one branch.
        if (v.getId() ==R.id.lin_license_ex) {
            showLicenseDialog();

        }
        if (v.getId() ==R.id.lin_door_ex) {
            showDoorDialog();

        }
        // The agreement text and the check image toggle the same flag, so either one ticks or
        // unticks it.
        if (v.getId() ==R.id.agree) {
            if (isselect) {
                isselect = false;
            }else {
                isselect = true;
            }
           switchBalanceUse(isselect);
        }
        if (v.getId() ==R.id.switch_image) {
            if (isselect) {
                isselect = false;
            }else {
                isselect = true;
            }
            switchBalanceUse(isselect);
        }
        if (v.getId() ==R.id.person) {
            setPerson();
        }
        if (v.getId() ==R.id.qiye) {
            setQiye();
        }
        if (v.getId()==R.id.agreement) {
            // Opens the agreement page through ARouter, passing its address in the "url" extra.
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", IndustryUrl.agreement)
                    .navigation();
        }
    }
    /**
     * Either category choice sets kind true; only the activated state, the colours and kindperson
     * differ between setPerson and setQiye.
     */
    public void setPerson() {
        kind = true;
        mBinding.person.setActivated(true);
        mBinding.qiye.setActivated(false);
        kindperson = "1";
        mBinding.person.setTextColor(getResources().getColor(R.color.YD_E63E27));
        mBinding.qiye.setTextColor(getResources().getColor(R.color.YD_B2B2B2));
        changeSubmitBtnState();
    }
    public void setQiye() {
        kind = true;
        mBinding.person.setActivated(false);
        mBinding.qiye.setActivated(true);
        kindperson = "2";
        mBinding.qiye.setTextColor(getResources().getColor(R.color.YD_E63E27));
        mBinding.person.setTextColor(getResources().getColor(R.color.YD_B2B2B2));
        changeSubmitBtnState();
    }
    public void showLicenseDialog()
    {
        // An information dialog whose only button dismisses it.
        IndustryLicenseDialog dialog = IndustryLicenseDialog.newInstance();
            dialog.setTitle("执照拍照样式")
                    .setRight("我知道了", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    }).show(this);
    }
    public void showDoorDialog()
    {
        IndustryDoorPhotoDialog dialog = IndustryDoorPhotoDialog.newInstance();
            dialog.setTitle("门头照/陈列照拍照样例")
                    .setRight("我知道了", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    }).show(this);
    }
    private void switchBalanceUse(boolean isbalanceUse) {
        // The check icon follows isselect, and the submit state is recomputed with the new value.
        mBinding.switchImage.setImageResource(isbalanceUse ? R.mipmap.industry_common_btn_check_s : R.mipmap.industry_common_btn_check_n);
        changeSubmitBtnState();
    }
    @Override
    public Map<String, String> getParameMap() {

        // The map is created lazily and cleared first, so keys from an earlier call do not carry
        // over.
        if (dataMap == null) {
            dataMap = new HashMap<>();
        }

        dataMap.clear();
        // setMapData skips empty values instead of storing them, so a field left blank is absent
        // from the map rather than present as an empty string.
        if ((setMapData(dataMap, "categoryName", mBinding.name.getText().toString().trim(), null)==null))
            return null;

        // 营业执照编号
        if (setMapData(dataMap, "liceseCode", mBinding.companyName.getText().toString().trim(), mBinding.companyName) == null)
            return null;
        // 详细地址
        if (setMapData(dataMap, "addr", mBinding.etDetailAddress.getText().toString().trim(), null) == null)
            return null;
        if (setMapData(dataMap, "inviter", mBinding.inviter.getText().toString().trim(), mBinding.inviter)==null)
            return null;
        if (setMapData(dataMap, "contactPhone", mBinding.telephoneNumber.getText().toString().trim(), mBinding.telephoneNumber)==null)
            return null;
        if (setMapData(dataMap, "liceseType", String.valueOf(kindperson).trim(), mBinding.telephoneNumber)==null)
            return null;
        // For a fresh form the codes are empty, so the presenter's static region values are sent;
        // after a rejection the codes saved in setNoPassData are sent.
        if (TextUtils.isEmpty(provincecode)) {
            if (setMapData(dataMap, "province", IndustryIdentificationPresenter.provice, mBinding.telephoneNumber) == null)
                return null;
        } else {
            if (setMapData(dataMap, "province",provincecode, mBinding.telephoneNumber) == null)
                return null;
        }
        if (TextUtils.isEmpty(Citycoe)) {
            if (setMapData(dataMap, "city", IndustryIdentificationPresenter.city, mBinding.telephoneNumber) == null)
                return null;
        } else {
            if (setMapData(dataMap, "city",Citycoe, mBinding.telephoneNumber) == null)
                return null;
        }
        if (TextUtils.isEmpty(areacode)) {
            if (setMapData(dataMap, "area", IndustryIdentificationPresenter.area, mBinding.telephoneNumber) == null)
                return null;
        } else {
            if (setMapData(dataMap, "area",areacode, mBinding.telephoneNumber) == null)
                return null;
        }
        // certificationId is added only for a resubmission after "modify", and it comes from the
        // presenter's static id.
        if (isSetting)
        {
            if (setMapData(dataMap,"certificationId", IndustryIdentificationPresenter.id, mBinding.telephoneNumber)==null)
                return null;
        }
        if (setMapData(dataMap,"liceseType", kindperson,mBinding.telephoneNumber)==null)
            return null;
        if (setMapData(dataMap,"liceseUrl", photourl,mBinding.telephoneNumber)==null)
            return null;

        // Door URLs are joined with a comma only when the second one exists; for example "a" and
        // "b" give "a,b", and an empty second gives "a".
        if (!TextUtils.isEmpty(doorurltwo)) {
            if (setMapData(dataMap, "doorPhotoUrl", doorurlone +","+doorurltwo, mBinding.telephoneNumber) == null)
                return null;
        }else {
            if (setMapData(dataMap,"doorPhotoUrl", doorurlone,mBinding.telephoneNumber)==null)
                return null;
        }
        // The caller gets the shared dataMap instance, which the next call clears and refills.
        return dataMap;
    }
    /**
     * 数据非空时放入map
     * @param type       参数名
     * @return 传入的map
     */
    private Map<String, String> setMapData(Map<String, String> parameMap, String type,
                                           String data, ClearEditText editText) {
        // TextUtils.isEmpty is true for null and for "", so both leave the key unset; any earlier
        // value for that key was removed by the clear in getParameMap.
        if (!TextUtils.isEmpty(data)) {
            parameMap.put(type, data);
        }
        return parameMap;
    }
    /**
     * Called by setIndustryData only when the stored count is 0.
     */
    public void showDataPassDialog() {
    }
}
