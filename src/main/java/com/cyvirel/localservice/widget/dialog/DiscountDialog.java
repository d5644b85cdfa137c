/*
 * Bottom sheet that lists a product's promotions from a view model: limit-buy, discount,
 * full-reduction, postage, star diamond and blockchain blocks. The view model is stored at
 * construction. onCreate looks up every view, then filledData fills each block. The first four
 * blocks are hidden when their title is empty, while the last two take their visibility straight
 * from the view model. Tapping the full-reduction row opens a routed page with the reduction id,
 * and showDialog toggles between showing and dismissing.
 */
package com.cyvirel.localservice.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDiscountDialogViewModel;

import java.util.List;

public class DiscountDialog extends BottomDialog {
    private View oneLine;
    private View twoLine;
    private ImageView ivClose;
    private LinearLayout llLimitBuy;
    private TextView tvLimitBuy;
    private TextView tvLimitBuyContent;
    private LinearLayout llOneDiscount;
    private TextView tvOneDiscount;
    private TextView tvOneDiscountTime;
    private LinearLayout llOneDiscountHint;
    private TextView tvOneDiscountHint;
    private LinearLayout llTwoReduce;
    private TextView tvTwoReduce;
    private TextView tvTwoReduceTime;
    private LinearLayout llTwoReduceHint;
    private TextView tvTwoReduceHint;
    private LinearLayout llThreePostage;
    private TextView tvThreePostage;
    private TextView tvThreePostageTime;
    private TextView discountTitleTv;
    private TextView epTagTv;
    private TextView fullReduceTagTv;
    private LinearLayout blockChainLl;
    private TextView blockChainTagTv;
    private TextView blockChainTitleTv;
    private TextView blockChaninDescTv;
    private LinearLayout diamondLl;
    private TextView diamondTagTv;
    private TextView diamondTitleTv;
    private TextView diamondDescTv;

    /**
     * Source of all shown text and may be null; then filledData leaves every view as the layout
     * defines it and the full-reduction tap does nothing.
     */
    private LocalServiceGoodsDiscountDialogViewModel viewModel;

    public DiscountDialog(Context context,  LocalServiceGoodsDiscountDialogViewModel model) {
        super(context);
        viewModel = model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.local_service_goods_discount_dialog_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside the sheet closes it, as does the close icon.
        setCanceledOnTouchOutside(true);
        // Views are looked up only here, after the base onCreate, so the fields stay null until
        // the dialog is first created.
        initViews();
    }

    private void initViews() {
        ivClose = (ImageView) findViewById(R.id.supplier_discount_close_iv);
        llLimitBuy = (LinearLayout) findViewById(R.id.zero_promotion_discount_ll);
        tvLimitBuy = (TextView) findViewById(R.id.discount_dialog_limit_tv);
        tvLimitBuyContent = (TextView) findViewById(R.id.discount_dialog_limit_content_tv);
        llOneDiscount = (LinearLayout) findViewById(R.id.one_promotion_discount_ll);
        tvOneDiscount = (TextView) findViewById(R.id.one_promotion_discount_tv);
        tvOneDiscountTime = (TextView) findViewById(R.id.one_promotion_discount_time_tv);
        llOneDiscountHint = (LinearLayout) findViewById(R.id.one_promotion_discount_hint_ll);
        tvOneDiscountHint = (TextView) findViewById(R.id.one_promotion_discount_hint_tv);
        llTwoReduce = (LinearLayout) findViewById(R.id.two_promotion_reduce_ll);
        tvTwoReduce = (TextView) findViewById(R.id.two_promotion_reduce_tv);
        tvTwoReduceTime = (TextView) findViewById(R.id.two_promotion_reduce_time_tv);
        llTwoReduceHint = (LinearLayout) findViewById(R.id.two_promotion_reduce_hint_ll);
        tvTwoReduceHint = (TextView) findViewById(R.id.two_promotion_reduce_hint_tv);
        llThreePostage = (LinearLayout) findViewById(R.id.three_promotion_postage_ll);
        tvThreePostage = (TextView) findViewById(R.id.three_promotion_postage_tv);
        tvThreePostageTime = (TextView) findViewById(R.id.three_promotion_postage_time_tv);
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

        // Runs once per creation; later changes to the view model are not shown unless the views
        // are filled again.
        filledData();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        llTwoReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel != null) {
                    // Routes by path, passing the view model's full-reduction id under the key
                    // full_reduce_id; the row is visible only when a full-reduction title exists.
                    ARouter.getInstance().build("/app/money_off")
                            .withString("full_reduce_id", viewModel.getFullReduceId())
                            .navigation();
                }
            }
        });

    }

    private void filledData() {
        if(viewModel == null) return;
        String limitBuyTitle = viewModel.getLimitBuyTitle();
        List<String> limitBuyDesc = viewModel.getLimitBuyDesc();
        // The limit-buy block shows only with a non-empty title; with a title but a null or empty
        // description list, the content text keeps whatever the layout set.
        if (!TextUtils.isEmpty(limitBuyTitle)) {
            llLimitBuy.setVisibility(View.VISIBLE);
            tvLimitBuy.setText(limitBuyTitle);
            if (limitBuyDesc != null && limitBuyDesc.size() > 0) {
                // Joins the entries with commas and no trailing comma, e.g. ["A", "B", "C"] gives
                // "A,B,C".
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < limitBuyDesc.size(); i++) {
                    String string = limitBuyDesc.get(i);
                    if (i == limitBuyDesc.size() - 1) {
                        sb.append(string);
                    } else {
                        sb.append(string + ",");
                    }
                    String result = sb.toString();
                }
                // A StringBuffer is a CharSequence, so it is set directly.
                tvLimitBuyContent.setText(sb);
            }
        } else {
            llLimitBuy.setVisibility(View.GONE);
        }

        String discountTitle = viewModel.getDiscountTitle();
        String winDiscountTitle = viewModel.getWinDiscountTitle();
        List<String> secKillDesTitle = viewModel.getSecKillDesTitle();
        // Discount block: the title goes to the tag view and the description and window time to
        // the row. Seckill hints are comma-joined like the limit-buy list, and the hint row hides
        // when there are none.
        if (!TextUtils.isEmpty(discountTitle)) {
            llOneDiscount.setVisibility(View.VISIBLE);
            discountTitleTv.setText(discountTitle);
            tvOneDiscount.setText(viewModel.getDiscountDesc());
            tvOneDiscountTime.setText(winDiscountTitle);
            if (secKillDesTitle != null && secKillDesTitle.size() > 0) {
                llOneDiscountHint.setVisibility(View.VISIBLE);
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < secKillDesTitle.size(); i++) {
                    String string = secKillDesTitle.get(i);
                    if (i == secKillDesTitle.size() - 1) {
                        sb.append(string);
                    } else {
                        sb.append(string).append(",");
                    }
                }
                tvOneDiscountHint.setText(sb);
            } else {
                llOneDiscountHint.setVisibility(View.GONE);
            }
        } else {
            llOneDiscount.setVisibility(View.GONE);
        }

        String fullReduceTitle = viewModel.getFullReduceTitle();
        String fullReduceInfo = viewModel.getFullReduceInfo();
        String winFullReduceTime = viewModel.getWinFullReduceTime();
        String fullReduceDesc = viewModel.getFullReduceDesc();
        // Keys on the title, which goes to the tag view while the info string becomes the row
        // text; the hint row shows only when the description is non-empty.
        if (!TextUtils.isEmpty(fullReduceTitle)) {
            llTwoReduce.setVisibility(View.VISIBLE);
            tvTwoReduce.setText(fullReduceInfo);
            fullReduceTagTv.setText(fullReduceTitle);
            tvTwoReduceTime.setText(winFullReduceTime);
            if (!TextUtils.isEmpty(fullReduceDesc)) {
                llTwoReduceHint.setVisibility(View.VISIBLE);
                tvTwoReduceHint.setText(fullReduceDesc);
            } else {
                llTwoReduceHint.setVisibility(View.GONE);
            }
        } else {
            llTwoReduce.setVisibility(View.GONE);
        }

        String epTitle = viewModel.getEpTitle();
        String winEpTitle = viewModel.getWinEpTitle();
        String epTag = viewModel.getEpTag();
        // Postage block appears only with a non-empty title; its tag and window text are set
        // without their own checks.
        if (!TextUtils.isEmpty(epTitle)) {
            llThreePostage.setVisibility(View.VISIBLE);
            tvThreePostage.setText(epTitle);
            tvThreePostageTime.setText(winEpTitle);
            epTagTv.setText(epTag);
        } else {
            llThreePostage.setVisibility(View.GONE);
        }

        // Visibility comes as a View constant from the view model instead of from testing the
        // block's text.
        diamondLl.setVisibility(viewModel.getStarDiamondVisibility());
        diamondTagTv.setText(viewModel.getStarDiamondTag());
        diamondTitleTv.setText(viewModel.getStarDiamondTitle());
        List<String> starDiamondDesc = viewModel.getStarDiamondDesc();
        if (starDiamondDesc != null && starDiamondDesc.size() > 0) {
            // Each entry gets a "◇ " prefix and all but the last end in a newline, so ["x", "y"]
            // becomes "◇ x" and "◇ y" on two lines.
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < starDiamondDesc.size(); i++) {
                String string = starDiamondDesc.get(i);
                if (i == starDiamondDesc.size() - 1) {
                    sb.append("◇ ");
                    sb.append(string);
                } else {
                    sb.append("◇ ").append(string).append("\n");
                }
            }
            diamondDescTv.setText(sb);
        } else {
            // Only the description line hides here; the block itself stays as the view model set
            // it.
            diamondDescTv.setVisibility(View.GONE);
        }

        blockChainLl.setVisibility(viewModel.getStarBlockChainVisibility());
        blockChainTagTv.setText(viewModel.getStarBlockChainTag());
        blockChainTitleTv.setText(viewModel.getStartBlockChainTitle());
        List<String> shareSaleStarDesc = viewModel.getShareSaleStarDesc();
        // Same prefixed, one-entry-per-line format as the diamond descriptions.
        if (shareSaleStarDesc != null && shareSaleStarDesc.size() > 0) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < shareSaleStarDesc.size(); i++) {
                String string = shareSaleStarDesc.get(i);
                if (i == shareSaleStarDesc.size() - 1) {
                    sb.append("◇ ");
                    sb.append(string);
                } else {
                    sb.append("◇ ").append(string).append("\n");
                }
            }
            blockChaninDescTv.setText(sb);
        } else {
            blockChaninDescTv.setVisibility(View.GONE);
        }

    }

    /**
     * Calling it while visible closes the sheet; otherwise it opens it.
     */
    public void showDialog(){
        if(isShowing()){
            dismiss();
        }else{
            show();
        }
    }
}
