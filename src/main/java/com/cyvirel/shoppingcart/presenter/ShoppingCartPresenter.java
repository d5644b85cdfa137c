/*
 * Runs the shopping cart screen: on attach it builds the request model, the shared view object and
 * the mapping function, then loads the cart and shows either the goods list or an empty or error
 * page. The screen has two modes on one list. Normal mode settles the checked goods; edit mode
 * deletes them. Each switch saves or restores every checkbox through the maps held by
 * ShoppingCartVM. Item, kind and select-all clicks recount the checked goods and ask
 * ShoppingCartFunction to recompute postage and full-reduce totals. Requests end with the
 * presenter's own lifecycle subject, which only attach and detach feed.
 */
package com.cyvirel.shoppingcart.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.dialog.XDialog;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog;
import com.cyvirel.service.user.UserBindPhoneCallBack;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.entity.ShoppingCartSettleParam;
import com.cyvirel.shoppingcart.entity.UpdateCartQuantityEntity;
import com.cyvirel.shoppingcart.model.ShoppingCartFunction;
import com.cyvirel.shoppingcart.model.ShoppingCartModel;
import com.cyvirel.shoppingcart.model.ShoppingCartViewObject;
import com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel;
import com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM;
import com.cyvirel.shoppingcart.view.FreePostageExplainDialog;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter that also acts as its own RxJava lifecycle provider, so request streams composed with
 * it end when the view detaches.
 */
public class ShoppingCartPresenter extends YDLoginBasePresenter<ShoppingCartView>
        implements ShoppingCartGoodsItemListener, OnRefreshListener, BaseClickListener,
        OnEmptyPageClick, /*implements for rxjava2*/LifecycleProvider<FragmentEvent> {
    private static final String KEY_GOODS_ID = "goods_id";
    private static final String KEY_GIFT_BAG = "gift_bag";

    /**
     * Request code for the make-order screen; onActivityResult only acts on results that carry
     * this code.
     */
    private int REQUEST_CODE = 218;
    /**
     * Cached view reference; asynchronous callbacks read it to report results and read the source.
     */
    private ShoppingCartView mShoppingCartView;
    private ShoppingCartVM mShoppingCartVM;
    /**
     * Handed to ShoppingCartFunction at attach; every checkbox handler and mode switch iterates
     * its list.
     */
    private ShoppingCartViewObject mViewObject;
    private ShoppingCartFunction mShoppingCartFunction;
    private EditGoodsQuantityDialog mEditGoodsQuantityDialog;
    private FreePostageExplainDialog mPostageExplainDialog;
    private ShoppingCartModel mRequestModel;
    private AddressChooseDialog mAddressChooseDialog;

    /**
     * Page sent with each list request; only onRefresh resets it, to 1.
     */
    private int pageNum = 1;
    private boolean isLastPage;
    /**
     * Guard against overlapping list requests; set before a request and cleared in its onNext or
     * onError.
     */
    private boolean isRunningRefresh;
    /**
     * Tells the view whether to replace or append, and allows the empty page only on a refresh.
     */
    private boolean isRefresh = true;
    /**
     * Select-all flag buffered by setJDGoodsChecked when it runs before attach, as
     * ShoppingCartFunction does not yet exist.
     */
    private boolean selectAllJDGoods;
    private String source;
    /**
     * Goods ids buffered before attach for the same reason; handed to ShoppingCartFunction once it
     * is built.
     */
    private List<String> checkedGoodsList = new ArrayList<>();

    @Override
    protected void onAttachView(ShoppingCartView mShoppingCartView) {
        super.onAttachView(mShoppingCartView);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);

        this.mShoppingCartView = mShoppingCartView;
        mRequestModel = new ShoppingCartModel();
        mViewObject = new ShoppingCartViewObject();
        mShoppingCartVM = mShoppingCartView.getShoppingCartVM();
        mShoppingCartFunction = new ShoppingCartFunction(mShoppingCartVM, mViewObject);
        // Buffered selections are forwarded only when the list is non-empty, together with the
        // buffered select-all flag.
        if (!checkedGoodsList.isEmpty()) {
            mShoppingCartFunction.putJdCheckedGoodsList(checkedGoodsList, selectAllJDGoods);
        }
        source = mShoppingCartView.getSource();
        // Runs after the function exists, so bundle selections go straight to it instead of the
        // buffer.
        initParams();
        refreshShoppingCartGoodsList();
    }

    private void initParams() {
        Bundle bundle = getMergeBundle();
        // Reads the same "goods_list" key that the make-order result uses in onActivityResult.
        List<String> checkedGoodsList = bundle.getStringArrayList("goods_list");
        setJDGoodsChecked(checkedGoodsList);
    }

    public void refreshShoppingCartGoodsList() {
        // Shows the loading indicator; onRefresh skips this step because pull-to-refresh has its
        // own indicator.
        loading(true);
        requestShoppingCartGoodsList();
    }

    private void requestShoppingCartGoodsList() {
        // A call made while a request is still pending is dropped, not queued.
        if (isRunningRefresh) return;
        isRunningRefresh = true;

        // The request is tied to this presenter's lifecycle, and each response is mapped by
        // mShoppingCartFunction into a ShoppingCartViewObject before reaching the subscriber.
        mRequestModel.getShoppingCartGoodsList(source, String.valueOf(pageNum))
                .compose(new LifecycleTransformer<>(this))
                .map(mShoppingCartFunction)
                .subscribe(new YDLoadingSubscriber<ShoppingCartViewObject>(mShoppingCartView) {
                    @Override
                    public void onNext(ShoppingCartViewObject viewObject) {
                        isRunningRefresh = false;
                        isLastPage = viewObject.isLastPage;

                        mShoppingCartView.requestComplete();

                        // An empty first page means an empty cart. If the screen is in edit mode,
                        // toggling back first restores the saved checkbox states. The toolbar
                        // action is then hidden and the empty page's button opens the main index
                        // tab.
                        if (viewObject.list.isEmpty() && isRefresh) {
                            if (!mShoppingCartVM.getIsNormalModel()) {
                                onClickTopActionButton(mShoppingCartVM);
                            }
                            mShoppingCartVM.setToolbarActionTextVisible(View.GONE);
                            mShoppingCartView.showErrorPage(-10008, new EmptyEventHandler() {
                                @Override
                                public void onClick(View view, EmptyDefaultViewModel viewModel) {
                                    ServiceFactory.getAppService().startMainActivityIndexTab();
                                }
                            });
                        } else {
                            mShoppingCartView.showNormalPage();
                            mShoppingCartVM.setToolbarActionTextVisible(View.VISIBLE);
                            // isRefresh lets the view replace the list on a refresh or append it
                            // for a later page.
                            mShoppingCartView.setShoppingCartGoodsList(viewObject.list, isRefresh);
                        }
                        // Runs on both branches, so the cart icon is synced even when the cart is
                        // empty.
                        checkNumberInCart(viewObject.allNumberInCart);
                    }

                    @Override
                    public void onError(int encodeCode, String encodeMessage) {
                        // On failure the toolbar action and bottom bar are hidden so no action can
                        // run on stale data; the error page's button retries the full load.
                        super.onError(encodeCode, encodeMessage);
                        isRunningRefresh = false;
                        mShoppingCartView.requestComplete();
                        mShoppingCartVM.setToolbarActionTextVisible(View.GONE);
                        mShoppingCartVM.setBottomLayoutVisible(View.GONE);
                        mShoppingCartView.showErrorPage(encodeCode, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel viewModel) {
                                refreshShoppingCartGoodsList();
                            }
                        });
                    }
                });
    }

    /**
     * Compares the server total with the count stored under "shopping_cart_number" plus the
     * source, where an empty source maps to "0". Example: source empty, stored "3", server 5 gives
     * "3" against "5", so the icon is refreshed. Equal strings leave it alone.
     */
    private void checkNumberInCart(int allNumberInCart) {
        String theSource = TextUtils.isEmpty(source) ? "0" : source;
        String sourceNumberInCart = SharePreferenceUtils.getString(mContext, "shopping_cart_number"
                + theSource);
        String toStr = String.valueOf(allNumberInCart);
        if (!TextUtils.equals(sourceNumberInCart, toStr)) {
            mShoppingCartView.refreshShoppingCartIcon();
        }
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestShoppingCartGoodsList();
    }

    public void onClickBackArrow() {
        finish();
    }

    public void onClickLocationIcon() {
        // Created once on first tap and reused; onDetachView dismisses it if it is showing.
        if (mAddressChooseDialog == null) {
            mAddressChooseDialog = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, R.color.YD_FD2A5B, null);
        }
        mAddressChooseDialog.show();
    }

    /**
     * Flips between normal (settle) and edit (delete) mode. Entering normal mode restores the
     * states saved on entry to edit mode. Entering edit mode saves them and resets every checkbox
     * so deletions are picked from scratch.
     */
    public void onClickTopActionButton(ShoppingCartVM viewModel) {
        viewModel.setIsNormalModel(!viewModel.getIsNormalModel());

        if (viewModel.getIsNormalModel()) {
            int allGoodsNum = mViewObject.list.size();
            int checkedGoodsNum = 0;
            int enableGoodsNum = 0;
            // First pass restores each goods item from the maps by uniqueId. The enabled state is
            // restored only when one was saved. A missing checked entry becomes unchecked. Enabled
            // and checked items are counted for the bottom bar.
            for (int i = 0; i < allGoodsNum; ++i) {
                BindingAdapterItemType itemType = mViewObject.list.get(i);
                if (itemType instanceof ShoppingCartGoodsItemVM) {
                    ShoppingCartGoodsItemVM itemVM = (ShoppingCartGoodsItemVM) itemType;
                    String uniqueId = itemVM.getUniqueId();
                    Boolean value = viewModel.getEnabledMap().get(uniqueId);
                    if (value != null) {
                        itemVM.setCheckBoxEnable(value);
                    }
                    value = viewModel.getCheckedMap().get(uniqueId);
                    itemVM.setCheckBoxIsChecked(value == null ? false : value);

                    if (itemVM.getCheckBoxEnable()) {
                        enableGoodsNum++;
                        if (itemVM.getCheckBoxIsChecked()) checkedGoodsNum++;
                    }
                } else if (itemType instanceof FullReduceViewModel) {
                    FullReduceViewModel itemVM = (FullReduceViewModel) itemType;
                    itemVM.setRightVisibility(View.VISIBLE);
                }
            }

            // A second pass is needed because kind checkboxes depend on item states restored by
            // the first pass, and a kind row may come before its items. A kind is enabled when any
            // child is enabled and checked when every enabled child is checked. Example: 3
            // children, 2 enabled and both checked gives enabled and checked; 0 enabled gives
            // disabled and unchecked.
            for (int i = 0; i < allGoodsNum; ++i) {
                BindingAdapterItemType itemType = mViewObject.list.get(i);
                if (itemType instanceof GoodsKindViewModel) {
                    GoodsKindViewModel kindVM = (GoodsKindViewModel) itemType;
                    List<ShoppingCartGoodsItemVM> itemVMList = kindVM.getShopGoodsItemVMList();
                    int itemEnableGoodsNum = 0;
                    int itemCheckedGoodsNum = 0;
                    for (ShoppingCartGoodsItemVM itemVM : itemVMList) {
                        if (itemVM.getCheckBoxEnable()) {
                            itemEnableGoodsNum ++;
                            if (itemVM.getCheckBoxIsChecked()) {
                                itemCheckedGoodsNum ++;
                            }
                        }
                    }
                    kindVM.setCheckBoxEnable(itemEnableGoodsNum > 0);
                    kindVM.setCheckBoxRealEnable(kindVM.getCheckBoxEnable());
                    kindVM.setCheckBoxIsChecked(itemCheckedGoodsNum == itemEnableGoodsNum
                            && itemCheckedGoodsNum > 0);
                    kindVM.setCheckBoxRealChecked(kindVM.getCheckBoxIsChecked());

                    // Free postage is shown only when the kind's platformFullFlag equals "1".
                    kindVM.setIsFreePostage(TextUtils.equals(kindVM.getPlatformFullFlag(), "1"));
                    kindVM.setPostageVisibility(kindVM.getIsFreePostage() ? View.VISIBLE : View.GONE);
                }
            }

            // The maps are cleared so the next switch to edit mode saves a fresh snapshot.
            viewModel.getEnabledMap().clear();
            viewModel.getCheckedMap().clear();
            viewModel.setAllSelectCbEnable(viewModel.getRealAllSelectCbEnable());
            // Select-all is checked only when every enabled item is checked and at least one is
            // enabled. Example: 4 of 4 gives true; 0 of 0 gives false.
            viewModel.setAllSelectCbChecked(checkedGoodsNum == enableGoodsNum && enableGoodsNum != 0);
            viewModel.setToolbarActionText("编辑");
            // The settle label carries the checked count, e.g. 2 checked gives "结算(2)"; with none
            // checked the button is disabled.
            viewModel.setBottomActionText(checkedGoodsNum > 0 ? "结算("+checkedGoodsNum+")" : "结算");
            viewModel.setBottomActionTextEnable(checkedGoodsNum > 0);
            viewModel.setSummationTextVisible(View.VISIBLE);

            // Totals are recomputed because restoring checks changes what is selected.
            foreachCalcPostageAndFullReduce();
        } else {
            for (BindingAdapterItemType itemType : mViewObject.list) {
                if (itemType instanceof ShoppingCartGoodsItemVM) {
                    ShoppingCartGoodsItemVM itemVM = (ShoppingCartGoodsItemVM) itemType;
                    String uniqueId = itemVM.getUniqueId();
                    // Original enabled and checked states are saved by uniqueId so the later
                    // switch back can restore them; every item then becomes selectable and
                    // unchecked.
                    viewModel.getEnabledMap().put(uniqueId, itemVM.getCheckBoxEnable());
                    viewModel.getCheckedMap().put(uniqueId, itemVM.getCheckBoxIsChecked());

                    itemVM.setCheckBoxEnable(true);
                    itemVM.setCheckBoxIsChecked(false);
                } else if (itemType instanceof GoodsKindViewModel) {
                    GoodsKindViewModel kindVM = (GoodsKindViewModel) itemType;
                    // Kind rows keep their real enabled and checked values in the "real" fields,
                    // and the normal-mode branch reads the enabled one back. Postage, tag and
                    // arrow are hidden while editing.
                    kindVM.setCheckBoxRealEnable(kindVM.getCheckBoxEnable());
                    kindVM.setCheckBoxEnable(true);
                    kindVM.setCheckBoxRealChecked(kindVM.getCheckBoxIsChecked());
                    kindVM.setCheckBoxIsChecked(false);

                    kindVM.setPostageVisibility(View.GONE);
                    kindVM.setPostageTagVisible(View.GONE);
                    kindVM.setRightArrowVisible(View.GONE);
                } else if (itemType instanceof FullReduceViewModel) {
                    FullReduceViewModel itemVM = (FullReduceViewModel) itemType;
                    itemVM.setRightVisibility(View.GONE);
                }
            }

            viewModel.setAllSelectCbEnable(true);
            viewModel.setAllSelectCbChecked(false);
            viewModel.setToolbarActionText("完成");
            viewModel.setBottomActionText("删除");
            // The delete button stays disabled until an item is checked in edit mode.
            viewModel.setBottomActionTextEnable(false);
            viewModel.setSummationTextVisible(View.INVISIBLE);
        }
    }

    public void onClickActionButton(final ShoppingCartVM viewModel) {
        // Settling or deleting requires a bound phone number; without one, only the bind-phone
        // dialog is shown.
        ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
            @Override
            public void alreadyBindPhone() {
                addCart(viewModel);
            }

            @Override
            public void unBindPhone() {
                ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
            }
        });
    }

    /**
     * Collects every checked goods item as a goodsId and specId pair into one JSON list. In normal
     * mode the list is settled; in edit mode it is deleted after confirmation.
     */
    private void addCart(ShoppingCartVM viewModel) {
        final List<ShoppingCartSettleParam> settleParamList = new ArrayList<>();
        for (BindingAdapterItemType itemType : mViewObject.list) {
            if (itemType instanceof ShoppingCartGoodsItemVM) {
                ShoppingCartGoodsItemVM itemVM = (ShoppingCartGoodsItemVM) itemType;
                if (itemVM.getCheckBoxIsChecked()) {
                    settleParamList.add(new ShoppingCartSettleParam(itemVM.getGoodsId(), itemVM.getSpecId()));
                }
            }
        }

        final String goodsListJson = JsonUtils.toJson(settleParamList);
        if (viewModel.getIsNormalModel()) {//结算

            // Checked goods from several kinds cannot be ordered together, so the dialog is shown
            // and no request is sent.
            if (multiGoodsKind()) {
                CenterOneDialog.newInstance()
                        .setContent("当前选中项包含多个专区商品，暂不支持跨专区商品合并下单，请重新勾选商品提交")
                        .setRight("我知道了", null)
                        .show(getContext());
                return;
            }

            YDLoadingSubscriber<Response<JSONObject>> subscriber = new YDLoadingSubscriber<Response<JSONObject>>(mShoppingCartView) {
                @Override
                public void onNext(Response<JSONObject> response) {
                    // Stays 0 when the field is missing, or when reading it throws (for example on
                    // a null content), so such a response falls to the toast branch.
                    int goodsStatusResult = 0;
                    JSONObject jsonObject = response.getContent();
                    try {
                        goodsStatusResult = jsonObject.getIntValue("goodsStatusResult");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Only a result of 1 opens order confirmation, passing the goods JSON and the
                    // source in a PlatformSettleRequest under "schema".
                    if (goodsStatusResult == 1) {
                        PlatformSettleRequest settleBean = new PlatformSettleRequest(goodsListJson, "", "");
                        Bundle bundle = new Bundle();
                        settleBean.source = mShoppingCartView.getSource();
                        bundle.putSerializable("schema", settleBean);
                        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
                    } else {
                        showToast(response.getMessage());
                    }
                }

                @Override
                public void onError(int encodeCode, String encodeMessage) {
                    super.onError(encodeCode, encodeMessage);
                    // One error code still leads to order confirmation with the same request as
                    // success. Three other codes open the certification page with the code as a
                    // string. Any other code gets only the base class's handling.
                    if (encodeCode == 3822001) {
                        PlatformSettleRequest settleBean = new PlatformSettleRequest(goodsListJson, "", "");
                        Bundle bundle = new Bundle();
                        settleBean.source = mShoppingCartView.getSource();
                        bundle.putSerializable("schema", settleBean);
                        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
                    } else if (encodeCode == 3829010 || encodeCode == 3829011 || encodeCode == 3829012) {
                        Bundle bundle = new Bundle();
                        bundle.putString("error_code_key", String.valueOf(encodeCode));
                        ARouter.getInstance().build("/app/person_certification_acticity")
                                .with(bundle)
                                .navigation();
                    }
                }
            };

            loading(true);
            // The three empty strings match the empty fields of the PlatformSettleRequest built on
            // success.
            mRequestModel.settle(goodsListJson, "", "", "", mShoppingCartView.getSource())
                    .compose(new LifecycleTransformer<Response<JSONObject>>(this))
                    .subscribe(subscriber);
        } else {//删除
            // Deletion runs only when the confirm (right) button is tapped; dismissing the dialog
            // leaves the cart unchanged.
            CenterTwoDialog.newInstance()
                    .setContent("确定要删除这些商品吗？")
                    .setRight(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteGoods(goodsListJson);
                        }
                    })
                    .show(mContext);
        }
    }

    /**
     * Shared by batch delete and long-press delete. On success the view reloads the whole cart,
     * not just the removed rows.
     */
    private void deleteGoods(String goodsListJson) {
        loading(true);
        mRequestModel.selfBatchDeleteCart(goodsListJson, mShoppingCartView.getSource())
                .compose(new LifecycleTransformer<>(this))
                .subscribe(new YDLoadingSubscriber<Object>(mShoppingCartView) {
                    @Override
                    public void onNext(@NonNull Object object) {
                        super.onNext(object);
                        showToast("删除成功");
                        mShoppingCartView.refreshShoppingCart();
                    }
                });
    }

    /**
     * Walks checked goods in list order and counts a kind each time a checked item's kindId
     * differs from the last counted one, skipping kind "0". Kinds "1" and "2" count only once
     * between them: a later one decrements and then increments, a net zero. Examples: kinds 1 then
     * 3 give 2, so true; kinds 1 then 2 give 1, so false; kinds 3, 3 give 1. Because only the
     * previous kind is compared, 3, 4, 3 gives 3.
     */
    private boolean multiGoodsKind() {
        int allNormal = 0;
        String lastKindId = "#";
        boolean first = true;
        for (BindingAdapterItemType itemType : mViewObject.list) {
            if (itemType instanceof ShoppingCartGoodsItemVM) {
                ShoppingCartGoodsItemVM itemVM = (ShoppingCartGoodsItemVM) itemType;
                String kindId = itemVM.getGoodsKindViewModel().getKindId();
                if (!TextUtils.equals(kindId, "0") && itemVM.getCheckBoxIsChecked() && !TextUtils.equals(lastKindId, kindId)) {
                    if (TextUtils.equals(kindId, "1") || TextUtils.equals(kindId, "2")) {//吞货和限购专区
                        if (first) {//第一次不做限制
                            first = false;
                        } else {
                            allNormal--;//之后的吞货和限购专区不计数
                        }
                    }
                    allNormal++;
                    lastKindId = kindId;
                }
            }
        }

        return allNormal >= 2;//最少有2个以上专区才符合
    }

    @Override
    public void onItemClick(ShoppingCartGoodsItemVM viewModel) {
        // The goods id, the shop-bag flag (isShopBag equal to "1") and the source decide which
        // detail page opens.
        String source = mShoppingCartView.getSource();
        ServiceFactory.getGoodsDetailFictitiousService()
                .entryGoodsDetail(viewModel.getGoodsId(), TextUtils.equals(viewModel.getIsShopBag(), "1"), source);
    }

    @Override
    public boolean onItemLongClick(final ShoppingCartGoodsItemVM viewModel) {
        XDialog.buildDialog(getContext(), R.layout.dialog_shopping_cart_delete, new XDialog.OnClickListener() {
            @Override
            public void onClick(Dialog dialog, View view) {
                dialog.dismiss();
                if (view.getId() == R.id.delete_tv) {
                    List<ShoppingCartSettleParam> settleParamList = new ArrayList<>();
                    settleParamList.add(new ShoppingCartSettleParam(viewModel.getGoodsId(), viewModel.getSpecId()));
                    String goodsListJson = JsonUtils.toJson(settleParamList);
                    deleteGoods(goodsListJson);
                }
            }
        }).show();
        return true;
    }

    public void onClickFreePostageTag(GoodsKindViewModel goodsKindViewModel) {
        // Created once and reused; each tap updates its text to the tapped kind's
        // platformFullText.
        if (mPostageExplainDialog == null) {
            mPostageExplainDialog = new FreePostageExplainDialog(mContext);
        }
        mPostageExplainDialog.setDialogContent(goodsKindViewModel.getPlatformFullText());
        mPostageExplainDialog.show();
    }

    /**
     * Only for kinds "1" and "2", and only when the kind still lacks money for free postage or
     * shows its right arrow. The remaining amount, the kind total and the kind id are sent to the
     * make-order screen. isFromMain is true when the host activity's class name contains
     * "MainActivity". The result comes back through onActivityResult with REQUEST_CODE.
     */
    public void onClickAddMoreGoods(GoodsKindViewModel goodsKindViewModel) {
        boolean isTH = TextUtils.equals(goodsKindViewModel.getKindId(), "1");
        boolean isXG = TextUtils.equals(goodsKindViewModel.getKindId(), "2");
        if (isTH || isXG) {
            double diffPriceFreePostage = goodsKindViewModel.getDiffFreePostage();
            if (diffPriceFreePostage > 0 || goodsKindViewModel.getRightArrowVisible() == View.VISIBLE) {
                Bundle bundle = new Bundle();
                bundle.putDouble("key_diff_price_free_postage", diffPriceFreePostage);
                bundle.putDouble("key_jd_total_price", goodsKindViewModel.getShopGoodsTotalPrice());
                bundle.putString("key_goods_kind_id", goodsKindViewModel.getKindId());
                boolean isFromMain = false;
                if (mContext instanceof YDBaseActivity) {
                    Class<?> cls = ((YDBaseActivity) mContext).getClass();
                    isFromMain = cls.getSimpleName().contains("MainActivity");
                }
                bundle.putBoolean("key_from_main", isFromMain);
                ServiceFactory.getAppService().goToMakeOrderActivity((Activity) mContext, bundle, REQUEST_CODE);
            }
        }
    }

    public void onClickGatherTogether(FullReduceViewModel fullReduceViewModel) {
        // Opens the money-off page for the tapped full-reduce group by its id.
        ARouter.getInstance().build("/app/money_off")
                .withString("full_reduce_id", fullReduceViewModel.getFullReduceId())
                .navigation();
    }

    @Override
    public void onClickEditGoodsQuantity(final ShoppingCartGoodsItemVM viewModel) {
        // Acts only when the context is a YDBaseActivity. The dialog is reused, but its listener
        // is replaced on every tap so the confirm updates the item tapped last.
        if (mContext instanceof YDBaseActivity) {
            if (mEditGoodsQuantityDialog == null) {
                mEditGoodsQuantityDialog = new EditGoodsQuantityDialog(mContext, mShoppingCartView.getSource());
            }
            mEditGoodsQuantityDialog.setConfirmListener(new EditGoodsQuantityDialog.OnClickConfirmListener() {
                @Override
                public void onClickConfirm(String goodsNumber) {
                    updateGoodsQuantity(viewModel, goodsNumber, "1");
                }
            });
            mEditGoodsQuantityDialog.setGoodsQuantity(viewModel.getGoodsQuantity());
            mEditGoodsQuantityDialog.show();
        }
    }

    @Override
    public void onClickAdd(ShoppingCartGoodsItemVM viewModel) {
        // Quantities are formatted here without bounds checks; e.g. 3 becomes "4" on add, and 1
        // becomes "0" on minus, and that value is sent as-is.
        String quantityStr = String.valueOf(viewModel.getGoodsQuantityInt() + 1);
        updateGoodsQuantity(viewModel, quantityStr, "1");
    }

    @Override
    public void onClickMinus(ShoppingCartGoodsItemVM viewModel) {
        String quantityStr = String.valueOf(viewModel.getGoodsQuantityInt() - 1);
        updateGoodsQuantity(viewModel, quantityStr, "1");
    }

    /**
     * The request runs only after the login check finishes. The item's quantity is written only
     * after the server accepts the change, so a failed request leaves the shown number as it was.
     * Totals and the cart icon are then refreshed. All shown callers pass changeType "1".
     */
    private void updateGoodsQuantity(final ShoppingCartGoodsItemVM viewModel, final String quantityStr, final String changeType) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                loading(true);
                mRequestModel.updateCart(viewModel.getGoodsId(), viewModel.getSpecId(), quantityStr,
                        viewModel.getIsShopBag(), changeType, mShoppingCartView.getSource())
                        .compose(new LifecycleTransformer<>(ShoppingCartPresenter.this))
                        .subscribe(new YDLoadingSubscriber<UpdateCartQuantityEntity>(mShoppingCartView) {
                            @Override
                            public void onNext(UpdateCartQuantityEntity updateCartQuantityEntity) {
                                viewModel.setGoodsQuantity(quantityStr);
                                foreachCalcPostageAndFullReduce();
                                mShoppingCartView.refreshShoppingCartIcon();
                            }
                        });
            }
        });
    }

    @Override
    public void onClickCheckItem(ShoppingCartGoodsItemVM viewModel) {
        // Updates the item and its kind first, so the recount below sees the new state.
        viewModel.updateShopCheckState();

        int allEnableSize = 0;
        int allCheckSize = 0;
        // Only enabled items count, so disabled goods never stop select-all from being checked.
        for (BindingAdapterItemType itemType : mViewObject.list) {
            if (itemType instanceof ShoppingCartGoodsItemVM) {
                ShoppingCartGoodsItemVM itemVM = (ShoppingCartGoodsItemVM) itemType;
                if (itemVM.getCheckBoxEnable()) {
                    allEnableSize++;
                    if (itemVM.getCheckBoxIsChecked()) allCheckSize++;
                }
            }
        }

        mShoppingCartVM.setBottomActionTextEnable(allCheckSize > 0);
        mShoppingCartVM.setAllSelectCbChecked(allCheckSize == allEnableSize && allCheckSize != 0);

        // In edit mode the label stays as the delete text and totals are not recomputed.
        if (mShoppingCartVM.getIsNormalModel()) {
            mShoppingCartVM.setBottomActionText(allCheckSize > 0 ? "结算("+allCheckSize+")" : "结算");
        }

        if (mShoppingCartVM.getIsNormalModel()) {
            foreachCalcPostageAndFullReduce();
        }
    }

    public void onClickCheckShopItem(GoodsKindViewModel viewModel) {
        // The kind checkbox's current value is copied to each enabled child; disabled children
        // keep their state.
        boolean checked = viewModel.getCheckBoxIsChecked();
        List<ShoppingCartGoodsItemVM> itemVMList = viewModel.getShopGoodsItemVMList();
        if (itemVMList != null) {
            for (ShoppingCartGoodsItemVM itemVM : itemVMList) {
                if (itemVM.getCheckBoxEnable()) {
                    itemVM.setCheckBoxIsChecked(checked);
                }
            }
        }
        int allEnableSize = 0;
        int allCheckSize = 0;
        for (BindingAdapterItemType itemType : mViewObject.list) {
            if (itemType instanceof ShoppingCartGoodsItemVM) {
                ShoppingCartGoodsItemVM itemVM = (ShoppingCartGoodsItemVM) itemType;
                if (itemVM.getCheckBoxEnable()) {
                    allEnableSize++;
                    if (itemVM.getCheckBoxIsChecked()) allCheckSize++;
                }
            }
        }

        mShoppingCartVM.setBottomActionTextEnable(allCheckSize > 0);
        mShoppingCartVM.setAllSelectCbChecked(allCheckSize == allEnableSize && allCheckSize != 0);

        // Totals and the settle label are updated only in normal mode.
        if (mShoppingCartVM.getIsNormalModel()) {
            foreachCalcPostageAndFullReduce();
            mShoppingCartVM.setBottomActionText(allCheckSize > 0 ? "结算("+allCheckSize+")" : "结算");
        }
    }

    public void onClickCheckAll(ShoppingCartVM viewModel) {
        // Applies the all-select checkbox's current value to every enabled kind row and goods row.
        boolean checked = viewModel.getAllSelectCbChecked();
        int goodsItemSize = 0;
        for (BindingAdapterItemType itemType : mViewObject.list) {
            if (itemType instanceof GoodsKindViewModel) {
                GoodsKindViewModel itemVM = (GoodsKindViewModel) itemType;
                if (itemVM.getCheckBoxEnable()) {
                    itemVM.setCheckBoxIsChecked(checked);
                }
            } else if (itemType instanceof ShoppingCartGoodsItemVM) {
                goodsItemSize++;
                ShoppingCartGoodsItemVM itemVM = (ShoppingCartGoodsItemVM) itemType;
                if (itemVM.getCheckBoxEnable()) {
                    itemVM.setCheckBoxIsChecked(checked);
                }
            }
        }

        foreachCalcPostageAndFullReduce();

        // The button is enabled whenever all-select is checked, and the settle label shows
        // goodsItemSize.
        viewModel.setBottomActionTextEnable(checked);
        if (viewModel.getIsNormalModel()) {
            viewModel.setBottomActionText(checked ? "结算("+goodsItemSize+")" : "结算");
        }
    }

    /**
     * Zeroes the screen totals before each kind's postage and full-reduce calculation runs, so
     * every call starts from zero totals.
     */
    private void foreachCalcPostageAndFullReduce() {
        mShoppingCartVM.setSummationMoneyDouble(0);
        mShoppingCartVM.setOriginalSummationDouble(0);
        for (BindingAdapterItemType itemType : mViewObject.list) {
            if (itemType instanceof GoodsKindViewModel) {
                GoodsKindViewModel kindItemVM = (GoodsKindViewModel) itemType;
                mShoppingCartFunction.calcPostageAndFullReduce(kindItemVM);
            }
        }
    }

    @Override
    public void onClick(View v) {
        refreshShoppingCartGoodsList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE && data != null) {
                Intent intent = data;
                List<String> checkedGoodsList = intent.getStringArrayListExtra("goods_list");
                setJDGoodsChecked(checkedGoodsList);
            }
        }
    }

    /**
     * Selection without the select-all flag, used for the bundle and for activity results.
     */
    private void setJDGoodsChecked(List<String> checkedGoodsList) {
        setJDGoodsChecked(checkedGoodsList, false);
    }

    /**
     * Applies the selection directly and scrolls to top when ShoppingCartFunction exists;
     * otherwise it buffers it for onAttachView. With select-all the list is passed even if null or
     * empty. Without it, a null or empty list is ignored.
     */
    public void setJDGoodsChecked(List<String> checkedGoodsList, boolean selectAllJDGoods) {
        if (selectAllJDGoods) {
            if (mShoppingCartFunction != null) {
                mShoppingCartFunction.putJdCheckedGoodsList(checkedGoodsList, true);
                mShoppingCartView.scrollToTop();
            } else {
               this.selectAllJDGoods = true;
            }
        } else {
            if (checkedGoodsList != null && !checkedGoodsList.isEmpty()) {
                if (mShoppingCartFunction != null) {
                    mShoppingCartFunction.putJdCheckedGoodsList(checkedGoodsList, false);
                    mShoppingCartView.scrollToTop();
                } else {
                    this.checkedGoodsList.addAll(checkedGoodsList);
                }
            }
        }
    }

    @Override
    protected void onDetachView() {
        // DETACH goes first so streams bound through bindToLifecycle end before the dialogs are
        // dismissed and the base class detaches.
        lifecycleSubject.onNext(FragmentEvent.DETACH);

        if (mEditGoodsQuantityDialog != null) {
            mEditGoodsQuantityDialog.dismiss();
        }
        if (mPostageExplainDialog != null) {
            mPostageExplainDialog.dismiss();
        }
        // The address dialog is dismissed only while showing; the other two are dismissed whenever
        // created.
        if (mAddressChooseDialog != null && mAddressChooseDialog.isShowing()) {
            mAddressChooseDialog.dismiss();
        }
        super.onDetachView();
    }

    /****************************************/
    /**********implements for rxjava2********/
    /****************************************/
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    @CheckResult
    @android.support.annotation.NonNull
    public final Observable<FragmentEvent> lifecycle() {
        // Exposed through hide() so callers can observe the events but cannot push new ones.
        return lifecycleSubject.hide();
    }

    @Override
    @CheckResult
    @android.support.annotation.NonNull
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindUntilEvent(
            @android.support.annotation.NonNull FragmentEvent event) {
        // Streams composed with this transformer end when the given event is emitted.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @CheckResult
    @android.support.annotation.NonNull
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindToLifecycle() {
        // Maps each event to its closing one, so a stream bound after ATTACH ends at the DETACH
        // emitted by onDetachView.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }
}
