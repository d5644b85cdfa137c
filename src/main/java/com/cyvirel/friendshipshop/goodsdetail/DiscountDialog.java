/*
 * A bottom dialog that lists a product's promotions from a GoodsDiscountDialogViewModel. The
 * sections cover limit-buy, discount, full-reduce, ep, star diamond, block chain and member goods.
 * onCreate binds every view and fills them once from the model, so later changes to the model are
 * not shown. Three handlers are wired: the close icon dismisses the dialog, the full-reduce row
 * routes through ARouter with the model's full-reduce id, and the ep tip button forwards to the
 * optional IdiscountDialogInterface callback.
 */
package com.cyvirel.friendshipshop.goodsdetail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsDiscountDialogViewModel;

import java.util.List;

public class DiscountDialog extends BottomDialog {

    private GoodsDiscountDialogViewModel viewModel;
    private LinearLayout llLimitBuy;
    private LinearLayout llOneDiscount;
    private LinearLayout llTwoReduce;
    private LinearLayout llThreePostage;
    private ImageView ivClose;
    private TextView tvLimitBuy;
    private TextView tvLimitBuyContent;
    private TextView tvOneDiscount;
    private TextView tvOneDiscountTime;
    private LinearLayout llOneDiscountHint;
    private TextView tvOneDiscountHint;
    private TextView tvTwoReduce;
    private TextView tvTwoReduceTime;
    private TextView tvTwoReduceHint;
    private LinearLayout llTwoReduceHint;
    private TextView tvThreePostage;
    private TextView tvThreePostageTime;

    private TextView fullReduceTagTv;

    private LinearLayout blockChainLl;

    private TextView epTagTv;
    private TextView blockChainTagTv;
    private TextView blockChainTitleTv;
    private TextView blockChaninDescTv;
    private LinearLayout diamondLl;
    private TextView diamondTagTv;
    private TextView diamondTitleTv;
    private TextView diamondDescTv;

    private TextView mEpTipBtn;
    private LinearLayout mEpTime;

    private LinearLayout couponLl;
    private TextView  couponTitleTv;
    private TextView couponContentTv;
    private View oneLine;
    private View twoLine;

    private TextView discountTitleTv;

    private IdiscountDialogInterface dialogInterface;
    /**
     * The model is only read in onCreate through filledData, so it must be complete before the
     * dialog is first shown. A null model leaves every section at its layout defaults.
     */
    public DiscountDialog(Context context,GoodsDiscountDialogViewModel model) {
        super(context);
        this.viewModel = model;
    }

    /**
     * Returns this so the call can be chained after the constructor. The callback may stay null,
     * because the click handler checks it.
     */
    public DiscountDialog setInterface(IdiscountDialogInterface idiscountDialogInterface) {
        dialogInterface = idiscountDialogInterface;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside the sheet dismisses it.
        setCanceledOnTouchOutside(true);
        initViews();
    }

    /**
     * All lookups must happen before filledData, which writes into these fields. An id that is
     * missing from goods_discount_dialog_layout leaves its field null, and the first use of that
     * field throws.
     */
    private void initViews() {
        ivClose = findViewById(R.id.supplier_discount_close_iv);
        llLimitBuy = findViewById(R.id.zero_promotion_discount_ll);
        mEpTime = findViewById(R.id.ep_time);
        tvLimitBuy = findViewById(R.id.discount_dialog_limit_tv);
        mEpTipBtn = findViewById(R.id.epTipBtn);
        tvLimitBuyContent = findViewById(R.id.discount_dialog_limit_content_tv);
        llOneDiscount = findViewById(R.id.one_promotion_discount_ll);
        tvOneDiscount = findViewById(R.id.one_promotion_discount_tv);
        tvOneDiscountTime = findViewById(R.id.one_promotion_discount_time_tv);
        llOneDiscountHint = findViewById(R.id.one_promotion_discount_hint_ll);
        tvOneDiscountHint = findViewById(R.id.one_promotion_discount_hint_tv);
        llTwoReduce = findViewById(R.id.two_promotion_reduce_ll);
        tvTwoReduce = findViewById(R.id.two_promotion_reduce_tv);
        tvTwoReduceTime = findViewById(R.id.two_promotion_reduce_time_tv);
        llTwoReduceHint = findViewById(R.id.two_promotion_reduce_hint_ll);
        tvTwoReduceHint = findViewById(R.id.two_promotion_reduce_hint_tv);
        llThreePostage = findViewById(R.id.three_promotion_postage_ll);
        tvThreePostage = findViewById(R.id.three_promotion_postage_tv);
        tvThreePostageTime = findViewById(R.id.three_promotion_postage_time_tv);

        discountTitleTv = findViewById(R.id.discount_title_tv);


        epTagTv = findViewById(R.id.ep_tag_tv);

        fullReduceTagTv = findViewById(R.id.full_reduce_tag_tv);

        blockChainLl = findViewById(R.id.star_block_chain_ll);
        blockChainTagTv = findViewById(R.id.star_block_chain_tv);
        blockChainTitleTv = findViewById(R.id.star_block_chain_content_tv);
        blockChaninDescTv = findViewById(R.id.star_block_chain_desc_tv);

        diamondLl = findViewById(R.id.star_diamond_ll);
        diamondTagTv = findViewById(R.id.star_diamond_tv);
        diamondTitleTv = findViewById(R.id.star_diamond_content_tv);
        diamondDescTv = findViewById(R.id.star_diamond_desc_tv);

        oneLine = findViewById(R.id.one_line);
        twoLine = findViewById(R.id.two_line);

        couponContentTv = findViewById(R.id.coupon__content_tv);
        couponTitleTv = findViewById(R.id.coupon_title_tv);
        couponLl = findViewById(R.id.coupon_chain_ll);

        filledData();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiscountDialog.this.dismiss();
            }
        });
        llTwoReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(viewModel != null){
                    // Opens the "/app/money_off" route and passes the model's full-reduce id as
                    // "full_reduce_id". A null model makes the tap do nothing.
                    ARouter.getInstance().build("/app/money_off")
                            .withString("full_reduce_id",viewModel.getFullReduceId())
                                .navigation();
                }
            }
        });
        mEpTipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dialogInterface != null){
                    dialogInterface.epItemBtn();
                }
                return;
            }
        });

    }

    /**
     * The first four sections are shown only when their title is non-empty and are set to GONE
     * otherwise. The star diamond, block chain and member goods containers take their visibility
     * straight from the model's getters. For those three, only the description text is hidden when
     * its list is null or empty.
     */
    private void filledData() {
        if(viewModel != null){
            String limittitle = viewModel.getLimitBuyTitle();
            List<String> limitDesc = viewModel.getLimitBuyDesc();
            // The title alone decides whether the limit-buy row shows. If the description list is
            // empty, the content text keeps whatever the layout holds.
            if(!TextUtils.isEmpty(limittitle)){//0元起购
                llLimitBuy.setVisibility(View.VISIBLE);
                tvLimitBuy.setText(limittitle);
                if(limitDesc != null && limitDesc.size() > 0){
                    StringBuffer sb = new StringBuffer();
                    // Joins the entries with commas and no trailing comma. For example,
                    // ["a","b","c"] becomes "a,b,c".
                    for (int i = 0; i < limitDesc.size(); i++) {
                        String s = limitDesc.get(i);
                        if(i == (limitDesc.size() - 1)){ //最后一个,不拼接","
                            sb.append(s);
                        }else{
                            sb.append(s + ",");
                        }
                        String string = sb.toString();
                    }
                    tvLimitBuyContent.setText(sb);
                }
            }else{
                llLimitBuy.setVisibility(View.GONE);
            }

            String discountTitle = viewModel.getDiscountTitle();
            String winTitle = viewModel.getWinDiscountTitle();
            List<String> desTitle = viewModel.getSecKillDesTitle();//秒杀标签
            // The discount row uses the discount title as the header, the discount description as
            // the body and the win title as the time line.
            if(!TextUtils.isEmpty(discountTitle)){
                llOneDiscount.setVisibility(View.VISIBLE);
                discountTitleTv.setText(discountTitle);
                tvOneDiscount.setText(viewModel.getDiscountDesc());
                tvOneDiscountTime.setText(winTitle);
                // The seckill hint row shows only for a non-empty list and is joined the same way,
                // so ["x","y"] becomes "x,y".
                if(desTitle != null && desTitle.size() > 0){
                    llOneDiscountHint.setVisibility(View.VISIBLE);
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < desTitle.size(); i++) {
                        String s = desTitle.get(i);
                        if(i == (desTitle.size() -1 )){
                            sb.append(s);
                        }else{
                            sb.append(s).append(",");
                        }
                    }
                    tvOneDiscountHint.setText(sb);

                }else{
                    llOneDiscountHint.setVisibility(View.GONE);
                }
            }else{
                llOneDiscount.setVisibility(View.GONE);
            }

            String fullReduceTitle = viewModel.getFullReduceTitle();
            String fullReduceInfo = viewModel.getFullReduceInfo();
            String fullReduceWinTime = viewModel.getWinFullReduceTime();
            String fullReduceDesc = viewModel.getFullReduceDesc();
            // The full-reduce title goes to the tag view, and the info text goes to the main text
            // view. The hint row is controlled separately by whether the description is empty.
            if(!TextUtils.isEmpty(fullReduceTitle)){
                llTwoReduce.setVisibility(View.VISIBLE);
                tvTwoReduce.setText(fullReduceInfo);
                fullReduceTagTv.setText(fullReduceTitle);
                tvTwoReduceTime.setText(fullReduceWinTime);
                if(!TextUtils.isEmpty(fullReduceDesc)){
                    llTwoReduceHint.setVisibility(View.VISIBLE);
                    tvTwoReduceHint.setText(fullReduceDesc);
                }else{
                    llTwoReduceHint.setVisibility(View.GONE);
                }
            }else{
                llTwoReduce.setVisibility(View.GONE);
            }

            String epTitle = viewModel.getEpTitle();
            String eptitleTime = viewModel.getWinEpTitle();
            String epTagStr = viewModel.getEpTag();
            if(!TextUtils.isEmpty(epTitle)){
                // The tip button's visibility is set only here, so it keeps its layout default
                // when the ep title is empty. The getter must return a View visibility constant.
                mEpTipBtn.setVisibility(viewModel.getEpVisibility());
                llThreePostage.setVisibility(View.VISIBLE);
                tvThreePostage.setText(epTitle);
                // An empty time string hides the whole time container, not just the text.
                if(TextUtils.isEmpty(eptitleTime)){
                    mEpTime.setVisibility(View.GONE);
                }else{
                    mEpTime.setVisibility(View.VISIBLE);
                    tvThreePostageTime.setText(eptitleTime);
                }
                epTagTv.setText(epTagStr);
            }else{
                llThreePostage.setVisibility(View.GONE);
            }

            // The model's value is passed straight to setVisibility, so it must be VISIBLE,
            // INVISIBLE or GONE. The texts are set whatever the visibility is.
            diamondLl.setVisibility(viewModel.getStarDiamondVisibility());
            diamondTagTv.setText(viewModel.getStarDiamondTag());
            diamondTitleTv.setText(viewModel.getStarDiamondTitle());
            List<String> diamondDescList = viewModel.getStarDiamondDesc();
            // Each entry gets a "◇ " prefix, and entries are separated by newlines with no
            // trailing newline. For example, ["x","y"] becomes "◇ x\n◇ y".
            if(diamondDescList != null && diamondDescList.size() > 0){
                StringBuffer descSb = new StringBuffer();
                for (int i = 0; i < diamondDescList.size(); i++) {
                    String desc = diamondDescList.get(i);
                    if(i == (diamondDescList.size() - 1)){
                        descSb.append("◇ ").append(desc);
                    }else{
                        descSb.append("◇ ").append(desc).append("\n");
                    }
                }
                diamondDescTv.setText(descSb);
            }else{
                // Only the description text is hidden here; the container keeps the visibility
                // chosen by the model.
                diamondDescTv.setVisibility(View.GONE);
            }

            blockChainLl.setVisibility(viewModel.getStarBlockChainVisibility());
            blockChainTagTv.setText(viewModel.getStarBlockChainTag());
            blockChainTitleTv.setText(viewModel.getStartBlockChainTitle());
            List<String> shareSaleDescList = viewModel.getShareSaleStarDesc();
            if(shareSaleDescList != null && shareSaleDescList.size() > 0){
                // Built the same way as the diamond list: "◇ " before each entry and a newline
                // between entries.
                StringBuffer shareSaleDescSb = new StringBuffer();
                for (int i = 0; i < shareSaleDescList.size(); i++) {
                    String desc = shareSaleDescList.get(i);
                    if( i== shareSaleDescList.size() -1 ){
                        shareSaleDescSb.append("◇ ").append(desc);
                    }else{
                        shareSaleDescSb.append("◇ ").append(desc).append("\n");
                    }
                }
                blockChaninDescTv.setText(shareSaleDescSb);
            }else{
                blockChaninDescTv.setVisibility(View.GONE);
            }

            couponLl.setVisibility(viewModel.getMemeberChainVisibility());
            couponTitleTv.setText(viewModel.getMemeberGoodsTitle());
            List<String> memberGoodsDescList = viewModel.getMemeberGoodsDesc();
            // Member goods lines are joined with newlines but have no "◇ " prefix.
            if(memberGoodsDescList != null && memberGoodsDescList.size() > 0){
                StringBuffer couponDescSb = new StringBuffer();
                for (int i = 0; i < memberGoodsDescList.size(); i++) {
                    String desc = memberGoodsDescList.get(i);
                    if(i == (memberGoodsDescList.size() - 1)){
                        couponDescSb.append(desc);
                    }else{
                        couponDescSb.append(desc).append("\n");
                    }
                }
                couponContentTv.setText(couponDescSb);
            }else{
                couponContentTv.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Toggles the dialog: it is dismissed if already showing and shown otherwise.
     */
    public void showDialog() {
        if (isShowing()) {
            dismiss();
        } else {
            show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.goods_discount_dialog_layout;
    }

    /**
     * Implemented by the host to react to the ep tip button.
     */
    public interface IdiscountDialogInterface{
        void epItemBtn();
    }

}
