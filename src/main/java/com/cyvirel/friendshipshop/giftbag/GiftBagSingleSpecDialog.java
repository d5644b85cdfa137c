package com.cyvirel.friendshipshop.giftbag;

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
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GiftbagSingleSpecDialogBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.service.goods.IGoodsDetailService;

/**
 * Bottom-sheet dialog for buying a single-spec gift bag item. It shows the image, the stock and
 * either a shopper or a buyer price block, and lets the user step a quantity between the minimum
 * purchase count and the stock. On buy-now or add-to-cart it packs the choice into a ShowBean.
 * onCreate builds the content once. Each show(int) sets the action that onShow reads to choose the
 * bottom buttons. The ShowBean reaches the caller only through the dismiss listener, so a button
 * must build it before the dialog is dismissed.
 */
public class GiftBagSingleSpecDialog extends Dialog implements DialogInterface.OnShowListener   {

    private GiftbagSingleSpecDialogBinding binding;
    private SelfGoodsEntity goodsEntity;
    /**
     * Entry point that opened the dialog, one of the *_CLICK codes. It is read by onShow and by
     * the confirm button.
     */
    private int action;

    /**
     * Action codes passed to show(int) and stored in ShowBean. Only SKU_CLICK, ADD_TO_CART_CLICK
     * and BUY_NOW_CLICK change behavior inside this class.
     */
    public static final int SKU_CLICK = 0;
    public static final int ADD_TO_CART_CLICK = 1;
    public static final int BUY_NOW_CLICK = 2;
    public static final int SELECT_CLICK = 3;
    public static final int BUY_GIFT_CLICK = 4;

    /**
     * Selects the shopper layout (store price plus profit, shopper bottom bar, quantity row) or
     * the buyer layout (store price with the original price struck through).
     */
    private final boolean isShopper;
    private boolean canBuy = true;

    /**
     * Result handed to specDismissListener on dismiss. It is null until transferData runs and is
     * never cleared, so later dismissals of the same dialog pass the last bean again.
     */
    private ShowBean showBean;
    private final IGoodsDetailService.OnSpecDismissListener specDismissListener;

    public GiftBagSingleSpecDialog(@NonNull Context context, SelfGoodsEntity entity, int action, boolean isShopper, boolean canBuy, IGoodsDetailService.OnSpecDismissListener specDismissListener) {
        super(context, R.style.DialogStyle);
        this.goodsEntity = entity;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        this.specDismissListener = specDismissListener;
    }

    /**
     * Stores the action before showing, so onShow reads the new value. A reused dialog relies on
     * this, because onCreate does not run again.
     */
    public void show(int action) {
        this.action = action;
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.giftbag_single_spec_dialog, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            // 设置属性
            WindowManager.LayoutParams lp = window.getAttributes();
            // Full-width, content-height sheet anchored at the bottom, with a 65% dim behind it.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Requires getViewPicList() to have at least one entry, since get(0) throws on an empty
        // list.
        Glide.with(getContext()).load(goodsEntity.getViewPicList().get(0).getUrl()).into(binding.ivImage);
        binding.tvStock.setText("库存:" + goodsEntity.getGoodsInventory());


        if (isShopper) {
            binding.buyerPrice.setVisibility(View.GONE);
            binding.shopperPrice.setVisibility(View.VISIBLE);

            binding.tvMoneyShopper.setText(goodsEntity.getStorePrice());
            binding.profit.setText(goodsEntity.getProfit());
        } else {
            binding.buyerPrice.setVisibility(View.VISIBLE);
            binding.shopperPrice.setVisibility(View.GONE);

            binding.tvMoneyBuyer.setText(goodsEntity.getStorePrice());
            binding.prePriceBuyer.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.prePriceBuyer.setText("¥" + goodsEntity.getPrice());
        }

        // The starting quantity follows the minimum purchase count. For purchaseQty "3" the label
        // reads (3件起购) and the field starts at 3. For an empty value, "1" or "0", the label is
        // hidden and the field starts at 1. A non-numeric value makes parseInt throw.
        String purchaseQty = goodsEntity.getPurchaseQty();
        if (!TextUtils.isEmpty(purchaseQty)) {
            binding.tvPurchaseQty.setVisibility(View.VISIBLE);
            if (Integer.parseInt(purchaseQty)  > 1) {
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

        // 确定
        binding.tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank quantity is rejected with a toast and the dialog stays open. Add-to-cart
                // calls addToCart without building a ShowBean, buy-now builds one, and any other
                // action only dismisses.
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                } else {
                    if (action == ADD_TO_CART_CLICK) {
                        // 加入购物车
                        addToCart();
                    } else if (action == BUY_NOW_CLICK) {
                        transferData(BUY_NOW_CLICK);
                    }
                    dismiss();
                }
            }
        });

        // 立即购买
        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buy-now buttons, tvBuyNow and buyNowTv, share the same check-build-dismiss
                // path in buyNow.
                buyNow();
            }
        });

        // 立即购买
        binding.buyNowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyNow();
            }
        });


        // 加入购物车
        binding.addToCartTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                } else {
                    // Builds the bean but does not dismiss, so it reaches specDismissListener only
                    // when the dialog is closed later.
                    transferData(ADD_TO_CART_CLICK);
                    addToCart();
                }
            }
        });

        // Empty inventory counts as 0. If the status is anything but "0", or stock is zero or
        // less, the spec button is disabled and shows the choose-spec prompt.
        String stock = goodsEntity.getGoodsInventory();
        int stockInt = 0;
        if (!TextUtils.isEmpty(stock)) {
            stockInt = Integer.parseInt(stock);
        }
        if (!TextUtils.equals(goodsEntity.getStatus(), "0") || stockInt <= 0) {
            binding.specTv.setEnabled(false);
            binding.tvSpecifications.setText("请选择规格");
        }

        // 减
        binding.tvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plusOrReduce(-1);
            }
        });

        // 加
        binding.tvPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plusOrReduce(1);
            }
        });

        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // transferData always sets a name, so closing the dialog before any purchase click
                // forwards nothing.
                if (showBean != null && !TextUtils.isEmpty(showBean.getName()) && specDismissListener != null) {
                    specDismissListener.specDismissListener(showBean);
                }
            }
        });

        setOnShowListener(this);

        Editable text = binding.etNum.getText();
        binding.etNum.setSelection(text.length());
    }

    /**
     * On success, builds a BUY_NOW_CLICK bean and then dismisses, so the listener receives it.
     */
    private void buyNow() {
        if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
            MyToast.show("请输入商品数量");
        } else {
            transferData(BUY_NOW_CLICK);
            dismiss();
        }
    }

    // 传参数数据
    private void transferData(int action) {
        // Replaces any earlier bean. The quantity is the raw field text, and the name is fixed
        // because the dialog has only one spec.
        showBean = new ShowBean();
        showBean.setLogo(goodsEntity.getViewPicList().get(0).getUrl());
        showBean.setCutPrice(goodsEntity.getPreDisPrice());
        showBean.setPrice(goodsEntity.getStorePrice());
        showBean.setProfit(goodsEntity.getProfit());
        showBean.setName("默认规格");
        showBean.setAction(action);
        showBean.setSelectGoodsNum(binding.etNum.getText().toString());
    }

    private void addToCart() {
    }

    // 加减做逻辑
    private void plusOrReduce(int value) {
        // Steps the quantity by value, then recomputes both button states from the new number; the
        // field must hold an integer. Example with purchaseQty "3" and stock "5": from 4, minus
        // gives 3, which equals the minimum and disables minus; from 4, plus gives 5, which
        // reaches stock and disables plus. Before the first press, the button states come from the
        // layout.
        String numStr = binding.etNum.getText().toString();
        int newNum = Integer.parseInt(numStr) + value;
        binding.etNum.setText(String.valueOf(newNum));

        String purchaseQty = goodsEntity.getPurchaseQty();
        int purchaseQtyInt = 1;
        if (!TextUtils.isEmpty(purchaseQty)) {
            purchaseQtyInt = Integer.parseInt(purchaseQty);
        }

        // Minus is disabled only on exact equality with the minimum, which defaults to 1 when
        // purchaseQty is empty.
        if (newNum == purchaseQtyInt) {
            binding.tvReduce.setEnabled(false);
        } else {
            binding.tvReduce.setEnabled(true);
        }

        String stock = goodsEntity.getGoodsInventory();
        int stockInt = 0;
        if (!TextUtils.isEmpty(stock)) {
            stockInt = Integer.parseInt(stock);
        }
        // With empty inventory stockInt is 0, so any press leaves plus disabled.
        if (newNum >= stockInt) {
            binding.tvPlus.setEnabled(false);
        } else {
            binding.tvPlus.setEnabled(true);
        }

        Editable text = binding.etNum.getText();
        binding.etNum.setSelection(text.length());
    }


    @Override
    public void onShow(DialogInterface dialog) {
        // SKU_CLICK shows the shopper bar for shoppers or the single tvBuyNow for buyers.
        // Add-to-cart and buy-now show only confirm. SELECT_CLICK and BUY_GIFT_CLICK change no
        // visibility, so those views keep their state from the layout or the previous show.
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

        if (action == ADD_TO_CART_CLICK || action == BUY_NOW_CLICK) {
            binding.shopperBottomLayout.setVisibility(View.GONE);

            binding.tvBuyNow.setVisibility(View.GONE);
            binding.tvComfirm.setVisibility(View.VISIBLE);
        }

        // canBuy gates all four action buttons, whether or not they are visible.
        binding.tvBuyNow.setEnabled(canBuy);
        binding.tvComfirm.setEnabled(canBuy);
        binding.addToCartTv.setEnabled(canBuy);
        binding.buyNowTv.setEnabled(canBuy);

        // Buyers get INVISIBLE rather than GONE, so the quantity row still keeps its space.
        if (isShopper) {
            binding.llDialogMultiSpecificationCount.setVisibility(View.VISIBLE);
        } else {
            binding.llDialogMultiSpecificationCount.setVisibility(View.INVISIBLE);
        }
    }
}
