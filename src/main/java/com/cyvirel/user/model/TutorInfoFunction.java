/*
 * Maps the mentor-info MiddleResponse into the ordered list of binding-adapter view models for the
 * tutor application screen, for use as an RxJava mapping step. apply delegates to
 * parseEntityToViewModelList, which turns the response content into an ApplyTutorEntity and then
 * switches on its status to choose which state, reason, data and commit view models go into the
 * list. Data and commit view models are linked to each other before use. The isEditModel flag
 * changes only the status-6 branch, and a bottom view model always ends the list.
 */
package com.cyvirel.user.model;

import android.content.res.Resources;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.ApplyTutorEntity;
import com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorDataVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorStateVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 返回导师申请结果
 */

public class TutorInfoFunction implements Function<MiddleResponse, List<BindingAdapterItemType>> {

    /**
     * Fixed at construction and read only for status 6: true builds an editable data form with a
     * save button instead of the success message.
     */
    private boolean isEditModel;

    public TutorInfoFunction(boolean isEditModel) {
        this.isEditModel = isEditModel;
    }

    @Override
    public List<BindingAdapterItemType> apply(MiddleResponse response) throws Exception {
        return parseEntityToViewModelList(response);
    }

    private List<BindingAdapterItemType> parseEntityToViewModelList(MiddleResponse responseObj) {
        // Fetched once here for the state icons that several branches set.
        Resources resources = AppInstanceUtils.INSTANCE.getResources();

        List<BindingAdapterItemType> viewModelList = new ArrayList<>();

        // Starts as a default entity, so the field reads below still have an object when the
        // content is null or cannot be parsed.
        ApplyTutorEntity tutorEntity = new ApplyTutorEntity();
        Object object = responseObj.getContent();
        if (object != null) {
            // The content is an untyped Object, so it is serialized back to a JSON string and
            // parsed into ApplyTutorEntity; a parse failure is printed and swallowed, leaving the
            // default entity in place.
            String objString = JSON.toJSONString(object);
            try {
                ApplyTutorEntity entity = JSON.parseObject(objString, ApplyTutorEntity.class);
                if (entity != null) {
                    tutorEntity = entity;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ApplyTutorStateVM tutorStateVM = new ApplyTutorStateVM();
        ApplyTutorCommitVM commitVM = new ApplyTutorCommitVM();
        // Status and reject reason are set on the commit view model for every status, before the
        // switch decides whether and where it is added.
        commitVM.setCommitType(tutorEntity.status);
        commitVM.setRejectReason("驳回理由：" + tutorEntity.rejectReason);

        ApplyTutorReasonVM reasonVM = new ApplyTutorReasonVM();

        // Each branch appends in list order; a status matching no case adds nothing here, so the
        // result holds only the bottom view model.
        switch (tutorEntity.status) {
            case 0:
                tutorStateVM.setApplyTutorStateText("恭喜你，\n可以申请进阶为导师了！");
                viewModelList.add(tutorStateVM);

                // Status 0 adds an empty data form; its link to the commit view model is set in
                // both directions before updateCommitButtonState is called.
                ApplyTutorDataVM emptyDataVM = new ApplyTutorDataVM();
                commitVM.setTutorDataVM(emptyDataVM);
                emptyDataVM.setCommitVM(commitVM);
                emptyDataVM.updateCommitButtonState();
                viewModelList.add(emptyDataVM);

                viewModelList.add(commitVM);
                break;
            case 6:
                //审核通过成为导师
                if (isEditModel) {
                    // Edit mode builds the data form from the entity with the extra true argument
                    // and relabels the commit button as save.
                    ApplyTutorDataVM dataVM = new ApplyTutorDataVM(tutorEntity, true);
                    dataVM.setCommitVM(commitVM);
                    viewModelList.add(dataVM);

                    commitVM.setCommitText("保存");
                    commitVM.setTutorDataVM(dataVM);
                    viewModelList.add(commitVM);
                } else {
                    // Outside edit mode no data form is added; only the success message, icon,
                    // spacer and a browse button appear.
                    tutorStateVM.setApplyTutorStateText("恭喜你，\n已通过审核，成为导师。");
                    tutorStateVM.setApplyTutorStateDrawableVisible(View.VISIBLE);
                    tutorStateVM.setEmptySpaceVisible(View.VISIBLE);
                    tutorStateVM.setApplyTutorStateDrawable(resources.getDrawable(R.mipmap.user_icon_apply_success));
                    viewModelList.add(tutorStateVM);

                    commitVM.setCommitText("去逛逛");
                    viewModelList.add(commitVM);
                }
                break;
            case 2:
                tutorStateVM.setApplyTutorStateText("很遗憾，\n未通过审核。");
                tutorStateVM.setApplyTutorStateDrawableVisible(View.VISIBLE);
                tutorStateVM.setApplyTutorStateDrawable(resources.getDrawable(R.mipmap.user_icon_apply_reject));
                viewModelList.add(tutorStateVM);

                reasonVM.setRejectReason("驳回理由：" + tutorEntity.rejectReason);
                reasonVM.setRejectTime("驳回时间：" + tutorEntity.rejectTime);
                viewModelList.add(reasonVM);

                commitVM.setCommitText("去修改");
                // For a rejection the data form is built from the entity and linked to the commit
                // view model, but is not added to the list itself.
                ApplyTutorDataVM dataVM = new ApplyTutorDataVM(tutorEntity);
                dataVM.setCommitVM(commitVM);
                commitVM.setTutorDataVM(dataVM);
                viewModelList.add(commitVM);
                break;
            case 4:
            case 5:
                tutorStateVM.setApplyTutorStateText("很遗憾，\n申请失败。");
                tutorStateVM.setApplyTutorStateDrawableVisible(View.VISIBLE);
                tutorStateVM.setApplyTutorStateDrawable(resources.getDrawable(R.mipmap.user_icon_apply_fail));
                viewModelList.add(tutorStateVM);

                reasonVM.setRejectReason("驳回理由：" + tutorEntity.rejectReason);
                reasonVM.setRejectTime("驳回时间：" + tutorEntity.rejectTime);
                viewModelList.add(reasonVM);

                commitVM.setCommitText("重新申请");
                // Statuses 4 and 5 attach a fresh empty data form, not the entity's data, and also
                // leave it out of the list.
                commitVM.setTutorDataVM(new ApplyTutorDataVM());
                viewModelList.add(commitVM);
                break;
            case 1:
            case 3:
                // Statuses 1 and 3 show the under-review state with no data form attached to the
                // commit view model.
                tutorStateVM.setApplyTutorStateText("审核中，\n请你耐心等待。");
                tutorStateVM.setApplyTutorStateDrawableVisible(View.VISIBLE);
                tutorStateVM.setEmptySpaceVisible(View.VISIBLE);
                tutorStateVM.setApplyTutorStateDrawable(resources.getDrawable(R.mipmap.user_icon_under_review));
                viewModelList.add(tutorStateVM);

                commitVM.setCommitText("去逛逛");
                viewModelList.add(commitVM);
                break;
        }

        // Appended after every branch, so even an unmatched status yields a one-item list.
        viewModelList.add(new ApplyTutorBottomVM());
        return viewModelList;
    }
}
