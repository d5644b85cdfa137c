/*
 * Presenter for an identification application form. It loads the current identification state,
 * fills the form or status views from it, collects uploaded license and door photos, lets the user
 * choose an address and submits everything in one request. onAttachView creates the view models
 * and photo lists and starts getStutas, which either shows the form directly or chains into
 * getIndentificationinfo for details. Photos flow through selectPhoto, which records the list a
 * photo belongs to, then through the inherited dialog, compress and upload steps, ending in
 * uploadFileSuccess. The static id and the province, city and area code fields are shared by all
 * instances and overwritten by each detail load or address choice.
 */
package com.cyvirel.industry.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.industry.R;
import com.cyvirel.industry.dialog.IndustrySelectCategoryDialog;
import com.cyvirel.industry.entity.IndustryAddIdentificationEntity;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryIdentificationFunction;
import com.cyvirel.industry.entity.IndustryIdentificationInfoFuction;
import com.cyvirel.industry.entity.IndustryLocationVM;
import com.cyvirel.industry.interfaces.IndustryIdentificationView;
import com.cyvirel.industry.model.IndustryModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IndustryIdentificationPresenter extends IndustryAbstractPicturePresenter<IndustryIdentificationView> {

    /**
     * Keys of the submitted parameter map; submitApply writes LICENSEURL and DOORPHOTOURL and
     * reads the phone under the same key string as PHONE.
     */
    public static final String NAME = "categoryName";
    public static final String PHONE = "contactPhone";
    public static final String LICASETYPE = "liceseType";
    public static final String KINDS = "liceseType";
    public static final String PROVINCE = "province";
    public static final String CITY = "city";
    public static final String INVITER = "inviter";
    public static final String CODE = "liceseCode";
    public static final String ADDR = "addr";
    public static final String LICENSEURL = "liceseUrl";
    public static final String ID = "certificationId";
    public static final String AREA = "area";
    public static final String DOORPHOTOURL = "doorPhotoUrl";

    private String areaId;
    private IndustrySelectCategoryDialog mSelectHourDialog;
    private IndustryAddIdentificationVM mIndustryAddIdentificationVM;
    IndustryAddIdentificationEntity mIndustryAddIdentificationEntity;
    private IndustryIdentificationView mIndustryIdentificationView;
    /**
     * Server paths of uploaded type 1 photos, in upload order, joined by getGoodsPhotos into the
     * license URL.
     */
    private List<String> uploadPhotoList;
    /**
     * Server paths of uploaded type 2 photos, in upload order, joined by getQualityPhotos into the
     * door photo URL.
     */
    private List<String> uploadQualityList;
    private IndustryModel industryModel;
    private AddressItem addressItem;
    /**
     * Static, so it is shared across instances; overwritten with the id of each loaded
     * identification record.
     */
    public static String id = "";
    /**
     * Which photo list the next upload goes into, 1 for uploadPhotoList and 2 for
     * uploadQualityList; set by selectPhoto and read by changeUrl and uploadFileSuccess.
     */
    private int type;
    private AddressChooseDialog addressDialog;
    private IndustryLocationVM industryLocationVM;
    /**
     * Province, city and area codes of the last chosen address, held statically and overwritten by
     * each selection.
     */
    public static String provice = "";
    public static String city = "";
    public static String area = "";
    private int isDetail = 0;
    private int editable = 1;

    @Override
    protected void onAttachView(IndustryIdentificationView mIndustryIdentifiationView) {
        super.onAttachView(mIndustryIdentifiationView);
        mIndustryIdentificationView = mIndustryIdentifiationView;
        mIndustryAddIdentificationVM = new IndustryAddIdentificationVM();
        industryLocationVM = new IndustryLocationVM();
        mIndustryIdentificationView.setAddreViewModel(industryLocationVM);
        mIndustryAddIdentificationEntity = new IndustryAddIdentificationEntity();
        mIndustryIdentifiationView.setViewModel(mIndustryAddIdentificationVM);
        uploadPhotoList = new ArrayList<>();
        uploadQualityList = new ArrayList<>();
        industryModel = new IndustryModel();
        // The state request is started before the bundle flags are read, and the flags play no
        // part in it.
        getStutas();
        Bundle bundle = getMergeBundle();
        isDetail = bundle.getInt("isDetail");
        editable = bundle.getInt("editable");

    }

    /**
     * Status "0" enables the form with data visible and the review view hidden; "1" hands the
     * record to setReviewing; "2" loads full details; any other status makes the data visible,
     * hides the review view and also loads details.
     */
    private void getStutas() {
        loading(true);
        industryModel.getIdentificationState().compose(new LifecycleTransformer<>(mIndustryIdentificationView))
                .map(new IndustryIdentificationFunction())
                .subscribe(new YDLoadingSubscriber<IndustryAddIdentificationVM>(mIndustryIdentificationView) {
                    @Override
                    public void onNext(IndustryAddIdentificationVM industryAddIdentificationVM) {
                        super.onNext(industryAddIdentificationVM);
                        mIndustryIdentificationView.showNormalView();
                        mIndustryIdentificationView.setInviterphone(industryAddIdentificationVM);
                        if (industryAddIdentificationVM.getStatus().equals("0")) {
                            industryAddIdentificationVM.setInreview(View.GONE);
                            industryAddIdentificationVM.setDatavisibility(View.VISIBLE);
                            industryAddIdentificationVM.setIsenble(true);
                            mIndustryIdentificationView.showView(industryAddIdentificationVM);
                        } else if (industryAddIdentificationVM.getStatus().equals("1")) {
                            mIndustryIdentificationView.setReviewing(industryAddIdentificationVM);
                        } else if (industryAddIdentificationVM.getStatus().equals("2")) {
                            getIndentificationinfo();
                        } else {
                            industryAddIdentificationVM.setDatavisibility(View.VISIBLE);
                            industryAddIdentificationVM.setInreview(View.GONE);
                            getIndentificationinfo();

                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // A failed state request only shows the server message; the retry page is
                        // shown only when the detail request fails.
                        MyToast.show(message);
                    }
                });
    }

    private void getIndentificationinfo() {
        loading(true);
        industryModel.getIdentificationinfo()
                .compose(new LifecycleTransformer<>(mView))
                .map(new IndustryIdentificationInfoFuction())
                .subscribe(new YDLoadingSubscriber<IndustryAddIdentificationVM>(mView) {
                    @Override
                    public void onNext(IndustryAddIdentificationVM industryAddIdentificationVM) {
                        super.onNext(industryAddIdentificationVM);
                        id = industryAddIdentificationVM.getId();
                        IndustryIdentificationPresenter.this.showNormalView();
                        // An empty location leaves whatever the location view model already holds.
                        if (!TextUtils.isEmpty(industryAddIdentificationVM.getUserLocation()))
                            industryLocationVM.setUserLocation(industryAddIdentificationVM.getUserLocation());
                        // An empty status skips to the else branch, where only upgrade type "2"
                        // changes the view.
                        if (!TextUtils.isEmpty(industryAddIdentificationVM.getStatus())) {
                            if (industryAddIdentificationVM.getStatus().equals("2")) {
                                mIndustryIdentificationView.setIndustryData(industryAddIdentificationVM);
                            }
                            // Upgrade type "2" shows the payment view unless status is "2", and
                            // status "3" shows no-pass data only for other upgrade types; status
                            // "3" with upgrade "2" gives only the payment view, and status "3"
                            // with upgrade "1" only the no-pass data.
                            if (industryAddIdentificationVM.getStatus().equals("3") && !TextUtils.equals(
                                    industryAddIdentificationVM.getUpgradeType(), "2")) {
                                mIndustryIdentificationView.setNoPassData(industryAddIdentificationVM);
                            }
                            if (!industryAddIdentificationVM.getStatus().equals("2") && !TextUtils.isEmpty(industryAddIdentificationVM.getUpgradeType()) && industryAddIdentificationVM.getUpgradeType().equals("2")) {
                                mIndustryIdentificationView.showpaymoneyView(industryAddIdentificationVM);

                            }
                        } else {
                            if (TextUtils.equals(
                                    industryAddIdentificationVM.getUpgradeType(), "2")) {
                                mIndustryIdentificationView.showpaymoneyView(industryAddIdentificationVM);

                            }

                        }


                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Retry restarts at the state request, not at this detail request, so the
                        // status checks run again.
                        IndustryIdentificationPresenter.this.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                getStutas();
                            }
                        });
                    }
                });
    }

    public void submitApply() {
        Map<String, String> map = mIndustryIdentificationView.getParameMap();
        // A null or empty map from the view stops submission without a message.
        if (map == null || map.size() == 0) return;
        String qualities_image_url = getGoodsPhotos();
        String doorPhotoUrl = getQualityPhotos();
        // Both URLs are added only when the type 1 list is non-empty, and the door photo URL is
        // then added even when it is an empty string.
        if (!TextUtils.isEmpty(qualities_image_url)) {
            map.put(LICENSEURL, qualities_image_url);
            map.put(DOORPHOTOURL, doorPhotoUrl);
        }
        // The phone is optional, but when it is present it must pass isMobileNO.
        if (!TextUtils.isEmpty(map.get("contactPhone")) && !StringUtils.isMobileNO(map.get("contactPhone"))) {
            MyToast.show("请填写正确的电话号码");
            return;
        }
        loading(true);
        industryModel.addIdentification(map).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        mIndustryIdentificationView.submitSuccess();

                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        MyToast.show(message);
                    }
                });
    }

    /**
     * Copies fields from the given model into the form's own view model.
     */
    public void parseData(IndustryAddIdentificationVM addIndentityVM) {
        mIndustryAddIdentificationVM.parseData(addIndentityVM);
    }

    private String getQualityPhotos() {
        if (uploadQualityList == null || uploadQualityList.size() <= 0)
            return "";
        // Joins the paths with commas and no trailing comma; [a, b, c] gives "a,b,c".
        StringBuffer sb = new StringBuffer();
        for (int indx = 0; indx < uploadQualityList.size(); indx++) {
            if (indx == uploadQualityList.size() - 1)
                sb.append(uploadQualityList.get(indx));
            else
                sb.append(uploadQualityList.get(indx) + ",");
        }

        return sb.toString();
    }


    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity entity) {
        // Loading has been on since compressImage and is turned off here; a type other than 1 or 2
        // drops the path.
        loading(false);
        switch (type) {
            case 1:
                uploadPhotoList.add(entity.getFullFilePath());
                break;
            case 2:
                uploadQualityList.add(entity.getFullFilePath());
                break;
        }
    }

    /**
     * Removes by index from the list chosen by type, using the same codes as uploadFileSuccess; a
     * position at or past the list size is ignored.
     */
    public void remove(int position, int type) {
        switch (type) {
            case 1:
                if (uploadPhotoList.size() > position)
                    uploadPhotoList.remove(position);
                break;
            case 2:
                if (uploadQualityList.size() > position)
                    uploadQualityList.remove(position);
                break;
        }
    }

    public String getGoodsPhotos() {
        if (uploadPhotoList == null || uploadPhotoList.size() <= 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for (int indx = 0; indx < uploadPhotoList.size(); indx++) {
            if (indx == uploadPhotoList.size() - 1)
                sb.append(uploadPhotoList.get(indx));
            else
                sb.append(uploadPhotoList.get(indx) + ",");
        }

        return sb.toString();

    }

    /**
     * The dialog is built once with the view model from the first call and then reused, so later
     * vm arguments do not reach it; nothing is shown unless mContext is an Activity.
     */
    public void onSelectBargainType(IndustryAddIdentificationVM vm) {
        if (mContext instanceof Activity) {
            if (mSelectHourDialog == null) {
                mSelectHourDialog = new IndustrySelectCategoryDialog(mContext, vm);
            }
            mSelectHourDialog.show();
        }
    }

    /**
     * type has to be set before the dialog opens, because changeUrl and uploadFileSuccess later
     * read it to route the photo.
     */
    public void selectPhoto(int type) {
        this.type = type;
        iconDialog.showIconDialog();
    }

    /**
     * Replaces the base flow: there is no crop step, the first returned path goes straight to
     * compression and upload, and exceptions are not caught here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        List<String> urlList = photoUtils.onActivityResult(requestCode, resultCode, data);

        if (urlList == null || urlList.isEmpty()) return;
        compressImage(urlList.get(0));
    }


    @Override
    protected void changeUrl(String result) {
        // Passes the uncompressed path and the current type to the view before the upload
        // finishes.
        mView.selectPhoto(result, type);
    }


    public void selectLocation(View view) {
        if (mContext instanceof Activity) {
            Platform.close(mContext, view);
            selectAddress();
        }
    }

    public void selectAddress() {
        if (addressDialog == null) {
            // The dialog and its listener are created once. Each selection stores the item, sets
            // the names on the form entity, the codes in the static fields and areaId, and the
            // concatenated names as the location; province P, city C and area A give "PCA".
            addressDialog = ServiceFactory.getAddressService().showAddressChooseDialog(mContext, R.color.YD_E63E27, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem addressItem) {
                    // A null selection leaves all stored address data unchanged.
                    if (addressItem == null) return;
                    IndustryIdentificationPresenter.this.addressItem = addressItem;
                    String province = addressItem.getProvinceName();
                    String city = addressItem.getCityName();
                    String district = addressItem.getAreaName();
                    mIndustryAddIdentificationEntity.setProvince(province);
                    mIndustryAddIdentificationEntity.setCity(city);
                    mIndustryAddIdentificationEntity.setArea(district);
                    IndustryIdentificationPresenter.provice = addressItem.getProvinceCode();
                    IndustryIdentificationPresenter.city = addressItem.getCityCode();
                    IndustryIdentificationPresenter.area = addressItem.getAreaCode();
                    industryLocationVM.setUserLocation(province + city + district);
                    areaId = addressItem.getAreaCode();
                }
            });
        }
        AddressItem addressItem = getAddressItem();
        // Reopens on the previous selection when one exists.
        if (addressItem == null) {
            addressDialog.show();
        } else addressDialog.show(addressItem);
    }

    public AddressItem getAddressItem() {
        return addressItem;
    }
}
