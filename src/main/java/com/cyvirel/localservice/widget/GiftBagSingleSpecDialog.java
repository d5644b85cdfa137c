/*
 * Shows a bottom-anchored purchase dialog for a single-spec item, with its image, stock, price,
 * and a quantity field seeded from the minimum purchase count. The price block differs for
 * shoppers and buyers. The action passed in or given to show(int) decides in onShow which button
 * row is visible. Confirm and buy-now clicks check the quantity, and transferData snapshots the
 * choice into a ShowBean. The dismiss listener then hands that bean to the caller's
 * OnSpecDismissListener, so a choice is reported only when the dialog closes.
 */
package com.cyvirel.localservice.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceGiftbagSingleSpecDialogBinding;
import com.cyvirel.localservice.model.entity.LocalServiceSelfGoodsEntity;
import com.cyvirel.base.entity.ShowBean;

/**
 * 单规格商品
 */

public class GiftBagSingleSpecDialog extends Dialog implements DialogInterface.OnShowListener {

    /**
     * Action codes: SKU_CLICK shows the full button row (shopper bar or buy-now), while the other
     * two show only the confirm button.
     */
    public static final int SKU_CLICK = 0;
    public static final int ADD_TO_CART_CLICK = 1;
    public static final int BUY_NOW_CLICK = 2;

    /**
     * Null until transferData runs; the dismiss listener checks it, so closing before any purchase
     * click reports nothing.
     */
    private ShowBean showBean;
    /**
     * Set by the constructor or by show(int), and read both by onShow and by the confirm click's
     * dispatch.
     */
    private int action;
    private LocalServiceGiftbagSingleSpecDialogBinding binding;
    private final boolean isShopper;
    /**
     * The default is overwritten by the constructor; onShow applies it to the enabled state of all
     * four purchase buttons.
     */
    private boolean canBuy = true; //能否购买
    private LocalServiceSelfGoodsEntity goodsEntity;
    private final LocalServiceBuyNowDialog.OnSpecDismissListener specDismissListener;

    public GiftBagSingleSpecDialog(@NonNull Context context, LocalServiceSelfGoodsEntity goodsEntity, int action,
                                   boolean isShopper, boolean canBuy, LocalServiceBuyNowDialog.OnSpecDismissListener specDismissListener) {
        super(context, R.style.DialogStyle);
        this.goodsEntity = goodsEntity;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        this.specDismissListener = specDismissListener;
    }

    /**
     * Stores the action before super.show() so that onShow, fired by that call, lays out the
     * buttons for the new mode.
     */
    public void show(int action) {
        this.action = action;
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; the window attributes set below size and place the dialog
        // instead.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.local_service_giftbag_single_spec_dialog, null, false);
        setContentView(binding.getRoot());

        Window win = getWindow();
        if (null != win) {
            // Full width, content height, pinned to the bottom, with the screen behind dimmed to
            // 0.65.
            win.setWindowAnimations(com.cyvirel.common.framework.R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams params = win.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            win.setAttributes(params);
        }

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Needs at least one picture in the list; the same first URL later becomes the ShowBean
        // logo.
        Glide.with(getContext()).load(goodsEntity.getViewPicList().get(0).getUrl()).into(binding.ivImage);//主图
        binding.tvStock.setText("库存:" + goodsEntity.getGoodsInventory());//库存
        if (isShopper) {
            //商家
            binding.buyerPrice.setVisibility(View.GONE);
            binding.shopperPrice.setVisibility(View.VISIBLE);
            binding.tvMoneyShopper.setText(goodsEntity.getStorePrice());//店内销售价
            binding.profit.setText(goodsEntity.getProfit());//利润
        } else {
            //消费者
            binding.buyerPrice.setVisibility(View.VISIBLE);
            binding.shopperPrice.setVisibility(View.GONE);
            binding.tvMoneyBuyer.setText(goodsEntity.getStorePrice());
            // setFlags replaces the paint's flags, so anti-aliasing is passed in again alongside
            // the strike-through.
            binding.prePriceBuyer.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.prePriceBuyer.setText("¥" + goodsEntity.getPrice());

        }
        //起售数量
        String purchaseQty = goodsEntity.getPurchaseQty();
        // purchaseQty must be an integer string. For example, "3" shows "(3件起购)" and seeds the
        // field with 3, while "1", "0" or empty hides the label and seeds 1.
        if (!TextUtils.isEmpty(purchaseQty)) {
            binding.tvPurchaseQty.setVisibility(View.VISIBLE);
            if (Integer.parseInt(purchaseQty) > 1) {
                binding.tvPurchaseQty.setText("(" + purchaseQty + "件起购)");
                binding.etNum.setText(purchaseQty);
            } else {
                binding.tvPurchaseQty.setVisibility(View.GONE);
                binding.etNum.setText("1");
            }

        } else {
            binding.tvPurchaseQty.setVisibility(View.GONE);
            binding.etNum.setText("1");
        }

        binding.tvComfirm.setOnClickListener(new View.OnClickListener() { //确定
            @Override
            public void onClick(View view) {
                // An empty quantity shows a toast and keeps the dialog open; otherwise the click
                // dispatches by action and closes.
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                } else {
                    if (action == ADD_TO_CART_CLICK) {
                        //添加购物车
                        addToCart();
                    } else if (action == BUY_NOW_CLICK) {
                        //立即购买
                        transferData(BUY_NOW_CLICK);

                    }
                    dismiss();
                }

            }
        });
        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {//立即购买
            @Override
            public void onClick(View v) {
                buyNow();

            }
        });

        //下排
        binding.buyNowTv.setOnClickListener(new View.OnClickListener() {//立即购买
            @Override
            public void onClick(View v) {
                buyNow();
            }
        });
        // Records an ADD_TO_CART_CLICK bean but does not dismiss, so the listener reports it only
        // when the dialog later closes.
        binding.addToCartTv.setOnClickListener(new View.OnClickListener() { //加入购物车
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                } else {
                    transferData(ADD_TO_CART_CLICK);
                    addToCart();
                }
            }
        });

        // An empty inventory counts as 0; the spec row is disabled unless the status is "0" and
        // stock is positive.
        String strInventory = goodsEntity.getGoodsInventory();
        int inventory = TextUtils.isEmpty(strInventory) ? 0 : Integer.parseInt(strInventory);
        if (!TextUtils.equals(goodsEntity.getStatus(), "0") || inventory <= 0) {
            binding.specTv.setEnabled(false);
            binding.tvSpecifications.setText("请选择规格");
        }
        binding.tvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plusOrReduce(-1);
            }
        });

        binding.tvPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                plusOrReduce(1);
            }
        });
        // Forwards only a bean built by transferData, which always sets a non-empty name.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (showBean != null) {
                    if (!TextUtils.isEmpty(showBean.getName())) {
                        if (specDismissListener != null) {
                            specDismissListener.specDismissListener(showBean);
                        }
                    }
                }
            }
        });

        setOnShowListener(this);
        Editable numText = binding.etNum.getText();
        // Moves the cursor after the seeded quantity.
        binding.etNum.setSelection(numText.length());//光标放到尾部


    }

    /**
     * Same empty-quantity check as confirm; dismiss() then triggers the listener, which forwards
     * the BUY_NOW_CLICK bean.
     */
    private void buyNow() {
        if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
            MyToast.show("请输入商品数量");
        } else {
            transferData(BUY_NOW_CLICK);
            dismiss();
        }

    }

    private void addToCart() {


    }

    /**
     * Snapshots the item into a new ShowBean each time; the quantity is copied as the raw field
     * text.
     */
    private void transferData(int action) {

        showBean = new ShowBean();
        showBean.setLogo(goodsEntity.getViewPicList().get(0).getUrl());
        showBean.setCutPrice(goodsEntity.getPreDisPrice());
        showBean.setPrice(goodsEntity.getStorePrice());//售价

        showBean.setProfit(goodsEntity.getProfit());
        showBean.setName("默认规格");
        showBean.setAction(action);//购买动作类型
        showBean.setSelectGoodsNum(binding.etNum.getText().toString());
    }

    /**
     * Steps the quantity by a, writes it back, then recomputes both buttons. With purchaseQty "2"
     * and inventory "5", plus from 2 gives 3 with both buttons enabled, and plus at 4 gives 5,
     * which disables plus. Reduce is disabled only when the count exactly equals the minimum.
     */
    private void plusOrReduce(int a) {
        int number = Integer.parseInt(binding.etNum.getText().toString()) + a;
        binding.etNum.setText(String.valueOf(number));

        int limitNum = !TextUtils.isEmpty(goodsEntity.getPurchaseQty()) ? Integer.parseInt(goodsEntity.getPurchaseQty()) : 1;
        if (number == limitNum) {
            binding.tvReduce.setEnabled(false);
        } else {
            binding.tvReduce.setEnabled(true);
        }
        //库存
        String strStorage = goodsEntity.getGoodsInventory();
        int inventory = !TextUtils.isEmpty(strStorage) ? Integer.parseInt(strStorage) : 0;
        if (number >= inventory) {
            binding.tvPlus.setEnabled(false);
        } else {
            binding.tvPlus.setEnabled(true);
        }
        Editable numText = binding.etNum.getText();
        binding.etNum.setSelection(numText.length());//光标放到尾部


    }

    @Override
    public void onShow(DialogInterface dialog) {
        // A value other than the three codes leaves the button visibility as it was.
        if (action == SKU_CLICK) {
            if (isShopper) {
                binding.shopperBottomLayout.setVisibility(View.VISIBLE);
                binding.tvBuyNow.setVisibility(View.GONE);
                binding.tvComfirm.setVisibility(View.GONE);
            } else {
                binding.shopperBottomLayout.setVisibility(View.GONE);
                binding.tvBuyNow.setVisibility(View.VISIBLE);
                binding.tvComfirm.setVisibility(View.GONE);
            }

        }
        // Add-to-cart and buy-now modes share one layout: only the confirm button, whose click
        // branches on action.
        if (action == ADD_TO_CART_CLICK) {
            binding.shopperBottomLayout.setVisibility(View.GONE);
            binding.tvBuyNow.setVisibility(View.GONE);
            binding.tvComfirm.setVisibility(View.VISIBLE);
        }

        if (action == BUY_NOW_CLICK) {
            binding.shopperBottomLayout.setVisibility(View.GONE);
            binding.tvBuyNow.setVisibility(View.GONE);
            binding.tvComfirm.setVisibility(View.VISIBLE);
        }

        //是否能购买
        binding.tvBuyNow.setEnabled(canBuy);
        binding.tvComfirm.setEnabled(canBuy);
        binding.addToCartTv.setEnabled(canBuy);
        binding.buyNowTv.setEnabled(canBuy);
        // INVISIBLE rather than GONE keeps the count row's space for buyers.
        if (isShopper) {
            binding.llDialogMultiSpecificationCount.setVisibility(View.VISIBLE);

        } else {
            binding.llDialogMultiSpecificationCount.setVisibility(View.INVISIBLE);
        }

    }


}
