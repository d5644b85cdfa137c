/*
 * Drives the page where a user applies to become a tutor or edits existing tutor data. On attach
 * it loads the tutor info, maps it into a list of item view models and hands that list to the
 * view. The same list is kept in viewModelList and is later reordered in place as the commit
 * button moves through its numbered commit types. Button clicks go through onClickCommitButton,
 * which either confirms and sends one of three requests built from the same field map, or
 * rearranges the list locally. A successful apply sets a flag that finish() turns into an OK
 * result, and the address dialog is created once and dismissed on destroy.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.user.R;
import com.cyvirel.user.model.TutorInfoFunction;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorDataVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorStateVM;
import com.cyvirel.user.view.ApplyTutorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

public class ApplyTutorPresenter extends YDBasePresenter<ApplyTutorView> implements BaseClickListener {

    private UserInfoModel mRequestModel;
    private ApplyTutorView mApplyTutorView;
    /**
     * True when the page was opened for editing, as read from the launch bundle; it decides the
     * title, how TutorInfoFunction builds the list and what commit types 1, 3 and 6 do.
     */
    private boolean isEditModel;
    /**
     * Set only after a successful apply request; finish() turns it into RESULT_OK once and then
     * clears it.
     */
    private boolean needNotifyRefresh;

    /**
     * Holds the data item inserted by commit type 2; while it is non-null, onClickGoBack asks for
     * confirmation before leaving.
     */
    private ApplyTutorDataVM dataNotCommit;
    /**
     * State item taken out of the list by commit type 2, kept so that modifyTutorData can put it
     * back at the top after a successful save.
     */
    private ApplyTutorStateVM cacheStateVM;

    /**
     * Item list shown by the view; it is replaced by the loaded list and then edited in place, and
     * each change is pushed back through setViewModelList.
     */
    private List<BindingAdapterItemType> viewModelList = new ArrayList<>();
    /**
     * Last address picked, used to reopen the address dialog at that selection.
     */
    private AddressItem mAddressItem;
    private AddressChooseDialog addressChooseDialog;

    @Override
    protected void onAttachView(ApplyTutorView applyTutorView) {
        super.onAttachView(applyTutorView);
        this.mApplyTutorView = applyTutorView;
        mRequestModel = new UserInfoModel();
        // A missing key defaults to false, which selects the apply flow rather than the edit flow.
        isEditModel = getMergeBundle().getBoolean("key_apply_tutor_type", false);
        mApplyTutorView.setPageTitle(isEditModel ? "我的资料编辑" : "申请成为导师");
        getTutorInfo();
    }

    private void getTutorInfo() {
        loading(true);
        // The mentor info response is mapped by TutorInfoFunction into list items for the current
        // mode, and the result replaces viewModelList so that later clicks work on the list that
        // is displayed.
        mRequestModel.getMentorInfo()
                .compose(new LifecycleTransformer<>(mApplyTutorView))
                .map(new TutorInfoFunction(isEditModel))
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(mApplyTutorView) {
                    @Override
                    public void onNext(List<BindingAdapterItemType> list) {
                        viewModelList = list;
                        mApplyTutorView.setViewModelList(list);
                    }
                });
    }

    public void onClickGoBack() {
        // With uncommitted data, a dialog is shown whose negative button finishes the page; the
        // positive button has no listener here. dataNotCommit is cleared right after showing, so
        // the next back press finishes directly.
        if (dataNotCommit != null) {
            JDRemindViewModel viewModel = new JDRemindViewModel();
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            viewModel.setContentMarginTop(15);
            viewModel.setButtonMarginTop(38);
            viewModel.setNegativeButtonTextColor(resources.getColor(R.color.YD_9B9B9B));
            viewModel.setNegativeButtonBackground(resources.getDrawable(R.drawable.common_shape_explain_remind_cancel));
            new CommonExplainDialog.Builder(mContext).setViewModel(viewModel)
                    .setContentText("资料未提交，是否取消？")
                    .setPositiveButtonText("去编辑")
                    .setNegativeButton("取消", new CommonExplainDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            finish();
                        }
                    }).show();
            dataNotCommit = null;
        } else {
            finish();
        }
    }

    public void onClickCommitButton(final ApplyTutorCommitVM viewModel) {
        // Dispatches on the button's commit type. Types 0, 4, 5 and 7 first ask for confirmation,
        // 1, 3 and 6 act at once, 2 rearranges the list locally, and any other type does nothing.
        // The shared remind view model styles each dialog's negative button.
        JDRemindViewModel remindViewModel = new JDRemindViewModel();
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        remindViewModel.setContentMarginTop(15);
        remindViewModel.setButtonMarginTop(38);
        remindViewModel.setNegativeButtonText("取消");
        remindViewModel.setNegativeButtonTextColor(resources.getColor(R.color.YD_9B9B9B));
        remindViewModel.setNegativeButtonBackground(resources.getDrawable(R.drawable.common_shape_explain_remind_cancel));
        switch (viewModel.getCommitType()) {
            case 0: {//提交申请
                new CommonExplainDialog.Builder(mContext).setViewModel(remindViewModel)
                        .setContentText("是否提交申请？")
                        .setPositiveButton("提交", new CommonExplainDialog.OnClickButtonListener() {
                            @Override
                            public void onClickButton() {
                                commitTutorData(viewModel.getTutorDataVM());
                            }
                        }).show();
                break;
            }
            case 1:
            case 3:
            case 6: {
                // In edit mode the data is saved and the page closes; otherwise the gift bag
                // activity is opened.
                if (isEditModel) {//从编辑页面跳入，则保存成功后返回上一页
                    editTutorData(viewModel.getTutorDataVM());
                } else {//申请导师流程
                    YDUpgradeToGiftBagUtils.startGiftBagActivity();
                }
                break;
            }
            case 2: {//开始申请
                // Turns the button into type 7, removes every state and reason item while keeping
                // the last state item seen in cacheStateVM, and puts the data form at the top. For
                // example [state, reason, X] becomes [data, X]. dataNotCommit is set so that a
                // back press warns first.
                viewModel.setCommitText("提交");
                viewModel.setCommitType(7);
                // Removal goes through the ListIterator so the list can change while it is being
                // walked without a ConcurrentModificationException.
                ListIterator<BindingAdapterItemType> listIterator = viewModelList.listIterator();
                while (listIterator.hasNext()) {
                    BindingAdapterItemType next = listIterator.next();
                    boolean isStateVM = next instanceof ApplyTutorStateVM;
                    if (isStateVM) {
                        cacheStateVM = (ApplyTutorStateVM) next;
                    }
                    if (isStateVM || next instanceof ApplyTutorReasonVM) {
                        listIterator.remove();
                    }
                }
                ApplyTutorDataVM dataVM = viewModel.getTutorDataVM();
                dataVM.setMarginTop(24);
                viewModelList.add(0, dataVM);
                mApplyTutorView.setViewModelList(viewModelList);
                dataNotCommit = dataVM;
                break;
            }
            case 4:
            case 5: {//重新申请
                // After confirmation the button goes back to type 0, each state item hides its
                // drawable and gets new text, and reason items are removed. The data form is then
                // inserted at index 1, just below the state item when that item is first; add(1,
                // …) needs at least one item left in the list.
                new CommonExplainDialog.Builder(mContext).setViewModel(remindViewModel)
                        .setContentText("是否重新申请？")
                        .setPositiveButton("确定", new CommonExplainDialog.OnClickButtonListener() {
                            @Override
                            public void onClickButton() {
                                viewModel.setCommitText("提交申请");
                                viewModel.setCommitType(0);

                                ListIterator<BindingAdapterItemType> listIterator = viewModelList.listIterator();
                                while (listIterator.hasNext()) {
                                    BindingAdapterItemType next = listIterator.next();
                                    if (next instanceof ApplyTutorStateVM) {
                                        ApplyTutorStateVM stateVM = (ApplyTutorStateVM) next;
                                        stateVM.setApplyTutorStateDrawableVisible(View.GONE);
                                        stateVM.setApplyTutorStateText("恭喜你，\n可以申请进阶为导师了！");
                                    }

                                    if (next instanceof ApplyTutorReasonVM) {
                                        listIterator.remove();
                                    }
                                }
                                ApplyTutorDataVM dataVM = viewModel.getTutorDataVM();
                                viewModelList.add(1, dataVM);
                                mApplyTutorView.setViewModelList(viewModelList);
                            }
                        }).show();
                break;
            }
            case 7: {//修改资料
                // Type 7 is only set by type 2, so this submits the form that type 2 placed at the
                // top of the list.
                new CommonExplainDialog.Builder(mContext).setViewModel(remindViewModel)
                        .setContentText("是否提交申请？")
                        .setPositiveButton("提交", new CommonExplainDialog.OnClickButtonListener() {
                            @Override
                            public void onClickButton() {
                                modifyTutorData(viewModel.getTutorDataVM());
                            }
                        }).show();
                break;
            }
            default:
                break;
        }
    }

    //资料已经提交，修改资料
    private void modifyTutorData(final ApplyTutorDataVM dataVM) {
        // Builds the same field map as commitTutorData and editTutorData but sends it through
        // updateMentorAndApply. Sex goes as "1" for male and "2" otherwise, and the numeric ids go
        // as decimal strings.
        HashMap<String, String> map = new HashMap<>();
        String id = String.valueOf(dataVM.getId());
        if (!TextUtils.isEmpty(id)) {
            map.put("id", id);
        }
        map.put("teamName", dataVM.getTeamName());
        map.put("teamDeclaration", dataVM.getTeamManifesto());
        map.put("provinceId", String.valueOf(dataVM.getProvinceId()));
        map.put("provinceName", dataVM.getProvinceName());
        map.put("cityId", String.valueOf(dataVM.getCityId()));
        map.put("cityName", dataVM.getCityName());
        map.put("areaId", String.valueOf(dataVM.getAreaId()));
        map.put("areaName", dataVM.getAreaName());
        map.put("wechat", dataVM.getWxNumber());
        map.put("mobile", dataVM.getPhone());
        map.put("sex", dataVM.getIsMale() ? "1" : "2");
        map.put("name", dataVM.getName());
        loading(true);
        mRequestModel.updateMentorAndApply(map).compose(new LifecycleTransformer<>(mApplyTutorView))
                .subscribe(new YDLoadingSubscriber<Object>(mApplyTutorView) {
                    @Override
                    public void onNext(Object o) {
                        // Puts back the state item cached by type 2, so updatePageState finds a
                        // state item to switch to the review display.
                        if (cacheStateVM != null) {
                            viewModelList.add(0, cacheStateVM);
                        }
                        updatePageState(dataVM);
                    }
                });
    }

    private void updatePageState(final ApplyTutorDataVM dataVM) {
        // Marks the page as submitted: the data item's commit model becomes type 1, every state
        // item gets the review text, empty space and drawable, and all data items are removed
        // before the list is pushed to the view. For example [state, data, X] becomes [state, X].
        final ApplyTutorCommitVM commitVM = dataVM.getCommitVM();
        commitVM.setCommitText("去逛逛");
        commitVM.setCommitType(1);

        ListIterator<BindingAdapterItemType> listIterator = viewModelList.listIterator();
        while (listIterator.hasNext()) {
            BindingAdapterItemType next = listIterator.next();
            if (next instanceof ApplyTutorStateVM) {
                ApplyTutorStateVM stateVM = (ApplyTutorStateVM) next;
                stateVM.setApplyTutorStateText("审核中，\n请你耐心等待。");
                stateVM.setApplyTutorStateDrawableVisible(View.VISIBLE);
                stateVM.setEmptySpaceVisible(View.VISIBLE);
                stateVM.setApplyTutorStateDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.user_icon_under_review));
            }
            if (next instanceof ApplyTutorDataVM) {
                listIterator.remove();
            }
        }
        mApplyTutorView.setViewModelList(viewModelList);
    }


    private void commitTutorData(final ApplyTutorDataVM dataVM) {
        // Sends the apply request; on success needNotifyRefresh is set so the caller gets
        // RESULT_OK on finish, and the page switches to the review state.
        HashMap<String, String> map = new HashMap<>();
        String id = String.valueOf(dataVM.getId());
        if (!TextUtils.isEmpty(id)) {
            map.put("id", id);
        }
        map.put("teamName", dataVM.getTeamName());
        map.put("teamDeclaration", dataVM.getTeamManifesto());
        map.put("provinceId", String.valueOf(dataVM.getProvinceId()));
        map.put("provinceName", dataVM.getProvinceName());
        map.put("cityId", String.valueOf(dataVM.getCityId()));
        map.put("cityName", dataVM.getCityName());
        map.put("areaId", String.valueOf(dataVM.getAreaId()));
        map.put("areaName", dataVM.getAreaName());
        map.put("wechat", dataVM.getWxNumber());
        map.put("mobile", dataVM.getPhone());
        map.put("sex", dataVM.getIsMale() ? "1" : "2");
        map.put("name", dataVM.getName());
        loading(true);
        mRequestModel.applyMentor(map).compose(new LifecycleTransformer<>(mApplyTutorView))
                .subscribe(new YDLoadingSubscriber<MiddleResponse>(mApplyTutorView) {
                    @Override
                    public void onNext(MiddleResponse response) {
                        needNotifyRefresh = true;
                        updatePageState(dataVM);
                    }
                });
    }

    private void editTutorData(final ApplyTutorDataVM dataVM) {
        // Used for commit types 1, 3 and 6 in edit mode; on success it shows a toast and closes
        // the page without setting needNotifyRefresh.
        HashMap<String, String> map = new HashMap<>();
        String id = String.valueOf(dataVM.getId());
        if (!TextUtils.isEmpty(id)) {
            map.put("id", id);
        }
        map.put("teamName", dataVM.getTeamName());
        map.put("teamDeclaration", dataVM.getTeamManifesto());
        map.put("provinceId", String.valueOf(dataVM.getProvinceId()));
        map.put("provinceName", dataVM.getProvinceName());
        map.put("cityId", String.valueOf(dataVM.getCityId()));
        map.put("cityName", dataVM.getCityName());
        map.put("areaId", String.valueOf(dataVM.getAreaId()));
        map.put("areaName", dataVM.getAreaName());
        map.put("wechat", dataVM.getWxNumber());
        map.put("mobile", dataVM.getPhone());
        map.put("sex", dataVM.getIsMale() ? "1" : "2");
        map.put("name", dataVM.getName());
        loading(true);
        mRequestModel.updateMentorInfo(map).compose(new LifecycleTransformer<>(mApplyTutorView))
                .subscribe(new YDLoadingSubscriber<Object>(mApplyTutorView) {
                    @Override
                    public void onNext(Object o) {
                        MyToast.show("保存成功");
                        finish();
                    }
                });
    }

    public void onClickApplyExplain() {
        // Fetches the explanation text and shows it as the content of a dialog with a single
        // acknowledge button.
        loading(true);
        mRequestModel.mentorAuthExplain().compose(new LifecycleTransformer<>(mApplyTutorView))
                .subscribe(new YDLoadingSubscriber<String>(mApplyTutorView) {
                    @Override
                    public void onNext(String s) {
                        new CommonExplainDialog.Builder(mContext)
                                .setTitle("导师认证说明")
                                .setContentText(s)
                                .setPositiveButtonText("我知道了").show();
                    }
                });
    }

    public void onClickSelectArea(final ApplyTutorDataVM dataVM) {
        // The dialog is built once and reused, so its listener keeps writing into the dataVM
        // passed on the first call. Names and the full address are set before the ids; if a code
        // is not numeric, parseInt throws and the ids after it keep their old values. For example,
        // a bad city code leaves both the city and area ids unchanged, while the button state is
        // still refreshed.
        if (mContext != null) {
            if (addressChooseDialog == null) {
                addressChooseDialog = ServiceFactory.getAddressService()
                        .showTutorAddressChooseDialog(mContext, R.color.YD_FF162E, new OnSelectAddressListener() {
                            @Override
                            public void onAddressSelected(AddressItem addressItem) {
                                mAddressItem = addressItem;
                                dataVM.setArea(addressItem.getFullAddress(""));
                                dataVM.setProvinceName(addressItem.getProvinceName());
                                dataVM.setCityName(addressItem.getCityName());
                                dataVM.setAreaName(addressItem.getAreaName());

                                try {
                                    dataVM.setProvinceId(Integer.parseInt(addressItem.getProvinceCode()));
                                    dataVM.setCityId(Integer.parseInt(addressItem.getCityCode()));
                                    dataVM.setAreaId(Integer.parseInt(addressItem.getAreaCode()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                dataVM.updateCommitButtonState();
                            }
                        });
            }
            // Reopens at the previous pick when there is one.
            if (mAddressItem == null) {
                addressChooseDialog.show();
            } else {
                addressChooseDialog.show(mAddressItem);
            }
        }
    }

    @Override
    protected void finish() {
        if (needNotifyRefresh) {
            needNotifyRefresh = false;
            setResult(Activity.RESULT_OK, new Bundle());
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (addressChooseDialog != null && addressChooseDialog.isShowing()) {
            addressChooseDialog.dismiss();
        }
    }
}
