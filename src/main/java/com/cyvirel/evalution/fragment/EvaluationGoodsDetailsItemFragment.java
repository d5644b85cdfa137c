/*
 * Shows one evaluation summary for a goods item and routes taps from it. setDataList binds the
 * view model and presenter to the layout, lists the pictures in a four-column grid and makes the
 * whole row open the evaluation detail screen. Image taps come back through onShowImg, which opens
 * the photo viewer at that index over the same URL list. The all-comments tap reaches
 * goAllCommentDetail, which forwards to a listener the host must set first.
 */
package com.cyvirel.evalution.fragment;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationImgAdtper;
import com.cyvirel.evalution.databinding.EvaluationGoodsDatailsLayoutFragmentBinding;
import com.cyvirel.evalution.presenter.EvaluationDetailPresenter;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter;
import com.cyvirel.evalution.view.EvaluationImgOnclick;
import com.cyvirel.evalution.view.IEvaluationGoodsDatailItemView;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(EvaluationGoodsDetailsItemPresenter.class)
@Route(path = "/evaluation/evaluation_goods_detail_item")
public class EvaluationGoodsDetailsItemFragment extends YDLazyBaseFragment<EvaluationGoodsDetailsItemPresenter> implements IEvaluationGoodsDatailItemView,EvaluationImgOnclick{


    private EvaluationGoodsDatailsLayoutFragmentBinding mBinding;
    private EvaluationImgAdtper evaluationImgAdtper;
    /**
     * Replaced by the view model's list in setDataList; onShowImg passes whichever list is current
     * to the viewer.
     */
    private List<String> pictureUrlList = new ArrayList<>();
    private View.OnClickListener onClickListener;

    public  static EvaluationGoodsDetailsItemFragment newInstance(){
        Bundle bundle=new Bundle();
        EvaluationGoodsDetailsItemFragment fragment=new EvaluationGoodsDetailsItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Must be called before goAllCommentDetail can fire, since that method calls this listener
     * with no null check.
     */
    public void setOnClickListener(View.OnClickListener onClickListener){

        this.onClickListener=onClickListener;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding= (EvaluationGoodsDatailsLayoutFragmentBinding) binding;
        pictureUrlList = new ArrayList<>();
    }

    @Override
    public int getViewId() {
        return R.layout.evaluation_goods_datails_layout_fragment;
    }

    @Override
    public void setDataList(EvaluationGoodsDetailItemViewModel value) {
        mBinding.setViewModel(value);
        mBinding.setEventHandler(getPresenter());

        pictureUrlList=value.getPictureUrlList();
        // A new adapter and grid manager are made on every call, so repeated data rebuilds the
        // image grid.
        evaluationImgAdtper=new EvaluationImgAdtper(this,pictureUrlList);
        mBinding.evaluationImgList.setLayoutManager(new WrapperGridLayoutManager(getContext(),4));
        mBinding.evaluationImgList.setAdapter(evaluationImgAdtper);

        mBinding.llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a positive id navigates; for example, id 42 is sent as the string "42"
                // under EvaluationDetailPresenter.COMMENT_ID.
                if(value.getEvaluateId()>0){
                    ARouter.getInstance()
                            .build("/evaluation/evaluation_detail_activity")
                            .withString(EvaluationDetailPresenter.COMMENT_ID,
                                    value.getEvaluateId() + "").navigation();
                }
            }
        });
    }

    @Override
    public void goAllCommentDetail(View view){
        onClickListener.onClick(view);
    }

    @Override
    public void onShowImg(int position) {
        Bundle bundle = new Bundle();
        // The cast needs an ArrayList: the field's initial value is one, but a list of another
        // type from the view model would throw ClassCastException here.
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST,(ArrayList<String>) pictureUrlList);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM,position);
        Intent intent = new Intent(getContext(), ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // Needs the fragment attached, since getContext() returns null otherwise.
        getContext().startActivity(intent);
    }
}
