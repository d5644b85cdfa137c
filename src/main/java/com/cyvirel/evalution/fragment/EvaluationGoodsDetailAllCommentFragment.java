/*
 * Shows every comment on one goods item as a paged list with load-more but no pull-to-refresh.
 * initView builds the RecyclerView once, with the presenter acting as both the load listener and
 * the item adapter's handler; the presenter then calls back into setDataList, requestComplete and
 * doLike. The fragment's list is the same object the item adapter holds, so each page is added to
 * it in place and the footer wrapper is told to redraw.
 */
package com.cyvirel.evalution.fragment;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationCommentItemAdapter;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailAllFragmentBinding;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentVM;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter;
import com.cyvirel.evalution.view.IEvaluationGoodsDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(EvaluationGoodsDetailPresenter.class)
@Route(path = "/evaluation/goods_detail_total_evalution")
public class EvaluationGoodsDetailAllCommentFragment extends YDBaseFragment<EvaluationGoodsDetailPresenter> implements IEvaluationGoodsDetailView{
    private EvaluationGoodsDetailAllFragmentBinding mBinding;
    private List<EvaluationAllCommentItemVM> list;
    private final String GOODS_ID = "evaluation_goods_id";

    private DefaultFooterAdapter mHeaderAndFooterWrapper;
    private EvaluationCommentItemAdapter adapter;

    private RecyclerView contentView;

    @Override
    public int getViewId() {
        return R.layout.evaluation_goods_detail_all_fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding= (EvaluationGoodsDetailAllFragmentBinding) binding;
        doTherThing();
    }

    /**
     * Must run after mBinding is set, since every step here goes through the binding.
     */
    private void doTherThing(){
        list=new ArrayList<>();
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        mBinding.refreshRecyclerView.setEnableRefresh(false);
        contentView=mBinding.refreshRecyclerView.getContentView();
        contentView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter=new EvaluationCommentItemAdapter(getContext(),getPresenter(),list);
        // The footer wrapper, not the item adapter, is set on the view, so change notices go to
        // the wrapper.
        mHeaderAndFooterWrapper=new DefaultFooterAdapter(adapter,contentView);
        contentView.setAdapter(mHeaderAndFooterWrapper);
    }

    @Override
    public String getGoodsId() {
        // Yields an empty string when there are no arguments or the key is absent.
        return getArguments()==null?"":getArguments().getString(GOODS_ID,"");
    }

    @Override
    public void requestComplete() {
        mBinding.refreshRecyclerView.loadComplete();
    }

    @Override
    public void setDataList(EvaluationAllCommentVM evaluationAllCommentVM, boolean isRefersh, boolean isLoadMore) {
        mBinding.totlaEvaluationNum.setText(evaluationAllCommentVM.getTotalEvaluationNum());
        // An empty page stops here: the count text is still updated, but the items and the footer
        // state stay as they were.
        if(evaluationAllCommentVM.getList().isEmpty()){
            return;
        }
        // A refresh clears the shared list in place rather than replacing it, so the adapter keeps
        // seeing the same list.
        if(isRefersh){
            if(list==null){
                list=new ArrayList<>();
            }
            list.clear();
        }
        list.addAll(evaluationAllCommentVM.getList());
        // The footer is shown only while isLoadMore is true.
        mHeaderAndFooterWrapper.isShowFooter(isLoadMore);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void doLike(int position, int goodsSum, EvaluationAllCommentItemVM evaluationGoodsAllCommentListItemVM) {
        // Both values are stored as text; for example, position 1 and goodsSum 12 give "1" and
        // "12". No redraw is requested here.
        evaluationGoodsAllCommentListItemVM.setIsLike(position+"");
        evaluationGoodsAllCommentListItemVM.setPointNum(goodsSum+"");
    }
}
