/*
 * Shows a bottom-anchored dialog for a product with a single default spec, where the user picks a
 * quantity and then buys now, adds to the cart or hands the choice back to the caller. onCreate
 * fills the image, stock, price and quantity field from the goods entity and wires the buttons.
 * onShow then picks which buttons appear from action and enables them from canBuy. Buttons that
 * pass a choice build showBean through transferData, and the dismiss listener forwards that bean
 * to specDismissListener. Adding to the cart first goes through the login check, then sends the
 * quantity and closes on success.
 */
package com.cyvirel.localservice.widget.dialog;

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
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceSingleSpecDialogBinding;
import com.cyvirel.localservice.model.UpdateCartModel;
import com.cyvirel.localservice.model.entity.ImageUrlEntity;
import com.cyvirel.localservice.model.entity.LocalServiceSelfGoodsEntity;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.localservice.model.entity.UpdateCartResultEntity;
import com.cyvirel.localservice.widget.LocalServiceBuyNowDialog;

/**
 * 自营页面，单规格弹窗
 */
public class SingleSpecDialog extends Dialog implements DialogInterface.OnShowListener {

    private LocalServiceSingleSpecDialogBinding binding;
    private LocalServiceSelfGoodsEntity goodsEntity;
    private int action;//动作 0 显示立即购买和加入购物车，1 加入购物车，2 传递所选规格
    private final boolean isShopper;
    /**
     * Read only in onShow, where it enables or disables the confirm, add-to-cart and buy-now
     * buttons together.
     */
    private boolean canBuy;//是否可购买
    /**
     * Never cleared, so once transferData has run the bean survives later show and dismiss cycles
     * and is passed again on each dismiss.
     */
    private ShowBean showBean;//记录选择的规格

    private final LocalServiceBuyNowDialog.OnSpecDismissListener specDismissListener;

    /**
     * Only stores its arguments; the views are built in onCreate on the first show, so goodsEntity
     * must already hold its data by then.
     */
    public SingleSpecDialog(@NonNull Context context, LocalServiceSelfGoodsEntity goodsEntity, int action, boolean isShopper, boolean canBuy, LocalServiceBuyNowDialog.OnSpecDismissListener specDismissListener) {
        super(context, R.style.DialogStyle);
        this.goodsEntity = goodsEntity;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        this.specDismissListener = specDismissListener;
    }

    /**
     * 重新赋值
     */
    public void show(int action) {
        // Stored before super.show so that onShow, which reads action, lays out the buttons for
        // the new value; on the first show onCreate runs before the show callback and registers
        // that listener.
        this.action = action;
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.local_service_single_spec_dialog, null, false);
        setContentView(binding.getRoot());

        // 设置宽高、背景...
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(com.cyvirel.common.framework.R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
        }

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Uses the first picture only; an empty picture list makes get(0) throw here and again in
        // transferData.
        Glide.with(getContext()).load(goodsEntity.getViewPicList().get(0).getUrl()).into(binding.ivImage);
        binding.tvStock.setText("库存:" + goodsEntity.getGoodsInventory());//库存

        // A shopper sees the store price and the profit, and any other user sees the store price
        // next to the struck-through original price.
        if (isShopper) {//店主
            binding.buyerPrice.setVisibility(View.GONE);
            binding.shopperPrice.setVisibility(View.VISIBLE);
            binding.tvMoneyShopper.setText(goodsEntity.getStorePrice());
            binding.profit.setText(goodsEntity.getProfit());
        } else {
            binding.buyerPrice.setVisibility(View.VISIBLE);
            binding.shopperPrice.setVisibility(View.GONE);
            binding.tvMoneyBuyer.setText(goodsEntity.getStorePrice());
            // setFlags replaces all paint flags, keeping anti-aliasing and adding the
            // strike-through line.
            binding.prePriceBuyer.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.prePriceBuyer.setText("¥" + goodsEntity.getPrice());

        }
        //限购件数
        String limitNum = goodsEntity.getLimitNum();
        // With no limit the label is hidden and the plus button is left in its current state.
        if (TextUtils.isEmpty(limitNum)) {
            binding.tvLimitedQuantity.setVisibility(View.GONE);
        } else {
            binding.tvLimitedQuantity.setVisibility(View.VISIBLE);
            binding.tvLimitedQuantity.setText("(限购" + limitNum + "件)");
            if (TextUtils.equals(limitNum, binding.etNum.getText().toString())) {
                binding.tvPlus.setEnabled(false);
            }else{
                binding.tvPlus.setEnabled(true);
            }
        }

        //起购件数
        String purchaseQty = goodsEntity.getPurchaseQty();
        if (TextUtils.isEmpty(purchaseQty)) {
            binding.tvPurchaseQty.setVisibility(View.GONE);
            binding.etNum.setText("1");
        } else {
            binding.tvPurchaseQty.setVisibility(View.VISIBLE);
            // A start quantity above 1 is shown and preset, e.g. "3" gives "(3件起购)" and 3 in the
            // field; "1" or less falls back to 1 with the label hidden. A non-numeric value makes
            // parseInt throw out of onCreate.
            if (Integer.parseInt(purchaseQty) > 1) {
                binding.tvPurchaseQty.setText("(" + purchaseQty + "件起购)");
                binding.etNum.setText(purchaseQty);

            } else {
                binding.tvPurchaseQty.setVisibility(View.GONE);
                binding.etNum.setText("1");
            }
        }

        Editable etext = binding.etNum.getText();
        // Puts the cursor after the preset quantity.
        binding.etNum.setSelection(etext.length());


        binding.tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = binding.etNum.getText().toString().trim();
                if (TextUtils.isEmpty(num)) {
                    MyToast.show("请输入商品数量");
                } else {
                    // Action 1 adds to the cart without calling transferData, so the dismiss after
                    // success forwards only a bean left from an earlier choice; action 2 reports
                    // the choice and closes.
                    if (action == 1) {//加入购物车
                        addToCart();
                    }
                    if (action == 2) {//传递所选规格
                        transferData(2);
                        dismiss();
                    }
                }
            }
        });


        //立即购买
        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String num = binding.etNum.getText().toString().trim();
                if (TextUtils.isEmpty(num)) {
                    MyToast.show("请输入商品数量");
                } else {
                    // Reports the choice with action 2 and closes, so the dismiss listener
                    // receives it.
                    transferData(2);
                    dismiss();

                }

            }
        });

        //加入购物车
        binding.tvAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = binding.etNum.getText().toString().trim();
                if (TextUtils.isEmpty(num)) {
                    MyToast.show("请输入商品数量");
                } else {
                    // The choice is recorded with action 1 first, so the dismiss after a
                    // successful cart update forwards it; if the login check or the request does
                    // not succeed the dialog stays open with showBean already set.
                    transferData(1);
                    addToCart();
                }
            }
        });

        //库存为0或状态不可售时，置为灰色不可点击
        String goodsInventory = goodsEntity.getGoodsInventory();
        // Empty stock counts as 0; e.g. status "1" or stock "0" disables the spec view and resets
        // its text.
        int inventory = !TextUtils.isEmpty(goodsInventory) ? Integer.parseInt(goodsInventory) : 0;
        String status = goodsEntity.getStatus();
        if (!TextUtils.equals(status, "0") || inventory <= 0) {
            binding.specTv.setEnabled(false);
            binding.tvSpecifications.setText("请选择规格");
        }

        //加减按钮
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

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Only a bean built by transferData has a name, so dismissing before any choice
                // reports nothing.
                if (showBean != null && !TextUtils.isEmpty(showBean.getName())) {
                    if (specDismissListener != null) {
                        specDismissListener.specDismissListener(showBean);
                    }
                }
            }
        });
        setOnShowListener(this);
    }

    /**
     * Snapshots the current quantity text and the price fields under the fixed name, which is what
     * lets the dismiss listener fire; actionType tells the caller whether buy now (2) or add to
     * cart (1) produced it.
     */
    private void transferData(int actionType) {
        showBean = new ShowBean();
        showBean.setLogo(goodsEntity.getViewPicList().get(0).getUrl());
        showBean.setCutPrice(goodsEntity.getPreDisPrice());
        showBean.setPrice(goodsEntity.getStorePrice());
        showBean.setProfit(goodsEntity.getProfit());
        showBean.setName("默认规格");
        showBean.setAction(actionType);
        showBean.setSelectGoodsNum(binding.etNum.getText().toString());
    }

    /**
     * 加减数量
     *
     * @param operation 传1加 传-1减
     */
    private void plusOrReduce(int operation) {
        try {
            // The quantity is read as typed; an empty or non-numeric value throws here and the
            // catch below leaves the field and buttons unchanged. E.g. "4" with -1 gives 3.
            long num = Long.parseLong(binding.etNum.getText().toString()) + operation;
            binding.etNum.setText(String.valueOf(num));

            //数量等于起购件数时减少按钮置为false，起购最少为1件
            int qty = !TextUtils.isEmpty(goodsEntity.getPurchaseQty()) ? Integer.parseInt(goodsEntity.getPurchaseQty()) : 1;
            // Reduce is disabled only at exactly the start quantity, 1 when none is set; e.g.
            // purchaseQty "3" and num 3 disables it, num 4 enables it.
            if (num == qty) {
                binding.tvReduce.setEnabled(false);
            } else {
                binding.tvReduce.setEnabled(true);
            }

            //数量达到库存时增加按钮置为false
            String goodsInventory = goodsEntity.getGoodsInventory();
            int inventory = !TextUtils.isEmpty(goodsInventory) ? Integer.parseInt(goodsInventory) : 0;
            // Empty stock counts as 0, so any quantity disables plus here.
            if (num >= inventory) {
                binding.tvPlus.setEnabled(false);
            } else {
                binding.tvPlus.setEnabled(true);
            }
            //光标默认在最后
            Editable etext = binding.etNum.getText();
            binding.etNum.setSelection(etext.length());

            //限购最少是1件，最大为limitNum
            String limitNum = goodsEntity.getLimitNum();
            // When a limit is set, this check runs last and alone decides the plus state; e.g.
            // stock 10, limit 5 and num 5 disables plus.
            if (!TextUtils.isEmpty(limitNum)) {
                int limitNums = Integer.parseInt(limitNum);
                if (limitNums <= num) {
                    binding.tvPlus.setEnabled(false);
                } else {
                    binding.tvPlus.setEnabled(true);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    private void addToCart() {
        // Without a login presenter nothing happens and the dialog stays open.
        YDLoginBasePresenter basePresenter = AppContextUtils.getLoginPresenter();
        if (basePresenter != null) {
            basePresenter.checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    // Runs only after the login check finishes, so the quantity is read from the
                    // field at that moment.
                    new UpdateCartModel()
                            .updateCart(goodsEntity.getGoodsId(), "", binding.etNum.getText().toString(), "4")
                            .compose(new LifecycleTransformer<UpdateCartResultEntity>(getOwnerActivity()))
                            .subscribe(new YDDefaultSubscriber<UpdateCartResultEntity>() {
                                @Override
                                public void onNext(UpdateCartResultEntity entity) {
                                    super.onNext(entity);
                                    MyToast.show("加入购物车成功");
                                    // Dismissing here fires the dismiss listener, which forwards
                                    // showBean if transferData has run.
                                    dismiss();
                                }
                            });
                }
            });

        }
    }

    @Override
    public void onShow(DialogInterface dialog) {//action用来决定显示隐藏的布局
        // Runs on every show, so a changed action from show(int) swaps between the two-button row
        // (0) and the single confirm button (any other value).
        if (action == 0) {
            binding.actionLayout.setVisibility(View.VISIBLE);
            binding.tvComfirm.setVisibility(View.GONE);
        } else {
            binding.actionLayout.setVisibility(View.GONE);
            binding.tvComfirm.setVisibility(View.VISIBLE);
        }
        binding.tvComfirm.setEnabled(canBuy);
        binding.tvAddToCart.setEnabled(canBuy);
        binding.tvBuyNow.setEnabled(canBuy);
    }
}
