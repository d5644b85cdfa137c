/*
 * Shows a shopkeeper's home page as a vertical list of up to four kinds of sections: a profile
 * header, an income summary with invite icons and a banner, a business-school block, and an
 * operating-entry grid. getItemViewType maps each model's numeric type to an ITEM_TYPE ordinal,
 * onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder casts the
 * model's data to the matching view-model class. Three nested adapters are created once in the
 * constructor, attached to inner RecyclerViews in the holder constructors, and refilled through
 * setList on each bind. The header bind caches the keeper info that the operating bind later
 * forwards, so header rows need to bind before the operating row. Clicks go to the presenter, to
 * ARouter routes, or to a callback set through setLevelBtnInterface.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ItemBusinessSchoolBinding;
import com.cyvirel.friendshipshop.databinding.ItemShopOperatingBinding;
import com.cyvirel.friendshipshop.databinding.ItemShopkeeperInfoBinding;
import com.cyvirel.friendshipshop.databinding.ShopMasterTitleBinding;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.view.ShadowDrawable;
import com.cyvirel.friendshipshop.shop.model.ShopMasterContentModel;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopBalanceInfoVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopBusinessSchoolVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopInviteIconListVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeeperInfoVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopOperatingItemVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopOperatingVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopKeeperHomePagePresenter;
import com.cyvirel.friendshipshop.shop.view.IShopKeeperHomePageView;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * One set of nested adapters serves the whole list, so every holder of a section kind shares the
 * same inner adapter and data, and rebinding a section replaces that adapter's items instead of
 * creating a new adapter.
 */
public class ShopMasterContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Starts empty and is replaced by the operating view-model's item list on each operating bind.
     */
    private List<ShopOperatingItemVM> shopOperatingList = new ArrayList<>();
    private Drawable master_rank_applied_btn_bg;
    private List<ShopMasterContentModel> list;
    /**
     * Stays null until a header row binds with a non-null model, and then holds the most recent
     * one.
     */
    private ShopKeeperInfoVM shopKeeperInfo;
    private IShopKeeperHomePageView shopKeeperHomePageView;
    private ShopKeeperHomePagePresenter shopKeeperHomePagePresenter;
    private InviteIconRecycleAdapter inviteIconRecycleAdapter;
    private ShopBusinessInfoAdapter shopBusinessInfoAdapter;
    private ShopOperatingAdapter shopOperatingAdapter;
    /**
     * Optional rank-badge listener; while it is null, badge clicks do nothing.
     */
    private levelBtnInterface callBack;

    public ShopMasterContentAdapter(Context context, List<ShopMasterContentModel> list, IShopKeeperHomePageView shopKeeperHomePageView, ShopKeeperHomePagePresenter shopKeeperHomePagePresenter) {
        this.context = context;

        master_rank_applied_btn_bg = context.getResources().getDrawable(R.drawable.master_rank_applied_btn_bg);
        this.list = list;
        this.shopKeeperHomePageView = shopKeeperHomePageView;
        this.shopKeeperHomePagePresenter = shopKeeperHomePagePresenter;
        // The inner adapters start with empty lists and get their data only from onBindViewHolder;
        // creating them here lets each holder constructor attach the same instance.
        inviteIconRecycleAdapter = new InviteIconRecycleAdapter(context, new ArrayList<>(), shopKeeperHomePagePresenter);
        shopBusinessInfoAdapter = new ShopBusinessInfoAdapter(context, new ArrayList<>());
        shopOperatingAdapter = new ShopOperatingAdapter(context, new ArrayList<>(), shopKeeperHomePageView);
    }

    /**
     * Only the ordinals are used as view-type ints, and getItemViewType and onCreateViewHolder
     * both read this enum, so reordering the constants changes the ints but keeps both sides in
     * step.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_TITLE,
        ITEM_TYPE_INCOME,
        ITEM_TYPE_BUSINESS,
        ITEM_TYPE_OPERATING
    }

    //创建布局，返回ViewHolder

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each layout is inflated without attaching to parent, because RecyclerView attaches the
        // item view itself.
        if (viewType == ITEM_TYPE.ITEM_TYPE_TITLE.ordinal()) {
            ShopMasterTitleBinding shopMasterTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.shop_master_title,parent,false);
            return new TitleHolder(shopMasterTitleBinding);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_INCOME.ordinal()) {
            ItemShopkeeperInfoBinding itemShopkeeperInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shopkeeper_info,parent,false);
            return new IncomeHolder(itemShopkeeperInfoBinding);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_BUSINESS.ordinal()) {
            ItemBusinessSchoolBinding itemBusinessSchoolBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_business_school,parent,false);
            return new ShopBusinessHolder(itemBusinessSchoolBinding);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_OPERATING.ordinal()) {
            ItemShopOperatingBinding itemShopOperatingBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shop_operating,parent,false);
            return new ShopOperatingHolder(itemShopOperatingBinding);
        }
        // Not reached with the view types that getItemViewType returns, which are only the
        // ordinals 0 to 3.
        return null;
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final Activity activity = context instanceof Activity ? (Activity) context : null;
        // The holder class was chosen from this same entry's type, and that decides which
        // view-model class getDataModel is cast to below.
        ShopMasterContentModel viewModel = list.get(position);
        if (holder instanceof TitleHolder) {
            final ShopKeeperInfoVM shopKeeperInfoVM = (ShopKeeperInfoVM) viewModel.getDataModel();
            // An early return leaves the recycled views with the text and listeners from any
            // earlier bind.
            if (shopKeeperInfoVM == null) {
                return;
            }

            // Cached so the operating section, when bound after this row, can hand the keeper info
            // to its inner adapter.
            this.shopKeeperInfo = shopKeeperInfoVM;

            TitleHolder titleHolder = (TitleHolder) holder;

            titleHolder.tv_shopkeeper_name.setText(shopKeeperInfoVM.getShopName());
            // The upgrade flag is checked before shop level; when it is "1" or "2", the level
            // switch below is skipped entirely.
            if (TextUtils.equals("1", shopKeeperInfoVM.getIsUpgrade())) {
                titleHolder.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_upgrad);
                titleHolder.tv_shopkeeper_rank.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shopKeeperHomePagePresenter.upgrade();
                    }
                });
                titleHolder.tv_shopkeeper_rank.setVisibility(View.INVISIBLE);
            } else if (TextUtils.equals("2", shopKeeperInfoVM.getIsUpgrade())) {
                // Clears a listener that an earlier bind of this recycled view may have set.
                titleHolder.tv_shopkeeper_rank.setOnClickListener(null);
                titleHolder.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_applicated);
                titleHolder.tv_shopkeeper_rank.setVisibility(View.INVISIBLE);
            } else {
                // A level other than "2", "3" or "4" matches no case, so the badge keeps the
                // background, listener and visibility from any earlier bind.
                switch (shopKeeperInfoVM.getShopLevel()) {
                    case "2":
                        titleHolder.tv_shopkeeper_rank.setOnClickListener(returnLevelBtnOnClick());
                        titleHolder.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_shopkeeper);
                        break;
                    case "3":
                        titleHolder.tv_shopkeeper_rank.setOnClickListener(returnLevelBtnOnClick());
                        titleHolder.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_manage);
                        break;
                    case "4":
                        titleHolder.tv_shopkeeper_rank.setOnClickListener(returnLevelBtnOnClick());
                        titleHolder.tv_shopkeeper_rank.setBackgroundResource(R.drawable.icon_mine_director);
                        break;
                }
            }
            // The error drawable is shown when the logo URL fails to load.
            RequestOptions options = new RequestOptions().error(R.mipmap.icon_favicon_rest);
            Glide.with(titleHolder.iv_shop_logo)
                    .asBitmap()
                    .load(shopKeeperInfoVM.getShopLogo())
                    .apply(options)
                    .into(new BitmapImageViewTarget(titleHolder.iv_shop_logo) {
                        // Replaces the default bitmap assignment so that the loaded logo is shown
                        // cropped to a circle.
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(view.getContext().getResources(),
                                            resource);
                            circularBitmapDrawable.setCircular(true);
                            view.setImageDrawable(circularBitmapDrawable);
                        }
                    });
            //进入店铺信息页面
            titleHolder.ll_title_content.setOnClickListener(returnShopInfoForward());
            titleHolder.iv_shop_logo.setOnClickListener(returnShopInfoForward());
            //进入海报页面
            titleHolder.ll_goods_nums.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shopKeeperHomePagePresenter.goPoster();
                }
            });
            //复制邀请码
            final String inviteCode = shopKeeperInfoVM.getInviteCode();
            titleHolder.invite_code.setText("我的邀请码:" + inviteCode);
            titleHolder.tv_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies the code and then shows a confirmation toast.
                    CopyTextUtil.setCopyText(inviteCode);
                    MyToast.show("复制成功");
                }
            });


        } else if (holder instanceof IncomeHolder) {
            final ShopBalanceInfoVM shopBalanceInfoVM = (ShopBalanceInfoVM) viewModel.getDataModel();
            if (shopBalanceInfoVM == null) {
                return;
            }

            IncomeHolder incomeHolder = (IncomeHolder) holder;
            incomeHolder.tv_customer_tips.setText(shopBalanceInfoVM.getCustomsTips());
            incomeHolder.tv_customer.setText(shopBalanceInfoVM.getCustoms());
            incomeHolder.tv_income.setText(shopBalanceInfoVM.getIncome());
            incomeHolder.tv_orders.setText(shopBalanceInfoVM.getOrdersNumber());
            incomeHolder.tv_forecast_income.setText(shopBalanceInfoVM.getForecastIncome());
            // Both income blocks reuse a listener supplied by the operating inner adapter, so
            // withdrawal navigation is defined there and not in this class.
            incomeHolder.ll_forecast_income.setOnClickListener(shopOperatingAdapter.returnWithDrawals());
            incomeHolder.ll_income.setOnClickListener(shopOperatingAdapter.returnWithDrawals());
            incomeHolder.ll_customers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shopKeeperHomePagePresenter.goShopDataCnter();
                }
            });
            incomeHolder.tv_today_tips.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new dialog is built on every click and shown with the tag "income"; the
                    // right button has no handler.
                    CenterOneDialog centerOneDialog = CenterOneDialog.newInstance();
                    centerOneDialog.setTitle("累计收入");
                    centerOneDialog.setContent("1、累计收入统计余额和星券累计已入账和待入账所有数据。\n" +
                            "2、退款退货的不包含在内。");
                    centerOneDialog.setContentGravity(Gravity.LEFT);
                    centerOneDialog.setRight("确定", null);
                    centerOneDialog.show(context, "income");
                }
            });
            incomeHolder.ll_orders.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/sale_order_mian_activity").navigation();
                }
            });
            incomeHolder.ivStarAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceFactory.getStarawardService().entryStarWalletActivity();
                }
            });


            // Without an invite icon list, the rest of this bind, including the banner, is
            // skipped, and the banner keeps its state from any earlier bind.
            ShopInviteIconListVM shopInviteIconListVM = shopBalanceInfoVM.getShopInviteIconListVM();
            if (shopInviteIconListVM == null) {
                return;
            }
            // The column count follows the icon count: 1 gives 1, 2 gives 2, 3, 5 or 6 give 3, and
            // anything else, including 0, 4 and 7 or more, gives 4. For example, 5 icons lay out
            // as a row of 3 and a row of 2.
            int count = shopInviteIconListVM.getIcons().size();
            if (count == 1) {
                incomeHolder.rv_invite_list.setLayoutManager(new GridLayoutManager(context, 1));
            } else if (count == 2) {
                incomeHolder.rv_invite_list.setLayoutManager(new GridLayoutManager(context, 2));
            } else if (count == 3 || count == 5 || count == 6) {
                incomeHolder.rv_invite_list.setLayoutManager(new GridLayoutManager(context, 3));
            } else {
                incomeHolder.rv_invite_list.setLayoutManager(new GridLayoutManager(context, 4));
            }
            // Refills the shared invite adapter that the IncomeHolder constructor attached to this
            // inner list.
            inviteIconRecycleAdapter.setList(shopInviteIconListVM.getIcons());
            // Runs on every bind, together with the new layout manager.
            incomeHolder.rv_invite_list.setFocusableInTouchMode(false);
            incomeHolder.rv_invite_list.requestFocus();
            String bannerUrl = (shopBalanceInfoVM).getBannerUrl();
            // A null or empty URL hides the banner, but the click handler below is still installed
            // on it.
            if (TextUtils.isEmpty(bannerUrl)) {
                incomeHolder.iv_banner.setVisibility(View.GONE);
            } else {
                incomeHolder.iv_banner.setVisibility(View.VISIBLE);
                GlideApp.with(incomeHolder.iv_banner).load(bannerUrl).into(incomeHolder.iv_banner);
            }
            incomeHolder.iv_banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The target is read from the bind-time model when the click happens.
                    TargetConditionUtils.startActivity(shopBalanceInfoVM.getTc());
                }
            });
        } else if (holder instanceof ShopBusinessHolder) {
            final ShopBusinessSchoolVM shopBusinessSchoolVM = (ShopBusinessSchoolVM) viewModel.getDataModel();

            if (shopBusinessSchoolVM == null) {
                return;
            }

            ShopBusinessHolder shopBusinessHolder = (ShopBusinessHolder) holder;
            shopBusinessHolder.tv_business_title.setText(shopBusinessSchoolVM.getTitle());
            shopBusinessHolder.tv_get_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The head schema is read when the click happens; if it is null, the click
                    // does nothing.
                    YdAdSchema ydAdSchema = shopBusinessSchoolVM.getHeadYdAdSchema();
                    if (ydAdSchema != null) {
                        TargetConditionUtils.startActivity(ydAdSchema.getTargetConditon());
                    }
                }
            });
            // Replaces the shared business adapter's items; that list's one-column grid is set
            // only once, in ShopBusinessHolder.
            shopBusinessInfoAdapter.setList(shopBusinessSchoolVM.getItemsList());
        } else if (holder instanceof ShopOperatingHolder) {
            ShopOperatingVM shopOperatingVM = (ShopOperatingVM) viewModel.getDataModel();
            if (shopOperatingVM == null) {
                return;
            }
            // The field is replaced, not appended to, so only the latest operating model's items
            // are kept.
            shopOperatingList = shopOperatingVM.getItemVMList();
            // If no header row has bound yet, the inner adapter keeps whatever keeper info it
            // already had, or none.
            if (shopKeeperInfo != null) {
                shopOperatingAdapter.setShopKeeperInfoVM(shopKeeperInfo);
            }
            shopOperatingAdapter.setList(shopOperatingList);
        }
    }

    @Override
    public int getItemViewType(int position) {
        ShopMasterContentModel viewModel = list.get(position);
        // Types 1 to 4 map in order to title, income, business and operating.
        if (viewModel.getType() == 1) {
            return ITEM_TYPE.ITEM_TYPE_TITLE.ordinal();
        } else if (viewModel.getType() == 2) {
            return ITEM_TYPE.ITEM_TYPE_INCOME.ordinal();
        } else if (viewModel.getType() == 3) {
            return ITEM_TYPE.ITEM_TYPE_BUSINESS.ordinal();
        } else if (viewModel.getType() == 4) {
            return ITEM_TYPE.ITEM_TYPE_OPERATING.ordinal();
        }
        // RecyclerView.Adapter's default view type is 0, which equals ITEM_TYPE_TITLE's ordinal,
        // so any other model type is created as a title row.
        return super.getItemViewType(position);
    }

    //重置内容
    public void setList(List<ShopMasterContentModel> list) {
        // Keeps the caller's list reference, not a copy, and notifyDataSetChanged rebinds every
        // row, which also refills the nested adapters.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up the header views once at creation, so that binds only set content on them.
     */
    class TitleHolder extends RecyclerView.ViewHolder {

        private ImageView iv_shop_logo;
        private TextView tv_shopkeeper_name;
        private TextView tv_shopkeeper_rank;
        private View ll_goods_nums, ll_title_content;
        private TextView tv_copy;
        private TextView invite_code;

        public TitleHolder(ShopMasterTitleBinding shopMasterTitleBinding) {
            super(shopMasterTitleBinding.getRoot());
            iv_shop_logo = shopMasterTitleBinding.ivShopLogo;
            tv_shopkeeper_name = shopMasterTitleBinding.tvShopkeeperName;
            tv_shopkeeper_rank = shopMasterTitleBinding.tvShopkeeperRank;
            ll_goods_nums = shopMasterTitleBinding.llGoodsNums;
            ll_title_content = shopMasterTitleBinding.llTitleContent;
            tv_copy = shopMasterTitleBinding.tvCopy;
            invite_code = shopMasterTitleBinding.inviteCode;


        }
    }

    /**
     * Also holds the binding itself, because the invite list is reached through the nested
     * shopMasterInvite binding.
     */
    class IncomeHolder extends RecyclerView.ViewHolder {

        private View rl_info;
        private TextView tv_customer;
        private TextView tv_orders;
        private TextView tv_income;
        private TextView tv_forecast_income;
        private View ll_customers, ll_income, ll_forecast_income, ll_orders;
        private RecyclerView rv_invite_list;
        private ImageView iv_banner;
        private TextView tv_customer_tips;
        private TextView tv_today_tips;
        private ImageView ivStarAccount;
        private ItemShopkeeperInfoBinding binding;

        public IncomeHolder(ItemShopkeeperInfoBinding itemShopkeeperInfoBinding) {
            super(itemShopkeeperInfoBinding.getRoot());
            binding = itemShopkeeperInfoBinding;
            tv_customer = itemShopkeeperInfoBinding.tvCustomer;
            tv_orders = itemShopkeeperInfoBinding.tvOrders;
            tv_income = itemShopkeeperInfoBinding.tvIncome;
            tv_forecast_income = itemShopkeeperInfoBinding.tvForecastIncome;
            ll_forecast_income = itemShopkeeperInfoBinding.llForecastIncome;
            ll_customers = itemShopkeeperInfoBinding.llCustomers;
            ll_orders = itemShopkeeperInfoBinding.llOrders;
            ivStarAccount = itemShopkeeperInfoBinding.ivStarAccount;
            rv_invite_list = binding.shopMasterInvite.rvInviteList;
            // Every IncomeHolder attaches the one shared invite adapter, while the layout manager
            // is chosen again on each bind.
            rv_invite_list.setAdapter(inviteIconRecycleAdapter);
            ll_income = itemShopkeeperInfoBinding.llIncome;
            iv_banner = itemShopkeeperInfoBinding.ivBanner;
            tv_customer_tips = itemShopkeeperInfoBinding.tvCustomerTips;
            tv_today_tips = itemShopkeeperInfoBinding.tvTodayTips;
            rl_info = itemShopkeeperInfoBinding.rlInfo;

            // The shadow is drawn behind rl_info once per holder, not once per bind, using the
            // offset and radius that Platform.dip2px returns for 0 and 10.
            int shadowOffset = Platform.dip2px(AppInstanceUtils.INSTANCE, 0f);
            int shadowRadius = Platform.dip2px(AppInstanceUtils.INSTANCE, 10f);
            ShadowDrawable.setShadowDrawable(rl_info, Color.parseColor("#FAB221"),shadowOffset,Color.parseColor("#FEDBB076"),shadowRadius,0,0);
        }
    }

    /**
     * Wires the inner list once at creation; the title, the more-link and the items are set on
     * bind.
     */
    class ShopBusinessHolder extends RecyclerView.ViewHolder {
        private TextView tv_business_title;
        private TextView tv_get_more;
        private RecyclerView rv_business;
        private TextView tv_business_second_title;

        public ShopBusinessHolder(ItemBusinessSchoolBinding itemBusinessSchoolBinding) {
            super(itemBusinessSchoolBinding.getRoot());
            tv_business_title = itemBusinessSchoolBinding.tvBusinessTitle;
            tv_get_more = itemBusinessSchoolBinding.tvGetMore;
            rv_business = itemBusinessSchoolBinding.rvBusinessSchool;
            // Attaches the shared business adapter with a one-column grid, so items stack
            // vertically.
            rv_business.setAdapter(shopBusinessInfoAdapter);
            rv_business.setLayoutManager(new GridLayoutManager(context, 1));
            rv_business.setFocusableInTouchMode(false);
            rv_business.requestFocus();

        }
    }

    /**
     * Only the inner grid is kept; its content comes from the shared operating adapter on bind.
     */
    class ShopOperatingHolder extends RecyclerView.ViewHolder {
        private RecyclerView rv_shop_operating;

        public ShopOperatingHolder(ItemShopOperatingBinding itemShopOperatingBinding) {
            super(itemShopOperatingBinding.getRoot());
            rv_shop_operating = itemShopOperatingBinding.rvShopOperating;
            rv_shop_operating.setAdapter(shopOperatingAdapter);
            // Operating entries are laid out four per row.
            rv_shop_operating.setLayoutManager(new GridLayoutManager(context, 4));
            rv_shop_operating.setFocusableInTouchMode(false);
            rv_shop_operating.requestFocus();
        }
    }


    /**
     * Builds a new listener on each call; it captures no state, so the header can use separate
     * instances for the title block and the logo.
     */
    private View.OnClickListener returnShopInfoForward() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/shop_info").navigation();
            }
        };
        return onClickListener;
    }

    /**
     * callBack is read when the click happens, so a callback registered after binding still
     * receives clicks from badges that are already bound.
     */
    private View.OnClickListener returnLevelBtnOnClick() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.levelBtnOnClick();
                }
            }
        };
        return onClickListener;
    }

    /**
     * Implemented by the host to react to taps on the level badge shown for levels "2" to "4".
     */
    public interface levelBtnInterface {
        void levelBtnOnClick();
    }

    /**
     * Replaces any earlier callback; passing null makes badge clicks do nothing.
     */
    public void setLevelBtnInterface(levelBtnInterface levelBtnInterface) {
        this.callBack = levelBtnInterface;
    }

    /**
     * 设置是否显示红点
     */
    public void setWithdrawalState(boolean hasGoodsSuccessOrder) {
        // Only forwards the flag to the operating inner adapter; this adapter calls no notify
        // method, so its own rows are not rebound.
        shopOperatingAdapter.setShowRed(hasGoodsSuccessOrder);
    }
}
