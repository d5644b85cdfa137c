/*
 * Maps a treasure-draw goods entity into an ordered list of vlayout adapters and fills the shared
 * GoodsDiamondVM. The adapters read it for price, progress, participants and the action state.
 * apply copies the plain fields, builds the top, price, specification and detail-image adapters in
 * that order, then picks one of three button states from the status string. Every adapter shares
 * the same view model, so fields written after an adapter is created are still visible to it.
 */
package com.cyvirel.goodsdetail.model.function;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailImageDetailAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailTitleAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDiamondAfterAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter;
import com.cyvirel.goodsdetail.model.entity.GoodsDiamondEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiTitleVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailImageVM;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 夺宝商品
 */

public class GoodsDiamondFunction implements Function<GoodsDiamondEntity, List<DelegateAdapter.Adapter>> {

    /**
     * Needed for building adapters; the top adapter is skipped when it is null and otherwise cast
     * to YDBaseActivity.
     */
    private Context context;
    /**
     * Single shared view model written by every call and handed to the price and specification
     * adapters.
     */
    private GoodsDiamondVM goodsDiamondVM;
    /**
     * Receives image clicks from the detail-image adapter.
     */
    private GoodsDetailImageDetailAdapter.OnImageClickListener presenter;

    public GoodsDiamondFunction(Context context, GoodsDetailImageDetailAdapter.OnImageClickListener presenter, GoodsDiamondVM goodsDiamondVM) {
        this.context = context;
        this.presenter = presenter;
        this.goodsDiamondVM = goodsDiamondVM;
    }

    @Override
    public List<DelegateAdapter.Adapter> apply(GoodsDiamondEntity diamondEntity) throws Exception {

        // A null entity yields an empty adapter list and leaves the view model untouched.
        if (diamondEntity != null) {
            ArrayList<DelegateAdapter.Adapter> adapters = new ArrayList<>();
            goodsDiamondVM.setExchangeStarDiamond(diamondEntity.getExchangeStarDiamond());
            goodsDiamondVM.setSalePrice("价值¥" + diamondEntity.getSalePrice());
            goodsDiamondVM.setGoodsSpecs(diamondEntity.getGoodsSpecs());
            goodsDiamondVM.setGoodsProper(diamondEntity.getGoodsProper());
            goodsDiamondVM.setGoodsName(diamondEntity.getGoodsName());
            goodsDiamondVM.setRemainStarDiamond(diamondEntity.getRemainStarDiamond());
            goodsDiamondVM.setYetJoinStarDiamond(diamondEntity.getYetJoinStarDiamond());
            goodsDiamondVM.setTotalJewelStarDiamond(diamondEntity.getTotalJewelStarDiamond());
            goodsDiamondVM.setId(diamondEntity.getId());
            goodsDiamondVM.setLogourl(diamondEntity.getLogourl());
            goodsDiamondVM.setUserStarDiamond(diamondEntity.getUserStarDiamond());
            goodsDiamondVM.setLimitBuyNumber(diamondEntity.getLimitBuyNumber());
            goodsDiamondVM.setGoodsId(diamondEntity.getGoodsId());
            // The explanation joins the entry amount and the user cap, e.g. 10 and 100 give
            // "10星钻即可参与夺宝，上限100星钻，…".
            goodsDiamondVM.setStarExplain(diamondEntity.getExchangeStarDiamond() + "星钻即可参与夺宝，上限" + diamondEntity.getUserLimitStarDiamond() + "星钻，所出星钻越多，夺宝机会越大");
            // Adapters are appended in display order: title/media, price with progress,
            // specification, then detail images.
            createTopAdapter(diamondEntity, adapters);
            createPriceDiamondAdapter(diamondEntity, adapters);
            createSpecificationAdapter(adapters);
            createDetailImageAdapter(diamondEntity, adapters);
            String status = diamondEntity.getStatus();
            // Status "22" shows the join button and sets needShow. "23" shows the already-joined
            // state with the start icon. Every other value, null included, shows the ended state
            // with the end icon.
            if (TextUtils.equals(status, "22")) {
                goodsDiamondVM.setAlreadyDiamond(View.GONE);
                goodsDiamondVM.setBuyDiamond(View.VISIBLE);
                goodsDiamondVM.setEndDiamond(View.GONE);
                goodsDiamondVM.setNeedShow(true);

            } else if (TextUtils.equals(status, "23")) {
                goodsDiamondVM.setAlreadyDiamond(View.VISIBLE);
                goodsDiamondVM.setBuyDiamond(View.GONE);
                goodsDiamondVM.setEndDiamond(View.GONE);
                goodsDiamondVM.setStatusIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.goods_diamond_start));

            } else {
                goodsDiamondVM.setAlreadyDiamond(View.GONE);
                goodsDiamondVM.setBuyDiamond(View.GONE);
                goodsDiamondVM.setEndDiamond(View.VISIBLE);
                goodsDiamondVM.setStatusIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.goods_diamond_end));
            }
            return adapters;
        }
        return new ArrayList<>();
    }

    /**
     * Adds the media header; photos and video are set only when the picture list is non-empty,
     * while the head picture is always passed.
     */
    private void createTopAdapter(GoodsDiamondEntity diamondEntity, List<DelegateAdapter.Adapter> adapters) {
        GoodsDetaiTitleVM goodsDetaiTitleVM = new GoodsDetaiTitleVM();
        goodsDetaiTitleVM.setHeadPic(diamondEntity.getLogourl());
        if (diamondEntity.getGoodsPic() != null) {
            if (!diamondEntity.getGoodsPic().isEmpty()) {
                goodsDetaiTitleVM.setPhotoList(diamondEntity.getGoodsPic());
                goodsDetaiTitleVM.setVideoUrl(diamondEntity.getVideoUrl());
            }
        }
        // With a null context no header adapter is added, so the list then starts with the price
        // adapter.
        if (context != null) {
            adapters.add(new GoodsDetailTitleAdapter((YDBaseActivity) context, goodsDetaiTitleVM));
        }
    }

    /**
     * Builds the participant avatars and the fading "user joined" entries as two lists in the same
     * order as the server list; a null list leaves both empty.
     */
    private void createPriceDiamondAdapter(GoodsDiamondEntity diamondEntity, List<DelegateAdapter.Adapter> adapters) {
        List<GoodsDiamondEntity.UserHeadImgBean> userHeadImg = diamondEntity.getUserHeadImg();
        ArrayList<String> srtImg = new ArrayList<>();
        List<CommonFadeItemViewModel> nameList = new ArrayList<>();
        if (userHeadImg != null) {
            for (int i = 0; i < userHeadImg.size(); i++) {
                GoodsDiamondEntity.UserHeadImgBean bean = userHeadImg.get(i);
                srtImg.add(bean.getHeadImg());
                CommonFadeItemViewModel commonFadeItemViewModel = new CommonFadeItemViewModel();
                commonFadeItemViewModel.setHeadiconUrl(bean.getHeadImg());
                commonFadeItemViewModel.setAlias(bean.getUserName() + "参与了夺宝");
                commonFadeItemViewModel.setBuyerId(bean.getUserId());
                nameList.add(commonFadeItemViewModel);
            }
        }
        goodsDiamondVM.setUserHeadImg(srtImg);
        goodsDiamondVM.setJoinJewelCount(diamondEntity.getJoinJewelCount() + "人参与");
        goodsDiamondVM.setJewelPrizeNum("奖品数" + diamondEntity.getStock());
        goodsDiamondVM.setEntity(nameList);
        try {
            float yetJoinStarDiamond = Float.parseFloat(diamondEntity.getYetJoinStarDiamond());
            float totalJewelStarDiamond = Float.parseFloat(diamondEntity.getTotalJewelStarDiamond());
            // Progress percent is joined × 100 ÷ total, rounded with mode 0 (round up) at the
            // dividend's scale: 30 of 120 gives 25, 1 of 3 gives 34.
            int value = new BigDecimal(yetJoinStarDiamond * 100).divide(new BigDecimal(totalJewelStarDiamond), 0).intValue();
            goodsDiamondVM.setSpikeProgress(value);
        } catch (NumberFormatException | ArithmeticException e) {
            e.printStackTrace();

            goodsDiamondVM.setSpikeProgress(0);
        }

        // Created after all progress and participant fields are set on the shared view model.
        GoodsDiamondTitleAdapter goodsDetailPriceDiamondAdapter = new GoodsDiamondTitleAdapter(goodsDiamondVM, context);
        adapters.add(goodsDetailPriceDiamondAdapter);
    }

    /**
     * Shows specification and properties from the shared view model, which apply filled before
     * this is called.
     */
    private void createSpecificationAdapter(List<DelegateAdapter.Adapter> adapters) {
        GoodsDiamondAfterAdapter adapter = new GoodsDiamondAfterAdapter(goodsDiamondVM);
        adapters.add(adapter);
    }

    private void createDetailImageAdapter(GoodsDiamondEntity diamondEntity, List<DelegateAdapter.Adapter> adapters) {
        GoodsDetailImageVM imageGoodsDetail = new GoodsDetailImageVM();
        List<String> detailImgList = diamondEntity.getDetailImgList();
        // The image list is set only when it is non-null and non-empty, but the detail-image
        // adapter is added in every case.
        if (detailImgList != null) {
            for (int i = 0; i < detailImgList.size(); i++) {
                imageGoodsDetail.setImgList(detailImgList);
            }
        }
        GoodsDetailImageDetailAdapter detailImageAdapter = new GoodsDetailImageDetailAdapter(context, imageGoodsDetail, presenter);
        adapters.add(detailImageAdapter);
    }

}
