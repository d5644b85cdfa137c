/*
 * Shows a bottom-sheet dialog for buying a goods item that has only one specification. It displays
 * the image, stock and price from a SelfGoodsEntity and lets the user step a quantity between
 * limits. It then either adds the item to the cart through a network call or hands a ShowBean back
 * to the caller. The constructor stores the data and flags, onCreate builds the views and wires
 * the buttons, and onShow picks which buttons appear from action. transferData fills showBean, and
 * the dismiss listener passes it to the OnSpecDismissListener, so the buy and add-to-cart choices
 * are reported only when the dialog closes.
 */
package com.cyvirel.friendshipshop.goodsdetail.multispecification.dialog;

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
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.friendshipshop.shoppingcart.model.UpdateCartModel;
import com.cyvirel.friendshipshop.shoppingcart.model.entity.UpdateCartResultEntity;
import com.cyvirel.service.goods.IGoodsDetailService;

/**
 * @fileName:SingleSpecDialog
 * @Description:单一规格的对话框
 */

public class SingleSpecDialog extends Dialog implements DialogInterface.OnShowListener {
    /**
     * Receives showBean when the dialog is dismissed; when it is null, nothing is reported.
     */
    private final IGoodsDetailService.OnSpecDismissListener specDismissListener;
    private SelfGoodsEntity goodsEntity;
    //1是加入购物车 2是立即购买, 0 是同时显示购买和加入购物车按钮
    private int action;
    /**
     * Created in onCreate. onShow and every click handler read it, so they depend on onCreate
     * having run, which Dialog does on the first show.
     */
    private SingleSpecDialogBinding binding;
    /**
     * Stays null until transferData runs. It is never cleared, so once set, every later dismissal,
     * including one from the close icon, reports the most recent bean.
     */
    private ShowBean showBean;
    /**
     * Read in onShow to enable or disable the confirm, add-to-cart and buy-now buttons together.
     */
    private boolean canBuy = false;
    /**
     * True selects the shopper block (store price and profit). False selects the buyer block
     * (store price and struck-through original price).
     */
    private final boolean isShopper;

    /**
     * Only stores its arguments; no views exist until onCreate runs.
     */
    public SingleSpecDialog(@NonNull Context context, SelfGoodsEntity selfGoodsEntity,
                            int action,
                            boolean isShopper,
                            boolean canBuy,
                            IGoodsDetailService.OnSpecDismissListener specDismissListener) {
        super(context, R.style.DialogStyle);
        this.goodsEntity = selfGoodsEntity;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        this.specDismissListener = specDismissListener;
    }

    /**
     * Sets action before showing because onShow reads it to choose between the single confirm
     * button (any non-zero action) and the two-button layout (0). Calling plain show() keeps the
     * previous action.
     */
    public void show(int action) {
        this.action = action;
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated through data binding, so each view is reached as a field of binding rather than
        // by findViewById.
        binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.single_spec_dialog, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        // Makes the dialog full width, content height and pinned to the bottom, with a 0.65 dim
        // behind it and the bottom animation style.
        if (window != null) {
            window.setWindowAnimations(
                    R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Expects at least one view picture: get(0) throws on an empty list, here and again in
        // transferData.
        Glide.with(getContext())
                .load(goodsEntity.getViewPicList().get(0).getUrl())
                .into(binding.ivImage);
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
        // The limit label appears only when limitNum is non-empty, and plus is disabled when the
        // box already holds exactly the limit text.
        String limitStr = goodsEntity.getLimitNum();
        if (TextUtils.isEmpty(limitStr)) {
            binding.tvLimitedQuantity.setVisibility(View.GONE);
        } else {
            binding.tvLimitedQuantity.setVisibility(View.VISIBLE);
            binding.tvLimitedQuantity.setText("(限购" + limitStr + "件)");
            if (TextUtils.equals(limitStr, binding.etNum.getText().toString())) {
                binding.tvPlus.setEnabled(false);
            } else {
                binding.tvPlus.setEnabled(true);
            }
        }

        // A start quantity above 1 prefills the box and shows the minimum-order hint. An empty,
        // zero or 1 value prefills 1 and hides the hint; for example, "3" gives "(3件起购)" with 3 in
        // the box.
        String purchaseQty = goodsEntity.getPurchaseQty();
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
        Editable text = binding.etNum.getText();
        // Puts the cursor after the prefilled number.
        binding.etNum.setSelection(text.length());
        // Shown only when action is not 0. Action 1 goes straight to addToCart without
        // transferData, so a successful add reports nothing unless showBean was set earlier.
        // Action 2 stores a buy-now bean and dismisses, which delivers the bean to the listener.
        binding.tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                if (action == 1) {
                    addToCart();
                }
                if (action == 2) {
                    transferData(2);
                    dismiss();
                }
            }
        });

        // Part of the two-button layout used for action 0: it records a buy-now bean and closes,
        // so the listener receives it.
        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                transferData(2);
                dismiss();
            }
        });

        // Records an add-to-cart bean first, then adds. The dialog closes, and the bean is
        // reported, only after the cart request succeeds.
        binding.tvAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                transferData(1);
                addToCart();
            }
        });

        //判断库存。当前状态是否能够进行购买。
        String goodsInvent = goodsEntity.getGoodsInventory();
        // Empty stock counts as 0, which makes hasGoods false and disables the spec entry.
        int inventory = 0;
        if (!TextUtils.isEmpty(goodsInvent)) {
            inventory = Integer.parseInt(goodsInvent);
        }
        // Only status "0" combined with stock above zero counts as available.
        boolean hasGoods = TextUtils.equals(goodsEntity.getStatus(), "0") && inventory > 0;
        if (!hasGoods) {
            binding.specTv.setEnabled(false);
            binding.tvSpecifications.setText("请选择规格");
        }

        binding.tvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plusOrReduce(-1);
            }
        });

        binding.tvPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plusOrReduce(1);
            }
        });

        // Reports only a bean with a non-empty name. transferData always names it 默认规格, so any
        // bean it built passes this check.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (showBean != null && !TextUtils.isEmpty(showBean.getName())) {
                    if(specDismissListener!=null){
                        specDismissListener.specDismissListener(showBean);
                    }
                }
            }
        });
        setOnShowListener(this);
    }

    /**
     * The action parameter shadows the field, so the bean carries the 1 or 2 passed by the caller,
     * not the dialog's mode. The quantity is copied as typed, without parsing.
     */
    private void transferData(int action) {
        showBean = new ShowBean();
        showBean.setLogo(goodsEntity.getViewPicList().get(0).getUrl());
        showBean.setCutPrice(goodsEntity.getPreDisPrice());
        showBean.setPrice(goodsEntity.getStorePrice());
        showBean.setProfit(goodsEntity.getProfit());
        showBean.setName("默认规格");
        showBean.setAction(action);
        showBean.setSelectGoodsNum(binding.etNum.getText().toString());
    }

    /**
     * Adds delta to the typed number and writes it back, then re-derives the button states. Reduce
     * is disabled only when the new value equals the minimum (purchaseQty, or 1 when empty). Plus
     * is disabled at or above stock. A parse failure is caught and printed: an empty or
     * non-numeric box leaves everything unchanged, while a bad purchaseQty fails after the new
     * number is already written.
     */
    private void plusOrReduce(int delta) {
        try {
            long newNum = Long.parseLong(binding.etNum.getText().toString()) + delta;
            binding.etNum.setText(String.valueOf(newNum));
            int min = TextUtils.isEmpty(goodsEntity.getPurchaseQty()) ? 1 : Integer.parseInt(goodsEntity.getPurchaseQty());
            // The test is equality, not less-or-equal. Stepping with the buttons stops at the
            // minimum, but a number typed below it leaves reduce enabled.
            if (newNum == min) {
                binding.tvReduce.setEnabled(false);
            } else {
                binding.tvReduce.setEnabled(true);
            }

            String goodsInvent = goodsEntity.getGoodsInventory();
            int inventory = 0;
            if (!TextUtils.isEmpty(goodsInvent)) {
                inventory = Integer.parseInt(goodsInvent);
            }
            if (newNum >= inventory) {
                binding.tvPlus.setEnabled(false);
            } else {
                binding.tvPlus.setEnabled(true);
            }

            Editable text = binding.etNum.getText();
            binding.etNum.setSelection(text.length());

            //限制数量的加减控制。
            String limitStr = goodsEntity.getLimitNum();
            // Runs after the stock check and overwrites its decision. For example, with stock 4,
            // limit 5 and a new count of 4, the stock check disables plus and this block enables
            // it again.
            if (!TextUtils.isEmpty(limitStr)) {
                int currentInt = Integer.parseInt(limitStr);
                if (currentInt <= newNum) {
                    binding.tvPlus.setEnabled(false);
                } else {
                    binding.tvPlus.setEnabled(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when no login presenter is available. Otherwise, after the login check
     * finishes, it sends the cart update with the goods id, an empty second argument, the typed
     * quantity and "4". Only a successful response shows the toast and dismisses; errors fall to
     * YDDefaultSubscriber's own handling.
     */
    private void addToCart() {
        YDLoginBasePresenter loginBasePresenter = AppContextUtils.getLoginPresenter();
        if (loginBasePresenter != null) {
            loginBasePresenter.checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    new UpdateCartModel()
                             .updateCart(goodsEntity.getGoodsId(), "", binding.etNum.getText().toString(), "4")
                            .compose(new LifecycleTransformer<>(getOwnerActivity()))
                            .subscribe(new YDDefaultSubscriber<UpdateCartResultEntity>() {
                                @Override
                                public void onNext(UpdateCartResultEntity o) {
                                    super.onNext(o);
                                    MyToast.show("加入购物车成功");
                                    dismiss();
                                }
                            });
                }
            });
        }
    }

    /**
     * Runs on every show, after onCreate, so the action passed to show(int) takes effect each
     * time. canBuy, fixed at construction, gates all three purchase buttons.
     */
    @Override
    public void onShow(DialogInterface dialogInterface) {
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
