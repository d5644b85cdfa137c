/*
 * Shows a product's promotions in a bottom dialog: a purchase limit, a time-limited discount, a
 * full-reduction offer, a free-shipping offer and two star sections. The constructor only stores a
 * view model; onCreate then looks up every view and calls filledData, which copies the model's
 * values into the views. For the first four sections, an empty title hides the row; the two star
 * sections take their visibility straight from the model. Tapping the full-reduction row opens a
 * router page with that offer's id, and showDialog toggles the dialog between shown and dismissed.
 */
package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDiscountDialogViewModel;

import java.util.List;

public class BizDiscountDialog extends BottomDialog {

    /**
     * May be null; filledData then writes nothing, so every view keeps its layout defaults, and
     * taps on the full-reduction row do nothing.
     */
    private GoodsDetailDiscountDialogViewModel viewModel;

    private TextView epTagTv;
    private TextView fullReduceTagTv;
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
    private ImageView ivClose;
    private View oneLine;
    private View twoLine;

    private LinearLayout diamondLl;
    private TextView diamondTagTv;
    private TextView diamondTitleTv;
    private TextView diamondDescTv;

    private LinearLayout blockChainLl;
    private TextView blockChainTagTv;
    private TextView blockChainTitleTv;
    private TextView blockChaninDescTv;

    /**
     * Nothing is read from the view model here; its values are copied into the views only when
     * onCreate runs.
     */
    public BizDiscountDialog(Context context, GoodsDetailDiscountDialogViewModel discountDialogViewModel) {
        super(context);
        this.viewModel = discountDialogViewModel;
    }

    @Override
    protected int getLayoutId() {
        // The layout whose view ids initViews looks up, so every id used there must exist in it.
        return R.layout.goods_detail_discount_dialog_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets a tap outside the sheet close the dialog, as the close icon does.
        setCanceledOnTouchOutside(true);
        initViews();
    }

    /**
     * Runs from onCreate after super.onCreate, so findViewById searches the dialog's content view.
     * The lookups must finish before filledData runs, because filledData writes to all of these
     * fields.
     */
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
        discountTitleTv = (TextView) findViewById(R.id.discount_title_tv);

        epTagTv = (TextView) findViewById(R.id.ep_tag_tv);
        fullReduceTagTv = (TextView) findViewById(R.id.full_reduce_tag_tv);
        blockChainLl = (LinearLayout) findViewById(R.id.star_block_chain_ll);
        blockChainTagTv = findViewById(R.id.star_block_chain_tv);
        blockChainTitleTv = findViewById(R.id.star_block_chain_content_tv);
        blockChaninDescTv = findViewById(R.id.star_block_chain_desc_tv);


        diamondLl = (LinearLayout) findViewById(R.id.star_diamond_ll);
        diamondTagTv = findViewById(R.id.star_diamond_tv);
        diamondTitleTv = findViewById(R.id.star_diamond_content_tv);
        diamondDescTv = findViewById(R.id.star_diamond_desc_tv);

        oneLine = findViewById(R.id.one_line);
        twoLine = findViewById(R.id.two_line);

        // Filling happens before the listeners are attached, so the views already hold their text
        // by the time a tap can reach them.
        filledData();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Opens the money-off route with the full_reduce_id read from the view model at click
        // time; with no view model the tap is ignored.
        llTwoReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != viewModel) {
                    //满减优惠--->详情跳转
                    ARouter.getInstance().build("/app/money_off").withString("full_reduce_id", viewModel.getFullReduceId()).navigation();
                }
            }
        });
    }


    /**
     * Each of the limit, discount, full-reduction and postage blocks shows its row only when its
     * title is non-empty, otherwise it sets the row to GONE. The diamond and block-chain rows
     * instead pass an int from the model straight to setVisibility.
     */
    private void filledData() {
        if (null != viewModel) {
            //限购
            String limitBuyTitle = viewModel.getLimitBuyTitle();
            List<String> limitBuyDesc = viewModel.getLimitBuyDesc();
            if (!TextUtils.isEmpty(limitBuyTitle)) {
                llLimitBuy.setVisibility(View.VISIBLE);
                tvLimitBuy.setText(limitBuyTitle);

                // The entries are joined with commas and no trailing comma, e.g. ["A","B","C"]
                // gives "A,B,C". A null or empty list leaves the content text as the layout set
                // it.
                if (null != limitBuyDesc && limitBuyDesc.size() > 0) {
                    StringBuffer buffer = new StringBuffer();
                    for (int i = 0; i < limitBuyDesc.size(); i++) {
                        String limitBuyText = limitBuyDesc.get(i);
                        if (i == limitBuyDesc.size() - 1) {
                            buffer.append(limitBuyText);
                        } else {
                            buffer.append(limitBuyText + ",");
                        }
                    }
                    buffer.toString();

                    tvLimitBuyContent.setText(buffer);
                }
            } else {
                llLimitBuy.setVisibility(View.GONE);
            }

            //限时减价
            String discountTitle = viewModel.getDiscountTitle();
            String winDiscountTitle = viewModel.getWinDiscountTitle();
            List<String> secKillDesTitle = viewModel.getSecKillDesTitle();
            // Only discountTitle decides whether this row shows; the description and time strings
            // are set even when null.
            if (!TextUtils.isEmpty(discountTitle) ) {
                llOneDiscount.setVisibility(View.VISIBLE);
                // The discount title goes into discountTitleTv, while the row's main text gets
                // getDiscountDesc.
                discountTitleTv.setText(discountTitle);
                tvOneDiscount.setText(viewModel.getDiscountDesc());
                tvOneDiscountTime.setText(winDiscountTitle);
                // The hint row appears only for a non-empty list, whose entries are joined with
                // commas the same way as the limit text.
                if (null != secKillDesTitle && secKillDesTitle.size() > 0) {
                    llOneDiscountHint.setVisibility(View.VISIBLE);
                    StringBuffer buffer = new StringBuffer();
                    for (int i = 0; i < secKillDesTitle.size(); i++) {
                        String secKillDes = secKillDesTitle.get(i);
                        if (i == secKillDesTitle.size() - 1) {
                            buffer.append(secKillDes);
                        } else {
                            buffer.append(secKillDes);
                            buffer.append(",");
                        }
                    }
                    tvOneDiscountHint.setText(buffer);
                } else {
                    llOneDiscountHint.setVisibility(View.GONE);
                }
            } else {
                llOneDiscount.setVisibility(View.GONE);
            }

            String fullReduceTitle = viewModel.getFullReduceTitle();
            String fullReduceInfo = viewModel.getFullReduceInfo();
            String winFullReduceTag = viewModel.getWinFullReduceTime();
            String fullReduceDesc = viewModel.getFullReduceDesc();
            //满减
            if (!TextUtils.isEmpty(fullReduceTitle)) {
                llTwoReduce.setVisibility(View.VISIBLE);
                tvTwoReduce.setText(fullReduceInfo);
                fullReduceTagTv.setText(fullReduceTitle);
                tvTwoReduceTime.setText(winFullReduceTag);
                // The hint row is hidden independently of the main row, so a title with an empty
                // description shows the row without a hint.
                if (!TextUtils.isEmpty(fullReduceDesc)) {
                    llTwoReduceHint.setVisibility(View.VISIBLE);
                    tvTwoReduceHint.setText(fullReduceDesc);
                } else {
                    llTwoReduceHint.setVisibility(View.GONE);

                }
            } else {
                llTwoReduce.setVisibility(View.GONE);
            }

            //满包邮
            String epTitle = viewModel.getEpTitle();
            String winEpTitle = viewModel.getWinEpTitle();
            String epTag = viewModel.getEpTag();
            // The free-shipping row is keyed on epTitle, while epTag fills the separate tag view
            // above it.
            if (!TextUtils.isEmpty(epTitle)) {
                llThreePostage.setVisibility(View.VISIBLE);
                tvThreePostage.setText(epTitle);
                tvThreePostageTime.setText(winEpTitle);
                epTagTv.setText(epTag);
            } else {
                llThreePostage.setVisibility(View.GONE);
            }

            //钻石
            diamondLl.setVisibility(viewModel.getStarDiamondVisibility());
            diamondTagTv.setText(viewModel.getStarDiamondTag());
            diamondTitleTv.setText(viewModel.getStarDiamondTitle());
            List<String> starDiamondDesc = viewModel.getStarDiamondDesc();
            // Each entry gets a "◇ " prefix and its own line, with no trailing newline, e.g.
            // ["x","y"] becomes "◇ x\n◇ y".
            if (null != starDiamondDesc && starDiamondDesc.size() > 0) {
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < starDiamondDesc.size(); i++) {
                    String limitBuyText = starDiamondDesc.get(i);
                    if (i == starDiamondDesc.size() - 1) {
                        buffer.append("◇ ");
                        buffer.append(limitBuyText);
                    } else {
                        buffer.append("◇ ");
                        buffer.append(limitBuyText);
                        buffer.append("\n");
                    }
                }
                diamondDescTv.setText(buffer);
            } else {
                // An empty list hides only the description text; the tag and title still follow
                // the row's visibility.
                diamondDescTv.setVisibility(View.GONE);
            }

            //区块链
            blockChainLl.setVisibility(viewModel.getStarBlockChainVisibility());
            blockChainTagTv.setText(viewModel.getStarBlockChainTag());
            blockChainTitleTv.setText(viewModel.getStartBlockChainTitle());
            List<String> shareSaleStarDesc = viewModel.getShareSaleStarDesc();
            if (null != shareSaleStarDesc && shareSaleStarDesc.size() > 0) {
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < shareSaleStarDesc.size(); i++) {
                    String limitBuyText = shareSaleStarDesc.get(i);
                    if (i == shareSaleStarDesc.size() - 1) {
                        buffer.append("◇ ");
                        buffer.append(limitBuyText);
                    } else {
                        buffer.append("◇ ");
                        buffer.append(limitBuyText);
                        buffer.append("\n");
                    }
                }
                blockChaninDescTv.setText(buffer);
            } else {
                blockChaninDescTv.setVisibility(View.GONE);
            }

        }

    }


    /**
     * Acts as a toggle: calling it while the dialog is showing dismisses it, and calling it again
     * shows it.
     */
    public void showDialog() {
        if (BizDiscountDialog.this.isShowing()) {
            dismiss();
        } else {
            show();
        }
    }
}
