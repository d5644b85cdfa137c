/*
 * Binds each comment entry and builds a nested photo grid for it from that entry's image list. On
 * the first bind of an entry, a four-image list is padded once. Then a fresh image adapter and
 * grid layout manager are chosen by image count and attached to the row's photo list. Spacing is
 * added to the list only once per view.
 */
package com.cyvirel.evalution.adapter;

import android.content.Context;

import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailCommentItemBinding;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;
import com.cyvirel.evalution.widget.EvaluationGoodsAllListAdapterDecoration;

import java.util.List;

public class EvaluationCommentItemAdapter extends BindingAdapter<EvaluationAllCommentItemVM> {

    private Context context;

    /**
     * Gap in pixels for the photo grid decoration, converted once from 9.6dp in the constructor
     * and used for both spacing arguments.
     */
    private int space; //间距

    public EvaluationCommentItemAdapter(Context context, BaseClickListener listener, List list) {
        super(R.layout.evaluation_goods_detail_comment_item, listener,list);
        this.context = context;
        space = Platform.dip2px(context,9.6f);
    }

    @Override
    public void onBindViewHolder(BindingHolder<EvaluationAllCommentItemVM> holder, int position) {
        EvaluationAllCommentItemVM item = mDataLists.get(position);
        EvaluationGoodsDetailCommentItemBinding binding = (EvaluationGoodsDetailCommentItemBinding) holder.binding;
        // The flag limits padding to the first bind of each item; without it, every rebind of a
        // recycled row would insert more blanks into the same list.
        if (item.isFirstAdapter()){
            List<EvaluationDetailImageViewModel> imgList = item.getImgList();
            // Four photos are padded to six so the three-column grid shows two per row: [a,b,c,d]
            // becomes [a,b,blank,c,d,blank].
            if (imgList.size() == 4){
                imgList.add(2,new EvaluationDetailImageViewModel());
                imgList.add(new EvaluationDetailImageViewModel());
            }
            item.setFirstAdapter(false);
        }
        EvaluationImgAdapterItem evaluationImgAdapterItem;
        // Exactly one photo gets a single 192dp column; any other count, including zero, gets
        // three 90dp columns.
        if (item.getImgList().size() == 1){
            evaluationImgAdapterItem = new EvaluationImgAdapterItem(Platform.dip2px(context,192f),mListener,item.getImgList());
            binding.evaluationPhotoList.setLayoutManager(new WrapperGridLayoutManager(context, 1));
        }else {
            evaluationImgAdapterItem = new EvaluationImgAdapterItem(Platform.dip2px(context,90f),mListener,item.getImgList());
            binding.evaluationPhotoList.setLayoutManager(new WrapperGridLayoutManager(context, 3));
        }
        binding.evaluationPhotoList.setAdapter(evaluationImgAdapterItem);
        // Recycled rows keep the decorations they already have, so adding one on every bind would
        // stack the spacing.
        if (binding.evaluationPhotoList.getItemDecorationCount() == 0){
            EvaluationGoodsAllListAdapterDecoration evaluationGoodsDetailsItemDecoration = new EvaluationGoodsAllListAdapterDecoration(space,space);
            binding.evaluationPhotoList.addItemDecoration(evaluationGoodsDetailsItemDecoration);
        }
        super.onBindViewHolder(holder, position);
    }

}
