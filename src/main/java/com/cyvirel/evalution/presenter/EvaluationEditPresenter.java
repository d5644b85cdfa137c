/*
 * Drives writing or editing an evaluation. It fills an item view model from the bundle or a JSON
 * parameter entity, shows that state, then loads either the order's service-evaluation status
 * (when isEdit is true) or an existing evaluation's detail. Picked photos are compressed, uploaded
 * and marked with their remote URLs. Committing runs the same upload flow and then posts the
 * grade, content, goods fields and remote picture URLs. The evaluationEditViewModel field is
 * replaced by each load result and decides at commit time whether grade parameters are sent, while
 * isCommit stops a second commit request while one is pending.
 */
package com.cyvirel.evalution.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.evalution.entity.EvaluationDetailEntity;
import com.cyvirel.evalution.entity.EvaluationEditParametersEntity;
import com.cyvirel.evalution.entity.EvaluationEditResultEntity;
import com.cyvirel.evalution.entity.EvaluationServiceEntity;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.EvaluationEditView;
import com.cyvirel.evalution.viewmodel.EvaluationEditItemImageVM;
import com.cyvirel.evalution.viewmodel.EvaluationEditViewModel;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class EvaluationEditPresenter extends YDBasePresenter<EvaluationEditView> {

    public static final String EVALUATION_ITEM = "EVALUATION_ITEM";

    private EvaluationModel model;

    private CommonFileTransformModel commonFileTransformModel;

    /**
     * The item being evaluated. Its fields supply the request ids and the goods parameters of a
     * commit, and the detail load may fill in its evaluateId.
     */
    private EvaluationItemVM evaluationItemVM;

    private EvaluationEditViewModel evaluationEditViewModel;

    /**
     * Set just before the commit request and cleared on its success or its error, so repeated taps
     * send only one request at a time.
     */
    private boolean isCommit = false;

    @Override
    protected void onAttachView(EvaluationEditView mView) {
        super.onAttachView(mView);
        model = new EvaluationModel();
        // A missing parcel gives an empty item view model, so the later null checks on
        // evaluationItemVM do not stop the flow.
        evaluationItemVM = getBundle().getParcelable(EVALUATION_ITEM);
        if (evaluationItemVM == null){
            evaluationItemVM = new EvaluationItemVM();
        }
        evaluationEditViewModel = new EvaluationEditViewModel();
        // When JSON parameters are present they override the parcel's order, goods and spec
        // fields. The type is forced to "0" and the star and experience texts are cleared.
        EvaluationEditParametersEntity evaluationEditParametersEntity = getParamEntityJsonString(EvaluationEditParametersEntity.class);
        if (evaluationEditParametersEntity != null) {
            evaluationItemVM.setOrderSn(evaluationEditParametersEntity.getOrder_sn());
            evaluationItemVM.setShopBag(evaluationEditParametersEntity.getShop_bag() + "");
            evaluationItemVM.setType("0");
            evaluationItemVM.setGoodsIcon(evaluationEditParametersEntity.getGoods_photo_url());
            evaluationItemVM.setGoodsName(evaluationEditParametersEntity.getGoods_name());
            evaluationItemVM.setYdPrice(evaluationEditParametersEntity.getYd_price());
            evaluationItemVM.setGoodsId(evaluationEditParametersEntity.getGoods_id() + "");
            evaluationItemVM.setSratNum("");
            evaluationItemVM.setMaxEmpiricalValue("");
            evaluationItemVM.setGoodsSpecJson(evaluationEditParametersEntity.getGoods_spec_json());
            evaluationItemVM.setGoodsSpecId(evaluationEditParametersEntity.getGoods_spec_id() + "");

            // Seeds a default grade of 5, empty content and service flag 0 until a network result
            // replaces this view model.
            evaluationEditViewModel.setViewModel(evaluationItemVM.isEdit(), 5, evaluationItemVM.getSratNum() + ""
                    , evaluationItemVM.getGoodsIcon(), "", 0, evaluationItemVM.getMaxEmpiricalValue());
        }
        evaluationEditViewModel.setInitViewModel(evaluationItemVM);
        // The view is shown once with this local state before the request started in
        // loadEvaluationDetail returns.
        mView.onShowDetail(evaluationEditViewModel);
        loadEvaluationDetail();
    }


    public void loadEvaluationDetail() {
        if (evaluationItemVM == null) {
            return;
        }
        loading(true);
        // Edit mode needs only the order's service-evaluation flag. Otherwise the existing
        // evaluation is fetched to prefill the grade, stars, content and experience value.
        if (evaluationItemVM.isEdit()) {
            model.getOrderServeStatus(evaluationItemVM.getOrderSn())
                    .compose(new LifecycleTransformer<EvaluationServiceEntity>(mView))
                    .map(new Function<EvaluationServiceEntity, EvaluationEditViewModel>() {
                        @Override
                        public EvaluationEditViewModel apply(EvaluationServiceEntity evaluationServiceEntity) throws Exception {
                            EvaluationEditViewModel tmpViewModel = new EvaluationEditViewModel();
                            int isServiceEvaluate = 0;
                            // A null or non-numeric flag leaves isServiceEvaluate at 0. For
                            // example, "1" gives 1 and "abc" gives 0.
                            try {
                                isServiceEvaluate = Integer.parseInt(evaluationServiceEntity.getIsOrderServeEvaluate());
                            } catch (Exception e) {

                            }
                            tmpViewModel.setViewModel(evaluationItemVM.isEdit(), 5, "", evaluationItemVM.getGoodsIcon(), "", isServiceEvaluate, "");
                            return tmpViewModel;
                        }
                    })
                    .subscribe(new YDLoadingSubscriber<EvaluationEditViewModel>(mView) {
                        @Override
                        public void onNext(EvaluationEditViewModel evaluationEditViewModel) {
                            // The field must be replaced here because commitEvaluation reads
                            // isEvaluatedService from it.
                            EvaluationEditPresenter.this.evaluationEditViewModel = evaluationEditViewModel;
                            mView.onShowDetail(evaluationEditViewModel);
                        }
                    });
        } else {
            model.requestEvaluationDetail(evaluationItemVM.getGoodsSpecId(), evaluationItemVM.getEvaluateId(), evaluationItemVM.getGoodsId(), evaluationItemVM.getOrderSn())
                    .compose(new LifecycleTransformer<EvaluationDetailEntity>())
                    .map(new Function<EvaluationDetailEntity, EvaluationEditViewModel>() {
                        @Override
                        public EvaluationEditViewModel apply(EvaluationDetailEntity evaluationDetailEntity) throws Exception {
                            EvaluationEditViewModel tmpViewModel = new EvaluationEditViewModel();
                            // In this branch the service flag passed to the view model is fixed at
                            // 1.
                            tmpViewModel.setViewModel(evaluationItemVM.isEdit(), evaluationDetailEntity.getGrade(), evaluationDetailEntity.getStarPowerValue(), evaluationItemVM.getGoodsIcon()
                                    , evaluationDetailEntity.getCommentContent(), 1, evaluationDetailEntity.getEmpiricalValue());
                            // An id of 0 counts as absent, so the previously known evaluateId is
                            // kept. A non-zero id is stored so that commitEvaluation sends it.
                            if (evaluationDetailEntity.getEvaluateId() != 0) {
                                evaluationItemVM.setEvaluateId(evaluationDetailEntity.getEvaluateId() + "");
                            }
                            return tmpViewModel;
                        }
                    })
                    .subscribe(new YDLoadingSubscriber<EvaluationEditViewModel>(mView) {
                        @Override
                        public void onNext(EvaluationEditViewModel evaluationEditViewModel) {
                            EvaluationEditPresenter.this.evaluationEditViewModel = evaluationEditViewModel;
                            mView.onShowDetail(evaluationEditViewModel);
                        }
                    });
        }
    }

    public void uploadFileList(final List<EvaluationEditItemImageVM> listPath, final boolean isToCommit) {
        loading(true);
        // The last entry is treated as a trailing placeholder unless isImageUrl reports a real
        // image. With 4 entries whose last is not an image, only the first 3 are processed.
        int size;
        if (listPath != null && !listPath.isEmpty()) {
            if (listPath.get(listPath.size() - 1).isImageUrl()) {
                size = listPath.size();
            } else {
                size = listPath.size() - 1;
            }
        } else {
            size = 0;
        }

        // With nothing to process, a commit goes ahead directly; otherwise only the loading
        // indicator is cleared.
        if (size == 0) {
            if (isToCommit) {
                commitEvaluation(listPath);
            } else {
                loading(false);
            }
            return;
        }
        final List<EvaluationEditItemImageVM> needUploadItems = new ArrayList<>();
        List<EvaluationEditItemImageVM> compressItems = new ArrayList<>();// 待压缩的本地图片
        // An item can land in both lists: it needs an upload when it lacks a remote URL, and it
        // needs compression when it lacks a compressed copy.
        for (int i = 0; i < size; i++) { // 过滤出需要上传的本地图片
            if (!listPath.get(i).hasRemoteUrl()) {
                needUploadItems.add(listPath.get(i));
            }
            if (!listPath.get(i).hasCompressUrl()) {
                compressItems.add(listPath.get(i));
            }
        }

        // If every processed item already has a remote URL, the commit goes ahead without
        // compressing or uploading.
        if (needUploadItems.isEmpty()) {
            if (isToCommit) {
                commitEvaluation(listPath);
            }
            return;
        }

        // When every item already has a compressed copy, the upload starts at once. Otherwise all
        // of the first size originals are compressed, including any that were compressed before.
        if (compressItems.isEmpty()) {
            upload(listPath, isToCommit);
        } else {
            final List<String> origialPaths = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                origialPaths.add(listPath.get(i).getImageUrl());
            }
            loading(true);
            EACompress.with((Activity) mView)
                    .load(origialPaths)
                    .compress(new Callback<List<String>>() {
                        @Override
                        public void callback(List<String> newPath) {
                            // The j-th compressed path is paired with the j-th original path.
                            // Every item whose image URL equals that original receives it, so
                            // duplicate picks share one compressed file.
                            for (int j = 0; j < newPath.size(); j++) {
                                for (int k = 0; k < listPath.size(); k++) {
                                    if (TextUtils.equals(listPath.get(k).getImageUrl(), origialPaths.get(j))) {
                                        listPath.get(k).setCompressUrl(newPath.get(j));
                                    }
                                }
                            }
                            // The upload starts only inside the compression callback, so listPath
                            // already carries the compressed paths.
                            upload(listPath, isToCommit);
                        }
                    });
        }
    }

    public void upload(final List<EvaluationEditItemImageVM> listPath, final boolean isToCommit) {
        // Every item with a compressed copy is sent, including items that already have a remote
        // URL.
        ArrayList<String> localPaths = new ArrayList<>();
        for (int i = 0; i < listPath.size(); i++) { // 过滤出需要上传的本地图片
            if (listPath.get(i).hasCompressUrl()) {
                localPaths.add(listPath.get(i).getCompressUrl());
            }
        }

        if (localPaths.isEmpty()) {
            if (isToCommit) {
                commitEvaluation(listPath);
            }
            return;
        }

        // The file model is created on the first upload that has compressed paths and is reused
        // afterwards.
        if (commonFileTransformModel == null) {
            commonFileTransformModel = new CommonFileTransformModel();
        }

        commonFileTransformModel.uploadFilePathList(localPaths)
                .compose(new LifecycleTransformer<UploadFileEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mView) {
                    @Override
                    public void onNext(UploadFileEntity uploadFileEntity) {
                        // Remote URLs are attached before the commit, so commitEvaluation finds
                        // them in listPath.
                        uploadFileListSuccess(uploadFileEntity, listPath);
                        if (isToCommit){
                            commitEvaluation(listPath);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // A failed upload does not block a commit: the evaluation is sent with
                        // whatever remote URLs the items already had. The failure toast appears
                        // only for uploads made without a commit.
                        if (isToCommit){
                            commitEvaluation(listPath);
                        }else{
                            MyToast.show("图片上传失败");
                        }
                    }
                });
    }

    /**
     * Writes each successful upload's full path into the remote URL of every item whose compressed
     * path contains that result's original file name, then refreshes the view with flag 2.
     */
    public void uploadFileListSuccess(UploadFileEntity uploadFileEntity, List<EvaluationEditItemImageVM> listPath) {
        List<UploadFileEntity.UploadResultListEntity> listEntities = uploadFileEntity.getUploadResultList();

        if (listEntities != null && listEntities.size() > 0) {
            for (int i = 0; i < listEntities.size(); i++) {
                UploadFileEntity.UploadResultListEntity resultListEntity = listEntities.get(i);
                // Only results whose isSuccess value is "0" are applied; all other results leave
                // their items unchanged.
                if (TextUtils.equals(resultListEntity.getIsSuccess(), "0")) {
                    String fullFilePath = resultListEntity.getFullFilePath();
                    for (int j = 0; j < listPath.size(); j++) {
                        if (listPath.get(j).isImageUrl() && listPath.get(j).getCompressUrl().contains(resultListEntity.getOrigialFileName())) {
                            listPath.get(j).setRemoteUrl(fullFilePath);
                        }
                    }
                }
            }
            // The view is refreshed only when the response holds at least one result entry.
            mView.updatePhotoUrlList(listPath, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            try {
                switch (requestCode) {
                    // The camera request reads the picked images from PhotoCacheUtils, not from
                    // the Intent, and replaces the whole photo list.
                    case PhotoUtils.CAMERA_CODE:
                        ArrayList<String> lastResultPaths = PhotoCacheUtils.getInstance().getCacheImageList();
                        List<EvaluationEditItemImageVM> originalList = new ArrayList<>();
                        if (lastResultPaths != null) {
                            for (int i = 0; i < lastResultPaths.size(); i++) {
                                EvaluationEditItemImageVM tmpImageViewModel = new EvaluationEditItemImageVM();
                                tmpImageViewModel.setImageUrl(lastResultPaths.get(i));
                                originalList.add(tmpImageViewModel);
                            }
                        }
                        // The view gets the new list with flag 0 before compression and upload run
                        // in the background. The upload later reports back through
                        // updatePhotoUrlList with flag 2.
                        mView.updatePhotoUrlList(originalList, 0);
                        uploadFileList(originalList, false);
                        break;
                    // Results for request code 1089 carry a serialized PhotoViewObj list under
                    // "return_data". Null entries are skipped, and the new list replaces the shown
                    // photos.
                    case 1089:
                        if (data == null) {
                            return;
                        }
                        List<PhotoViewObj> paths = (List<PhotoViewObj>) data
                                .getSerializableExtra("return_data");
                        if (paths == null) {
                            return;
                        }
                        if (paths != null && paths.size() > 0) {
                            List<String> urlList = new ArrayList<>();
                            List<EvaluationEditItemImageVM> orgList = new ArrayList<>();
                            for (int i = 0, isize = paths.size(); i < isize; i++) {
                                final PhotoViewObj item = paths.get(i);
                                if (item != null) {
                                    String url = item.getPath();
                                    urlList.add(url);
                                    EvaluationEditItemImageVM tmpImageViewModel = new EvaluationEditItemImageVM();
                                    tmpImageViewModel.setImageUrl(url);
                                    orgList.add(tmpImageViewModel);
                                }
                            }
                            mView.updatePhotoUrlList(orgList, 0);
                            uploadFileList(orgList, false);
                        }
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onClickCommit(List<EvaluationEditItemImageVM> listPath){
        // Committing goes through the upload flow so local pictures are uploaded first. Every
        // branch of that flow, whether the upload succeeds, fails or is not needed, ends in
        // commitEvaluation.
        uploadFileList(listPath, true);
    }

    private void commitEvaluation(List<EvaluationEditItemImageVM> listPath) {
        if (evaluationItemVM == null) {
            return;
        }
        Map<String, String> param;
        // Grade parameters come from the view unless the loaded view model says the service has
        // already been evaluated. In that case the map starts empty.
        if (evaluationEditViewModel == null || !evaluationEditViewModel.isEvaluatedService()) {
            param = mView.getEvaluationGradeParameters();
        } else {
            param = new HashMap<>();
        }
        if (!TextUtils.isEmpty(evaluationItemVM.getEvaluateId())) {
            param.put("evaluateId", evaluationItemVM.getEvaluateId());
        }

        // Only edit mode adds the view's extra parameters and the goods and order fields, and each
        // field only when its checked source value is non-empty.
        if (evaluationItemVM.isEdit()) {
            param.putAll(mView.getEvaluationParameters());
            if (!TextUtils.isEmpty(evaluationItemVM.getGoodsName())) {
                param.put("commodityName", evaluationItemVM.getGoodsName());
            }
            if (!TextUtils.isEmpty(evaluationItemVM.getGoodsIcon())) {
                param.put("commodityUrl", evaluationItemVM.getGoodsIcon());
            }
            if (!TextUtils.isEmpty(evaluationItemVM.getOrderSn())) {
                param.put("modelName", evaluationItemVM.getGoodsSpecJson());
            }
            if (!TextUtils.isEmpty(evaluationItemVM.getYdPrice())) {
                param.put("commodityMoney", evaluationItemVM.getYdPrice());
            }
            if (!TextUtils.isEmpty(evaluationItemVM.getGoodsId())) {
                param.put("commodityId", evaluationItemVM.getGoodsId());
            }
            if (!TextUtils.isEmpty(evaluationItemVM.getOrderSn())) {
                param.put("orderId", evaluationItemVM.getOrderSn());
            }
            if (!TextUtils.isEmpty(evaluationItemVM.getShopBag())) {
                param.put("shopBag", evaluationItemVM.getShopBag());
            }

            if (!TextUtils.isEmpty(evaluationItemVM.getGoodsSpecId())) {
                param.put("goodsSpecId", evaluationItemVM.getGoodsSpecId());
            }
        }

        // 晒图
        JSONArray jArray = new JSONArray();
        // evaluateUrlList is sent only for a non-empty list. It holds one object with a "url" key
        // for each item that has a remote URL, and items without one are left out.
        if (listPath == null || listPath.isEmpty()) {
        } else {
            for (int i = 0, isize = listPath.size(); i < isize; i++) {
                if (listPath.get(i).hasRemoteUrl()) {
                    try {
                        JSONObject jObj = new JSONObject();
                        jObj.put("url", listPath.get(i).getRemoteUrl());
                        jArray.put(jObj);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            param.put("evaluateUrlList", jArray.toString());
        }
        param.put("commentContent", mView.getEvaluationContent());
        // 商品评价，发布评论必须要有图片

        if (!evaluationItemVM.isEdit() && jArray.length() == 0) {
            MyToast.show("请添加晒图");
            loading(false);
            return;
        }

        // The check comes after the parameters are built, so a repeated tap still reads the view
        // but sends nothing while a request is in flight.
        if (isCommit){
            return;
        }
        isCommit = true;
        model.commitEvaluation(param)
                .compose(new LifecycleTransformer<EvaluationEditResultEntity>(mView))
                .subscribe(new YDLoadingSubscriber<EvaluationEditResultEntity>(mView) {

                    @Override
                    public void onNext(EvaluationEditResultEntity evaluationEditResultEntity) {
                        // The flag is reset before navigating to the result screen with the
                        // response and closing this screen.
                        isCommit = false;
                       // 进入评价完成页面
                        ARouter.getInstance().build("/evaluation/evaluation_result_activity")
                                .withParcelable("RESULT_COMMENT", evaluationEditResultEntity)
                                .navigation();
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        isCommit = false;
                    }
                });
    }

}
