package com.cyvirel.friendshipshop.customerservice.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.friendshipshop.customerservice.interfaces.IReturnTagFundView;
import com.cyvirel.friendshipshop.customerservice.model.ReturnGoodsTargetParamModelNew;
import com.cyvirel.friendshipshop.customerservice.model.ReturnTagModel;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnTagVM;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.model.PhotoViewObj;

import java.util.ArrayList;
import java.util.List;

/**
 * 仅退款页: 按货物状态加载退款原因, 选最多三张凭证图片, 上传后提交申请, 成功后去申请成功页
 */
public class ReturnTagPresenter extends AbstractPicturePresenter<IReturnTagFundView> implements AdapterView.OnItemClickListener {
    private static int REQUESTCODE = 3;
    private ReturnTagModel model = new ReturnTagModel(this);
    /**
     * 页面在 presenter 绑定前就要原因列表时, 先记下类型, 绑定后再请求
     */
    private String pendingReasonType;
    private ReturnGoodsTargetParamModelNew targetParamModel;
    private List<String> photoList;
    private StringBuffer sb;

    @Override
    protected void onAttachView(IReturnTagFundView view) {
        super.onAttachView(view);
        photoList = new ArrayList<>();
        view.setGridViewData(photoList);
        if (pendingReasonType != null) {
            model.refundCauseList(pendingReasonType);
            pendingReasonType = null;
        }
    }

    public void setJsonData(ReturnGoodsTargetParamModelNew targetParamModel) {
        this.targetParamModel = targetParamModel;
    }

    /**
     * 已收到货的退款原因
     */
    public void refundGoodsList() {
        refundCauseList("2");
    }

    /**
     * 未收到货的退款原因
     */
    public void refundFundList() {
        refundCauseList("3");
    }

    private void refundCauseList(String returnType) {
        if (getView() == null) {
            pendingReasonType = returnType;
        } else {
            model.refundCauseList(returnType);
        }
    }

    /**
     * 提交申请: 先上传凭证图片, 再带图片 id 提交
     */
    public void submit(String returnType, String goodsStatus, String reason, String reasonId, String applyAmount) {
        ReturnTagVM vm = new ReturnTagVM();
        if (targetParamModel != null) {
            vm.setOrdersn(targetParamModel.getOrdersn());
            vm.setGoodsid(targetParamModel.getGoodsId());
            vm.setSpecid(targetParamModel.getSpecId());
            vm.setPostsaledsn(targetParamModel.getPostsaledsn());
            vm.setCombineInfoId(targetParamModel.getCombineInfoId());
        }
        vm.setReturntype(returnType);
        vm.setGoodsstatus(goodsStatus);
        vm.setReason(reason);
        vm.setReasonid(reasonId);
        vm.setApplyamount(applyAmount);
        vm.setMemo(getView().getExplain());
        vm.setPicids(photoList);
        sb = new StringBuffer();
        model.publishPost(vm, getContext());
    }

    @Override
    protected void uploadFileListSuccess(UploadFileEntity uploadFileEntity) {
        super.uploadFileListSuccess(uploadFileEntity);
        List<UploadFileEntity.UploadResultListEntity> uploadResultList = null != uploadFileEntity ? uploadFileEntity.getUploadResultList() : null;
        if (null != uploadResultList && !uploadResultList.isEmpty()) {
            for (int i = 0; i < uploadResultList.size(); i++) {
                sb.append(uploadResultList.get(i).getMaterialId()).append(",");
            }
            model.networkRequest(sb);
        } else {
            hideLoading();
        }
    }

    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity uploadResults) {
    }

    public void goToSuccess(String orderSn, String serviceSn) {
        Bundle bundle = new Bundle();
        bundle.putString("orderSn_key", orderSn);
        bundle.putString("serviceSn_key", serviceSn);
        bundle.putString("where_key", "2");
        ARouter.getInstance().build("/app/apply_success_activity").with(bundle).navigation();
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public void callRefundcauselist(List<ReturnReasonEntity> list) {
        getView().callRefundcauselist(list);
    }

    public void showLoading() {
        getView().showLoading();
    }

    public void hideLoading() {
        getView().hideLoading();
    }

    /**
     * 点 "添加" 格子选图片, 点已有图片不处理
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (position > photoList.size() - 1 && getView() instanceof Fragment) {
            Intent intent = new Intent(getContext(), SelectPhotoActivity.class);
            intent.putExtra("the_max_photos_that_you_can_select", 3 - photoList.size());
            // 由页面的 Fragment 发起, 结果回到本 presenter
            ((Fragment) getView()).startActivityForResult(intent, REQUESTCODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUESTCODE && data != null) {
            List<PhotoViewObj> list = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
            if (list != null) {
                for (int i = 0; i < list.size() && photoList.size() < 3; i++) {
                    photoList.add(list.get(i).getPath());
                }
                getView().notifyUI();
            }
        }
    }
}
