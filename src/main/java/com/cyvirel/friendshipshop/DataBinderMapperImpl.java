package com.cyvirel.friendshipshop;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.databinding.ActivityAdvertisementBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityClassifyGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityClassifyGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityExclusiveBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityExpressGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListToolbarBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGiftbagGoodsDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGroupConfirmOrderBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGroupListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMainBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMainCardViewBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMainCardViewV2BindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySearchCommonBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySearchResultBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySecKillGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySplashBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySuitlistBindingImpl;
import com.cyvirel.friendshipshop.databinding.AppDialogPrivacyRemindBindingImpl;
import com.cyvirel.friendshipshop.databinding.BarFilterBindingImpl;
import com.cyvirel.friendshipshop.databinding.CanParticipateGroupDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.ClassifyDelegateAdapterBindingImpl;
import com.cyvirel.friendshipshop.databinding.ClassifyItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ClassifyRightItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ClassifyRightRecycleviewItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.DigMineralItemGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentDialogGroupRuleBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentGiftTabWhiteBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentGroupGoodsDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabWhiteBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentSeckillGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.GiftbagGoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.friendshipshop.databinding.GiftbagShopLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GiftbagSingleSpecDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGroupListLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGroupPeopleItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailSecondKillBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailsGoGroupPeopleItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailsGoGroupPeopleLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsFilterClassifyItemLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsFilterClassifyLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsFilterPriceLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsSearchMoneyOffRecommendPromptBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsSearchRecommendPromptBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsTagViewV2BindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsViewPagerBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupBarFilterBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupGoodsDetailBottomLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupItemOrderFooterBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupOrderItemConfirmOrderNeedDeliveryBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupScoreLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.HotBrandItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.HotWeekActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.HotWeekHeaderBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexClassifyViewBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexCommonModulItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexHotItemGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexItemCombineGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexItemExpressGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexSecItemExpressGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexSecItemGoodsSubGridBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexSecItemGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryBarFilterBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryGoodsGridItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemActivitySuitlistBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemClassifyCategoryBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemHotWeekGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSubCategoryBindingImpl;
import com.cyvirel.friendshipshop.databinding.LayoutHalfTranslateBgBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemBannerBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemBurstBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemBurstSubBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsGridBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsSubGridBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillIndicatorBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillMoreBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillSubBindingImpl;
import com.cyvirel.friendshipshop.databinding.MineralItemGoodsGridBindingImpl;
import com.cyvirel.friendshipshop.databinding.MineralItemGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.NewRecommondGoodsLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.SearchResultCategoryBindingImpl;
import com.cyvirel.friendshipshop.databinding.SearchResultCategorySubBindingImpl;
import com.cyvirel.friendshipshop.databinding.SearchResultToolBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.SearchResultToolBarKeywordBindingImpl;
import com.cyvirel.friendshipshop.databinding.SeckillBannerBindingImpl;
import com.cyvirel.friendshipshop.databinding.SecondaryCategoryActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.SecondaryCategoryToolbarBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabFlipperItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabIndexBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabIndexExpressDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabIndexSecMainBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptGoodsHeadBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptMoreItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptOrderInfoBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptUserInfoBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabZeroPurchaseFragmentBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabZeroTitleAdapterBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabZeroTopItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.TimeTabBindingImpl;
import com.cyvirel.friendshipshop.databinding.ToolbarSuitlistactivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.UpgradeLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ViewFadeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.cyvirel.friendshipshop.databinding.IndustryActivityClassifyGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryActivitySearchResultBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryGoodsLinearItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryIndexGoodsGridItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryIndexMainFragmentBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustrySearchResultToolBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityComparePriceBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityIssueDynamicBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMyDynamicBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySelectGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySettingGifgiveBindingImpl;
import com.cyvirel.friendshipshop.databinding.ComparePriceHeadBindingImpl;
import com.cyvirel.friendshipshop.databinding.ComparePriceToolBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogDynamicMoreBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogPriceComparisonRulesBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogSwitchVideoTypeBindingImpl;
import com.cyvirel.friendshipshop.databinding.FoundHeaderBannerBindingImpl;
import com.cyvirel.friendshipshop.databinding.FoundItemBurstBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentFoundBindingImpl;
import com.cyvirel.friendshipshop.databinding.GifGiveDialogEditGoodsNumBindingImpl;
import com.cyvirel.friendshipshop.databinding.GifGivePlayWayDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemCommonFooterBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemFoundBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSettingGifgiveBindingImpl;
import com.cyvirel.friendshipshop.databinding.MoreTipsLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.NewGoodsTagViewBindingImpl;
import com.cyvirel.friendshipshop.databinding.PriceComparisonRecordItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.PriceComparisonRecordLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.SelectGoodsItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.SelectGoodsTitleLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderMainBindingImpl;
import com.cyvirel.friendshipshop.databinding.ToolBarSaleOrderBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderSearchCenterBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderSearchResultBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderDetailHeaderBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderDetailGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSaleOrderBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSaleOrderImageBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSaleBrandOrderBindingImpl;
import com.cyvirel.friendshipshop.databinding.PopupWindowDateFilterBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityCustomerRefundBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentReturnTagFundLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityReturnGoodsTagBindingImpl;
import com.cyvirel.friendshipshop.databinding.ReturnJdgoodsActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.IncludeReturnGoodsJdBindingImpl;
import com.cyvirel.friendshipshop.databinding.IncludeReturnGoodsNumberBindingImpl;
import com.cyvirel.friendshipshop.databinding.IncludeReturnTagGoodsJdBindingImpl;
import com.cyvirel.friendshipshop.databinding.MakeOrderJdActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.MakeOrderJdItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ModifyTakeGoodsAddressActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.ConsumeRecordItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.TransfreRecordsActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.TransfreRecordsDetailActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.TransferRecondsItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityFinancePresentRecordBindingImpl;
import com.cyvirel.friendshipshop.databinding.FinanceExtractItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.FinanceExtractMonthItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityWithdrawalsDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.FinanceMyBankCardItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityUnBindBankCardBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityFinanceExtractMoneyBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityFinanceChooseBankCardBindingImpl;
import com.cyvirel.friendshipshop.databinding.FinanceChooseBankItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityAddBankCardOneBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityAddBankCardTwoBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityAddBankCardThreeBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityAddBranchBankInfoBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityFinanceShopIcomeDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentShopIncomeBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopIcomeDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopIncomeDetailItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopIncomeSpecificItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopIncomeTimeItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopIncomeItemFooterBindingImpl;
import com.cyvirel.friendshipshop.databinding.ToolBarShopIncomeBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogSignProtocolBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityPublishBargainBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityRecommendBrandDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityRecommendHotGoodsDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityRecommendRecordBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopDataCenterBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopHotLitsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopKeepActivityDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopKeepMineActivityDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySuperDetailsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.DigMineralActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentApplyAdmissionBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentApplyGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentMyActivitiesBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemBusinessSchoolBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemInviteListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemMyActivitiesBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShopBusinessBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShopOperatingBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShopOperatingListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShopkeeperInfoBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSuperBargainBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSuperBargainNoneBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSuperBargainTitleBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSuperDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopActivityListItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopInfoActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopModifyIntroductionActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopModifyNameActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopSelfSelectActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityAcceptGiftBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityApplyAdmissionBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityApplyAdmissionIndexBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityCollectBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityCollectApplyBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySuperDetailsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopKeeperActivityDetailHeadBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopKeeperActivityDetailProductBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutAwardBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityCheckContractBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityDrawNameBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopperAcivityListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySuperBargainListBindingImpl;
import com.cyvirel.friendshipshop.databinding.SelfSelectFragmentBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemRecommendBrandBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemRecommendRecordBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopMasterInviteBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityContantItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopMasterTitleBindingImpl;
import com.cyvirel.friendshipshop.databinding.GbSearchResultToolBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.DigDialogItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.DigDialogContentItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ScreenDigMineralDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogSelectIdentityTypeBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogSelectHourBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogSelectBargainTypeBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShowImageBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopKeeperActivityDetailAdditionalBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopKeeperActivityDetailRankBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexCommonCombinationModulBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsSubBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityPwdFindPasswordBindingImpl;
import com.cyvirel.friendshipshop.databinding.CommonGoodsTagViewBindingImpl;
import com.cyvirel.friendshipshop.databinding.EarnMoneyLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentDialogServiceBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBindingImpl;
import com.cyvirel.friendshipshop.databinding.GiftItemGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailPreSaleItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexCommonMouldBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexItemBurstBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexItemBurstSubBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexItemGoodsLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexItemGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryGoodsDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryGoodsDetailBottomLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryGoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemActivityGoodsLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemGoodsGridBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemOnlineServiceBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemTwoImageLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.PackageGoodsItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.RefreshLoadingMoreBindingImpl;
import com.cyvirel.friendshipshop.databinding.SeckillCustomPageTitleViewBindingImpl;
import com.cyvirel.friendshipshop.databinding.SeckillGoodsItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopperActivityItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopperActivityNoContantItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShoppingCartToolBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.SkUserIconItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.SubClassifyItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.SubTitleLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabDiscoverHeaderBindingImpl;
import com.cyvirel.friendshipshop.databinding.ImageTextLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityIndustryGoodsDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySelfGoodsDetailNewBindingImpl;
import com.cyvirel.friendshipshop.databinding.AfterSaleLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.BarShopDetailTitleBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogFragmentGoodsParameterBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogStarCouponBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentGoodsDetailVideoBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentGoodsDetailsImageBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentGoodsRecommendBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailBottomLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailCrossBorderBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailDistributionLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsPicLayoutNewBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailImageItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailSaleActivityLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailSelectSkuLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailWebviewBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsPresellNoPriceItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsTabProperBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustyBarShopDetailTitleBindingImpl;
import com.cyvirel.friendshipshop.databinding.PackageGoodsLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.RecommondGoodsLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.SingleSpecDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.StarCouponLayoutNewBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailPopupWindowBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsTabProperItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemStarCouponBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemStarCouponEmptyBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemStarCouponHaveReceivedBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemStarCouponHaveSoldOutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemStarCouponTitleBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemStarCouponTitle2BindingImpl;
import com.cyvirel.friendshipshop.databinding.RecommendItemGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityBindOtherBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityElectronicInvoiceBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityInvoiceBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityNewConfirmOrderBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityOrderCommitSuccessBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityPersonCertificationBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityPresentGiftOrderSuccessBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityUploadEvidenceBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogDeliveryTimeBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogMutualExclusionBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogNotSupportBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogNotSupportDeliveryBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogSelectPayWayBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemBingOtherBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemConfirmOrderSelfGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemConfirmOrderSelfGoodsDescBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemDeliveryTimeDayBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemDeliveryTimeHourBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemEvidenceImageBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemOfflinePayBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemOnlinePayBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemPayWayBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemPlatformPayInfoBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemPreferentialInfoBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemPresentGiftGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.SelfOrderFooterBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemConfirmOrderNeedDeliveryBindingImpl;

/**
 * Maps the app module's layout resource ids and root-view tags to their generated binding classes;
 * layouts from other modules are resolved through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADVERTISEMENT = 1;

  private static final int LAYOUT_ACTIVITYEXCLUSIVE = 2;

  private static final int LAYOUT_ACTIVITYEXPRESSGOODSLIST = 3;

  private static final int LAYOUT_ACTIVITYGIFTGOODSLIST = 4;

  private static final int LAYOUT_ACTIVITYGIFTGOODSLISTTOOLBAR = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMAINCARDVIEW = 7;

  private static final int LAYOUT_ACTIVITYMAINCARDVIEWV2 = 8;

  private static final int LAYOUT_ACTIVITYSECKILLGOODSLIST = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_APPDIALOGPRIVACYREMIND = 11;

  private static final int LAYOUT_CLASSIFYDELEGATEADAPTER = 12;

  private static final int LAYOUT_DIGMINERALITEMGOODSLIST = 13;

  private static final int LAYOUT_FRAGMENTGIFTTABWHITE = 14;

  private static final int LAYOUT_FRAGMENTMAINTAB = 15;

  private static final int LAYOUT_FRAGMENTMAINTABWHITE = 16;

  private static final int LAYOUT_FRAGMENTSECKILLGOODSLIST = 17;

  private static final int LAYOUT_GOODSTAGVIEWV2 = 18;

  private static final int LAYOUT_GOODSVIEWPAGER = 19;

  private static final int LAYOUT_HOTWEEKACTIVITY = 20;

  private static final int LAYOUT_HOTWEEKHEADER = 21;

  private static final int LAYOUT_INDEXCLASSIFYVIEW = 22;

  private static final int LAYOUT_INDEXCOMMONMODULITEM = 23;

  private static final int LAYOUT_INDEXHOTITEMGOODSSUBLINEAR = 24;

  private static final int LAYOUT_INDEXITEMCOMBINEGOODSSUBLINEAR = 25;

  private static final int LAYOUT_INDEXITEMEXPRESSGOODSSUBLINEAR = 26;

  private static final int LAYOUT_INDEXSECITEMEXPRESSGOODSSUBLINEAR = 27;

  private static final int LAYOUT_INDEXSECITEMGOODSSUBGRID = 28;

  private static final int LAYOUT_INDEXSECITEMGOODSSUBLINEAR = 29;

  private static final int LAYOUT_INDUSTRYBARFILTER = 30;

  private static final int LAYOUT_ITEMCLASSIFYCATEGORY = 31;

  private static final int LAYOUT_MAINITEMBANNER = 32;

  private static final int LAYOUT_MAINITEMBURST = 33;

  private static final int LAYOUT_MAINITEMBURSTSUB = 34;

  private static final int LAYOUT_MAINITEMGOODSGRID = 35;

  private static final int LAYOUT_MAINITEMGOODSLINEAR = 36;

  private static final int LAYOUT_MAINITEMGOODSSUBGRID = 37;

  private static final int LAYOUT_MAINITEMGOODSSUBLINEAR = 38;

  private static final int LAYOUT_MAINITEMSECKILL = 39;

  private static final int LAYOUT_MAINITEMSECKILLINDICATOR = 40;

  private static final int LAYOUT_MAINITEMSECKILLMORE = 41;

  private static final int LAYOUT_MAINITEMSECKILLSUB = 42;

  private static final int LAYOUT_MINERALITEMGOODSGRID = 43;

  private static final int LAYOUT_MINERALITEMGOODSLIST = 44;

  private static final int LAYOUT_SECKILLBANNER = 45;

  private static final int LAYOUT_SECONDARYCATEGORYACTIVITY = 46;

  private static final int LAYOUT_SECONDARYCATEGORYTOOLBAR = 47;

  private static final int LAYOUT_TABFLIPPERITEM = 48;

  private static final int LAYOUT_TABINDEX = 49;

  private static final int LAYOUT_TABINDEXEXPRESSDIALOG = 50;

  private static final int LAYOUT_TABINDEXSECMAIN = 51;

  private static final int LAYOUT_TABPERSON = 52;

  private static final int LAYOUT_TABPERSONOPT = 53;

  private static final int LAYOUT_TABPERSONOPTGOODSHEAD = 54;

  private static final int LAYOUT_TABPERSONOPTMOREITEM = 55;

  private static final int LAYOUT_TABPERSONOPTORDERINFO = 56;

  private static final int LAYOUT_TABPERSONOPTUSERINFO = 57;

  private static final int LAYOUT_TABZEROPURCHASEFRAGMENT = 58;

  private static final int LAYOUT_TABZEROTITLEADAPTER = 59;

  private static final int LAYOUT_TABZEROTOPITEM = 60;

  private static final int LAYOUT_TIMETAB = 61;

  private static final int LAYOUT_UPGRADELAYOUT = 62;

  private static final int LAYOUT_VIEWFADELAYOUT = 63;

  private static final int LAYOUT_ACTIVITYGIFTBAGGOODSDETAIL = 64;

  private static final int LAYOUT_ACTIVITYGROUPCONFIRMORDER = 65;

  private static final int LAYOUT_ACTIVITYGROUPLIST = 66;

  private static final int LAYOUT_ACTIVITYSUITLIST = 67;

  private static final int LAYOUT_CANPARTICIPATEGROUPDIALOG = 68;

  private static final int LAYOUT_FRAGMENTDIALOGGROUPRULE = 69;

  private static final int LAYOUT_FRAGMENTGROUPGOODSDETAIL = 70;

  private static final int LAYOUT_GIFTBAGGOODSDETAILGOODSNAMEPRICE = 71;

  private static final int LAYOUT_GIFTBAGSHOPLAYOUT = 72;

  private static final int LAYOUT_GIFTBAGSINGLESPECDIALOG = 73;

  private static final int LAYOUT_GOODSDETAILGROUPLISTLAYOUT = 74;

  private static final int LAYOUT_GOODSDETAILGROUPPEOPLEITEM = 75;

  private static final int LAYOUT_GOODSDETAILSECONDKILL = 76;

  private static final int LAYOUT_GOODSDETAILSGOGROUPPEOPLEITEM = 77;

  private static final int LAYOUT_GOODSDETAILSGOGROUPPEOPLELAYOUT = 78;

  private static final int LAYOUT_GOODSSEARCHRECOMMENDPROMPT = 79;

  private static final int LAYOUT_GROUPBARFILTER = 80;

  private static final int LAYOUT_GROUPGOODSDETAILBOTTOMLAYOUT = 81;

  private static final int LAYOUT_GROUPITEMORDERFOOTER = 82;

  private static final int LAYOUT_GROUPORDERITEMCONFIRMORDERNEEDDELIVERY = 83;

  private static final int LAYOUT_GROUPSCORELAYOUT = 84;

  private static final int LAYOUT_INDUSTRYGOODSGRIDITEM = 85;

  private static final int LAYOUT_ITEMACTIVITYSUITLIST = 86;

  private static final int LAYOUT_ITEMHOTWEEKGOODS = 87;

  private static final int LAYOUT_ITEMSUBCATEGORY = 88;

  private static final int LAYOUT_NEWRECOMMONDGOODSLAYOUT = 89;

  private static final int LAYOUT_SEARCHRESULTCATEGORYSUB = 90;

  private static final int LAYOUT_TOOLBARSUITLISTACTIVITY = 91;

  private static final int LAYOUT_ACTIVITYCLASSIFYGOODS = 92;

  private static final int LAYOUT_ACTIVITYCLASSIFYGOODSLIST = 93;

  private static final int LAYOUT_ACTIVITYSEARCHCOMMON = 94;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 95;

  private static final int LAYOUT_BARFILTER = 96;

  private static final int LAYOUT_CLASSIFYITEM = 97;

  private static final int LAYOUT_CLASSIFYRIGHTITEM = 98;

  private static final int LAYOUT_CLASSIFYRIGHTRECYCLEVIEWITEM = 99;

  private static final int LAYOUT_GOODSFILTERCLASSIFYITEMLAYOUT = 100;

  private static final int LAYOUT_GOODSFILTERCLASSIFYLAYOUT = 101;

  private static final int LAYOUT_GOODSFILTERPRICELAYOUT = 102;

  private static final int LAYOUT_GOODSSEARCHMONEYOFFRECOMMENDPROMPT = 103;

  private static final int LAYOUT_HOTBRANDITEM = 104;

  private static final int LAYOUT_LAYOUTHALFTRANSLATEBG = 105;

  private static final int LAYOUT_SEARCHRESULTCATEGORY = 106;

  private static final int LAYOUT_SEARCHRESULTTOOLBAR = 107;

  private static final int LAYOUT_SEARCHRESULTTOOLBARKEYWORD = 108;

  private static final int LAYOUT_INDUSTRYACTIVITYCLASSIFYGOODSLIST = 109;

  private static final int LAYOUT_INDUSTRYACTIVITYSEARCHRESULT = 110;

  private static final int LAYOUT_INDUSTRYGOODSLINEARITEM = 111;

  private static final int LAYOUT_INDUSTRYINDEXGOODSGRIDITEM = 112;

  private static final int LAYOUT_INDUSTRYINDEXMAINFRAGMENT = 113;

  private static final int LAYOUT_INDUSTRYSEARCHRESULTTOOLBAR = 114;

  private static final int LAYOUT_ACTIVITYCOMPAREPRICE = 115;

  private static final int LAYOUT_ACTIVITYISSUEDYNAMIC = 116;

  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 117;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 118;

  private static final int LAYOUT_ACTIVITYSETTINGGIFGIVE = 119;

  private static final int LAYOUT_COMPAREPRICEHEAD = 120;

  private static final int LAYOUT_COMPAREPRICETOOLBAR = 121;

  private static final int LAYOUT_DIALOGDYNAMICMORE = 122;

  private static final int LAYOUT_DIALOGPRICECOMPARISONRULES = 123;

  private static final int LAYOUT_DIALOGSWITCHVIDEOTYPE = 124;

  private static final int LAYOUT_FOUNDHEADERBANNER = 125;

  private static final int LAYOUT_FOUNDITEMBURST = 126;

  private static final int LAYOUT_FRAGMENTFOUND = 127;

  private static final int LAYOUT_GIFGIVEDIALOGEDITGOODSNUM = 128;

  private static final int LAYOUT_GIFGIVEPLAYWAYDIALOG = 129;

  private static final int LAYOUT_ITEMCOMMONFOOTER = 130;

  private static final int LAYOUT_ITEMFOUND = 131;

  private static final int LAYOUT_ITEMSETTINGGIFGIVE = 132;

  private static final int LAYOUT_MORETIPSLAYOUT = 133;

  private static final int LAYOUT_NEWGOODSTAGVIEW = 134;

  private static final int LAYOUT_PRICECOMPARISONRECORDITEM = 135;

  private static final int LAYOUT_PRICECOMPARISONRECORDLAYOUT = 136;

  private static final int LAYOUT_SELECTGOODSITEM = 137;

  private static final int LAYOUT_SELECTGOODSTITLELAYOUT = 138;

  private static final int LAYOUT_SLIDECENTERONEDIALOG = 139;

  private static final int LAYOUT_ACTIVITYSALEORDERMAIN = 140;

  private static final int LAYOUT_TOOLBARSALEORDER = 141;

  private static final int LAYOUT_ACTIVITYSALEORDERLIST = 142;

  private static final int LAYOUT_ACTIVITYSALEORDERSEARCHCENTER = 143;

  private static final int LAYOUT_ACTIVITYSALEORDERSEARCHRESULT = 144;

  private static final int LAYOUT_ACTIVITYSALEORDERDETAIL = 145;

  private static final int LAYOUT_ACTIVITYSALEORDERDETAILHEADER = 146;

  private static final int LAYOUT_ACTIVITYSALEORDERDETAILGOODS = 147;

  private static final int LAYOUT_ITEMSALEORDER = 148;

  private static final int LAYOUT_ITEMSALEORDERIMAGE = 149;

  private static final int LAYOUT_ITEMSALEBRANDORDER = 150;

  private static final int LAYOUT_POPUPWINDOWDATEFILTER = 151;

  private static final int LAYOUT_ACTIVITYCUSTOMERREFUND = 152;

  private static final int LAYOUT_FRAGMENTRETURNTAGFUNDLAYOUT = 153;

  private static final int LAYOUT_ACTIVITYRETURNGOODSTAG = 154;

  private static final int LAYOUT_RETURNJDGOODSACTIVITY = 155;

  private static final int LAYOUT_INCLUDERETURNGOODSJD = 156;

  private static final int LAYOUT_INCLUDERETURNGOODSNUMBER = 157;

  private static final int LAYOUT_INCLUDERETURNTAGGOODSJD = 158;

  private static final int LAYOUT_MAKEORDERJDACTIVITY = 159;

  private static final int LAYOUT_MAKEORDERJDITEM = 160;

  private static final int LAYOUT_MODIFYTAKEGOODSADDRESSACTIVITY = 161;

  private static final int LAYOUT_CONSUMERECORDITEM = 162;

  private static final int LAYOUT_TRANSFRERECORDSACTIVITY = 163;

  private static final int LAYOUT_TRANSFRERECORDSDETAILACTIVITY = 164;

  private static final int LAYOUT_TRANSFERRECONDSITEM = 165;

  private static final int LAYOUT_ACTIVITYFINANCEPRESENTRECORD = 166;

  private static final int LAYOUT_FINANCEEXTRACTITEM = 167;

  private static final int LAYOUT_FINANCEEXTRACTMONTHITEM = 168;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSDETAIL = 169;

  private static final int LAYOUT_FINANCEMYBANKCARDITEM = 170;

  private static final int LAYOUT_ACTIVITYUNBINDBANKCARD = 171;

  private static final int LAYOUT_ACTIVITYFINANCEEXTRACTMONEY = 172;

  private static final int LAYOUT_ACTIVITYFINANCECHOOSEBANKCARD = 173;

  private static final int LAYOUT_FINANCECHOOSEBANKITEM = 174;

  private static final int LAYOUT_ACTIVITYADDBANKCARDONE = 175;

  private static final int LAYOUT_ACTIVITYADDBANKCARDTWO = 176;

  private static final int LAYOUT_ACTIVITYADDBANKCARDTHREE = 177;

  private static final int LAYOUT_ACTIVITYADDBRANCHBANKINFO = 178;

  private static final int LAYOUT_ACTIVITYFINANCESHOPICOMEDETAIL = 179;

  private static final int LAYOUT_FRAGMENTSHOPINCOME = 180;

  private static final int LAYOUT_ACTIVITYSHOPICOMEDETAIL = 181;

  private static final int LAYOUT_SHOPINCOMEDETAILITEM = 182;

  private static final int LAYOUT_SHOPINCOMESPECIFICITEM = 183;

  private static final int LAYOUT_SHOPINCOMETIMEITEM = 184;

  private static final int LAYOUT_SHOPINCOMEITEMFOOTER = 185;

  private static final int LAYOUT_TOOLBARSHOPINCOME = 186;

  private static final int LAYOUT_DIALOGSIGNPROTOCOL = 187;

  private static final int LAYOUT_ACTIVITYPUBLISHBARGAIN = 188;

  private static final int LAYOUT_ACTIVITYRECOMMENDBRANDDETAIL = 189;

  private static final int LAYOUT_ACTIVITYRECOMMENDHOTGOODSDETAIL = 190;

  private static final int LAYOUT_ACTIVITYRECOMMENDRECORD = 191;

  private static final int LAYOUT_ACTIVITYSHOPDATACENTER = 192;

  private static final int LAYOUT_ACTIVITYSHOPHOTLITS = 193;

  private static final int LAYOUT_ACTIVITYSHOPKEEPACTIVITYDETAIL = 194;

  private static final int LAYOUT_ACTIVITYSHOPKEEPMINEACTIVITYDETAIL = 195;

  private static final int LAYOUT_ACTIVITYSUPERDETAILSLIST = 196;

  private static final int LAYOUT_DIGMINERALACTIVITY = 197;

  private static final int LAYOUT_FRAGMENTAPPLYADMISSION = 198;

  private static final int LAYOUT_FRAGMENTAPPLYGOODS = 199;

  private static final int LAYOUT_FRAGMENTMYACTIVITIES = 200;

  private static final int LAYOUT_ITEMBUSINESSSCHOOL = 201;

  private static final int LAYOUT_ITEMINVITELIST = 202;

  private static final int LAYOUT_ITEMMYACTIVITIES = 203;

  private static final int LAYOUT_ITEMSHOPBUSINESS = 204;

  private static final int LAYOUT_ITEMSHOPOPERATING = 205;

  private static final int LAYOUT_ITEMSHOPOPERATINGLIST = 206;

  private static final int LAYOUT_ITEMSHOPKEEPERINFO = 207;

  private static final int LAYOUT_ITEMSUPERBARGAIN = 208;

  private static final int LAYOUT_ITEMSUPERBARGAINNONE = 209;

  private static final int LAYOUT_ITEMSUPERBARGAINTITLE = 210;

  private static final int LAYOUT_ITEMSUPERDETAIL = 211;

  private static final int LAYOUT_SHOPACTIVITYLISTITEM = 212;

  private static final int LAYOUT_SHOPINFOACTIVITY = 213;

  private static final int LAYOUT_SHOPMODIFYINTRODUCTIONACTIVITY = 214;

  private static final int LAYOUT_SHOPMODIFYNAMEACTIVITY = 215;

  private static final int LAYOUT_SHOPSELFSELECTACTIVITY = 216;

  private static final int LAYOUT_ACTIVITYACCEPTGIFT = 217;

  private static final int LAYOUT_ACTIVITYAPPLYADMISSION = 218;

  private static final int LAYOUT_ACTIVITYAPPLYADMISSIONINDEX = 219;

  private static final int LAYOUT_ACTIVITYCOLLECT = 220;

  private static final int LAYOUT_ACTIVITYCOLLECTAPPLY = 221;

  private static final int LAYOUT_ACTIVITYSUPERDETAILS = 222;

  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILHEAD = 223;

  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILPRODUCT = 224;

  private static final int LAYOUT_SHOPDATAITEMLAYOUT = 225;

  private static final int LAYOUT_SHOPDATAITEMLAYOUTAWARD = 226;

  private static final int LAYOUT_ACTIVITYCHECKCONTRACT = 227;

  private static final int LAYOUT_ACTIVITYDRAWNAME = 228;

  private static final int LAYOUT_ACTIVITYSHOPPERACIVITYLIST = 229;

  private static final int LAYOUT_ACTIVITYSUPERBARGAINLIST = 230;

  private static final int LAYOUT_SELFSELECTFRAGMENT = 231;

  private static final int LAYOUT_ITEMRECOMMENDBRANDBAR = 232;

  private static final int LAYOUT_ITEMRECOMMENDRECORD = 233;

  private static final int LAYOUT_SHOPMASTERINVITE = 234;

  private static final int LAYOUT_ACTIVITYCONTANTITEM = 235;

  private static final int LAYOUT_SHOPMASTERTITLE = 236;

  private static final int LAYOUT_GBSEARCHRESULTTOOLBAR = 237;

  private static final int LAYOUT_DIGDIALOGITEM = 238;

  private static final int LAYOUT_DIGDIALOGCONTENTITEM = 239;

  private static final int LAYOUT_SCREENDIGMINERALDIALOG = 240;

  private static final int LAYOUT_DIALOGSELECTIDENTITYTYPE = 241;

  private static final int LAYOUT_DIALOGSELECTHOUR = 242;

  private static final int LAYOUT_DIALOGSELECTBARGAINTYPE = 243;

  private static final int LAYOUT_ITEMSHOWIMAGE = 244;

  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILADDITIONAL = 245;

  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILRANK = 246;

  private static final int LAYOUT_INDEXCOMMONCOMBINATIONMODUL = 247;

  private static final int LAYOUT_ACTIVITYGIFTGOODSSUB = 248;

  private static final int LAYOUT_ACTIVITYPWDFINDPASSWORD = 249;

  private static final int LAYOUT_COMMONGOODSTAGVIEW = 250;

  private static final int LAYOUT_EARNMONEYLAYOUT = 251;

  private static final int LAYOUT_FRAGMENTDIALOGSERVICE = 252;

  private static final int LAYOUT_FRAGMENTGIFTBAGSC = 253;

  private static final int LAYOUT_GIFTITEMGOODSLIST = 254;

  private static final int LAYOUT_GOODSDETAILPRESALEITEM = 255;

  private static final int LAYOUT_INDEXCOMMONMOULD = 256;

  private static final int LAYOUT_INDEXITEMBURST = 257;

  private static final int LAYOUT_INDEXITEMBURSTSUB = 258;

  private static final int LAYOUT_INDEXITEMGOODSLINEAR = 259;

  private static final int LAYOUT_INDEXITEMGOODSSUBLINEAR = 260;

  private static final int LAYOUT_INDUSTRYGOODSDETAIL = 261;

  private static final int LAYOUT_INDUSTRYGOODSDETAILBOTTOMLAYOUT = 262;

  private static final int LAYOUT_INDUSTRYGOODSDETAILGOODSNAMEPRICE = 263;

  private static final int LAYOUT_ITEMACTIVITYGOODSLAYOUT = 264;

  private static final int LAYOUT_ITEMGOODSGRID = 265;

  private static final int LAYOUT_ITEMONLINESERVICE = 266;

  private static final int LAYOUT_ITEMTWOIMAGELAYOUT = 267;

  private static final int LAYOUT_PACKAGEGOODSITEM = 268;

  private static final int LAYOUT_REFRESHLOADINGMORE = 269;

  private static final int LAYOUT_SECKILLCUSTOMPAGETITLEVIEW = 270;

  private static final int LAYOUT_SECKILLGOODSITEM = 271;

  private static final int LAYOUT_SHOPPERACTIVITYITEM = 272;

  private static final int LAYOUT_SHOPPERACTIVITYNOCONTANTITEM = 273;

  private static final int LAYOUT_SHOPPINGCARTTOOLBAR = 274;

  private static final int LAYOUT_SKUSERICONITEM = 275;

  private static final int LAYOUT_SUBCLASSIFYITEM = 276;

  private static final int LAYOUT_SUBTITLELAYOUT = 277;

  private static final int LAYOUT_TABDISCOVERHEADER = 278;

  private static final int LAYOUT_IMAGETEXTLAYOUT = 279;

  private static final int LAYOUT_ACTIVITYINDUSTRYGOODSDETAIL = 280;

  private static final int LAYOUT_ACTIVITYSELFGOODSDETAILNEW = 281;

  private static final int LAYOUT_AFTERSALELAYOUT = 282;

  private static final int LAYOUT_BARSHOPDETAILTITLE = 283;

  private static final int LAYOUT_DIALOGFRAGMENTGOODSPARAMETER = 284;

  private static final int LAYOUT_DIALOGSTARCOUPON = 285;

  private static final int LAYOUT_FRAGMENTGOODSDETAILVIDEO = 286;

  private static final int LAYOUT_FRAGMENTGOODSDETAILSIMAGE = 287;

  private static final int LAYOUT_FRAGMENTGOODSRECOMMEND = 288;

  private static final int LAYOUT_GOODSDETAILBOTTOMLAYOUT = 289;

  private static final int LAYOUT_GOODSDETAILCROSSBORDER = 290;

  private static final int LAYOUT_GOODSDETAILDISTRIBUTIONLAYOUT = 291;

  private static final int LAYOUT_GOODSDETAILGOODSPICLAYOUTNEW = 292;

  private static final int LAYOUT_GOODSDETAILGOODSNAMEPRICE = 293;

  private static final int LAYOUT_GOODSDETAILIMAGEITEM = 294;

  private static final int LAYOUT_GOODSDETAILSALEACTIVITYLAYOUT = 295;

  private static final int LAYOUT_GOODSDETAILSELECTSKULAYOUT = 296;

  private static final int LAYOUT_GOODSDETAILWEBVIEW = 297;

  private static final int LAYOUT_GOODSPRESELLNOPRICEITEM = 298;

  private static final int LAYOUT_GOODSTABPROPER = 299;

  private static final int LAYOUT_INDUSTYBARSHOPDETAILTITLE = 300;

  private static final int LAYOUT_PACKAGEGOODSLAYOUT = 301;

  private static final int LAYOUT_RECOMMONDGOODSLAYOUT = 302;

  private static final int LAYOUT_SELFGOODSDETAILSHOPLAYOUT = 303;

  private static final int LAYOUT_SINGLESPECDIALOG = 304;

  private static final int LAYOUT_STARCOUPONLAYOUTNEW = 305;

  private static final int LAYOUT_GOODSDETAILPOPUPWINDOW = 306;

  private static final int LAYOUT_GOODSTABPROPERITEM = 307;

  private static final int LAYOUT_ITEMSTARCOUPON = 308;

  private static final int LAYOUT_ITEMSTARCOUPONEMPTY = 309;

  private static final int LAYOUT_ITEMSTARCOUPONHAVERECEIVED = 310;

  private static final int LAYOUT_ITEMSTARCOUPONHAVESOLDOUT = 311;

  private static final int LAYOUT_ITEMSTARCOUPONTITLE = 312;

  private static final int LAYOUT_ITEMSTARCOUPONTITLE2 = 313;

  private static final int LAYOUT_RECOMMENDITEMGOODSSUBLINEAR = 314;

  private static final int LAYOUT_ACTIVITYBINDOTHER = 315;

  private static final int LAYOUT_ACTIVITYELECTRONICINVOICE = 316;

  private static final int LAYOUT_ACTIVITYINVOICE = 317;

  private static final int LAYOUT_ACTIVITYNEWCONFIRMORDER = 318;

  private static final int LAYOUT_ACTIVITYORDERCOMMITSUCCESS = 319;

  private static final int LAYOUT_ACTIVITYPERSONCERTIFICATION = 320;

  private static final int LAYOUT_ACTIVITYPRESENTGIFTORDERSUCCESS = 321;

  private static final int LAYOUT_ACTIVITYUPLOADEVIDENCE = 322;

  private static final int LAYOUT_DIALOGDELIVERYTIME = 323;

  private static final int LAYOUT_DIALOGMUTUALEXCLUSION = 324;

  private static final int LAYOUT_DIALOGNOTSUPPORT = 325;

  private static final int LAYOUT_DIALOGNOTSUPPORTDELIVERY = 326;

  private static final int LAYOUT_DIALOGSELECTPAYWAY = 327;

  private static final int LAYOUT_ITEMBINGOTHER = 328;

  private static final int LAYOUT_ITEMCONFIRMORDERSELFGOODS = 329;

  private static final int LAYOUT_ITEMCONFIRMORDERSELFGOODSDESC = 330;

  private static final int LAYOUT_ITEMDELIVERYTIMEDAY = 331;

  private static final int LAYOUT_ITEMDELIVERYTIMEHOUR = 332;

  private static final int LAYOUT_ITEMEVIDENCEIMAGE = 333;

  private static final int LAYOUT_ITEMOFFLINEPAY = 334;

  private static final int LAYOUT_ITEMONLINEPAY = 335;

  private static final int LAYOUT_ITEMPAYWAY = 336;

  private static final int LAYOUT_ITEMPLATFORMPAYINFO = 337;

  private static final int LAYOUT_ITEMPREFERENTIALINFO = 338;

  private static final int LAYOUT_ITEMPRESENTGIFTGOODS = 339;

  private static final int LAYOUT_SELFORDERFOOTER = 340;

  private static final int LAYOUT_ITEMCONFIRMORDERNEEDDELIVERY = 341;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertisement, LAYOUT_ACTIVITYADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exclusive, LAYOUT_ACTIVITYEXCLUSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_goods_list, LAYOUT_ACTIVITYEXPRESSGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_goods_list, LAYOUT_ACTIVITYGIFTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_goods_list_toolbar, LAYOUT_ACTIVITYGIFTGOODSLISTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_card_view, LAYOUT_ACTIVITYMAINCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_card_view_v2, LAYOUT_ACTIVITYMAINCARDVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sec_kill_goods_list, LAYOUT_ACTIVITYSECKILLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_privacy_remind, LAYOUT_APPDIALOGPRIVACYREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_delegate_adapter, LAYOUT_CLASSIFYDELEGATEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_mineral_item_goods_list, LAYOUT_DIGMINERALITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_tab_white, LAYOUT_FRAGMENTGIFTTABWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_white, LAYOUT_FRAGMENTMAINTABWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_goods_list, LAYOUT_FRAGMENTSECKILLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tag_view_v2, LAYOUT_GOODSTAGVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_view_pager, LAYOUT_GOODSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_week_activity, LAYOUT_HOTWEEKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_week_header, LAYOUT_HOTWEEKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_classify_view, LAYOUT_INDEXCLASSIFYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_common_modul_item, LAYOUT_INDEXCOMMONMODULITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_hot_item_goods_sub_linear, LAYOUT_INDEXHOTITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_combine_goods_sub_linear, LAYOUT_INDEXITEMCOMBINEGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_express_goods_sub_linear, LAYOUT_INDEXITEMEXPRESSGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_sec_item_express_goods_sub_linear, LAYOUT_INDEXSECITEMEXPRESSGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_sec_item_goods_sub_grid, LAYOUT_INDEXSECITEMGOODSSUBGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_sec_item_goods_sub_linear, LAYOUT_INDEXSECITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_bar_filter, LAYOUT_INDUSTRYBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_category, LAYOUT_ITEMCLASSIFYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_banner, LAYOUT_MAINITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_burst, LAYOUT_MAINITEMBURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_burst_sub, LAYOUT_MAINITEMBURSTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_grid, LAYOUT_MAINITEMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_linear, LAYOUT_MAINITEMGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_sub_grid, LAYOUT_MAINITEMGOODSSUBGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_sub_linear, LAYOUT_MAINITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill, LAYOUT_MAINITEMSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill_indicator, LAYOUT_MAINITEMSECKILLINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill_more, LAYOUT_MAINITEMSECKILLMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill_sub, LAYOUT_MAINITEMSECKILLSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mineral_item_goods_grid, LAYOUT_MINERALITEMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mineral_item_goods_list, LAYOUT_MINERALITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seckill_banner, LAYOUT_SECKILLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secondary_category_activity, LAYOUT_SECONDARYCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secondary_category_toolbar, LAYOUT_SECONDARYCATEGORYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_flipper_item, LAYOUT_TABFLIPPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_index, LAYOUT_TABINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_index_express_dialog, LAYOUT_TABINDEXEXPRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_index_sec_main, LAYOUT_TABINDEXSECMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person, LAYOUT_TABPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt, LAYOUT_TABPERSONOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_goods_head, LAYOUT_TABPERSONOPTGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_more_item, LAYOUT_TABPERSONOPTMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_order_info, LAYOUT_TABPERSONOPTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_user_info, LAYOUT_TABPERSONOPTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_zero_purchase_fragment, LAYOUT_TABZEROPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_zero_title_adapter, LAYOUT_TABZEROTITLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_zero_top_item, LAYOUT_TABZEROTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_tab, LAYOUT_TIMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upgrade_layout, LAYOUT_UPGRADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fade_layout, LAYOUT_VIEWFADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giftbag_goods_detail, LAYOUT_ACTIVITYGIFTBAGGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_confirm_order, LAYOUT_ACTIVITYGROUPCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suitlist, LAYOUT_ACTIVITYSUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.can_participate_group_dialog, LAYOUT_CANPARTICIPATEGROUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_group_rule, LAYOUT_FRAGMENTDIALOGGROUPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_goods_detail, LAYOUT_FRAGMENTGROUPGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_goods_detail_goodsname_price, LAYOUT_GIFTBAGGOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_shop_layout, LAYOUT_GIFTBAGSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_single_spec_dialog, LAYOUT_GIFTBAGSINGLESPECDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_group_list_layout, LAYOUT_GOODSDETAILGROUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_group_people_item, LAYOUT_GOODSDETAILGROUPPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_second_kill, LAYOUT_GOODSDETAILSECONDKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_details_go_group_people_item, LAYOUT_GOODSDETAILSGOGROUPPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_details_go_group_people_layout, LAYOUT_GOODSDETAILSGOGROUPPEOPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_search_recommend_prompt, LAYOUT_GOODSSEARCHRECOMMENDPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_bar_filter, LAYOUT_GROUPBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_goods_detail_bottom_layout, LAYOUT_GROUPGOODSDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_item_order_footer, LAYOUT_GROUPITEMORDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_order_item_confirm_order_need_delivery, LAYOUT_GROUPORDERITEMCONFIRMORDERNEEDDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_score_layout, LAYOUT_GROUPSCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_grid_item, LAYOUT_INDUSTRYGOODSGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_suitlist, LAYOUT_ITEMACTIVITYSUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_week_goods, LAYOUT_ITEMHOTWEEKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_recommond_goods_layout, LAYOUT_NEWRECOMMONDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_category_sub, LAYOUT_SEARCHRESULTCATEGORYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_suitlistactivity, LAYOUT_TOOLBARSUITLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods, LAYOUT_ACTIVITYCLASSIFYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods_list, LAYOUT_ACTIVITYCLASSIFYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_common, LAYOUT_ACTIVITYSEARCHCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_filter, LAYOUT_BARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item, LAYOUT_CLASSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_right_item, LAYOUT_CLASSIFYRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_right_recycleview_item, LAYOUT_CLASSIFYRIGHTRECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_classify_item_layout, LAYOUT_GOODSFILTERCLASSIFYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_classify_layout, LAYOUT_GOODSFILTERCLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_price_layout, LAYOUT_GOODSFILTERPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_search_money_off_recommend_prompt, LAYOUT_GOODSSEARCHMONEYOFFRECOMMENDPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_brand_item, LAYOUT_HOTBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_half_translate_bg, LAYOUT_LAYOUTHALFTRANSLATEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_category, LAYOUT_SEARCHRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_tool_bar, LAYOUT_SEARCHRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_tool_bar_keyword, LAYOUT_SEARCHRESULTTOOLBARKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_activity_classify_goods_list, LAYOUT_INDUSTRYACTIVITYCLASSIFYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_activity_search_result, LAYOUT_INDUSTRYACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_linear_item, LAYOUT_INDUSTRYGOODSLINEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_index_goods_grid_item, LAYOUT_INDUSTRYINDEXGOODSGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_index_main_fragment, LAYOUT_INDUSTRYINDEXMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_search_result_tool_bar, LAYOUT_INDUSTRYSEARCHRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_price, LAYOUT_ACTIVITYCOMPAREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_dynamic, LAYOUT_ACTIVITYISSUEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_dynamic, LAYOUT_ACTIVITYMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_gifgive, LAYOUT_ACTIVITYSETTINGGIFGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_price_head, LAYOUT_COMPAREPRICEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_price_tool_bar, LAYOUT_COMPAREPRICETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dynamic_more, LAYOUT_DIALOGDYNAMICMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_price_comparison_rules, LAYOUT_DIALOGPRICECOMPARISONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_video_type, LAYOUT_DIALOGSWITCHVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.found_header_banner, LAYOUT_FOUNDHEADERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.found_item_burst, LAYOUT_FOUNDITEMBURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_found, LAYOUT_FRAGMENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gif_give_dialog_edit_goods_num, LAYOUT_GIFGIVEDIALOGEDITGOODSNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gif_give_play_way_dialog, LAYOUT_GIFGIVEPLAYWAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_footer, LAYOUT_ITEMCOMMONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found, LAYOUT_ITEMFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_gifgive, LAYOUT_ITEMSETTINGGIFGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_tips_layout, LAYOUT_MORETIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_goods_tag_view, LAYOUT_NEWGOODSTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_comparison_record_item, LAYOUT_PRICECOMPARISONRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_comparison_record_layout, LAYOUT_PRICECOMPARISONRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_goods_item, LAYOUT_SELECTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_goods_title_layout, LAYOUT_SELECTGOODSTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_center_one_dialog, LAYOUT_SLIDECENTERONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_main, LAYOUT_ACTIVITYSALEORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_sale_order, LAYOUT_TOOLBARSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_list, LAYOUT_ACTIVITYSALEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_search_center, LAYOUT_ACTIVITYSALEORDERSEARCHCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_search_result, LAYOUT_ACTIVITYSALEORDERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail, LAYOUT_ACTIVITYSALEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail_header, LAYOUT_ACTIVITYSALEORDERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail_goods, LAYOUT_ACTIVITYSALEORDERDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_order, LAYOUT_ITEMSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_order_image, LAYOUT_ITEMSALEORDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_brand_order, LAYOUT_ITEMSALEBRANDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_date_filter, LAYOUT_POPUPWINDOWDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_refund, LAYOUT_ACTIVITYCUSTOMERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_tag_fund_layout, LAYOUT_FRAGMENTRETURNTAGFUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_goods_tag, LAYOUT_ACTIVITYRETURNGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.return_jdgoods_activity, LAYOUT_RETURNJDGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_return_goods_jd, LAYOUT_INCLUDERETURNGOODSJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_return_goods_number, LAYOUT_INCLUDERETURNGOODSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_return_tag_goods_jd, LAYOUT_INCLUDERETURNTAGGOODSJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_order_jd_activity, LAYOUT_MAKEORDERJDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_order_jd_item, LAYOUT_MAKEORDERJDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modify_take_goods_address_activity, LAYOUT_MODIFYTAKEGOODSADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consume_record_item, LAYOUT_CONSUMERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfre_records_activity, LAYOUT_TRANSFRERECORDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfre_records_detail_activity, LAYOUT_TRANSFRERECORDSDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_reconds_item, LAYOUT_TRANSFERRECONDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_present_record, LAYOUT_ACTIVITYFINANCEPRESENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_extract_item, LAYOUT_FINANCEEXTRACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_extract_month_item, LAYOUT_FINANCEEXTRACTMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawals_detail, LAYOUT_ACTIVITYWITHDRAWALSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_my_bank_card_item, LAYOUT_FINANCEMYBANKCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_bind_bank_card, LAYOUT_ACTIVITYUNBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_extract_money, LAYOUT_ACTIVITYFINANCEEXTRACTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_choose_bank_card, LAYOUT_ACTIVITYFINANCECHOOSEBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_choose_bank_item, LAYOUT_FINANCECHOOSEBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_one, LAYOUT_ACTIVITYADDBANKCARDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_two, LAYOUT_ACTIVITYADDBANKCARDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_three, LAYOUT_ACTIVITYADDBANKCARDTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_branch_bank_info, LAYOUT_ACTIVITYADDBRANCHBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_shop_icome_detail, LAYOUT_ACTIVITYFINANCESHOPICOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_income, LAYOUT_FRAGMENTSHOPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_icome_detail, LAYOUT_ACTIVITYSHOPICOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_income_detail_item, LAYOUT_SHOPINCOMEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_income_specific_item, LAYOUT_SHOPINCOMESPECIFICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_income_time_item, LAYOUT_SHOPINCOMETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_income_item_footer, LAYOUT_SHOPINCOMEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_shop_income, LAYOUT_TOOLBARSHOPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_protocol, LAYOUT_DIALOGSIGNPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_bargain, LAYOUT_ACTIVITYPUBLISHBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_brand_detail, LAYOUT_ACTIVITYRECOMMENDBRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_hot_goods_detail, LAYOUT_ACTIVITYRECOMMENDHOTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_record, LAYOUT_ACTIVITYRECOMMENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_data_center, LAYOUT_ACTIVITYSHOPDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_hot_lits, LAYOUT_ACTIVITYSHOPHOTLITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_keep_activity_detail, LAYOUT_ACTIVITYSHOPKEEPACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_keep_mine_activity_detail, LAYOUT_ACTIVITYSHOPKEEPMINEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_details_list, LAYOUT_ACTIVITYSUPERDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_mineral_activity, LAYOUT_DIGMINERALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_admission, LAYOUT_FRAGMENTAPPLYADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_goods, LAYOUT_FRAGMENTAPPLYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_activities, LAYOUT_FRAGMENTMYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_school, LAYOUT_ITEMBUSINESSSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_activities, LAYOUT_ITEMMYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_business, LAYOUT_ITEMSHOPBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_operating, LAYOUT_ITEMSHOPOPERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_operating_list, LAYOUT_ITEMSHOPOPERATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopkeeper_info, LAYOUT_ITEMSHOPKEEPERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_bargain, LAYOUT_ITEMSUPERBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_bargain_none, LAYOUT_ITEMSUPERBARGAINNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_bargain_title, LAYOUT_ITEMSUPERBARGAINTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_detail, LAYOUT_ITEMSUPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_activity_list_item, LAYOUT_SHOPACTIVITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_info_activity, LAYOUT_SHOPINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_modify_introduction_activity, LAYOUT_SHOPMODIFYINTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_modify_name_activity, LAYOUT_SHOPMODIFYNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_self_select_activity, LAYOUT_SHOPSELFSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accept_gift, LAYOUT_ACTIVITYACCEPTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_admission, LAYOUT_ACTIVITYAPPLYADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_admission_index, LAYOUT_ACTIVITYAPPLYADMISSIONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_apply, LAYOUT_ACTIVITYCOLLECTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_details, LAYOUT_ACTIVITYSUPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_head, LAYOUT_SHOPKEEPERACTIVITYDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_product, LAYOUT_SHOPKEEPERACTIVITYDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_data_item_layout, LAYOUT_SHOPDATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_data_item_layout_award, LAYOUT_SHOPDATAITEMLAYOUTAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_contract, LAYOUT_ACTIVITYCHECKCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_name, LAYOUT_ACTIVITYDRAWNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopper_acivity_list, LAYOUT_ACTIVITYSHOPPERACIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_bargain_list, LAYOUT_ACTIVITYSUPERBARGAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_select_fragment, LAYOUT_SELFSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_brand_bar, LAYOUT_ITEMRECOMMENDBRANDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_record, LAYOUT_ITEMRECOMMENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_master_invite, LAYOUT_SHOPMASTERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contant_item, LAYOUT_ACTIVITYCONTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_master_title, LAYOUT_SHOPMASTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gb_search_result_tool_bar, LAYOUT_GBSEARCHRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_dialog_item, LAYOUT_DIGDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_dialog_content_item, LAYOUT_DIGDIALOGCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_dig_mineral_dialog, LAYOUT_SCREENDIGMINERALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_identity_type, LAYOUT_DIALOGSELECTIDENTITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_hour, LAYOUT_DIALOGSELECTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_bargain_type, LAYOUT_DIALOGSELECTBARGAINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_image, LAYOUT_ITEMSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_additional, LAYOUT_SHOPKEEPERACTIVITYDETAILADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_rank, LAYOUT_SHOPKEEPERACTIVITYDETAILRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_common_combination_modul, LAYOUT_INDEXCOMMONCOMBINATIONMODUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_goods_sub, LAYOUT_ACTIVITYGIFTGOODSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_find_password, LAYOUT_ACTIVITYPWDFINDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_goods_tag_view, LAYOUT_COMMONGOODSTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_money_layout, LAYOUT_EARNMONEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_service, LAYOUT_FRAGMENTDIALOGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbag_sc, LAYOUT_FRAGMENTGIFTBAGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_item_goods_list, LAYOUT_GIFTITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_pre_sale_item, LAYOUT_GOODSDETAILPRESALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_common_mould, LAYOUT_INDEXCOMMONMOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_burst, LAYOUT_INDEXITEMBURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_burst_sub, LAYOUT_INDEXITEMBURSTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_goods_linear, LAYOUT_INDEXITEMGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_goods_sub_linear, LAYOUT_INDEXITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_detail, LAYOUT_INDUSTRYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_detail_bottom_layout, LAYOUT_INDUSTRYGOODSDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_detail_goodsname_price, LAYOUT_INDUSTRYGOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_goods_layout, LAYOUT_ITEMACTIVITYGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_grid, LAYOUT_ITEMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_service, LAYOUT_ITEMONLINESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_two_image_layout, LAYOUT_ITEMTWOIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_goods_item, LAYOUT_PACKAGEGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refresh_loading_more, LAYOUT_REFRESHLOADINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seckill_custom_page_title_view, LAYOUT_SECKILLCUSTOMPAGETITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seckill_goods_item, LAYOUT_SECKILLGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopper_activity_item, LAYOUT_SHOPPERACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopper_activity_no_contant_item, LAYOUT_SHOPPERACTIVITYNOCONTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_cart_tool_bar, LAYOUT_SHOPPINGCARTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_user_icon_item, LAYOUT_SKUSERICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_classify_item, LAYOUT_SUBCLASSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_title_layout, LAYOUT_SUBTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_discover_header, LAYOUT_TABDISCOVERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text_layout, LAYOUT_IMAGETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_industry_goods_detail, LAYOUT_ACTIVITYINDUSTRYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_goods_detail_new, LAYOUT_ACTIVITYSELFGOODSDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.after_sale_layout, LAYOUT_AFTERSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_shop_detail_title, LAYOUT_BARSHOPDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_goods_parameter, LAYOUT_DIALOGFRAGMENTGOODSPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_star_coupon, LAYOUT_DIALOGSTARCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_detail_video, LAYOUT_FRAGMENTGOODSDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_details_image, LAYOUT_FRAGMENTGOODSDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_recommend, LAYOUT_FRAGMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_bottom_layout, LAYOUT_GOODSDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_cross_border, LAYOUT_GOODSDETAILCROSSBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_distribution_layout, LAYOUT_GOODSDETAILDISTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_goods_pic_layout_new, LAYOUT_GOODSDETAILGOODSPICLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_goodsname_price, LAYOUT_GOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_image_item, LAYOUT_GOODSDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_sale_activity_layout, LAYOUT_GOODSDETAILSALEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_select_sku_layout, LAYOUT_GOODSDETAILSELECTSKULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_webview, LAYOUT_GOODSDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_presell_no_price_item, LAYOUT_GOODSPRESELLNOPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tab_proper, LAYOUT_GOODSTABPROPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industy_bar_shop_detail_title, LAYOUT_INDUSTYBARSHOPDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_goods_layout, LAYOUT_PACKAGEGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommond_goods_layout, LAYOUT_RECOMMONDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_goods_detail_shop_layout, LAYOUT_SELFGOODSDETAILSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_spec_dialog, LAYOUT_SINGLESPECDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_coupon_layout_new, LAYOUT_STARCOUPONLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_popup_window, LAYOUT_GOODSDETAILPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tab_proper_item, LAYOUT_GOODSTABPROPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_coupon, LAYOUT_ITEMSTARCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_coupon_empty, LAYOUT_ITEMSTARCOUPONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_coupon_have_received, LAYOUT_ITEMSTARCOUPONHAVERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_coupon_have_sold_out, LAYOUT_ITEMSTARCOUPONHAVESOLDOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_coupon_title, LAYOUT_ITEMSTARCOUPONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_coupon_title2, LAYOUT_ITEMSTARCOUPONTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_item_goods_sub_linear, LAYOUT_RECOMMENDITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_other, LAYOUT_ACTIVITYBINDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_invoice, LAYOUT_ACTIVITYELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_confirm_order, LAYOUT_ACTIVITYNEWCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_commit_success, LAYOUT_ACTIVITYORDERCOMMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_certification, LAYOUT_ACTIVITYPERSONCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_present_gift_order_success, LAYOUT_ACTIVITYPRESENTGIFTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_evidence, LAYOUT_ACTIVITYUPLOADEVIDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_time, LAYOUT_DIALOGDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mutual_exclusion, LAYOUT_DIALOGMUTUALEXCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_support, LAYOUT_DIALOGNOTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_support_delivery, LAYOUT_DIALOGNOTSUPPORTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pay_way, LAYOUT_DIALOGSELECTPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bing_other, LAYOUT_ITEMBINGOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_self_goods, LAYOUT_ITEMCONFIRMORDERSELFGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_self_goods_desc, LAYOUT_ITEMCONFIRMORDERSELFGOODSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_time_day, LAYOUT_ITEMDELIVERYTIMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_time_hour, LAYOUT_ITEMDELIVERYTIMEHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evidence_image, LAYOUT_ITEMEVIDENCEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_pay, LAYOUT_ITEMOFFLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_pay, LAYOUT_ITEMONLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_pay_info, LAYOUT_ITEMPLATFORMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preferential_info, LAYOUT_ITEMPREFERENTIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_present_gift_goods, LAYOUT_ITEMPRESENTGIFTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_order_footer, LAYOUT_SELFORDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_need_delivery, LAYOUT_ITEMCONFIRMORDERNEEDDELIVERY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADVERTISEMENT: {
          if("layout/activity_advertisement_0".equals(tag)) {
            return new ActivityAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCLUSIVE: {
          if("layout/activity_exclusive_0".equals(tag)) {
            return new ActivityExclusiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exclusive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPRESSGOODSLIST: {
          if("layout/activity_express_goods_list_0".equals(tag)) {
            return new ActivityExpressGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_express_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTGOODSLIST: {
          if("layout/activity_gift_goods_list_0".equals(tag)) {
            return new ActivityGiftGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTGOODSLISTTOOLBAR: {
          if("layout/activity_gift_goods_list_toolbar_0".equals(tag)) {
            return new ActivityGiftGoodsListToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_goods_list_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCARDVIEW: {
          if("layout/activity_main_card_view_0".equals(tag)) {
            return new ActivityMainCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCARDVIEWV2: {
          if("layout/activity_main_card_view_v2_0".equals(tag)) {
            return new ActivityMainCardViewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_card_view_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECKILLGOODSLIST: {
          if("layout/activity_sec_kill_goods_list_0".equals(tag)) {
            return new ActivitySecKillGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sec_kill_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGPRIVACYREMIND: {
          if("layout/app_dialog_privacy_remind_0".equals(tag)) {
            return new AppDialogPrivacyRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_privacy_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYDELEGATEADAPTER: {
          if("layout/classify_delegate_adapter_0".equals(tag)) {
            return new ClassifyDelegateAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_delegate_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGMINERALITEMGOODSLIST: {
          if("layout/dig_mineral_item_goods_list_0".equals(tag)) {
            return new DigMineralItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dig_mineral_item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTTABWHITE: {
          if("layout/fragment_gift_tab_white_0".equals(tag)) {
            return new FragmentGiftTabWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_tab_white is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTAB: {
          if("layout/fragment_main_tab_0".equals(tag)) {
            return new FragmentMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABWHITE: {
          if("layout/fragment_main_tab_white_0".equals(tag)) {
            return new FragmentMainTabWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_white is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECKILLGOODSLIST: {
          if("layout/fragment_seckill_goods_list_0".equals(tag)) {
            return new FragmentSeckillGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seckill_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTAGVIEWV2: {
          if("layout/goods_tag_view_v2_0".equals(tag)) {
            return new GoodsTagViewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_tag_view_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSVIEWPAGER: {
          if("layout/goods_view_pager_0".equals(tag)) {
            return new GoodsViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTWEEKACTIVITY: {
          if("layout/hot_week_activity_0".equals(tag)) {
            return new HotWeekActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_week_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTWEEKHEADER: {
          if("layout/hot_week_header_0".equals(tag)) {
            return new HotWeekHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_week_header is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXCLASSIFYVIEW: {
          if("layout/index_classify_view_0".equals(tag)) {
            return new IndexClassifyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_classify_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXCOMMONMODULITEM: {
          if("layout/index_common_modul_item_0".equals(tag)) {
            return new IndexCommonModulItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_common_modul_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXHOTITEMGOODSSUBLINEAR: {
          if("layout/index_hot_item_goods_sub_linear_0".equals(tag)) {
            return new IndexHotItemGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_hot_item_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMCOMBINEGOODSSUBLINEAR: {
          if("layout/index_item_combine_goods_sub_linear_0".equals(tag)) {
            return new IndexItemCombineGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_combine_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMEXPRESSGOODSSUBLINEAR: {
          if("layout/index_item_express_goods_sub_linear_0".equals(tag)) {
            return new IndexItemExpressGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_express_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXSECITEMEXPRESSGOODSSUBLINEAR: {
          if("layout/index_sec_item_express_goods_sub_linear_0".equals(tag)) {
            return new IndexSecItemExpressGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_sec_item_express_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXSECITEMGOODSSUBGRID: {
          if("layout/index_sec_item_goods_sub_grid_0".equals(tag)) {
            return new IndexSecItemGoodsSubGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_sec_item_goods_sub_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXSECITEMGOODSSUBLINEAR: {
          if("layout/index_sec_item_goods_sub_linear_0".equals(tag)) {
            return new IndexSecItemGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_sec_item_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYBARFILTER: {
          if("layout/industry_bar_filter_0".equals(tag)) {
            return new IndustryBarFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_bar_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYCATEGORY: {
          if("layout/item_classify_category_0".equals(tag)) {
            return new ItemClassifyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_category is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMBANNER: {
          if("layout/main_item_banner_0".equals(tag)) {
            return new MainItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMBURST: {
          if("layout/main_item_burst_0".equals(tag)) {
            return new MainItemBurstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_burst is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMBURSTSUB: {
          if("layout/main_item_burst_sub_0".equals(tag)) {
            return new MainItemBurstSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_burst_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMGOODSGRID: {
          if("layout/main_item_goods_grid_0".equals(tag)) {
            return new MainItemGoodsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_goods_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMGOODSLINEAR: {
          if("layout/main_item_goods_linear_0".equals(tag)) {
            return new MainItemGoodsLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_goods_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMGOODSSUBGRID: {
          if("layout/main_item_goods_sub_grid_0".equals(tag)) {
            return new MainItemGoodsSubGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_goods_sub_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMGOODSSUBLINEAR: {
          if("layout/main_item_goods_sub_linear_0".equals(tag)) {
            return new MainItemGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMSECKILL: {
          if("layout/main_item_seckill_0".equals(tag)) {
            return new MainItemSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMSECKILLINDICATOR: {
          if("layout/main_item_seckill_indicator_0".equals(tag)) {
            return new MainItemSeckillIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_seckill_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMSECKILLMORE: {
          if("layout/main_item_seckill_more_0".equals(tag)) {
            return new MainItemSeckillMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_seckill_more is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMSECKILLSUB: {
          if("layout/main_item_seckill_sub_0".equals(tag)) {
            return new MainItemSeckillSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_seckill_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_MINERALITEMGOODSGRID: {
          if("layout/mineral_item_goods_grid_0".equals(tag)) {
            return new MineralItemGoodsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mineral_item_goods_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MINERALITEMGOODSLIST: {
          if("layout/mineral_item_goods_list_0".equals(tag)) {
            return new MineralItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mineral_item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SECKILLBANNER: {
          if("layout/seckill_banner_0".equals(tag)) {
            return new SeckillBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seckill_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDARYCATEGORYACTIVITY: {
          if("layout/secondary_category_activity_0".equals(tag)) {
            return new SecondaryCategoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for secondary_category_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDARYCATEGORYTOOLBAR: {
          if("layout/secondary_category_toolbar_0".equals(tag)) {
            return new SecondaryCategoryToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for secondary_category_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TABFLIPPERITEM: {
          if("layout/tab_flipper_item_0".equals(tag)) {
            return new TabFlipperItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_flipper_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABINDEX: {
          if("layout/tab_index_0".equals(tag)) {
            return new TabIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_index is invalid. Received: " + tag);
        }
        case  LAYOUT_TABINDEXEXPRESSDIALOG: {
          if("layout/tab_index_express_dialog_0".equals(tag)) {
            return new TabIndexExpressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_index_express_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TABINDEXSECMAIN: {
          if("layout/tab_index_sec_main_0".equals(tag)) {
            return new TabIndexSecMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_index_sec_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSON: {
          if("layout/tab_person_0".equals(tag)) {
            return new TabPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPT: {
          if("layout/tab_person_opt_0".equals(tag)) {
            return new TabPersonOptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPTGOODSHEAD: {
          if("layout/tab_person_opt_goods_head_0".equals(tag)) {
            return new TabPersonOptGoodsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt_goods_head is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPTMOREITEM: {
          if("layout/tab_person_opt_more_item_0".equals(tag)) {
            return new TabPersonOptMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPTORDERINFO: {
          if("layout/tab_person_opt_order_info_0".equals(tag)) {
            return new TabPersonOptOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPTUSERINFO: {
          if("layout/tab_person_opt_user_info_0".equals(tag)) {
            return new TabPersonOptUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TABZEROPURCHASEFRAGMENT: {
          if("layout/tab_zero_purchase_fragment_0".equals(tag)) {
            return new TabZeroPurchaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_zero_purchase_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TABZEROTITLEADAPTER: {
          if("layout/tab_zero_title_adapter_0".equals(tag)) {
            return new TabZeroTitleAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_zero_title_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_TABZEROTOPITEM: {
          if("layout/tab_zero_top_item_0".equals(tag)) {
            return new TabZeroTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_zero_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMETAB: {
          if("layout/time_tab_0".equals(tag)) {
            return new TimeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_UPGRADELAYOUT: {
          if("layout/upgrade_layout_0".equals(tag)) {
            return new UpgradeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upgrade_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFADELAYOUT: {
          if("layout/view_fade_layout_0".equals(tag)) {
            return new ViewFadeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fade_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTBAGGOODSDETAIL: {
          if("layout/activity_giftbag_goods_detail_0".equals(tag)) {
            return new ActivityGiftbagGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_giftbag_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCONFIRMORDER: {
          if("layout/activity_group_confirm_order_0".equals(tag)) {
            return new ActivityGroupConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPLIST: {
          if("layout/activity_group_list_0".equals(tag)) {
            return new ActivityGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUITLIST: {
          if("layout/activity_suitlist_0".equals(tag)) {
            return new ActivitySuitlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suitlist is invalid. Received: " + tag);
        }
        case  LAYOUT_CANPARTICIPATEGROUPDIALOG: {
          if("layout/can_participate_group_dialog_0".equals(tag)) {
            return new CanParticipateGroupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for can_participate_group_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGGROUPRULE: {
          if("layout/fragment_dialog_group_rule_0".equals(tag)) {
            return new FragmentDialogGroupRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_group_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPGOODSDETAIL: {
          if("layout/fragment_group_goods_detail_0".equals(tag)) {
            return new FragmentGroupGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTBAGGOODSDETAILGOODSNAMEPRICE: {
          if("layout/giftbag_goods_detail_goodsname_price_0".equals(tag)) {
            return new GiftbagGoodsDetailGoodsnamePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giftbag_goods_detail_goodsname_price is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTBAGSHOPLAYOUT: {
          if("layout/giftbag_shop_layout_0".equals(tag)) {
            return new GiftbagShopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giftbag_shop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTBAGSINGLESPECDIALOG: {
          if("layout/giftbag_single_spec_dialog_0".equals(tag)) {
            return new GiftbagSingleSpecDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giftbag_single_spec_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILGROUPLISTLAYOUT: {
          if("layout/goods_detail_group_list_layout_0".equals(tag)) {
            return new GoodsDetailGroupListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_group_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILGROUPPEOPLEITEM: {
          if("layout/goods_detail_group_people_item_0".equals(tag)) {
            return new GoodsDetailGroupPeopleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_group_people_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSECONDKILL: {
          if("layout/goods_detail_second_kill_0".equals(tag)) {
            return new GoodsDetailSecondKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_second_kill is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSGOGROUPPEOPLEITEM: {
          if("layout/goods_details_go_group_people_item_0".equals(tag)) {
            return new GoodsDetailsGoGroupPeopleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_details_go_group_people_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSGOGROUPPEOPLELAYOUT: {
          if("layout/goods_details_go_group_people_layout_0".equals(tag)) {
            return new GoodsDetailsGoGroupPeopleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_details_go_group_people_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSEARCHRECOMMENDPROMPT: {
          if("layout/goods_search_recommend_prompt_0".equals(tag)) {
            return new GoodsSearchRecommendPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_search_recommend_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPBARFILTER: {
          if("layout/group_bar_filter_0".equals(tag)) {
            return new GroupBarFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_bar_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPGOODSDETAILBOTTOMLAYOUT: {
          if("layout/group_goods_detail_bottom_layout_0".equals(tag)) {
            return new GroupGoodsDetailBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_goods_detail_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPITEMORDERFOOTER: {
          if("layout/group_item_order_footer_0".equals(tag)) {
            return new GroupItemOrderFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_item_order_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPORDERITEMCONFIRMORDERNEEDDELIVERY: {
          if("layout/group_order_item_confirm_order_need_delivery_0".equals(tag)) {
            return new GroupOrderItemConfirmOrderNeedDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_order_item_confirm_order_need_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPSCORELAYOUT: {
          if("layout/group_score_layout_0".equals(tag)) {
            return new GroupScoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_score_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYGOODSGRIDITEM: {
          if("layout/industry_goods_grid_item_0".equals(tag)) {
            return new IndustryGoodsGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_goods_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYSUITLIST: {
          if("layout/item_activity_suitlist_0".equals(tag)) {
            return new ItemActivitySuitlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_suitlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTWEEKGOODS: {
          if("layout/item_hot_week_goods_0".equals(tag)) {
            return new ItemHotWeekGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_week_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORY: {
          if("layout/item_sub_category_0".equals(tag)) {
            return new ItemSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWRECOMMONDGOODSLAYOUT: {
          if("layout/new_recommond_goods_layout_0".equals(tag)) {
            return new NewRecommondGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_recommond_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTCATEGORYSUB: {
          if("layout/search_result_category_sub_0".equals(tag)) {
            return new SearchResultCategorySubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_category_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSUITLISTACTIVITY: {
          if("layout/toolbar_suitlistactivity_0".equals(tag)) {
            return new ToolbarSuitlistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_suitlistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYGOODS: {
          if("layout/activity_classify_goods_0".equals(tag)) {
            return new ActivityClassifyGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYGOODSLIST: {
          if("layout/activity_classify_goods_list_0".equals(tag)) {
            return new ActivityClassifyGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCOMMON: {
          if("layout/activity_search_common_0".equals(tag)) {
            return new ActivitySearchCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BARFILTER: {
          if("layout/bar_filter_0".equals(tag)) {
            return new BarFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bar_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYITEM: {
          if("layout/classify_item_0".equals(tag)) {
            return new ClassifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYRIGHTITEM: {
          if("layout/classify_right_item_0".equals(tag)) {
            return new ClassifyRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYRIGHTRECYCLEVIEWITEM: {
          if("layout/classify_right_recycleview_item_0".equals(tag)) {
            return new ClassifyRightRecycleviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_right_recycleview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFILTERCLASSIFYITEMLAYOUT: {
          if("layout/goods_filter_classify_item_layout_0".equals(tag)) {
            return new GoodsFilterClassifyItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_filter_classify_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFILTERCLASSIFYLAYOUT: {
          if("layout/goods_filter_classify_layout_0".equals(tag)) {
            return new GoodsFilterClassifyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_filter_classify_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFILTERPRICELAYOUT: {
          if("layout/goods_filter_price_layout_0".equals(tag)) {
            return new GoodsFilterPriceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_filter_price_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSEARCHMONEYOFFRECOMMENDPROMPT: {
          if("layout/goods_search_money_off_recommend_prompt_0".equals(tag)) {
            return new GoodsSearchMoneyOffRecommendPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_search_money_off_recommend_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTBRANDITEM: {
          if("layout/hot_brand_item_0".equals(tag)) {
            return new HotBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHALFTRANSLATEBG: {
          if("layout/layout_half_translate_bg_0".equals(tag)) {
            return new LayoutHalfTranslateBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_half_translate_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTCATEGORY: {
          if("layout/search_result_category_0".equals(tag)) {
            return new SearchResultCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTTOOLBAR: {
          if("layout/search_result_tool_bar_0".equals(tag)) {
            return new SearchResultToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTTOOLBARKEYWORD: {
          if("layout/search_result_tool_bar_keyword_0".equals(tag)) {
            return new SearchResultToolBarKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_tool_bar_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYACTIVITYCLASSIFYGOODSLIST: {
          if("layout/industry_activity_classify_goods_list_0".equals(tag)) {
            return new IndustryActivityClassifyGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_activity_classify_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYACTIVITYSEARCHRESULT: {
          if("layout/industry_activity_search_result_0".equals(tag)) {
            return new IndustryActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYGOODSLINEARITEM: {
          if("layout/industry_goods_linear_item_0".equals(tag)) {
            return new IndustryGoodsLinearItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_goods_linear_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYINDEXGOODSGRIDITEM: {
          if("layout/industry_index_goods_grid_item_0".equals(tag)) {
            return new IndustryIndexGoodsGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_index_goods_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYINDEXMAINFRAGMENT: {
          if("layout/industry_index_main_fragment_0".equals(tag)) {
            return new IndustryIndexMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_index_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYSEARCHRESULTTOOLBAR: {
          if("layout/industry_search_result_tool_bar_0".equals(tag)) {
            return new IndustrySearchResultToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_search_result_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPAREPRICE: {
          if("layout/activity_compare_price_0".equals(tag)) {
            return new ActivityComparePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compare_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYISSUEDYNAMIC: {
          if("layout/activity_issue_dynamic_0".equals(tag)) {
            return new ActivityIssueDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_issue_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDYNAMIC: {
          if("layout/activity_my_dynamic_0".equals(tag)) {
            return new ActivityMyDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTGOODS: {
          if("layout/activity_select_goods_0".equals(tag)) {
            return new ActivitySelectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGGIFGIVE: {
          if("layout/activity_setting_gifgive_0".equals(tag)) {
            return new ActivitySettingGifgiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_gifgive is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPAREPRICEHEAD: {
          if("layout/compare_price_head_0".equals(tag)) {
            return new ComparePriceHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compare_price_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPAREPRICETOOLBAR: {
          if("layout/compare_price_tool_bar_0".equals(tag)) {
            return new ComparePriceToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compare_price_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICMORE: {
          if("layout/dialog_dynamic_more_0".equals(tag)) {
            return new DialogDynamicMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRICECOMPARISONRULES: {
          if("layout/dialog_price_comparison_rules_0".equals(tag)) {
            return new DialogPriceComparisonRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_price_comparison_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSWITCHVIDEOTYPE: {
          if("layout/dialog_switch_video_type_0".equals(tag)) {
            return new DialogSwitchVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_switch_video_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FOUNDHEADERBANNER: {
          if("layout/found_header_banner_0".equals(tag)) {
            return new FoundHeaderBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for found_header_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FOUNDITEMBURST: {
          if("layout/found_item_burst_0".equals(tag)) {
            return new FoundItemBurstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for found_item_burst is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUND: {
          if("layout/fragment_found_0".equals(tag)) {
            return new FragmentFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFGIVEDIALOGEDITGOODSNUM: {
          if("layout/gif_give_dialog_edit_goods_num_0".equals(tag)) {
            return new GifGiveDialogEditGoodsNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gif_give_dialog_edit_goods_num is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFGIVEPLAYWAYDIALOG: {
          if("layout/gif_give_play_way_dialog_0".equals(tag)) {
            return new GifGivePlayWayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gif_give_play_way_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONFOOTER: {
          if("layout/item_common_footer_0".equals(tag)) {
            return new ItemCommonFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOUND: {
          if("layout/item_found_0".equals(tag)) {
            return new ItemFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_found is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGGIFGIVE: {
          if("layout/item_setting_gifgive_0".equals(tag)) {
            return new ItemSettingGifgiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_gifgive is invalid. Received: " + tag);
        }
        case  LAYOUT_MORETIPSLAYOUT: {
          if("layout/more_tips_layout_0".equals(tag)) {
            return new MoreTipsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_tips_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWGOODSTAGVIEW: {
          if("layout/new_goods_tag_view_0".equals(tag)) {
            return new NewGoodsTagViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_goods_tag_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICECOMPARISONRECORDITEM: {
          if("layout/price_comparison_record_item_0".equals(tag)) {
            return new PriceComparisonRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_comparison_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICECOMPARISONRECORDLAYOUT: {
          if("layout/price_comparison_record_layout_0".equals(tag)) {
            return new PriceComparisonRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_comparison_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTGOODSITEM: {
          if("layout/select_goods_item_0".equals(tag)) {
            return new SelectGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTGOODSTITLELAYOUT: {
          if("layout/select_goods_title_layout_0".equals(tag)) {
            return new SelectGoodsTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_goods_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDECENTERONEDIALOG: {
          if("layout/slide_center_one_dialog_0".equals(tag)) {
            return new SlideCenterOneDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slide_center_one_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEORDERMAIN: {
          if("layout/activity_sale_order_main_0".equals(tag)) {
            return new ActivitySaleOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_order_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSALEORDER: {
          if("layout/tool_bar_sale_order_0".equals(tag)) {
            return new ToolBarSaleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar_sale_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEORDERLIST: {
          if("layout/activity_sale_order_list_0".equals(tag)) {
            return new ActivitySaleOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEORDERSEARCHCENTER: {
          if("layout/activity_sale_order_search_center_0".equals(tag)) {
            return new ActivitySaleOrderSearchCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_order_search_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEORDERSEARCHRESULT: {
          if("layout/activity_sale_order_search_result_0".equals(tag)) {
            return new ActivitySaleOrderSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_order_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEORDERDETAIL: {
          if("layout/activity_sale_order_detail_0".equals(tag)) {
            return new ActivitySaleOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEORDERDETAILHEADER: {
          if("layout/activity_sale_order_detail_header_0".equals(tag)) {
            return new ActivitySaleOrderDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_order_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEORDERDETAILGOODS: {
          if("layout/activity_sale_order_detail_goods_0".equals(tag)) {
            return new ActivitySaleOrderDetailGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_order_detail_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALEORDER: {
          if("layout/item_sale_order_0".equals(tag)) {
            return new ItemSaleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sale_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALEORDERIMAGE: {
          if("layout/item_sale_order_image_0".equals(tag)) {
            return new ItemSaleOrderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sale_order_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALEBRANDORDER: {
          if("layout/item_sale_brand_order_0".equals(tag)) {
            return new ItemSaleBrandOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sale_brand_order is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWDATEFILTER: {
          if("layout/popup_window_date_filter_0".equals(tag)) {
            return new PopupWindowDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_date_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERREFUND: {
          if("layout/activity_customer_refund_0".equals(tag)) {
            return new ActivityCustomerRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETURNTAGFUNDLAYOUT: {
          if("layout/fragment_return_tag_fund_layout_0".equals(tag)) {
            return new FragmentReturnTagFundLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_return_tag_fund_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNGOODSTAG: {
          if("layout/activity_return_goods_tag_0".equals(tag)) {
            return new ActivityReturnGoodsTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_goods_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_RETURNJDGOODSACTIVITY: {
          if("layout/return_jdgoods_activity_0".equals(tag)) {
            return new ReturnJdgoodsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for return_jdgoods_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERETURNGOODSJD: {
          if("layout/include_return_goods_jd_0".equals(tag)) {
            return new IncludeReturnGoodsJdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_return_goods_jd is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERETURNGOODSNUMBER: {
          if("layout/include_return_goods_number_0".equals(tag)) {
            return new IncludeReturnGoodsNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_return_goods_number is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERETURNTAGGOODSJD: {
          if("layout/include_return_tag_goods_jd_0".equals(tag)) {
            return new IncludeReturnTagGoodsJdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_return_tag_goods_jd is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEORDERJDACTIVITY: {
          if("layout/make_order_jd_activity_0".equals(tag)) {
            return new MakeOrderJdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_order_jd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEORDERJDITEM: {
          if("layout/make_order_jd_item_0".equals(tag)) {
            return new MakeOrderJdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_order_jd_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFYTAKEGOODSADDRESSACTIVITY: {
          if("layout/modify_take_goods_address_activity_0".equals(tag)) {
            return new ModifyTakeGoodsAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modify_take_goods_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMERECORDITEM: {
          if("layout/consume_record_item_0".equals(tag)) {
            return new ConsumeRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consume_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSFRERECORDSACTIVITY: {
          if("layout/transfre_records_activity_0".equals(tag)) {
            return new TransfreRecordsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transfre_records_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSFRERECORDSDETAILACTIVITY: {
          if("layout/transfre_records_detail_activity_0".equals(tag)) {
            return new TransfreRecordsDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transfre_records_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSFERRECONDSITEM: {
          if("layout/transfer_reconds_item_0".equals(tag)) {
            return new TransferRecondsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transfer_reconds_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEPRESENTRECORD: {
          if("layout/activity_finance_present_record_0".equals(tag)) {
            return new ActivityFinancePresentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_present_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEEXTRACTITEM: {
          if("layout/finance_extract_item_0".equals(tag)) {
            return new FinanceExtractItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_extract_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEEXTRACTMONTHITEM: {
          if("layout/finance_extract_month_item_0".equals(tag)) {
            return new FinanceExtractMonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_extract_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALSDETAIL: {
          if("layout/activity_withdrawals_detail_0".equals(tag)) {
            return new ActivityWithdrawalsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawals_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEMYBANKCARDITEM: {
          if("layout/finance_my_bank_card_item_0".equals(tag)) {
            return new FinanceMyBankCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_my_bank_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNBINDBANKCARD: {
          if("layout/activity_un_bind_bank_card_0".equals(tag)) {
            return new ActivityUnBindBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_un_bind_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEEXTRACTMONEY: {
          if("layout/activity_finance_extract_money_0".equals(tag)) {
            return new ActivityFinanceExtractMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_extract_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCECHOOSEBANKCARD: {
          if("layout/activity_finance_choose_bank_card_0".equals(tag)) {
            return new ActivityFinanceChooseBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_choose_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCECHOOSEBANKITEM: {
          if("layout/finance_choose_bank_item_0".equals(tag)) {
            return new FinanceChooseBankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_choose_bank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKCARDONE: {
          if("layout/activity_add_bank_card_one_0".equals(tag)) {
            return new ActivityAddBankCardOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKCARDTWO: {
          if("layout/activity_add_bank_card_two_0".equals(tag)) {
            return new ActivityAddBankCardTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKCARDTHREE: {
          if("layout/activity_add_bank_card_three_0".equals(tag)) {
            return new ActivityAddBankCardThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBRANCHBANKINFO: {
          if("layout/activity_add_branch_bank_info_0".equals(tag)) {
            return new ActivityAddBranchBankInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_branch_bank_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCESHOPICOMEDETAIL: {
          if("layout/activity_finance_shop_icome_detail_0".equals(tag)) {
            return new ActivityFinanceShopIcomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_shop_icome_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPINCOME: {
          if("layout/fragment_shop_income_0".equals(tag)) {
            return new FragmentShopIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPICOMEDETAIL: {
          if("layout/activity_shop_icome_detail_0".equals(tag)) {
            return new ActivityShopIcomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_icome_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINCOMEDETAILITEM: {
          if("layout/shop_income_detail_item_0".equals(tag)) {
            return new ShopIncomeDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_income_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINCOMESPECIFICITEM: {
          if("layout/shop_income_specific_item_0".equals(tag)) {
            return new ShopIncomeSpecificItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_income_specific_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINCOMETIMEITEM: {
          if("layout/shop_income_time_item_0".equals(tag)) {
            return new ShopIncomeTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_income_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINCOMEITEMFOOTER: {
          if("layout/shop_income_item_footer_0".equals(tag)) {
            return new ShopIncomeItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_income_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSHOPINCOME: {
          if("layout/tool_bar_shop_income_0".equals(tag)) {
            return new ToolBarShopIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar_shop_income is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNPROTOCOL: {
          if("layout/dialog_sign_protocol_0".equals(tag)) {
            return new DialogSignProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHBARGAIN: {
          if("layout/activity_publish_bargain_0".equals(tag)) {
            return new ActivityPublishBargainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_bargain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDBRANDDETAIL: {
          if("layout/activity_recommend_brand_detail_0".equals(tag)) {
            return new ActivityRecommendBrandDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_brand_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDHOTGOODSDETAIL: {
          if("layout/activity_recommend_hot_goods_detail_0".equals(tag)) {
            return new ActivityRecommendHotGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_hot_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDRECORD: {
          if("layout/activity_recommend_record_0".equals(tag)) {
            return new ActivityRecommendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPDATACENTER: {
          if("layout/activity_shop_data_center_0".equals(tag)) {
            return new ActivityShopDataCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_data_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPHOTLITS: {
          if("layout/activity_shop_hot_lits_0".equals(tag)) {
            return new ActivityShopHotLitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_hot_lits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPKEEPACTIVITYDETAIL: {
          if("layout/activity_shop_keep_activity_detail_0".equals(tag)) {
            return new ActivityShopKeepActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_keep_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPKEEPMINEACTIVITYDETAIL: {
          if("layout/activity_shop_keep_mine_activity_detail_0".equals(tag)) {
            return new ActivityShopKeepMineActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_keep_mine_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERDETAILSLIST: {
          if("layout/activity_super_details_list_0".equals(tag)) {
            return new ActivitySuperDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGMINERALACTIVITY: {
          if("layout/dig_mineral_activity_0".equals(tag)) {
            return new DigMineralActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dig_mineral_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYADMISSION: {
          if("layout/fragment_apply_admission_0".equals(tag)) {
            return new FragmentApplyAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_admission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYGOODS: {
          if("layout/fragment_apply_goods_0".equals(tag)) {
            return new FragmentApplyGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACTIVITIES: {
          if("layout/fragment_my_activities_0".equals(tag)) {
            return new FragmentMyActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSSCHOOL: {
          if("layout/item_business_school_0".equals(tag)) {
            return new ItemBusinessSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITELIST: {
          if("layout/item_invite_list_0".equals(tag)) {
            return new ItemInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYACTIVITIES: {
          if("layout/item_my_activities_0".equals(tag)) {
            return new ItemMyActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPBUSINESS: {
          if("layout/item_shop_business_0".equals(tag)) {
            return new ItemShopBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPOPERATING: {
          if("layout/item_shop_operating_0".equals(tag)) {
            return new ItemShopOperatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_operating is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPOPERATINGLIST: {
          if("layout/item_shop_operating_list_0".equals(tag)) {
            return new ItemShopOperatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_operating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPKEEPERINFO: {
          if("layout/item_shopkeeper_info_0".equals(tag)) {
            return new ItemShopkeeperInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopkeeper_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERBARGAIN: {
          if("layout/item_super_bargain_0".equals(tag)) {
            return new ItemSuperBargainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_super_bargain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERBARGAINNONE: {
          if("layout/item_super_bargain_none_0".equals(tag)) {
            return new ItemSuperBargainNoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_super_bargain_none is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERBARGAINTITLE: {
          if("layout/item_super_bargain_title_0".equals(tag)) {
            return new ItemSuperBargainTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_super_bargain_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERDETAIL: {
          if("layout/item_super_detail_0".equals(tag)) {
            return new ItemSuperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_super_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYLISTITEM: {
          if("layout/shop_activity_list_item_0".equals(tag)) {
            return new ShopActivityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINFOACTIVITY: {
          if("layout/shop_info_activity_0".equals(tag)) {
            return new ShopInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPMODIFYINTRODUCTIONACTIVITY: {
          if("layout/shop_modify_introduction_activity_0".equals(tag)) {
            return new ShopModifyIntroductionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_modify_introduction_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPMODIFYNAMEACTIVITY: {
          if("layout/shop_modify_name_activity_0".equals(tag)) {
            return new ShopModifyNameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_modify_name_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPSELFSELECTACTIVITY: {
          if("layout/shop_self_select_activity_0".equals(tag)) {
            return new ShopSelfSelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_self_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCEPTGIFT: {
          if("layout/activity_accept_gift_0".equals(tag)) {
            return new ActivityAcceptGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accept_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYADMISSION: {
          if("layout/activity_apply_admission_0".equals(tag)) {
            return new ActivityApplyAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_admission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYADMISSIONINDEX: {
          if("layout/activity_apply_admission_index_0".equals(tag)) {
            return new ActivityApplyAdmissionIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_admission_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECT: {
          if("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTAPPLY: {
          if("layout/activity_collect_apply_0".equals(tag)) {
            return new ActivityCollectApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERDETAILS: {
          if("layout/activity_super_details_0".equals(tag)) {
            return new ActivitySuperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPKEEPERACTIVITYDETAILHEAD: {
          if("layout/shop_keeper_activity_detail_head_0".equals(tag)) {
            return new ShopKeeperActivityDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPKEEPERACTIVITYDETAILPRODUCT: {
          if("layout/shop_keeper_activity_detail_product_0".equals(tag)) {
            return new ShopKeeperActivityDetailProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDATAITEMLAYOUT: {
          if("layout/shop_data_item_layout_0".equals(tag)) {
            return new ShopDataItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_data_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDATAITEMLAYOUTAWARD: {
          if("layout/shop_data_item_layout_award_0".equals(tag)) {
            return new ShopDataItemLayoutAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_data_item_layout_award is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKCONTRACT: {
          if("layout/activity_check_contract_0".equals(tag)) {
            return new ActivityCheckContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWNAME: {
          if("layout/activity_draw_name_0".equals(tag)) {
            return new ActivityDrawNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPERACIVITYLIST: {
          if("layout/activity_shopper_acivity_list_0".equals(tag)) {
            return new ActivityShopperAcivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopper_acivity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERBARGAINLIST: {
          if("layout/activity_super_bargain_list_0".equals(tag)) {
            return new ActivitySuperBargainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_bargain_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFSELECTFRAGMENT: {
          if("layout/self_select_fragment_0".equals(tag)) {
            return new SelfSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for self_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDBRANDBAR: {
          if("layout/item_recommend_brand_bar_0".equals(tag)) {
            return new ItemRecommendBrandBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_brand_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDRECORD: {
          if("layout/item_recommend_record_0".equals(tag)) {
            return new ItemRecommendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPMASTERINVITE: {
          if("layout/shop_master_invite_0".equals(tag)) {
            return new ShopMasterInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_master_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTANTITEM: {
          if("layout/activity_contant_item_0".equals(tag)) {
            return new ActivityContantItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contant_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPMASTERTITLE: {
          if("layout/shop_master_title_0".equals(tag)) {
            return new ShopMasterTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_master_title is invalid. Received: " + tag);
        }
        case  LAYOUT_GBSEARCHRESULTTOOLBAR: {
          if("layout/gb_search_result_tool_bar_0".equals(tag)) {
            return new GbSearchResultToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gb_search_result_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGDIALOGITEM: {
          if("layout/dig_dialog_item_0".equals(tag)) {
            return new DigDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dig_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGDIALOGCONTENTITEM: {
          if("layout/dig_dialog_content_item_0".equals(tag)) {
            return new DigDialogContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dig_dialog_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENDIGMINERALDIALOG: {
          if("layout/screen_dig_mineral_dialog_0".equals(tag)) {
            return new ScreenDigMineralDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_dig_mineral_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIDENTITYTYPE: {
          if("layout/dialog_select_identity_type_0".equals(tag)) {
            return new DialogSelectIdentityTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_identity_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTHOUR: {
          if("layout/dialog_select_hour_0".equals(tag)) {
            return new DialogSelectHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBARGAINTYPE: {
          if("layout/dialog_select_bargain_type_0".equals(tag)) {
            return new DialogSelectBargainTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bargain_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWIMAGE: {
          if("layout/item_show_image_0".equals(tag)) {
            return new ItemShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPKEEPERACTIVITYDETAILADDITIONAL: {
          if("layout/shop_keeper_activity_detail_additional_0".equals(tag)) {
            return new ShopKeeperActivityDetailAdditionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_additional is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPKEEPERACTIVITYDETAILRANK: {
          if("layout/shop_keeper_activity_detail_rank_0".equals(tag)) {
            return new ShopKeeperActivityDetailRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXCOMMONCOMBINATIONMODUL: {
          if("layout/index_common_combination_modul_0".equals(tag)) {
            return new IndexCommonCombinationModulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_common_combination_modul is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTGOODSSUB: {
          if("layout/activity_gift_goods_sub_0".equals(tag)) {
            return new ActivityGiftGoodsSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_goods_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDFINDPASSWORD: {
          if("layout/activity_pwd_find_password_0".equals(tag)) {
            return new ActivityPwdFindPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_find_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSTAGVIEW: {
          if("layout/common_goods_tag_view_0".equals(tag)) {
            return new CommonGoodsTagViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_tag_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNMONEYLAYOUT: {
          if("layout/earn_money_layout_0".equals(tag)) {
            return new EarnMoneyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_money_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSERVICE: {
          if("layout/fragment_dialog_service_0".equals(tag)) {
            return new FragmentDialogServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTBAGSC: {
          if("layout/fragment_giftbag_sc_0".equals(tag)) {
            return new FragmentGiftbagScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_giftbag_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTITEMGOODSLIST: {
          if("layout/gift_item_goods_list_0".equals(tag)) {
            return new GiftItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILPRESALEITEM: {
          if("layout/goods_detail_pre_sale_item_0".equals(tag)) {
            return new GoodsDetailPreSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_pre_sale_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXCOMMONMOULD: {
          if("layout/index_common_mould_0".equals(tag)) {
            return new IndexCommonMouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_common_mould is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMBURST: {
          if("layout/index_item_burst_0".equals(tag)) {
            return new IndexItemBurstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_burst is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMBURSTSUB: {
          if("layout/index_item_burst_sub_0".equals(tag)) {
            return new IndexItemBurstSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_burst_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMGOODSLINEAR: {
          if("layout/index_item_goods_linear_0".equals(tag)) {
            return new IndexItemGoodsLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_goods_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMGOODSSUBLINEAR: {
          if("layout/index_item_goods_sub_linear_0".equals(tag)) {
            return new IndexItemGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYGOODSDETAIL: {
          if("layout/industry_goods_detail_0".equals(tag)) {
            return new IndustryGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYGOODSDETAILBOTTOMLAYOUT: {
          if("layout/industry_goods_detail_bottom_layout_0".equals(tag)) {
            return new IndustryGoodsDetailBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_goods_detail_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYGOODSDETAILGOODSNAMEPRICE: {
          if("layout/industry_goods_detail_goodsname_price_0".equals(tag)) {
            return new IndustryGoodsDetailGoodsnamePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_goods_detail_goodsname_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYGOODSLAYOUT: {
          if("layout/item_activity_goods_layout_0".equals(tag)) {
            return new ItemActivityGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSGRID: {
          if("layout/item_goods_grid_0".equals(tag)) {
            return new ItemGoodsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINESERVICE: {
          if("layout/item_online_service_0".equals(tag)) {
            return new ItemOnlineServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTWOIMAGELAYOUT: {
          if("layout/item_two_image_layout_0".equals(tag)) {
            return new ItemTwoImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_two_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEGOODSITEM: {
          if("layout/package_goods_item_0".equals(tag)) {
            return new PackageGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REFRESHLOADINGMORE: {
          if("layout/refresh_loading_more_0".equals(tag)) {
            return new RefreshLoadingMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refresh_loading_more is invalid. Received: " + tag);
        }
        case  LAYOUT_SECKILLCUSTOMPAGETITLEVIEW: {
          if("layout/seckill_custom_page_title_view_0".equals(tag)) {
            return new SeckillCustomPageTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seckill_custom_page_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SECKILLGOODSITEM: {
          if("layout/seckill_goods_item_0".equals(tag)) {
            return new SeckillGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seckill_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPERACTIVITYITEM: {
          if("layout/shopper_activity_item_0".equals(tag)) {
            return new ShopperActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopper_activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPERACTIVITYNOCONTANTITEM: {
          if("layout/shopper_activity_no_contant_item_0".equals(tag)) {
            return new ShopperActivityNoContantItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopper_activity_no_contant_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTTOOLBAR: {
          if("layout/shopping_cart_tool_bar_0".equals(tag)) {
            return new ShoppingCartToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_cart_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SKUSERICONITEM: {
          if("layout/sk_user_icon_item_0".equals(tag)) {
            return new SkUserIconItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_user_icon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBCLASSIFYITEM: {
          if("layout/sub_classify_item_0".equals(tag)) {
            return new SubClassifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_classify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBTITLELAYOUT: {
          if("layout/sub_title_layout_0".equals(tag)) {
            return new SubTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABDISCOVERHEADER: {
          if("layout/tab_discover_header_0".equals(tag)) {
            return new TabDiscoverHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_discover_header is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGETEXTLAYOUT: {
          if("layout/image_text_layout_0".equals(tag)) {
            return new ImageTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDUSTRYGOODSDETAIL: {
          if("layout/activity_industry_goods_detail_0".equals(tag)) {
            return new ActivityIndustryGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_industry_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFGOODSDETAILNEW: {
          if("layout/activity_self_goods_detail_new_0".equals(tag)) {
            return new ActivitySelfGoodsDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_goods_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALELAYOUT: {
          if("layout/after_sale_layout_0".equals(tag)) {
            return new AfterSaleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for after_sale_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BARSHOPDETAILTITLE: {
          if("layout/bar_shop_detail_title_0".equals(tag)) {
            return new BarShopDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bar_shop_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTGOODSPARAMETER: {
          if("layout/dialog_fragment_goods_parameter_0".equals(tag)) {
            return new DialogFragmentGoodsParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_goods_parameter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARCOUPON: {
          if("layout/dialog_star_coupon_0".equals(tag)) {
            return new DialogStarCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_star_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSDETAILVIDEO: {
          if("layout/fragment_goods_detail_video_0".equals(tag)) {
            return new FragmentGoodsDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSDETAILSIMAGE: {
          if("layout/fragment_goods_details_image_0".equals(tag)) {
            return new FragmentGoodsDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_details_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSRECOMMEND: {
          if("layout/fragment_goods_recommend_0".equals(tag)) {
            return new FragmentGoodsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILBOTTOMLAYOUT: {
          if("layout/goods_detail_bottom_layout_0".equals(tag)) {
            return new GoodsDetailBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILCROSSBORDER: {
          if("layout/goods_detail_cross_border_0".equals(tag)) {
            return new GoodsDetailCrossBorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_cross_border is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILDISTRIBUTIONLAYOUT: {
          if("layout/goods_detail_distribution_layout_0".equals(tag)) {
            return new GoodsDetailDistributionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_distribution_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILGOODSPICLAYOUTNEW: {
          if("layout/goods_detail_goods_pic_layout_new_0".equals(tag)) {
            return new GoodsDetailGoodsPicLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_goods_pic_layout_new is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILGOODSNAMEPRICE: {
          if("layout/goods_detail_goodsname_price_0".equals(tag)) {
            return new GoodsDetailGoodsnamePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_goodsname_price is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILIMAGEITEM: {
          if("layout/goods_detail_image_item_0".equals(tag)) {
            return new GoodsDetailImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSALEACTIVITYLAYOUT: {
          if("layout/goods_detail_sale_activity_layout_0".equals(tag)) {
            return new GoodsDetailSaleActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_sale_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSELECTSKULAYOUT: {
          if("layout/goods_detail_select_sku_layout_0".equals(tag)) {
            return new GoodsDetailSelectSkuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_select_sku_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILWEBVIEW: {
          if("layout/goods_detail_webview_0".equals(tag)) {
            return new GoodsDetailWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESELLNOPRICEITEM: {
          if("layout/goods_presell_no_price_item_0".equals(tag)) {
            return new GoodsPresellNoPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_presell_no_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTABPROPER: {
          if("layout/goods_tab_proper_0".equals(tag)) {
            return new GoodsTabProperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_tab_proper is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTYBARSHOPDETAILTITLE: {
          if("layout/industy_bar_shop_detail_title_0".equals(tag)) {
            return new IndustyBarShopDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industy_bar_shop_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEGOODSLAYOUT: {
          if("layout/package_goods_layout_0".equals(tag)) {
            return new PackageGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMONDGOODSLAYOUT: {
          if("layout/recommond_goods_layout_0".equals(tag)) {
            return new RecommondGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommond_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFGOODSDETAILSHOPLAYOUT: {
          if("layout/self_goods_detail_shop_layout_0".equals(tag)) {
            return new SelfGoodsDetailShopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for self_goods_detail_shop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLESPECDIALOG: {
          if("layout/single_spec_dialog_0".equals(tag)) {
            return new SingleSpecDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_spec_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_STARCOUPONLAYOUTNEW: {
          if("layout/star_coupon_layout_new_0".equals(tag)) {
            return new StarCouponLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_coupon_layout_new is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILPOPUPWINDOW: {
          if("layout/goods_detail_popup_window_0".equals(tag)) {
            return new GoodsDetailPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_popup_window is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTABPROPERITEM: {
          if("layout/goods_tab_proper_item_0".equals(tag)) {
            return new GoodsTabProperItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_tab_proper_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARCOUPON: {
          if("layout/item_star_coupon_0".equals(tag)) {
            return new ItemStarCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARCOUPONEMPTY: {
          if("layout/item_star_coupon_empty_0".equals(tag)) {
            return new ItemStarCouponEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_coupon_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARCOUPONHAVERECEIVED: {
          if("layout/item_star_coupon_have_received_0".equals(tag)) {
            return new ItemStarCouponHaveReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_coupon_have_received is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARCOUPONHAVESOLDOUT: {
          if("layout/item_star_coupon_have_sold_out_0".equals(tag)) {
            return new ItemStarCouponHaveSoldOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_coupon_have_sold_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARCOUPONTITLE: {
          if("layout/item_star_coupon_title_0".equals(tag)) {
            return new ItemStarCouponTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_coupon_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARCOUPONTITLE2: {
          if("layout/item_star_coupon_title2_0".equals(tag)) {
            return new ItemStarCouponTitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_coupon_title2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDITEMGOODSSUBLINEAR: {
          if("layout/recommend_item_goods_sub_linear_0".equals(tag)) {
            return new RecommendItemGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_item_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDOTHER: {
          if("layout/activity_bind_other_0".equals(tag)) {
            return new ActivityBindOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICINVOICE: {
          if("layout/activity_electronic_invoice_0".equals(tag)) {
            return new ActivityElectronicInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICE: {
          if("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCONFIRMORDER: {
          if("layout/activity_new_confirm_order_0".equals(tag)) {
            return new ActivityNewConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCOMMITSUCCESS: {
          if("layout/activity_order_commit_success_0".equals(tag)) {
            return new ActivityOrderCommitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_commit_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONCERTIFICATION: {
          if("layout/activity_person_certification_0".equals(tag)) {
            return new ActivityPersonCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESENTGIFTORDERSUCCESS: {
          if("layout/activity_present_gift_order_success_0".equals(tag)) {
            return new ActivityPresentGiftOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_present_gift_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADEVIDENCE: {
          if("layout/activity_upload_evidence_0".equals(tag)) {
            return new ActivityUploadEvidenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_evidence is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELIVERYTIME: {
          if("layout/dialog_delivery_time_0".equals(tag)) {
            return new DialogDeliveryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUTUALEXCLUSION: {
          if("layout/dialog_mutual_exclusion_0".equals(tag)) {
            return new DialogMutualExclusionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mutual_exclusion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTSUPPORT: {
          if("layout/dialog_not_support_0".equals(tag)) {
            return new DialogNotSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_not_support is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTSUPPORTDELIVERY: {
          if("layout/dialog_not_support_delivery_0".equals(tag)) {
            return new DialogNotSupportDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_not_support_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAYWAY: {
          if("layout/dialog_select_pay_way_0".equals(tag)) {
            return new DialogSelectPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINGOTHER: {
          if("layout/item_bing_other_0".equals(tag)) {
            return new ItemBingOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bing_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMORDERSELFGOODS: {
          if("layout/item_confirm_order_self_goods_0".equals(tag)) {
            return new ItemConfirmOrderSelfGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_self_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMORDERSELFGOODSDESC: {
          if("layout/item_confirm_order_self_goods_desc_0".equals(tag)) {
            return new ItemConfirmOrderSelfGoodsDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_self_goods_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYTIMEDAY: {
          if("layout/item_delivery_time_day_0".equals(tag)) {
            return new ItemDeliveryTimeDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_time_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYTIMEHOUR: {
          if("layout/item_delivery_time_hour_0".equals(tag)) {
            return new ItemDeliveryTimeHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_time_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVIDENCEIMAGE: {
          if("layout/item_evidence_image_0".equals(tag)) {
            return new ItemEvidenceImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evidence_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINEPAY: {
          if("layout/item_offline_pay_0".equals(tag)) {
            return new ItemOfflinePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEPAY: {
          if("layout/item_online_pay_0".equals(tag)) {
            return new ItemOnlinePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYWAY: {
          if("layout/item_pay_way_0".equals(tag)) {
            return new ItemPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATFORMPAYINFO: {
          if("layout/item_platform_pay_info_0".equals(tag)) {
            return new ItemPlatformPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_platform_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREFERENTIALINFO: {
          if("layout/item_preferential_info_0".equals(tag)) {
            return new ItemPreferentialInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preferential_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESENTGIFTGOODS: {
          if("layout/item_present_gift_goods_0".equals(tag)) {
            return new ItemPresentGiftGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_present_gift_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFORDERFOOTER: {
          if("layout/self_order_footer_0".equals(tag)) {
            return new SelfOrderFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for self_order_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMORDERNEEDDELIVERY: {
          if("layout/item_confirm_order_need_delivery_0".equals(tag)) {
            return new ItemConfirmOrderNeedDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_need_delivery is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(23, "presenter");
      sKeys.put(43, "viewModel");
      sKeys.put(47, "eventHandler");
      sKeys.put(451, "isNeedShow");
      sKeys.put(561, "lifecycleProvider");
      sKeys.put(1278, "dialogContent");
      sKeys.put(1711, "noviceUpgradeViewModel");
      sKeys.put(1729, "goodsViewModel");
      sKeys.put(1731, "countDownTimer");
      sKeys.put(1780, "selectGifClickListener");
      sKeys.put(1977, "topUrl");
      sKeys.put(1988, "upgradeClickListener");
      sKeys.put(1998, "normalToolBarViewModel");
      sKeys.put(2140, "secEventHandler");
      sKeys.put(2306, "adUrl");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      sKeys.put("layout/activity_advertisement_0", com.cyvirel.friendshipshop.R.layout.activity_advertisement);
      sKeys.put("layout/activity_exclusive_0", com.cyvirel.friendshipshop.R.layout.activity_exclusive);
      sKeys.put("layout/activity_express_goods_list_0", com.cyvirel.friendshipshop.R.layout.activity_express_goods_list);
      sKeys.put("layout/activity_gift_goods_list_0", com.cyvirel.friendshipshop.R.layout.activity_gift_goods_list);
      sKeys.put("layout/activity_gift_goods_list_toolbar_0", com.cyvirel.friendshipshop.R.layout.activity_gift_goods_list_toolbar);
      sKeys.put("layout/activity_main_0", com.cyvirel.friendshipshop.R.layout.activity_main);
      sKeys.put("layout/activity_main_card_view_0", com.cyvirel.friendshipshop.R.layout.activity_main_card_view);
      sKeys.put("layout/activity_main_card_view_v2_0", com.cyvirel.friendshipshop.R.layout.activity_main_card_view_v2);
      sKeys.put("layout/activity_sec_kill_goods_list_0", com.cyvirel.friendshipshop.R.layout.activity_sec_kill_goods_list);
      sKeys.put("layout/activity_splash_0", com.cyvirel.friendshipshop.R.layout.activity_splash);
      sKeys.put("layout/app_dialog_privacy_remind_0", com.cyvirel.friendshipshop.R.layout.app_dialog_privacy_remind);
      sKeys.put("layout/classify_delegate_adapter_0", com.cyvirel.friendshipshop.R.layout.classify_delegate_adapter);
      sKeys.put("layout/dig_mineral_item_goods_list_0", com.cyvirel.friendshipshop.R.layout.dig_mineral_item_goods_list);
      sKeys.put("layout/fragment_gift_tab_white_0", com.cyvirel.friendshipshop.R.layout.fragment_gift_tab_white);
      sKeys.put("layout/fragment_main_tab_0", com.cyvirel.friendshipshop.R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_white_0", com.cyvirel.friendshipshop.R.layout.fragment_main_tab_white);
      sKeys.put("layout/fragment_seckill_goods_list_0", com.cyvirel.friendshipshop.R.layout.fragment_seckill_goods_list);
      sKeys.put("layout/goods_tag_view_v2_0", com.cyvirel.friendshipshop.R.layout.goods_tag_view_v2);
      sKeys.put("layout/goods_view_pager_0", com.cyvirel.friendshipshop.R.layout.goods_view_pager);
      sKeys.put("layout/hot_week_activity_0", com.cyvirel.friendshipshop.R.layout.hot_week_activity);
      sKeys.put("layout/hot_week_header_0", com.cyvirel.friendshipshop.R.layout.hot_week_header);
      sKeys.put("layout/index_classify_view_0", com.cyvirel.friendshipshop.R.layout.index_classify_view);
      sKeys.put("layout/index_common_modul_item_0", com.cyvirel.friendshipshop.R.layout.index_common_modul_item);
      sKeys.put("layout/index_hot_item_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_hot_item_goods_sub_linear);
      sKeys.put("layout/index_item_combine_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_item_combine_goods_sub_linear);
      sKeys.put("layout/index_item_express_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_item_express_goods_sub_linear);
      sKeys.put("layout/index_sec_item_express_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_sec_item_express_goods_sub_linear);
      sKeys.put("layout/index_sec_item_goods_sub_grid_0", com.cyvirel.friendshipshop.R.layout.index_sec_item_goods_sub_grid);
      sKeys.put("layout/index_sec_item_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_sec_item_goods_sub_linear);
      sKeys.put("layout/industry_bar_filter_0", com.cyvirel.friendshipshop.R.layout.industry_bar_filter);
      sKeys.put("layout/item_classify_category_0", com.cyvirel.friendshipshop.R.layout.item_classify_category);
      sKeys.put("layout/main_item_banner_0", com.cyvirel.friendshipshop.R.layout.main_item_banner);
      sKeys.put("layout/main_item_burst_0", com.cyvirel.friendshipshop.R.layout.main_item_burst);
      sKeys.put("layout/main_item_burst_sub_0", com.cyvirel.friendshipshop.R.layout.main_item_burst_sub);
      sKeys.put("layout/main_item_goods_grid_0", com.cyvirel.friendshipshop.R.layout.main_item_goods_grid);
      sKeys.put("layout/main_item_goods_linear_0", com.cyvirel.friendshipshop.R.layout.main_item_goods_linear);
      sKeys.put("layout/main_item_goods_sub_grid_0", com.cyvirel.friendshipshop.R.layout.main_item_goods_sub_grid);
      sKeys.put("layout/main_item_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.main_item_goods_sub_linear);
      sKeys.put("layout/main_item_seckill_0", com.cyvirel.friendshipshop.R.layout.main_item_seckill);
      sKeys.put("layout/main_item_seckill_indicator_0", com.cyvirel.friendshipshop.R.layout.main_item_seckill_indicator);
      sKeys.put("layout/main_item_seckill_more_0", com.cyvirel.friendshipshop.R.layout.main_item_seckill_more);
      sKeys.put("layout/main_item_seckill_sub_0", com.cyvirel.friendshipshop.R.layout.main_item_seckill_sub);
      sKeys.put("layout/mineral_item_goods_grid_0", com.cyvirel.friendshipshop.R.layout.mineral_item_goods_grid);
      sKeys.put("layout/mineral_item_goods_list_0", com.cyvirel.friendshipshop.R.layout.mineral_item_goods_list);
      sKeys.put("layout/seckill_banner_0", com.cyvirel.friendshipshop.R.layout.seckill_banner);
      sKeys.put("layout/secondary_category_activity_0", com.cyvirel.friendshipshop.R.layout.secondary_category_activity);
      sKeys.put("layout/secondary_category_toolbar_0", com.cyvirel.friendshipshop.R.layout.secondary_category_toolbar);
      sKeys.put("layout/tab_flipper_item_0", com.cyvirel.friendshipshop.R.layout.tab_flipper_item);
      sKeys.put("layout/tab_index_0", com.cyvirel.friendshipshop.R.layout.tab_index);
      sKeys.put("layout/tab_index_express_dialog_0", com.cyvirel.friendshipshop.R.layout.tab_index_express_dialog);
      sKeys.put("layout/tab_index_sec_main_0", com.cyvirel.friendshipshop.R.layout.tab_index_sec_main);
      sKeys.put("layout/tab_person_0", com.cyvirel.friendshipshop.R.layout.tab_person);
      sKeys.put("layout/tab_person_opt_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt);
      sKeys.put("layout/tab_person_opt_goods_head_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt_goods_head);
      sKeys.put("layout/tab_person_opt_more_item_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt_more_item);
      sKeys.put("layout/tab_person_opt_order_info_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt_order_info);
      sKeys.put("layout/tab_person_opt_user_info_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt_user_info);
      sKeys.put("layout/tab_zero_purchase_fragment_0", com.cyvirel.friendshipshop.R.layout.tab_zero_purchase_fragment);
      sKeys.put("layout/tab_zero_title_adapter_0", com.cyvirel.friendshipshop.R.layout.tab_zero_title_adapter);
      sKeys.put("layout/tab_zero_top_item_0", com.cyvirel.friendshipshop.R.layout.tab_zero_top_item);
      sKeys.put("layout/time_tab_0", com.cyvirel.friendshipshop.R.layout.time_tab);
      sKeys.put("layout/upgrade_layout_0", com.cyvirel.friendshipshop.R.layout.upgrade_layout);
      sKeys.put("layout/view_fade_layout_0", com.cyvirel.friendshipshop.R.layout.view_fade_layout);
      sKeys.put("layout/activity_giftbag_goods_detail_0", com.cyvirel.friendshipshop.R.layout.activity_giftbag_goods_detail);
      sKeys.put("layout/activity_group_confirm_order_0", com.cyvirel.friendshipshop.R.layout.activity_group_confirm_order);
      sKeys.put("layout/activity_group_list_0", com.cyvirel.friendshipshop.R.layout.activity_group_list);
      sKeys.put("layout/activity_suitlist_0", com.cyvirel.friendshipshop.R.layout.activity_suitlist);
      sKeys.put("layout/can_participate_group_dialog_0", com.cyvirel.friendshipshop.R.layout.can_participate_group_dialog);
      sKeys.put("layout/fragment_dialog_group_rule_0", com.cyvirel.friendshipshop.R.layout.fragment_dialog_group_rule);
      sKeys.put("layout/fragment_group_goods_detail_0", com.cyvirel.friendshipshop.R.layout.fragment_group_goods_detail);
      sKeys.put("layout/giftbag_goods_detail_goodsname_price_0", com.cyvirel.friendshipshop.R.layout.giftbag_goods_detail_goodsname_price);
      sKeys.put("layout/giftbag_shop_layout_0", com.cyvirel.friendshipshop.R.layout.giftbag_shop_layout);
      sKeys.put("layout/giftbag_single_spec_dialog_0", com.cyvirel.friendshipshop.R.layout.giftbag_single_spec_dialog);
      sKeys.put("layout/goods_detail_group_list_layout_0", com.cyvirel.friendshipshop.R.layout.goods_detail_group_list_layout);
      sKeys.put("layout/goods_detail_group_people_item_0", com.cyvirel.friendshipshop.R.layout.goods_detail_group_people_item);
      sKeys.put("layout/goods_detail_second_kill_0", com.cyvirel.friendshipshop.R.layout.goods_detail_second_kill);
      sKeys.put("layout/goods_details_go_group_people_item_0", com.cyvirel.friendshipshop.R.layout.goods_details_go_group_people_item);
      sKeys.put("layout/goods_details_go_group_people_layout_0", com.cyvirel.friendshipshop.R.layout.goods_details_go_group_people_layout);
      sKeys.put("layout/goods_search_recommend_prompt_0", com.cyvirel.friendshipshop.R.layout.goods_search_recommend_prompt);
      sKeys.put("layout/group_bar_filter_0", com.cyvirel.friendshipshop.R.layout.group_bar_filter);
      sKeys.put("layout/group_goods_detail_bottom_layout_0", com.cyvirel.friendshipshop.R.layout.group_goods_detail_bottom_layout);
      sKeys.put("layout/group_item_order_footer_0", com.cyvirel.friendshipshop.R.layout.group_item_order_footer);
      sKeys.put("layout/group_order_item_confirm_order_need_delivery_0", com.cyvirel.friendshipshop.R.layout.group_order_item_confirm_order_need_delivery);
      sKeys.put("layout/group_score_layout_0", com.cyvirel.friendshipshop.R.layout.group_score_layout);
      sKeys.put("layout/industry_goods_grid_item_0", com.cyvirel.friendshipshop.R.layout.industry_goods_grid_item);
      sKeys.put("layout/item_activity_suitlist_0", com.cyvirel.friendshipshop.R.layout.item_activity_suitlist);
      sKeys.put("layout/item_hot_week_goods_0", com.cyvirel.friendshipshop.R.layout.item_hot_week_goods);
      sKeys.put("layout/item_sub_category_0", com.cyvirel.friendshipshop.R.layout.item_sub_category);
      sKeys.put("layout/new_recommond_goods_layout_0", com.cyvirel.friendshipshop.R.layout.new_recommond_goods_layout);
      sKeys.put("layout/search_result_category_sub_0", com.cyvirel.friendshipshop.R.layout.search_result_category_sub);
      sKeys.put("layout/toolbar_suitlistactivity_0", com.cyvirel.friendshipshop.R.layout.toolbar_suitlistactivity);
      sKeys.put("layout/activity_classify_goods_0", com.cyvirel.friendshipshop.R.layout.activity_classify_goods);
      sKeys.put("layout/activity_classify_goods_list_0", com.cyvirel.friendshipshop.R.layout.activity_classify_goods_list);
      sKeys.put("layout/activity_search_common_0", com.cyvirel.friendshipshop.R.layout.activity_search_common);
      sKeys.put("layout/activity_search_result_0", com.cyvirel.friendshipshop.R.layout.activity_search_result);
      sKeys.put("layout/bar_filter_0", com.cyvirel.friendshipshop.R.layout.bar_filter);
      sKeys.put("layout/classify_item_0", com.cyvirel.friendshipshop.R.layout.classify_item);
      sKeys.put("layout/classify_right_item_0", com.cyvirel.friendshipshop.R.layout.classify_right_item);
      sKeys.put("layout/classify_right_recycleview_item_0", com.cyvirel.friendshipshop.R.layout.classify_right_recycleview_item);
      sKeys.put("layout/goods_filter_classify_item_layout_0", com.cyvirel.friendshipshop.R.layout.goods_filter_classify_item_layout);
      sKeys.put("layout/goods_filter_classify_layout_0", com.cyvirel.friendshipshop.R.layout.goods_filter_classify_layout);
      sKeys.put("layout/goods_filter_price_layout_0", com.cyvirel.friendshipshop.R.layout.goods_filter_price_layout);
      sKeys.put("layout/goods_search_money_off_recommend_prompt_0", com.cyvirel.friendshipshop.R.layout.goods_search_money_off_recommend_prompt);
      sKeys.put("layout/hot_brand_item_0", com.cyvirel.friendshipshop.R.layout.hot_brand_item);
      sKeys.put("layout/layout_half_translate_bg_0", com.cyvirel.friendshipshop.R.layout.layout_half_translate_bg);
      sKeys.put("layout/search_result_category_0", com.cyvirel.friendshipshop.R.layout.search_result_category);
      sKeys.put("layout/search_result_tool_bar_0", com.cyvirel.friendshipshop.R.layout.search_result_tool_bar);
      sKeys.put("layout/search_result_tool_bar_keyword_0", com.cyvirel.friendshipshop.R.layout.search_result_tool_bar_keyword);
      sKeys.put("layout/industry_activity_classify_goods_list_0", com.cyvirel.friendshipshop.R.layout.industry_activity_classify_goods_list);
      sKeys.put("layout/industry_activity_search_result_0", com.cyvirel.friendshipshop.R.layout.industry_activity_search_result);
      sKeys.put("layout/industry_goods_linear_item_0", com.cyvirel.friendshipshop.R.layout.industry_goods_linear_item);
      sKeys.put("layout/industry_index_goods_grid_item_0", com.cyvirel.friendshipshop.R.layout.industry_index_goods_grid_item);
      sKeys.put("layout/industry_index_main_fragment_0", com.cyvirel.friendshipshop.R.layout.industry_index_main_fragment);
      sKeys.put("layout/industry_search_result_tool_bar_0", com.cyvirel.friendshipshop.R.layout.industry_search_result_tool_bar);
      sKeys.put("layout/activity_compare_price_0", com.cyvirel.friendshipshop.R.layout.activity_compare_price);
      sKeys.put("layout/activity_issue_dynamic_0", com.cyvirel.friendshipshop.R.layout.activity_issue_dynamic);
      sKeys.put("layout/activity_my_dynamic_0", com.cyvirel.friendshipshop.R.layout.activity_my_dynamic);
      sKeys.put("layout/activity_select_goods_0", com.cyvirel.friendshipshop.R.layout.activity_select_goods);
      sKeys.put("layout/activity_setting_gifgive_0", com.cyvirel.friendshipshop.R.layout.activity_setting_gifgive);
      sKeys.put("layout/compare_price_head_0", com.cyvirel.friendshipshop.R.layout.compare_price_head);
      sKeys.put("layout/compare_price_tool_bar_0", com.cyvirel.friendshipshop.R.layout.compare_price_tool_bar);
      sKeys.put("layout/dialog_dynamic_more_0", com.cyvirel.friendshipshop.R.layout.dialog_dynamic_more);
      sKeys.put("layout/dialog_price_comparison_rules_0", com.cyvirel.friendshipshop.R.layout.dialog_price_comparison_rules);
      sKeys.put("layout/dialog_switch_video_type_0", com.cyvirel.friendshipshop.R.layout.dialog_switch_video_type);
      sKeys.put("layout/found_header_banner_0", com.cyvirel.friendshipshop.R.layout.found_header_banner);
      sKeys.put("layout/found_item_burst_0", com.cyvirel.friendshipshop.R.layout.found_item_burst);
      sKeys.put("layout/fragment_found_0", com.cyvirel.friendshipshop.R.layout.fragment_found);
      sKeys.put("layout/gif_give_dialog_edit_goods_num_0", com.cyvirel.friendshipshop.R.layout.gif_give_dialog_edit_goods_num);
      sKeys.put("layout/gif_give_play_way_dialog_0", com.cyvirel.friendshipshop.R.layout.gif_give_play_way_dialog);
      sKeys.put("layout/item_common_footer_0", com.cyvirel.friendshipshop.R.layout.item_common_footer);
      sKeys.put("layout/item_found_0", com.cyvirel.friendshipshop.R.layout.item_found);
      sKeys.put("layout/item_setting_gifgive_0", com.cyvirel.friendshipshop.R.layout.item_setting_gifgive);
      sKeys.put("layout/more_tips_layout_0", com.cyvirel.friendshipshop.R.layout.more_tips_layout);
      sKeys.put("layout/new_goods_tag_view_0", com.cyvirel.friendshipshop.R.layout.new_goods_tag_view);
      sKeys.put("layout/price_comparison_record_item_0", com.cyvirel.friendshipshop.R.layout.price_comparison_record_item);
      sKeys.put("layout/price_comparison_record_layout_0", com.cyvirel.friendshipshop.R.layout.price_comparison_record_layout);
      sKeys.put("layout/select_goods_item_0", com.cyvirel.friendshipshop.R.layout.select_goods_item);
      sKeys.put("layout/select_goods_title_layout_0", com.cyvirel.friendshipshop.R.layout.select_goods_title_layout);
      sKeys.put("layout/slide_center_one_dialog_0", com.cyvirel.friendshipshop.R.layout.slide_center_one_dialog);
      sKeys.put("layout/activity_sale_order_main_0", com.cyvirel.friendshipshop.R.layout.activity_sale_order_main);
      sKeys.put("layout/tool_bar_sale_order_0", com.cyvirel.friendshipshop.R.layout.tool_bar_sale_order);
      sKeys.put("layout/activity_sale_order_list_0", com.cyvirel.friendshipshop.R.layout.activity_sale_order_list);
      sKeys.put("layout/activity_sale_order_search_center_0", com.cyvirel.friendshipshop.R.layout.activity_sale_order_search_center);
      sKeys.put("layout/activity_sale_order_search_result_0", com.cyvirel.friendshipshop.R.layout.activity_sale_order_search_result);
      sKeys.put("layout/activity_sale_order_detail_0", com.cyvirel.friendshipshop.R.layout.activity_sale_order_detail);
      sKeys.put("layout/activity_sale_order_detail_header_0", com.cyvirel.friendshipshop.R.layout.activity_sale_order_detail_header);
      sKeys.put("layout/activity_sale_order_detail_goods_0", com.cyvirel.friendshipshop.R.layout.activity_sale_order_detail_goods);
      sKeys.put("layout/item_sale_order_0", com.cyvirel.friendshipshop.R.layout.item_sale_order);
      sKeys.put("layout/item_sale_order_image_0", com.cyvirel.friendshipshop.R.layout.item_sale_order_image);
      sKeys.put("layout/item_sale_brand_order_0", com.cyvirel.friendshipshop.R.layout.item_sale_brand_order);
      sKeys.put("layout/popup_window_date_filter_0", com.cyvirel.friendshipshop.R.layout.popup_window_date_filter);
      sKeys.put("layout/activity_customer_refund_0", com.cyvirel.friendshipshop.R.layout.activity_customer_refund);
      sKeys.put("layout/fragment_return_tag_fund_layout_0", com.cyvirel.friendshipshop.R.layout.fragment_return_tag_fund_layout);
      sKeys.put("layout/activity_return_goods_tag_0", com.cyvirel.friendshipshop.R.layout.activity_return_goods_tag);
      sKeys.put("layout/return_jdgoods_activity_0", com.cyvirel.friendshipshop.R.layout.return_jdgoods_activity);
      sKeys.put("layout/include_return_goods_jd_0", com.cyvirel.friendshipshop.R.layout.include_return_goods_jd);
      sKeys.put("layout/include_return_goods_number_0", com.cyvirel.friendshipshop.R.layout.include_return_goods_number);
      sKeys.put("layout/include_return_tag_goods_jd_0", com.cyvirel.friendshipshop.R.layout.include_return_tag_goods_jd);
      sKeys.put("layout/make_order_jd_activity_0", com.cyvirel.friendshipshop.R.layout.make_order_jd_activity);
      sKeys.put("layout/make_order_jd_item_0", com.cyvirel.friendshipshop.R.layout.make_order_jd_item);
      sKeys.put("layout/modify_take_goods_address_activity_0", com.cyvirel.friendshipshop.R.layout.modify_take_goods_address_activity);
      sKeys.put("layout/consume_record_item_0", com.cyvirel.friendshipshop.R.layout.consume_record_item);
      sKeys.put("layout/transfre_records_activity_0", com.cyvirel.friendshipshop.R.layout.transfre_records_activity);
      sKeys.put("layout/transfre_records_detail_activity_0", com.cyvirel.friendshipshop.R.layout.transfre_records_detail_activity);
      sKeys.put("layout/transfer_reconds_item_0", com.cyvirel.friendshipshop.R.layout.transfer_reconds_item);
      sKeys.put("layout/activity_finance_present_record_0", com.cyvirel.friendshipshop.R.layout.activity_finance_present_record);
      sKeys.put("layout/finance_extract_item_0", com.cyvirel.friendshipshop.R.layout.finance_extract_item);
      sKeys.put("layout/finance_extract_month_item_0", com.cyvirel.friendshipshop.R.layout.finance_extract_month_item);
      sKeys.put("layout/activity_withdrawals_detail_0", com.cyvirel.friendshipshop.R.layout.activity_withdrawals_detail);
      sKeys.put("layout/finance_my_bank_card_item_0", com.cyvirel.friendshipshop.R.layout.finance_my_bank_card_item);
      sKeys.put("layout/activity_un_bind_bank_card_0", com.cyvirel.friendshipshop.R.layout.activity_un_bind_bank_card);
      sKeys.put("layout/activity_finance_extract_money_0", com.cyvirel.friendshipshop.R.layout.activity_finance_extract_money);
      sKeys.put("layout/activity_finance_choose_bank_card_0", com.cyvirel.friendshipshop.R.layout.activity_finance_choose_bank_card);
      sKeys.put("layout/finance_choose_bank_item_0", com.cyvirel.friendshipshop.R.layout.finance_choose_bank_item);
      sKeys.put("layout/activity_add_bank_card_one_0", com.cyvirel.friendshipshop.R.layout.activity_add_bank_card_one);
      sKeys.put("layout/activity_add_bank_card_two_0", com.cyvirel.friendshipshop.R.layout.activity_add_bank_card_two);
      sKeys.put("layout/activity_add_bank_card_three_0", com.cyvirel.friendshipshop.R.layout.activity_add_bank_card_three);
      sKeys.put("layout/activity_add_branch_bank_info_0", com.cyvirel.friendshipshop.R.layout.activity_add_branch_bank_info);
      sKeys.put("layout/activity_finance_shop_icome_detail_0", com.cyvirel.friendshipshop.R.layout.activity_finance_shop_icome_detail);
      sKeys.put("layout/fragment_shop_income_0", com.cyvirel.friendshipshop.R.layout.fragment_shop_income);
      sKeys.put("layout/activity_shop_icome_detail_0", com.cyvirel.friendshipshop.R.layout.activity_shop_icome_detail);
      sKeys.put("layout/shop_income_detail_item_0", com.cyvirel.friendshipshop.R.layout.shop_income_detail_item);
      sKeys.put("layout/shop_income_specific_item_0", com.cyvirel.friendshipshop.R.layout.shop_income_specific_item);
      sKeys.put("layout/shop_income_time_item_0", com.cyvirel.friendshipshop.R.layout.shop_income_time_item);
      sKeys.put("layout/shop_income_item_footer_0", com.cyvirel.friendshipshop.R.layout.shop_income_item_footer);
      sKeys.put("layout/tool_bar_shop_income_0", com.cyvirel.friendshipshop.R.layout.tool_bar_shop_income);
      sKeys.put("layout/dialog_sign_protocol_0", com.cyvirel.friendshipshop.R.layout.dialog_sign_protocol);
      sKeys.put("layout/activity_publish_bargain_0", com.cyvirel.friendshipshop.R.layout.activity_publish_bargain);
      sKeys.put("layout/activity_recommend_brand_detail_0", com.cyvirel.friendshipshop.R.layout.activity_recommend_brand_detail);
      sKeys.put("layout/activity_recommend_hot_goods_detail_0", com.cyvirel.friendshipshop.R.layout.activity_recommend_hot_goods_detail);
      sKeys.put("layout/activity_recommend_record_0", com.cyvirel.friendshipshop.R.layout.activity_recommend_record);
      sKeys.put("layout/activity_shop_data_center_0", com.cyvirel.friendshipshop.R.layout.activity_shop_data_center);
      sKeys.put("layout/activity_shop_hot_lits_0", com.cyvirel.friendshipshop.R.layout.activity_shop_hot_lits);
      sKeys.put("layout/activity_shop_keep_activity_detail_0", com.cyvirel.friendshipshop.R.layout.activity_shop_keep_activity_detail);
      sKeys.put("layout/activity_shop_keep_mine_activity_detail_0", com.cyvirel.friendshipshop.R.layout.activity_shop_keep_mine_activity_detail);
      sKeys.put("layout/activity_super_details_list_0", com.cyvirel.friendshipshop.R.layout.activity_super_details_list);
      sKeys.put("layout/dig_mineral_activity_0", com.cyvirel.friendshipshop.R.layout.dig_mineral_activity);
      sKeys.put("layout/fragment_apply_admission_0", com.cyvirel.friendshipshop.R.layout.fragment_apply_admission);
      sKeys.put("layout/fragment_apply_goods_0", com.cyvirel.friendshipshop.R.layout.fragment_apply_goods);
      sKeys.put("layout/fragment_my_activities_0", com.cyvirel.friendshipshop.R.layout.fragment_my_activities);
      sKeys.put("layout/item_business_school_0", com.cyvirel.friendshipshop.R.layout.item_business_school);
      sKeys.put("layout/item_invite_list_0", com.cyvirel.friendshipshop.R.layout.item_invite_list);
      sKeys.put("layout/item_my_activities_0", com.cyvirel.friendshipshop.R.layout.item_my_activities);
      sKeys.put("layout/item_shop_business_0", com.cyvirel.friendshipshop.R.layout.item_shop_business);
      sKeys.put("layout/item_shop_operating_0", com.cyvirel.friendshipshop.R.layout.item_shop_operating);
      sKeys.put("layout/item_shop_operating_list_0", com.cyvirel.friendshipshop.R.layout.item_shop_operating_list);
      sKeys.put("layout/item_shopkeeper_info_0", com.cyvirel.friendshipshop.R.layout.item_shopkeeper_info);
      sKeys.put("layout/item_super_bargain_0", com.cyvirel.friendshipshop.R.layout.item_super_bargain);
      sKeys.put("layout/item_super_bargain_none_0", com.cyvirel.friendshipshop.R.layout.item_super_bargain_none);
      sKeys.put("layout/item_super_bargain_title_0", com.cyvirel.friendshipshop.R.layout.item_super_bargain_title);
      sKeys.put("layout/item_super_detail_0", com.cyvirel.friendshipshop.R.layout.item_super_detail);
      sKeys.put("layout/shop_activity_list_item_0", com.cyvirel.friendshipshop.R.layout.shop_activity_list_item);
      sKeys.put("layout/shop_info_activity_0", com.cyvirel.friendshipshop.R.layout.shop_info_activity);
      sKeys.put("layout/shop_modify_introduction_activity_0", com.cyvirel.friendshipshop.R.layout.shop_modify_introduction_activity);
      sKeys.put("layout/shop_modify_name_activity_0", com.cyvirel.friendshipshop.R.layout.shop_modify_name_activity);
      sKeys.put("layout/shop_self_select_activity_0", com.cyvirel.friendshipshop.R.layout.shop_self_select_activity);
      sKeys.put("layout/activity_accept_gift_0", com.cyvirel.friendshipshop.R.layout.activity_accept_gift);
      sKeys.put("layout/activity_apply_admission_0", com.cyvirel.friendshipshop.R.layout.activity_apply_admission);
      sKeys.put("layout/activity_apply_admission_index_0", com.cyvirel.friendshipshop.R.layout.activity_apply_admission_index);
      sKeys.put("layout/activity_collect_0", com.cyvirel.friendshipshop.R.layout.activity_collect);
      sKeys.put("layout/activity_collect_apply_0", com.cyvirel.friendshipshop.R.layout.activity_collect_apply);
      sKeys.put("layout/activity_super_details_0", com.cyvirel.friendshipshop.R.layout.activity_super_details);
      sKeys.put("layout/shop_keeper_activity_detail_head_0", com.cyvirel.friendshipshop.R.layout.shop_keeper_activity_detail_head);
      sKeys.put("layout/shop_keeper_activity_detail_product_0", com.cyvirel.friendshipshop.R.layout.shop_keeper_activity_detail_product);
      sKeys.put("layout/shop_data_item_layout_0", com.cyvirel.friendshipshop.R.layout.shop_data_item_layout);
      sKeys.put("layout/shop_data_item_layout_award_0", com.cyvirel.friendshipshop.R.layout.shop_data_item_layout_award);
      sKeys.put("layout/activity_check_contract_0", com.cyvirel.friendshipshop.R.layout.activity_check_contract);
      sKeys.put("layout/activity_draw_name_0", com.cyvirel.friendshipshop.R.layout.activity_draw_name);
      sKeys.put("layout/activity_shopper_acivity_list_0", com.cyvirel.friendshipshop.R.layout.activity_shopper_acivity_list);
      sKeys.put("layout/activity_super_bargain_list_0", com.cyvirel.friendshipshop.R.layout.activity_super_bargain_list);
      sKeys.put("layout/self_select_fragment_0", com.cyvirel.friendshipshop.R.layout.self_select_fragment);
      sKeys.put("layout/item_recommend_brand_bar_0", com.cyvirel.friendshipshop.R.layout.item_recommend_brand_bar);
      sKeys.put("layout/item_recommend_record_0", com.cyvirel.friendshipshop.R.layout.item_recommend_record);
      sKeys.put("layout/shop_master_invite_0", com.cyvirel.friendshipshop.R.layout.shop_master_invite);
      sKeys.put("layout/activity_contant_item_0", com.cyvirel.friendshipshop.R.layout.activity_contant_item);
      sKeys.put("layout/shop_master_title_0", com.cyvirel.friendshipshop.R.layout.shop_master_title);
      sKeys.put("layout/gb_search_result_tool_bar_0", com.cyvirel.friendshipshop.R.layout.gb_search_result_tool_bar);
      sKeys.put("layout/dig_dialog_item_0", com.cyvirel.friendshipshop.R.layout.dig_dialog_item);
      sKeys.put("layout/dig_dialog_content_item_0", com.cyvirel.friendshipshop.R.layout.dig_dialog_content_item);
      sKeys.put("layout/screen_dig_mineral_dialog_0", com.cyvirel.friendshipshop.R.layout.screen_dig_mineral_dialog);
      sKeys.put("layout/dialog_select_identity_type_0", com.cyvirel.friendshipshop.R.layout.dialog_select_identity_type);
      sKeys.put("layout/dialog_select_hour_0", com.cyvirel.friendshipshop.R.layout.dialog_select_hour);
      sKeys.put("layout/dialog_select_bargain_type_0", com.cyvirel.friendshipshop.R.layout.dialog_select_bargain_type);
      sKeys.put("layout/item_show_image_0", com.cyvirel.friendshipshop.R.layout.item_show_image);
      sKeys.put("layout/shop_keeper_activity_detail_additional_0", com.cyvirel.friendshipshop.R.layout.shop_keeper_activity_detail_additional);
      sKeys.put("layout/shop_keeper_activity_detail_rank_0", com.cyvirel.friendshipshop.R.layout.shop_keeper_activity_detail_rank);
      sKeys.put("layout/index_common_combination_modul_0", com.cyvirel.friendshipshop.R.layout.index_common_combination_modul);
      sKeys.put("layout/activity_gift_goods_sub_0", com.cyvirel.friendshipshop.R.layout.activity_gift_goods_sub);
      sKeys.put("layout/activity_pwd_find_password_0", com.cyvirel.friendshipshop.R.layout.activity_pwd_find_password);
      sKeys.put("layout/common_goods_tag_view_0", com.cyvirel.friendshipshop.R.layout.common_goods_tag_view);
      sKeys.put("layout/earn_money_layout_0", com.cyvirel.friendshipshop.R.layout.earn_money_layout);
      sKeys.put("layout/fragment_dialog_service_0", com.cyvirel.friendshipshop.R.layout.fragment_dialog_service);
      sKeys.put("layout/fragment_giftbag_sc_0", com.cyvirel.friendshipshop.R.layout.fragment_giftbag_sc);
      sKeys.put("layout/gift_item_goods_list_0", com.cyvirel.friendshipshop.R.layout.gift_item_goods_list);
      sKeys.put("layout/goods_detail_pre_sale_item_0", com.cyvirel.friendshipshop.R.layout.goods_detail_pre_sale_item);
      sKeys.put("layout/index_common_mould_0", com.cyvirel.friendshipshop.R.layout.index_common_mould);
      sKeys.put("layout/index_item_burst_0", com.cyvirel.friendshipshop.R.layout.index_item_burst);
      sKeys.put("layout/index_item_burst_sub_0", com.cyvirel.friendshipshop.R.layout.index_item_burst_sub);
      sKeys.put("layout/index_item_goods_linear_0", com.cyvirel.friendshipshop.R.layout.index_item_goods_linear);
      sKeys.put("layout/index_item_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_item_goods_sub_linear);
      sKeys.put("layout/industry_goods_detail_0", com.cyvirel.friendshipshop.R.layout.industry_goods_detail);
      sKeys.put("layout/industry_goods_detail_bottom_layout_0", com.cyvirel.friendshipshop.R.layout.industry_goods_detail_bottom_layout);
      sKeys.put("layout/industry_goods_detail_goodsname_price_0", com.cyvirel.friendshipshop.R.layout.industry_goods_detail_goodsname_price);
      sKeys.put("layout/item_activity_goods_layout_0", com.cyvirel.friendshipshop.R.layout.item_activity_goods_layout);
      sKeys.put("layout/item_goods_grid_0", com.cyvirel.friendshipshop.R.layout.item_goods_grid);
      sKeys.put("layout/item_online_service_0", com.cyvirel.friendshipshop.R.layout.item_online_service);
      sKeys.put("layout/item_two_image_layout_0", com.cyvirel.friendshipshop.R.layout.item_two_image_layout);
      sKeys.put("layout/package_goods_item_0", com.cyvirel.friendshipshop.R.layout.package_goods_item);
      sKeys.put("layout/refresh_loading_more_0", com.cyvirel.friendshipshop.R.layout.refresh_loading_more);
      sKeys.put("layout/seckill_custom_page_title_view_0", com.cyvirel.friendshipshop.R.layout.seckill_custom_page_title_view);
      sKeys.put("layout/seckill_goods_item_0", com.cyvirel.friendshipshop.R.layout.seckill_goods_item);
      sKeys.put("layout/shopper_activity_item_0", com.cyvirel.friendshipshop.R.layout.shopper_activity_item);
      sKeys.put("layout/shopper_activity_no_contant_item_0", com.cyvirel.friendshipshop.R.layout.shopper_activity_no_contant_item);
      sKeys.put("layout/shopping_cart_tool_bar_0", com.cyvirel.friendshipshop.R.layout.shopping_cart_tool_bar);
      sKeys.put("layout/sk_user_icon_item_0", com.cyvirel.friendshipshop.R.layout.sk_user_icon_item);
      sKeys.put("layout/sub_classify_item_0", com.cyvirel.friendshipshop.R.layout.sub_classify_item);
      sKeys.put("layout/sub_title_layout_0", com.cyvirel.friendshipshop.R.layout.sub_title_layout);
      sKeys.put("layout/tab_discover_header_0", com.cyvirel.friendshipshop.R.layout.tab_discover_header);
      sKeys.put("layout/image_text_layout_0", com.cyvirel.friendshipshop.R.layout.image_text_layout);
      sKeys.put("layout/activity_industry_goods_detail_0", com.cyvirel.friendshipshop.R.layout.activity_industry_goods_detail);
      sKeys.put("layout/activity_self_goods_detail_new_0", com.cyvirel.friendshipshop.R.layout.activity_self_goods_detail_new);
      sKeys.put("layout/after_sale_layout_0", com.cyvirel.friendshipshop.R.layout.after_sale_layout);
      sKeys.put("layout/bar_shop_detail_title_0", com.cyvirel.friendshipshop.R.layout.bar_shop_detail_title);
      sKeys.put("layout/dialog_fragment_goods_parameter_0", com.cyvirel.friendshipshop.R.layout.dialog_fragment_goods_parameter);
      sKeys.put("layout/dialog_star_coupon_0", com.cyvirel.friendshipshop.R.layout.dialog_star_coupon);
      sKeys.put("layout/fragment_goods_detail_video_0", com.cyvirel.friendshipshop.R.layout.fragment_goods_detail_video);
      sKeys.put("layout/fragment_goods_details_image_0", com.cyvirel.friendshipshop.R.layout.fragment_goods_details_image);
      sKeys.put("layout/fragment_goods_recommend_0", com.cyvirel.friendshipshop.R.layout.fragment_goods_recommend);
      sKeys.put("layout/goods_detail_bottom_layout_0", com.cyvirel.friendshipshop.R.layout.goods_detail_bottom_layout);
      sKeys.put("layout/goods_detail_cross_border_0", com.cyvirel.friendshipshop.R.layout.goods_detail_cross_border);
      sKeys.put("layout/goods_detail_distribution_layout_0", com.cyvirel.friendshipshop.R.layout.goods_detail_distribution_layout);
      sKeys.put("layout/goods_detail_goods_pic_layout_new_0", com.cyvirel.friendshipshop.R.layout.goods_detail_goods_pic_layout_new);
      sKeys.put("layout/goods_detail_goodsname_price_0", com.cyvirel.friendshipshop.R.layout.goods_detail_goodsname_price);
      sKeys.put("layout/goods_detail_image_item_0", com.cyvirel.friendshipshop.R.layout.goods_detail_image_item);
      sKeys.put("layout/goods_detail_sale_activity_layout_0", com.cyvirel.friendshipshop.R.layout.goods_detail_sale_activity_layout);
      sKeys.put("layout/goods_detail_select_sku_layout_0", com.cyvirel.friendshipshop.R.layout.goods_detail_select_sku_layout);
      sKeys.put("layout/goods_detail_webview_0", com.cyvirel.friendshipshop.R.layout.goods_detail_webview);
      sKeys.put("layout/goods_presell_no_price_item_0", com.cyvirel.friendshipshop.R.layout.goods_presell_no_price_item);
      sKeys.put("layout/goods_tab_proper_0", com.cyvirel.friendshipshop.R.layout.goods_tab_proper);
      sKeys.put("layout/industy_bar_shop_detail_title_0", com.cyvirel.friendshipshop.R.layout.industy_bar_shop_detail_title);
      sKeys.put("layout/package_goods_layout_0", com.cyvirel.friendshipshop.R.layout.package_goods_layout);
      sKeys.put("layout/recommond_goods_layout_0", com.cyvirel.friendshipshop.R.layout.recommond_goods_layout);
      sKeys.put("layout/self_goods_detail_shop_layout_0", com.cyvirel.friendshipshop.R.layout.self_goods_detail_shop_layout);
      sKeys.put("layout/single_spec_dialog_0", com.cyvirel.friendshipshop.R.layout.single_spec_dialog);
      sKeys.put("layout/star_coupon_layout_new_0", com.cyvirel.friendshipshop.R.layout.star_coupon_layout_new);
      sKeys.put("layout/goods_detail_popup_window_0", com.cyvirel.friendshipshop.R.layout.goods_detail_popup_window);
      sKeys.put("layout/goods_tab_proper_item_0", com.cyvirel.friendshipshop.R.layout.goods_tab_proper_item);
      sKeys.put("layout/item_star_coupon_0", com.cyvirel.friendshipshop.R.layout.item_star_coupon);
      sKeys.put("layout/item_star_coupon_empty_0", com.cyvirel.friendshipshop.R.layout.item_star_coupon_empty);
      sKeys.put("layout/item_star_coupon_have_received_0", com.cyvirel.friendshipshop.R.layout.item_star_coupon_have_received);
      sKeys.put("layout/item_star_coupon_have_sold_out_0", com.cyvirel.friendshipshop.R.layout.item_star_coupon_have_sold_out);
      sKeys.put("layout/item_star_coupon_title_0", com.cyvirel.friendshipshop.R.layout.item_star_coupon_title);
      sKeys.put("layout/item_star_coupon_title2_0", com.cyvirel.friendshipshop.R.layout.item_star_coupon_title2);
      sKeys.put("layout/recommend_item_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.recommend_item_goods_sub_linear);
      sKeys.put("layout/activity_bind_other_0", com.cyvirel.friendshipshop.R.layout.activity_bind_other);
      sKeys.put("layout/activity_electronic_invoice_0", com.cyvirel.friendshipshop.R.layout.activity_electronic_invoice);
      sKeys.put("layout/activity_invoice_0", com.cyvirel.friendshipshop.R.layout.activity_invoice);
      sKeys.put("layout/activity_new_confirm_order_0", com.cyvirel.friendshipshop.R.layout.activity_new_confirm_order);
      sKeys.put("layout/activity_order_commit_success_0", com.cyvirel.friendshipshop.R.layout.activity_order_commit_success);
      sKeys.put("layout/activity_person_certification_0", com.cyvirel.friendshipshop.R.layout.activity_person_certification);
      sKeys.put("layout/activity_present_gift_order_success_0", com.cyvirel.friendshipshop.R.layout.activity_present_gift_order_success);
      sKeys.put("layout/activity_upload_evidence_0", com.cyvirel.friendshipshop.R.layout.activity_upload_evidence);
      sKeys.put("layout/dialog_delivery_time_0", com.cyvirel.friendshipshop.R.layout.dialog_delivery_time);
      sKeys.put("layout/dialog_mutual_exclusion_0", com.cyvirel.friendshipshop.R.layout.dialog_mutual_exclusion);
      sKeys.put("layout/dialog_not_support_0", com.cyvirel.friendshipshop.R.layout.dialog_not_support);
      sKeys.put("layout/dialog_not_support_delivery_0", com.cyvirel.friendshipshop.R.layout.dialog_not_support_delivery);
      sKeys.put("layout/dialog_select_pay_way_0", com.cyvirel.friendshipshop.R.layout.dialog_select_pay_way);
      sKeys.put("layout/item_bing_other_0", com.cyvirel.friendshipshop.R.layout.item_bing_other);
      sKeys.put("layout/item_confirm_order_self_goods_0", com.cyvirel.friendshipshop.R.layout.item_confirm_order_self_goods);
      sKeys.put("layout/item_confirm_order_self_goods_desc_0", com.cyvirel.friendshipshop.R.layout.item_confirm_order_self_goods_desc);
      sKeys.put("layout/item_delivery_time_day_0", com.cyvirel.friendshipshop.R.layout.item_delivery_time_day);
      sKeys.put("layout/item_delivery_time_hour_0", com.cyvirel.friendshipshop.R.layout.item_delivery_time_hour);
      sKeys.put("layout/item_evidence_image_0", com.cyvirel.friendshipshop.R.layout.item_evidence_image);
      sKeys.put("layout/item_offline_pay_0", com.cyvirel.friendshipshop.R.layout.item_offline_pay);
      sKeys.put("layout/item_online_pay_0", com.cyvirel.friendshipshop.R.layout.item_online_pay);
      sKeys.put("layout/item_pay_way_0", com.cyvirel.friendshipshop.R.layout.item_pay_way);
      sKeys.put("layout/item_platform_pay_info_0", com.cyvirel.friendshipshop.R.layout.item_platform_pay_info);
      sKeys.put("layout/item_preferential_info_0", com.cyvirel.friendshipshop.R.layout.item_preferential_info);
      sKeys.put("layout/item_present_gift_goods_0", com.cyvirel.friendshipshop.R.layout.item_present_gift_goods);
      sKeys.put("layout/self_order_footer_0", com.cyvirel.friendshipshop.R.layout.self_order_footer);
      sKeys.put("layout/item_confirm_order_need_delivery_0", com.cyvirel.friendshipshop.R.layout.item_confirm_order_need_delivery);
    }
  }
}
