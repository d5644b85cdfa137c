/*
 * Shows one evaluation's detail and handles its actions: liking it, opening the evaluated goods,
 * and viewing its pictures full screen. On attach it reads four ids from the bundle into fields
 * and loads the detail, mapping the response to a view model before the view receives it. The like
 * request is sent only after checkLoginStatus reports that login has finished. Picture preview
 * passes the image list and the selected position to ShowPhotosActivity, with a shared-element
 * transition where the platform allows it.
 */
package com.cyvirel.evalution.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.evalution.entity.EvaluationDetailEntity;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.EvaluationDetailView;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;
import com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.functions.Function;

import java.util.ArrayList;

public class EvaluationDetailPresenter extends YDLoginBasePresenter<EvaluationDetailView> implements BaseClickListener {

    /**
     * This is the bundle key for the evaluation id, and its value is "EVALUATION_ID" rather than
     * the field name.
     */
    public static String COMMENT_ID = "EVALUATION_ID";
    /**
     * 是否来自于我的评价列表
     */
    public static String FROM_SELF = "FROM_SELF";

    public static String GOODS_ID = "GOODS_ID";
    public static String ORDER_ID = "ORDER_ID";
    public static String GOODS_SPEC_ID = "goods_spec_id";

    private EvaluationModel model;
    private String evaluateId = "";
    private String goodsId = "";
    private String orderId = "";
    private String goodsSpecId = "";

    @Override
    protected void onAttachView(EvaluationDetailView mView) {
        super.onAttachView(mView);
        // All four ids are read before the model exists. loadDetailData sends the goodsSpecId,
        // goodsId and orderId fields, but it takes the evaluation id from its own argument.
        evaluateId = getBundle().getString(COMMENT_ID);
        goodsId = getBundle().getString(GOODS_ID);
        orderId = getBundle().getString(ORDER_ID);
        goodsSpecId = getBundle().getString(GOODS_SPEC_ID);
        model = new EvaluationModel();
        loadDetailData(evaluateId);
    }

    public void loadDetailData(String evaluateId){
        // This guard covers calls made before onAttachView has created the model.
        if(model == null){
           return;
        }

        loading(true);
        // The entity is mapped to an EvaluationDetailViewModel on the stream, so the view receives
        // a ready view model rather than the raw response.
        model.requestEvaluationDetail(goodsSpecId,evaluateId,goodsId,orderId)
                                .compose(new LifecycleTransformer<EvaluationDetailEntity>(mView))
                                .map(new Function<EvaluationDetailEntity, EvaluationDetailViewModel>() {
                                    @Override
                                    public EvaluationDetailViewModel apply(EvaluationDetailEntity evaluationDetailEntity) throws Exception {
                                        return new EvaluationDetailViewModel(evaluationDetailEntity);
                                    }
                                })
                                .subscribe(new YDLoadingSubscriber<EvaluationDetailViewModel>(mView) {
                                    @Override
                                    public void onNext(EvaluationDetailViewModel evaluationDetailViewModel) {
                                        mView.updateDetailData(evaluationDetailViewModel);
                                    }
                                });
    }

    public void doLike(final EvaluationDetailViewModel viewModel){
        // The like request runs inside the login callback, so the null checks apply when login
        // finishes, not when doLike is called.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if(model == null || viewModel == null){
                    return;
                }

                loading(true);
                // Concatenation with an empty string turns the evaluation id into the string the
                // model expects, whatever its type.
                model.doLike(viewModel.getEvaluateId()+"")
                        .compose(new LifecycleTransformer<EvaluationDoLikeEntity>(mView))
                        .subscribe(new YDLoadingSubscriber<EvaluationDoLikeEntity>(mView) {
                            @Override
                            public void onNext(EvaluationDoLikeEntity doLikeEntity) {
                                mView.updateLikeStatus(doLikeEntity);
                            }
                        });
            }
        });
    }

    public void goToGoodsDetail(EvaluationDetailViewModel model){
        if(model == null){
            return;
        }

        // Any non-empty shop bag value other than "0" counts as a shop bag item, while null, empty
        // and "0" give false. For example, "2" gives true.
        boolean isShopBag = !TextUtils.isEmpty(model.getShopBag()) && !TextUtils.equals("0",model.getShopBag());
        ServiceFactory.getGoodsDetailFictitiousService()
                        .entryGoodsDetail(model.getCommodityId()+"",isShopBag,model.getIsVirtualGoods()+"");
    }

    public void previewBigPicture(View view, EvaluationDetailImageViewModel viewModel){
        ArrayList<String> images = viewModel.getUrls();
        int currentItem = viewModel.getPosition();

        int REQUEST_CODE = ShowPhotosActivity.REQUEST_CODE;
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, images);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, currentItem);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        Intent intent = new Intent(getContext(), ShowPhotosActivity.class);
        intent.putExtras(bundle);

        // On Lollipop and later the screen is started with a scene transition from the tapped
        // view. If that throws, for instance a ClassCastException when the context is not an
        // Activity, it falls back to a plain start with the same request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                ActivityCompat.startActivityForResult((Activity)getContext(), intent, REQUEST_CODE, ActivityOptionsCompat.makeSceneTransitionAnimation((Activity)getContext(), view, "transitionViewPager").toBundle());
            }catch (Exception e){
                startActivityForResult(intent, REQUEST_CODE);
            }
        }else{
            startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
