/*
 * Maps each layout of this module to the binding class that wraps a view built from it, and also
 * answers reverse lookups from tag strings and from numeric variable ids. A layout id enters
 * getDataBinder and is first narrowed by INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 33.
 * That number picks a switch case, which checks the root view's tag before constructing the
 * binding. getLayoutId goes the other way through InnerLayoutIdLookup, turning a tag string back
 * into a layout id, and convertBrIdToString reads names out of InnerBrLookup. All shared state is
 * static tables that are filled once inside static initializers and are only read afterwards.
 */
package com.cyvirel.goodsdetail;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.goodsdetail.databinding.BizAfterSaleLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizBarShopDetailTitleBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizBottomButtonLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizFragmentDialogServiceBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizFragmentGoodsDetailVideoBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizFragmentGoodsDetailsImageBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailActivityBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailDistributionLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailImageItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailSelectSkuLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizMultispecificationDialogBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizSpecificationFlowTextBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizSpecificationsItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.BottomDiamondButtonLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailAfterSaleLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailEarnMoneyItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailEvaluationItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailGoodsnamePriceItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailImageTextLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailImagesItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailMainItemGoodsLinearBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailPromotionItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailTitleItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailsPopupWindowBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondDetailActivityBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondMiddleItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondMultispecificationDialogBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDiamonfTitleItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsFragmentGoodsRecommendBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsMainItemSubLinearBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsRecommendItemSubLinearBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsSubTitleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and every method reads only static tables, so separate instances
 * behave identically. Three places must stay in step for each layout: its LAYOUT_ constant with
 * its put in the static block, its case in getDataBinder with the tag literal there, and its entry
 * in InnerLayoutIdLookup. If a layout is entered in only some of them, getDataBinder returns null
 * for it or throws. getLayoutId can also hand back an id that getDataBinder then does not
 * recognise.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 33 with no gaps and no repeats. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as a
   * layout outside this module.
   */
  private static final int LAYOUT_BIZAFTERSALELAYOUT = 1;

  private static final int LAYOUT_BIZBARSHOPDETAILTITLE = 2;

  private static final int LAYOUT_BIZBOTTOMBUTTONLAYOUT = 3;

  private static final int LAYOUT_BIZFRAGMENTDIALOGSERVICE = 4;

  /**
   * This field is declared before the VIDEO constant but numbered 6. The numbers follow the order
   * of layout names in the static block, where biz_fragment_goods_detail_video comes before
   * biz_fragment_goods_details_image because an underscore sorts before the letter s. They do not
   * follow the order of these declarations.
   */
  private static final int LAYOUT_BIZFRAGMENTGOODSDETAILSIMAGE = 6;

  private static final int LAYOUT_BIZFRAGMENTGOODSDETAILVIDEO = 5;

  private static final int LAYOUT_BIZGOODSDETAILACTIVITY = 7;

  private static final int LAYOUT_BIZGOODSDETAILDISTRIBUTIONLAYOUT = 8;

  private static final int LAYOUT_BIZGOODSDETAILGOODSNAMEPRICE = 9;

  private static final int LAYOUT_BIZGOODSDETAILIMAGEITEM = 10;

  private static final int LAYOUT_BIZGOODSDETAILSELECTSKULAYOUT = 11;

  private static final int LAYOUT_BIZMULTISPECIFICATIONDIALOG = 12;

  private static final int LAYOUT_BIZSPECIFICATIONFLOWTEXT = 13;

  private static final int LAYOUT_BIZSPECIFICATIONSITEM = 14;

  private static final int LAYOUT_BOTTOMDIAMONDBUTTONLAYOUT = 15;

  private static final int LAYOUT_GOODSDETAILAFTERSALELAYOUT = 16;

  private static final int LAYOUT_GOODSDETAILEARNMONEYITEM = 17;

  private static final int LAYOUT_GOODSDETAILEVALUATIONITEM = 18;

  private static final int LAYOUT_GOODSDETAILGOODSNAMEPRICEITEM = 19;

  /**
   * Numbered 21 although it is declared before IMAGETEXTLAYOUT (20).
   * goods_detail_image_text_layout comes ahead of goods_detail_images_item in name order, since
   * "image_" sorts before "images". Swapping the two numbers would still work only if both the
   * static block and the switch were changed together.
   */
  private static final int LAYOUT_GOODSDETAILIMAGESITEM = 21;

  private static final int LAYOUT_GOODSDETAILIMAGETEXTLAYOUT = 20;

  private static final int LAYOUT_GOODSDETAILMAINITEMGOODSLINEAR = 22;

  private static final int LAYOUT_GOODSDETAILPROMOTIONITEM = 23;

  /**
   * 25 against 24 for the title item, for the same reason as above: goods_detail_title_item sorts
   * before goods_details_popup_window. The numbers only need to be unique and above zero; their
   * order has no effect on lookups.
   */
  private static final int LAYOUT_GOODSDETAILSPOPUPWINDOW = 25;

  private static final int LAYOUT_GOODSDETAILTITLEITEM = 24;

  private static final int LAYOUT_GOODSDIAMONDDETAILACTIVITY = 26;

  private static final int LAYOUT_GOODSDIAMONDMIDDLEITEM = 27;

  private static final int LAYOUT_GOODSDIAMONDMULTISPECIFICATIONDIALOG = 28;

  /**
   * The name containing diamonf appears identically in the layout name, the binding class, the tag
   * literal "layout/goods_diamonf_title_item_0" and InnerLayoutIdLookup. Renaming one of them on
   * its own makes the tag comparison or the lookup miss.
   */
  private static final int LAYOUT_GOODSDIAMONFTITLEITEM = 29;

  private static final int LAYOUT_GOODSFRAGMENTGOODSRECOMMEND = 30;

  private static final int LAYOUT_GOODSMAINITEMSUBLINEAR = 31;

  private static final int LAYOUT_GOODSRECOMMENDITEMSUBLINEAR = 32;

  /**
   * Highest local number. It equals the initial capacity given to both INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys, one slot per layout.
   */
  private static final int LAYOUT_GOODSSUBTITLELAYOUT = 33;

  /**
   * Keyed by layout id, with the local number as the value. The static block below fills it when
   * DataBinderMapperImpl itself is initialized, so it is complete before any method can read it.
   * The capacity of 33 matches the number of put calls, so the backing arrays are never enlarged.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so reads cost a few
   * comparisons and need no boxing of the int keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs one layout id with its local number. The table sorts by key itself, so the
    // order of these lines has no effect on results. If the same layout id were put twice, only
    // the later local number would remain.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_after_sale_layout, LAYOUT_BIZAFTERSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_bar_shop_detail_title, LAYOUT_BIZBARSHOPDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_bottom_button_layout, LAYOUT_BIZBOTTOMBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_fragment_dialog_service, LAYOUT_BIZFRAGMENTDIALOGSERVICE);
    // The video layout gets 5 and the image layout on the next line gets 6, matching the numbering
    // rather than the order in which the fields are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_fragment_goods_detail_video, LAYOUT_BIZFRAGMENTGOODSDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_fragment_goods_details_image, LAYOUT_BIZFRAGMENTGOODSDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_goods_detail_activity, LAYOUT_BIZGOODSDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_goods_detail_distribution_layout, LAYOUT_BIZGOODSDETAILDISTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_goods_detail_goodsname_price, LAYOUT_BIZGOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_goods_detail_image_item, LAYOUT_BIZGOODSDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_goods_detail_select_sku_layout, LAYOUT_BIZGOODSDETAILSELECTSKULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_multispecification_dialog, LAYOUT_BIZMULTISPECIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_specification_flow_text, LAYOUT_BIZSPECIFICATIONFLOWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.biz_specifications_item, LAYOUT_BIZSPECIFICATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.bottom_diamond_button_layout, LAYOUT_BOTTOMDIAMONDBUTTONLAYOUT);
    // goods_detail_after_sale_layout gets 16, separate from biz_after_sale_layout's 1. The two
    // layouts have different tags and binding classes, so a view from one passed with the other's
    // id ends in IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_detail_after_sale_layout, LAYOUT_GOODSDETAILAFTERSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_detail_earn_money_item, LAYOUT_GOODSDETAILEARNMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_detail_evaluation_item, LAYOUT_GOODSDETAILEVALUATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_detail_goodsname_price_item, LAYOUT_GOODSDETAILGOODSNAMEPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_detail_image_text_layout, LAYOUT_GOODSDETAILIMAGETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_detail_images_item, LAYOUT_GOODSDETAILIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_detail_main_item_goods_linear, LAYOUT_GOODSDETAILMAINITEMGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_detail_promotion_item, LAYOUT_GOODSDETAILPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_detail_title_item, LAYOUT_GOODSDETAILTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_details_popup_window, LAYOUT_GOODSDETAILSPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_diamond_detail_activity, LAYOUT_GOODSDIAMONDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_diamond_middle_item, LAYOUT_GOODSDIAMONDMIDDLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_diamond_multispecification_dialog, LAYOUT_GOODSDIAMONDMULTISPECIFICATIONDIALOG);
    // When this layout file is renamed, keep this entry, the LAYOUT_GOODSDIAMONFTITLEITEM case and
    // its InnerLayoutIdLookup key in step. A mismatch between them shows up only at runtime.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_diamonf_title_item, LAYOUT_GOODSDIAMONFTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_fragment_goods_recommend, LAYOUT_GOODSFRAGMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_main_item_sub_linear, LAYOUT_GOODSMAINITEMSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_recommend_item_sub_linear, LAYOUT_GOODSRECOMMENDITEMSUBLINEAR);
    // Last of the 33 entries. A 34th layout would need a new constant, a put here, a case with its
    // tag literal and an InnerLayoutIdLookup entry, and the capacities would then be one short.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.goodsdetail.R.layout.goods_sub_title_layout, LAYOUT_GOODSSUBTITLELAYOUT);
  }

  /**
   * Returns a new binding for a view built from one of this module's 33 layouts, or null when
   * layoutId is not one of them. An unknown id is not an error here. A known id is an error if the
   * root tag is missing or does not match, and those cases throw instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the layout id into a local number. Worked case: the id of goods_detail_title_item
    // gives 24. An id that was never put gives 0, which fails the test below and goes straight to
    // the final return null, without the view being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view from some other
      // layout passes through this method without needing any tag at all.
      final Object tag = view.getTag();
      // A null tag stops the call with a RuntimeException rather than a null return. The tag is
      // the only thing checked before a binding is constructed, so without it the method cannot
      // tell whether the view matches layoutId.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag of the form "layout/<layout name>_0". Every local number
      // from 1 to 33 has a case, and every case either returns a new binding or throws
      // IllegalArgumentException naming the layout and the tag it received. The switch has no
      // default branch, so control can leave it only if INTERNAL_LAYOUT_ID_LOOKUP held a number
      // without a case, and then the method returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_BIZAFTERSALELAYOUT: {
          // equals is called on the string literal, so any tag object can be compared without a
          // cast. A tag that is a different string, or not a String at all, fails the test and
          // lands on the throw below.
          if ("layout/biz_after_sale_layout_0".equals(tag)) {
            // component and view are passed straight to the constructor. Nothing here caches the
            // result, so each call builds a fresh binding, even for a view that already has one.
            return new BizAfterSaleLayoutBindingImpl(component, view);
          }
          // Throws rather than returning null. The layout id already said this layout, so a
          // different tag means the id and the view disagree, and a caller would otherwise get no
          // binding without any error.
          throw new IllegalArgumentException("The tag for biz_after_sale_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZBARSHOPDETAILTITLE: {
          if ("layout/biz_bar_shop_detail_title_0".equals(tag)) {
            return new BizBarShopDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_bar_shop_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZBOTTOMBUTTONLAYOUT: {
          if ("layout/biz_bottom_button_layout_0".equals(tag)) {
            return new BizBottomButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_bottom_button_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZFRAGMENTDIALOGSERVICE: {
          if ("layout/biz_fragment_dialog_service_0".equals(tag)) {
            return new BizFragmentDialogServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_fragment_dialog_service is invalid. Received: " + tag);
        }
        // Local number 5. A switch matches by value, so the order of cases in the source has no
        // effect on which one runs.
        case  LAYOUT_BIZFRAGMENTGOODSDETAILVIDEO: {
          if ("layout/biz_fragment_goods_detail_video_0".equals(tag)) {
            return new BizFragmentGoodsDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_fragment_goods_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZFRAGMENTGOODSDETAILSIMAGE: {
          if ("layout/biz_fragment_goods_details_image_0".equals(tag)) {
            return new BizFragmentGoodsDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_fragment_goods_details_image is invalid. Received: " + tag);
        }
        // For the id of biz_goods_detail_activity (local number 7), only a root tagged
        // "layout/biz_goods_detail_activity_0" gets BizGoodsDetailActivityBindingImpl. Any other
        // tag, even one belonging to another layout of this module, is rejected with the layout's
        // name and the received tag in the message.
        case  LAYOUT_BIZGOODSDETAILACTIVITY: {
          if ("layout/biz_goods_detail_activity_0".equals(tag)) {
            return new BizGoodsDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZGOODSDETAILDISTRIBUTIONLAYOUT: {
          if ("layout/biz_goods_detail_distribution_layout_0".equals(tag)) {
            return new BizGoodsDetailDistributionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_distribution_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZGOODSDETAILGOODSNAMEPRICE: {
          if ("layout/biz_goods_detail_goodsname_price_0".equals(tag)) {
            return new BizGoodsDetailGoodsnamePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_goodsname_price is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZGOODSDETAILIMAGEITEM: {
          if ("layout/biz_goods_detail_image_item_0".equals(tag)) {
            return new BizGoodsDetailImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZGOODSDETAILSELECTSKULAYOUT: {
          if ("layout/biz_goods_detail_select_sku_layout_0".equals(tag)) {
            return new BizGoodsDetailSelectSkuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_select_sku_layout is invalid. Received: " + tag);
        }
        // This dialog layout (12) and goods_diamond_multispecification_dialog (28) have separate
        // numbers, tags and binding classes. A view from one paired with the other's layout id
        // throws here rather than being bound with the wrong class.
        case  LAYOUT_BIZMULTISPECIFICATIONDIALOG: {
          if ("layout/biz_multispecification_dialog_0".equals(tag)) {
            return new BizMultispecificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_multispecification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZSPECIFICATIONFLOWTEXT: {
          if ("layout/biz_specification_flow_text_0".equals(tag)) {
            return new BizSpecificationFlowTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_specification_flow_text is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZSPECIFICATIONSITEM: {
          if ("layout/biz_specifications_item_0".equals(tag)) {
            return new BizSpecificationsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_specifications_item is invalid. Received: " + tag);
        }
        // Local number 15. This layout's name has neither the biz_ nor the goods_ prefix, so in
        // name order it falls between the biz_ layouts and the goods_ layouts.
        case  LAYOUT_BOTTOMDIAMONDBUTTONLAYOUT: {
          if ("layout/bottom_diamond_button_layout_0".equals(tag)) {
            return new BottomDiamondButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_diamond_button_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILAFTERSALELAYOUT: {
          if ("layout/goods_detail_after_sale_layout_0".equals(tag)) {
            return new GoodsDetailAfterSaleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_after_sale_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILEARNMONEYITEM: {
          if ("layout/goods_detail_earn_money_item_0".equals(tag)) {
            return new GoodsDetailEarnMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_earn_money_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILEVALUATIONITEM: {
          if ("layout/goods_detail_evaluation_item_0".equals(tag)) {
            return new GoodsDetailEvaluationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_evaluation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILGOODSNAMEPRICEITEM: {
          if ("layout/goods_detail_goodsname_price_item_0".equals(tag)) {
            return new GoodsDetailGoodsnamePriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_goodsname_price_item is invalid. Received: " + tag);
        }
        // Cases 20 and 21 appear in numeric order here, the reverse of their field declarations.
        // Both orders refer to the same constants, so nothing depends on either ordering.
        case  LAYOUT_GOODSDETAILIMAGETEXTLAYOUT: {
          if ("layout/goods_detail_image_text_layout_0".equals(tag)) {
            return new GoodsDetailImageTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_image_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILIMAGESITEM: {
          if ("layout/goods_detail_images_item_0".equals(tag)) {
            return new GoodsDetailImagesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_images_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILMAINITEMGOODSLINEAR: {
          if ("layout/goods_detail_main_item_goods_linear_0".equals(tag)) {
            return new GoodsDetailMainItemGoodsLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_main_item_goods_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILPROMOTIONITEM: {
          if ("layout/goods_detail_promotion_item_0".equals(tag)) {
            return new GoodsDetailPromotionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_promotion_item is invalid. Received: " + tag);
        }
        // Worked case: the layout id for goods_detail_title_item maps to 24. A root tagged
        // "layout/goods_detail_title_item_0" builds GoodsDetailTitleItemBindingImpl, while a root
        // tagged "layout/goods_details_popup_window_0" throws IllegalArgumentException even though
        // that tag is valid for case 25.
        case  LAYOUT_GOODSDETAILTITLEITEM: {
          if ("layout/goods_detail_title_item_0".equals(tag)) {
            return new GoodsDetailTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_title_item is invalid. Received: " + tag);
        }
        // Local number 25. Its tag differs from the title item's only in "details", and the exact
        // equals comparison keeps them apart.
        case  LAYOUT_GOODSDETAILSPOPUPWINDOW: {
          if ("layout/goods_details_popup_window_0".equals(tag)) {
            return new GoodsDetailsPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_details_popup_window is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIAMONDDETAILACTIVITY: {
          if ("layout/goods_diamond_detail_activity_0".equals(tag)) {
            return new GoodsDiamondDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_diamond_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIAMONDMIDDLEITEM: {
          if ("layout/goods_diamond_middle_item_0".equals(tag)) {
            return new GoodsDiamondMiddleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_diamond_middle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIAMONDMULTISPECIFICATIONDIALOG: {
          if ("layout/goods_diamond_multispecification_dialog_0".equals(tag)) {
            return new GoodsDiamondMultispecificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_diamond_multispecification_dialog is invalid. Received: " + tag);
        }
        // The tag literal must match the InnerLayoutIdLookup key for the same layout character for
        // character. Otherwise getLayoutId and this case would disagree about the same view.
        case  LAYOUT_GOODSDIAMONFTITLEITEM: {
          if ("layout/goods_diamonf_title_item_0".equals(tag)) {
            return new GoodsDiamonfTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_diamonf_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFRAGMENTGOODSRECOMMEND: {
          if ("layout/goods_fragment_goods_recommend_0".equals(tag)) {
            return new GoodsFragmentGoodsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_fragment_goods_recommend is invalid. Received: " + tag);
        }
        // goods_main_item_sub_linear (31) and goods_recommend_item_sub_linear (32) differ by one
        // word. Each case accepts only its own tag, so passing a view of one with the other's id
        // throws.
        case  LAYOUT_GOODSMAINITEMSUBLINEAR: {
          if ("layout/goods_main_item_sub_linear_0".equals(tag)) {
            return new GoodsMainItemSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_main_item_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSRECOMMENDITEMSUBLINEAR: {
          if ("layout/goods_recommend_item_sub_linear_0".equals(tag)) {
            return new GoodsRecommendItemSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_recommend_item_sub_linear is invalid. Received: " + tag);
        }
        // Last case, for local number 33. After this case every value in INTERNAL_LAYOUT_ID_LOOKUP
        // is covered.
        case  LAYOUT_GOODSSUBTITLELAYOUT: {
          if ("layout/goods_sub_title_layout_0".equals(tag)) {
            return new GoodsSubTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_sub_title_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside the switch above.
    return null;
  }

  /**
   * Overload that takes an array of root views. In this module it returns null on every path. The
   * only work it does besides the argument checks is to make sure the first view has a tag when
   * the layout id is one of this module's.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below always has
    // an element to index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload: 0 means a layout outside this module, and the
    // tag is then never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag still throws for one of this module's layouts, even though no binding
        // would be built after the check passes.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several views, so a tagged first view and an unknown
    // layout id both end with null.
    return null;
  }

  /**
   * Turns a root-view tag such as "layout/goods_sub_title_layout_0" back into that layout's id.
   * The result is the same kind of value getDataBinder receives as layoutId, not the local number
   * from 1 to 33. Feeding the result back to getDataBinder with the same tagged view therefore
   * reaches the case that accepts that tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered here with 0. HashMap.get(null) would also return null, since no null key is
    // stored, so this check gives the same answer either way.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys is what initializes that nested class and runs
    // its static block. Keys are compared as exact, case-sensitive strings.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same value that means no layout elsewhere in this class. A found
    // Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a numeric id. For example, 1 gives "viewModel", 16 gives
   * "goodsName" and 672 gives "nosevenDaysReturnVisibility".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 672, and that null is passed back to the
    // caller unchanged. The first call also triggers InnerBrLookup's static block, which runs 673
    // puts.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of eight other packages, each created anew on every call. The initial
   * capacity of 8 equals the number of add calls, so the list never has to grow. Each caller gets
   * its own ArrayList, and changes to it do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base adapters mapper is added first, and the seven package mappers after it follow in
    // the order written. Callers receive them in this same order.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tag-to-layout-id map lives in its own nested class, so it is built only when getLayoutId
   * first reads it, not when DataBinderMapperImpl is loaded. The JVM finishes this static block
   * before any thread can read sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 33 entries, one per layout. Each key is the tag string that the matching case in
     * getDataBinder accepts. With the default load factor of 0.75, a requested capacity of 33 is
     * rounded up to a table of 64 with a resize threshold of 48, so filling the map never triggers
     * a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must match its switch literal and each value must match the layout id used in
      // INTERNAL_LAYOUT_ID_LOOKUP. That keeps getLayoutId and getDataBinder agreeing on every
      // view's layout.
      sKeys.put("layout/biz_after_sale_layout_0", com.cyvirel.goodsdetail.R.layout.biz_after_sale_layout);
      sKeys.put("layout/biz_bar_shop_detail_title_0", com.cyvirel.goodsdetail.R.layout.biz_bar_shop_detail_title);
      sKeys.put("layout/biz_bottom_button_layout_0", com.cyvirel.goodsdetail.R.layout.biz_bottom_button_layout);
      sKeys.put("layout/biz_fragment_dialog_service_0", com.cyvirel.goodsdetail.R.layout.biz_fragment_dialog_service);
      sKeys.put("layout/biz_fragment_goods_detail_video_0", com.cyvirel.goodsdetail.R.layout.biz_fragment_goods_detail_video);
      sKeys.put("layout/biz_fragment_goods_details_image_0", com.cyvirel.goodsdetail.R.layout.biz_fragment_goods_details_image);
      sKeys.put("layout/biz_goods_detail_activity_0", com.cyvirel.goodsdetail.R.layout.biz_goods_detail_activity);
      sKeys.put("layout/biz_goods_detail_distribution_layout_0", com.cyvirel.goodsdetail.R.layout.biz_goods_detail_distribution_layout);
      sKeys.put("layout/biz_goods_detail_goodsname_price_0", com.cyvirel.goodsdetail.R.layout.biz_goods_detail_goodsname_price);
      sKeys.put("layout/biz_goods_detail_image_item_0", com.cyvirel.goodsdetail.R.layout.biz_goods_detail_image_item);
      sKeys.put("layout/biz_goods_detail_select_sku_layout_0", com.cyvirel.goodsdetail.R.layout.biz_goods_detail_select_sku_layout);
      // Same layout as local number 12 in the outer table. The local number never appears in this
      // map, which stores only tag strings and layout ids.
      sKeys.put("layout/biz_multispecification_dialog_0", com.cyvirel.goodsdetail.R.layout.biz_multispecification_dialog);
      sKeys.put("layout/biz_specification_flow_text_0", com.cyvirel.goodsdetail.R.layout.biz_specification_flow_text);
      sKeys.put("layout/biz_specifications_item_0", com.cyvirel.goodsdetail.R.layout.biz_specifications_item);
      sKeys.put("layout/bottom_diamond_button_layout_0", com.cyvirel.goodsdetail.R.layout.bottom_diamond_button_layout);
      sKeys.put("layout/goods_detail_after_sale_layout_0", com.cyvirel.goodsdetail.R.layout.goods_detail_after_sale_layout);
      sKeys.put("layout/goods_detail_earn_money_item_0", com.cyvirel.goodsdetail.R.layout.goods_detail_earn_money_item);
      sKeys.put("layout/goods_detail_evaluation_item_0", com.cyvirel.goodsdetail.R.layout.goods_detail_evaluation_item);
      sKeys.put("layout/goods_detail_goodsname_price_item_0", com.cyvirel.goodsdetail.R.layout.goods_detail_goodsname_price_item);
      sKeys.put("layout/goods_detail_image_text_layout_0", com.cyvirel.goodsdetail.R.layout.goods_detail_image_text_layout);
      sKeys.put("layout/goods_detail_images_item_0", com.cyvirel.goodsdetail.R.layout.goods_detail_images_item);
      sKeys.put("layout/goods_detail_main_item_goods_linear_0", com.cyvirel.goodsdetail.R.layout.goods_detail_main_item_goods_linear);
      sKeys.put("layout/goods_detail_promotion_item_0", com.cyvirel.goodsdetail.R.layout.goods_detail_promotion_item);
      sKeys.put("layout/goods_detail_title_item_0", com.cyvirel.goodsdetail.R.layout.goods_detail_title_item);
      sKeys.put("layout/goods_details_popup_window_0", com.cyvirel.goodsdetail.R.layout.goods_details_popup_window);
      sKeys.put("layout/goods_diamond_detail_activity_0", com.cyvirel.goodsdetail.R.layout.goods_diamond_detail_activity);
      sKeys.put("layout/goods_diamond_middle_item_0", com.cyvirel.goodsdetail.R.layout.goods_diamond_middle_item);
      sKeys.put("layout/goods_diamond_multispecification_dialog_0", com.cyvirel.goodsdetail.R.layout.goods_diamond_multispecification_dialog);
      sKeys.put("layout/goods_diamonf_title_item_0", com.cyvirel.goodsdetail.R.layout.goods_diamonf_title_item);
      sKeys.put("layout/goods_fragment_goods_recommend_0", com.cyvirel.goodsdetail.R.layout.goods_fragment_goods_recommend);
      sKeys.put("layout/goods_main_item_sub_linear_0", com.cyvirel.goodsdetail.R.layout.goods_main_item_sub_linear);
      sKeys.put("layout/goods_recommend_item_sub_linear_0", com.cyvirel.goodsdetail.R.layout.goods_recommend_item_sub_linear);
      // Last of the 33 entries. It pairs with case LAYOUT_GOODSSUBTITLELAYOUT (33) in
      // getDataBinder.
      sKeys.put("layout/goods_sub_title_layout_0", com.cyvirel.goodsdetail.R.layout.goods_sub_title_layout);
    }
  }
  /**
   * Table behind convertBrIdToString. Like InnerLayoutIdLookup, it is filled only on the first
   * read of its sKeys field.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 672, 673 entries in all, so a capacity of 674 leaves one
     * spare slot and the puts never enlarge the arrays. The keys arrive in ascending order, so
     * each put lands after every existing key and no earlier entry has to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(674);

    static {
      // convertBrIdToString(0) returns "_all". It is the only name here that starts with an
      // underscore.
      sKeys.put(0, "_all");
      // Ids are unique, and each name is stored under exactly one id. A name appearing twice would
      // show up as two keys, not as one key overwritten.
      sKeys.put(1, "viewModel");
      sKeys.put(2, "eventHandler");
      sKeys.put(3, "moreTargetCondition");
      sKeys.put(4, "spikeTwoImage");
      sKeys.put(5, "rankImage");
      sKeys.put(6, "headUrl");
      sKeys.put(7, "starPowerBuyVisible");
      sKeys.put(8, "tabThreeIsBold");
      sKeys.put(9, "tabTwoText");
      sKeys.put(10, "leftVisibilty");
      sKeys.put(11, "iconVisible");
      sKeys.put(12, "areaName");
      sKeys.put(13, "buyBtnText");
      sKeys.put(14, "petroleumCard");
      sKeys.put(15, "hotTitle");
      sKeys.put(16, "goodsName");
      sKeys.put(17, "welfareList");
      sKeys.put(18, "goodsDesc");
      sKeys.put(19, "goodPools");
      sKeys.put(20, "spikeButtonText");
      sKeys.put(21, "indicators");
      sKeys.put(22, "version");
      sKeys.put(23, "rightImageRes");
      sKeys.put(24, "spikeSelected");
      sKeys.put(25, "isLastPage");
      sKeys.put(26, "jewelCopiesNum");
      sKeys.put(27, "moreUrl");
      sKeys.put(28, "tabOneIsBold");
      sKeys.put(29, "rightTextColor");
      sKeys.put(30, "virtualAccountVisible");
      sKeys.put(31, "icon");
      sKeys.put(32, "spikeTwoVisible");
      sKeys.put(33, "contentMarginTop");
      sKeys.put(34, "sec");
      sKeys.put(35, "fullReduceTitleVisibility");
      sKeys.put(36, "goodsPriceVisible");
      sKeys.put(37, "welfareRightBtnIcon");
      sKeys.put(38, "petroleumCardVisible");
      sKeys.put(39, "spikeRequest");
      sKeys.put(40, "exchangeMemberNum");
      sKeys.put(41, "shopBagCoupon");
      sKeys.put(42, "hotSubTitle");
      sKeys.put(43, "isShopbag");
      sKeys.put(44, "adverCode");
      sKeys.put(45, "targetCondition");
      sKeys.put(46, "welfareIcon");
      sKeys.put(47, "titleTextColor");
      sKeys.put(48, "picWidth");
      sKeys.put(49, "pullViewVisibility");
      sKeys.put(50, "addTime");
      sKeys.put(51, "rightContent");
      sKeys.put(52, "identifyType");
      sKeys.put(53, "buyerId");
      sKeys.put(54, "spikeOneGoodsOriginPrice");
      sKeys.put(55, "subTitle");
      sKeys.put(56, "qrCode");
      sKeys.put(57, "imageAlpha");
      sKeys.put(58, "virtualAccount");
      sKeys.put(59, "specId");
      sKeys.put(60, "bankAccount");
      sKeys.put(61, "hotTwoGoodsPrice");
      sKeys.put(62, "starPowerRewardNum");
      sKeys.put(63, "nickName");
      sKeys.put(64, "count");
      sKeys.put(65, "ficels");
      sKeys.put(66, "spikeAction");
      sKeys.put(67, "list");
      sKeys.put(68, "rightName");
      sKeys.put(69, "offlineInfoVisible");
      sKeys.put(70, "backGround");
      sKeys.put(71, "spikeOneImage");
      sKeys.put(72, "orderDate");
      sKeys.put(73, "topBackground");
      sKeys.put(74, "peoperNum");
      sKeys.put(75, "tabOneText");
      sKeys.put(76, "itemStockBg");
      sKeys.put(77, "indexSaleOutRes");
      sKeys.put(78, "spikeTwoGoodsOriginPrice");
      sKeys.put(79, "hotTwoVisible");
      sKeys.put(80, "title");
      sKeys.put(81, "starPowerPriceVisible");
      sKeys.put(82, "content");
      sKeys.put(83, "leftBtnIcon");
      sKeys.put(84, "picLayoutHeight");
      sKeys.put(85, "rightBtnVisibility");
      sKeys.put(86, "spaceViewVisible");
      sKeys.put(87, "moreResId");
      sKeys.put(88, "goodsPriceColor");
      sKeys.put(89, "groupPeopleLists");
      sKeys.put(90, "identify");
      sKeys.put(91, "headerUrl");
      sKeys.put(92, "pageIndex");
      sKeys.put(93, "selectGiftVisibility");
      sKeys.put(94, "reallyPay");
      sKeys.put(95, "jewelPrizeNum");
      sKeys.put(96, "tabTwoArrowIsUp");
      sKeys.put(97, "topGap");
      sKeys.put(98, "alreadyNum");
      sKeys.put(99, "emptyPageIcon");
      sKeys.put(100, "companyName");
      sKeys.put(101, "promotionalPrice");
      sKeys.put(102, "sendButtonText");
      sKeys.put(103, "leftTagVisibilty");
      sKeys.put(104, "moneyTextWidth");
      sKeys.put(105, "adtag");
      sKeys.put(106, "tagTextViewViewObject");
      sKeys.put(107, "spikeOneVisible");
      sKeys.put(108, "goodsSellingPoint");
      sKeys.put(109, "model");
      sKeys.put(110, "id");
      sKeys.put(111, "indexSaleOutResVisible");
      sKeys.put(112, "modulePosition");
      sKeys.put(113, "popupPic");
      sKeys.put(114, "headiconUrl");
      sKeys.put(115, "isBind");
      sKeys.put(116, "topPicVisible");
      sKeys.put(117, "goodsDescColor");
      sKeys.put(118, "originPriceVisible");
      sKeys.put(119, "groupGoodsPriceVisible");
      sKeys.put(120, "dialogTitle");
      sKeys.put(121, "highestSeparableVisibility");
      sKeys.put(122, "moreIconVisible");
      sKeys.put(123, "status");
      sKeys.put(124, "diamondLeftIcon");
      sKeys.put(125, "imgList");
      sKeys.put(126, "supportRole");
      sKeys.put(127, "tone");
      sKeys.put(128, "coverPictureUrl");
      sKeys.put(129, "selfTag");
      sKeys.put(130, "goodsOrigPrice");
      sKeys.put(131, "negativeButtonTextColor");
      sKeys.put(132, "tabThreeVisible");
      sKeys.put(133, "cartBtnVisible");
      sKeys.put(134, "jewelTotalAmount");
      sKeys.put(135, "adverId");
      sKeys.put(136, "spikePageIndex");
      sKeys.put(137, "rightVisibilty");
      sKeys.put(138, "preSaleBg");
      sKeys.put(139, "leftName");
      sKeys.put(140, "bundle");
      sKeys.put(141, "leftTag");
      sKeys.put(142, "exchangePrice");
      sKeys.put(143, "upgradeEarnCommission");
      sKeys.put(144, "url");
      sKeys.put(145, "parentId");
      sKeys.put(146, "downPrice");
      sKeys.put(147, "groupPeopleVisibility");
      sKeys.put(148, "targetConditon");
      sKeys.put(149, "shareVisible");
      sKeys.put(150, "smallIconVisible");
      sKeys.put(151, "entity");
      sKeys.put(152, "plungePrice");
      sKeys.put(153, "picLayoutWidth");
      sKeys.put(154, "negativeButtonVisible");
      sKeys.put(155, "payWay");
      sKeys.put(156, "spikeTwoGoodsPrice");
      sKeys.put(157, "fullReduceTitle");
      sKeys.put(158, "retainMillSec");
      sKeys.put(159, "stock");
      sKeys.put(160, "cardData");
      sKeys.put(161, "picHeight");
      sKeys.put(162, "level");
      sKeys.put(163, "loadingVisible");
      sKeys.put(164, "buttonMarginTop");
      sKeys.put(165, "titleVisible");
      sKeys.put(166, "ficelsVisible");
      sKeys.put(167, "goodsStockClickable");
      sKeys.put(168, "activityBg");
      sKeys.put(169, "goodsStock");
      sKeys.put(170, "condition");
      sKeys.put(171, "unit");
      sKeys.put(172, "titleName");
      sKeys.put(173, "sortid");
      sKeys.put(174, "background");
      sKeys.put(175, "rightTag");
      sKeys.put(176, "preSaleVisible");
      sKeys.put(177, "position");
      sKeys.put(178, "spikeAlreadyRequest");
      sKeys.put(179, "contant");
      sKeys.put(180, "bottomGap");
      sKeys.put(181, "seckillTitle");
      sKeys.put(182, "orderStatus");
      sKeys.put(183, "shareStarTitle");
      sKeys.put(184, "origPriceViewVisibility");
      sKeys.put(185, "moreVisible");
      sKeys.put(186, "positiveButtonText");
      sKeys.put(187, "soldOutIcon");
      sKeys.put(188, "rankNumberVisible");
      sKeys.put(189, "hour");
      sKeys.put(190, "snatchInfo");
      sKeys.put(191, "topVisible");
      sKeys.put(192, "spikeRequestUrl");
      sKeys.put(193, "freeDeliveryVisibility");
      sKeys.put(194, "spikeGoodsStatus");
      sKeys.put(195, "brief");
      sKeys.put(196, "adsEntity");
      sKeys.put(197, "topPicUrl");
      sKeys.put(198, "rightBtnTargetCondition");
      sKeys.put(199, "btnText");
      sKeys.put(200, "goodsDescVisible");
      sKeys.put(201, "tabThreeArrowIsShow");
      sKeys.put(202, "cityDistribution");
      sKeys.put(203, "articleId");
      sKeys.put(204, "positiveButtonBackground");
      sKeys.put(205, "smallIconUrl");
      sKeys.put(206, "textBg");
      sKeys.put(207, "starCouponVisibility");
      sKeys.put(208, "spikeLimitText");
      // "layoutwidth" at 209 and "layoutWidth" at 644 are separate entries. Names differ by case
      // alone and still get distinct ids, so a search by name must be case-sensitive.
      sKeys.put(209, "layoutwidth");
      sKeys.put(210, "minute");
      sKeys.put(211, "clickCallback");
      sKeys.put(212, "saleStarTitle");
      sKeys.put(213, "diamondStatusTextVisible");
      // "shopBag" here (214) and "shopbag" at 247 are distinct strings with distinct ids.
      sKeys.put(214, "shopBag");
      sKeys.put(215, "goodsList");
      sKeys.put(216, "tabThreeArrowDrawable");
      sKeys.put(217, "spikeProgress");
      sKeys.put(218, "brandUrl");
      sKeys.put(219, "showQrCode");
      sKeys.put(220, "tabThreeArrowTextColor");
      sKeys.put(221, "tabTwoIsBold");
      sKeys.put(222, "height");
      sKeys.put(223, "reloadBtnvisible");
      sKeys.put(224, "tabThreeText");
      sKeys.put(225, "itemVisible");
      sKeys.put(226, "profitMoney");
      sKeys.put(227, "orderSN");
      sKeys.put(228, "emptyPage");
      sKeys.put(229, "sourceText");
      // Id 230. convertBrIdToString(230) returns "diamondVisible". The neighbouring id 244 returns
      // "starDiamondVisible", so similar names do not imply adjacent ids.
      sKeys.put(230, "diamondVisible");
      sKeys.put(231, "goodsShelvesIcon");
      sKeys.put(232, "petroleumText");
      sKeys.put(233, "hotTwoPlaceHolderVisible");
      sKeys.put(234, "tabOneArrowVisible");
      sKeys.put(235, "current");
      sKeys.put(236, "dialogImageUrl");
      sKeys.put(237, "requestUrl");
      sKeys.put(238, "positiveButtonVisible");
      sKeys.put(239, "priceTextColor");
      sKeys.put(240, "isSelected");
      sKeys.put(241, "spikeTitle");
      sKeys.put(242, "subTitleColor");
      sKeys.put(243, "backgroundColor");
      sKeys.put(244, "starDiamondVisible");
      sKeys.put(245, "manager");
      sKeys.put(246, "diamondStatusText");
      // "shopbag" at 247 is a separate entry from "shopBag" at 214. A lookup by id always returns
      // the spelling stored for that id.
      sKeys.put(247, "shopbag");
      sKeys.put(248, "spikeOneGoodsPrice");
      sKeys.put(249, "welfareName");
      sKeys.put(250, "spikeLimitCount");
      sKeys.put(251, "profitVisible");
      sKeys.put(252, "tabOneArrowDrawable");
      sKeys.put(253, "endTime");
      sKeys.put(254, "epTitleVisibility");
      sKeys.put(255, "tabOneArrowIsUp");
      sKeys.put(256, "replenishmentType");
      sKeys.put(257, "shareViewVisibility");
      sKeys.put(258, "hotOneVisible");
      sKeys.put(259, "noMoreVisible");
      sKeys.put(260, "discountDiamond");
      sKeys.put(261, "viewPagerViewModels");
      sKeys.put(262, "starCoupon");
      sKeys.put(263, "modelBgUrl");
      sKeys.put(264, "leftDrawableLeft");
      sKeys.put(265, "isNext");
      sKeys.put(266, "tagVisible");
      sKeys.put(267, "jewelRemainAmount");
      sKeys.put(268, "iconName");
      sKeys.put(269, "negativeButtonBackground");
      sKeys.put(270, "epTitle");
      sKeys.put(271, "timeLabel2");
      sKeys.put(272, "timeLabel1");
      sKeys.put(273, "hotBuyVisible");
      sKeys.put(274, "textColor");
      sKeys.put(275, "timeLabel3");
      sKeys.put(276, "jewelStatus");
      sKeys.put(277, "starEnergyAccount");
      sKeys.put(278, "cateId");
      sKeys.put(279, "name");
      sKeys.put(280, "desc");
      sKeys.put(281, "newClientVer");
      sKeys.put(282, "rightIcon");
      sKeys.put(283, "bgRequestStock");
      sKeys.put(284, "cityCode");
      sKeys.put(285, "showFooter");
      sKeys.put(286, "shelvesViewVisibility");
      sKeys.put(287, "positiveButtonTextColor");
      sKeys.put(288, "articleViewModels");
      sKeys.put(289, "digDrawable");
      sKeys.put(290, "common");
      sKeys.put(291, "preSaleText");
      sKeys.put(292, "awardAndDownPrice");
      sKeys.put(293, "imageUrl");
      sKeys.put(294, "saleStarTitleVisible");
      sKeys.put(295, "recyclerViewBackgroud");
      sKeys.put(296, "placeHolderAlpha");
      sKeys.put(297, "delivery");
      sKeys.put(298, "changelayoutVisible");
      sKeys.put(299, "spikeOnePlaceHolderVisible");
      sKeys.put(300, "rightBtnIcon");
      sKeys.put(301, "leftBtnVisibility");
      sKeys.put(302, "money");
      sKeys.put(303, "imageBg");
      sKeys.put(304, "categoryViewModels");
      sKeys.put(305, "goodsStockVisibility");
      sKeys.put(306, "time");
      sKeys.put(307, "downPriceVisible");
      sKeys.put(308, "brandVisible");
      sKeys.put(309, "prefix");
      sKeys.put(310, "profitMoneyViewVisibility");
      sKeys.put(311, "type");
      sKeys.put(312, "preSaletextColor");
      sKeys.put(313, "spikeTwoPlaceHolderVisible");
      sKeys.put(314, "tips");
      sKeys.put(315, "rightText");
      sKeys.put(316, "diamondPriceVisible");
      sKeys.put(317, "groupBannerLists");
      sKeys.put(318, "hotOneGoodsPrice");
      sKeys.put(319, "price");
      sKeys.put(320, "viewModels");
      sKeys.put(321, "arrowVisible");
      sKeys.put(322, "middleSpaceViewVisible");
      sKeys.put(323, "digTextColor");
      sKeys.put(324, "starExplain");
      sKeys.put(325, "rightTagVisibilty");
      sKeys.put(326, "productId");
      sKeys.put(327, "emptyPageTip");
      sKeys.put(328, "needShow");
      sKeys.put(329, "goodsNameLines");
      sKeys.put(330, "goodsPrice");
      sKeys.put(331, "alreadyRequest");
      sKeys.put(332, "lineVisible");
      sKeys.put(333, "lastPage");
      sKeys.put(334, "goodsId");
      sKeys.put(335, "leftIcon");
      sKeys.put(336, "cardNum");
      sKeys.put(337, "titleColor");
      sKeys.put(338, "useCondition");
      sKeys.put(339, "industryLevel");
      sKeys.put(340, "buyDiamondVisible");
      sKeys.put(341, "startTime");
      sKeys.put(342, "tabOneArrowIsShow");
      sKeys.put(343, "tabTwoArrowIsShow");
      sKeys.put(344, "isOngoingSpike");
      sKeys.put(345, "statusDesc");
      sKeys.put(346, "flipViewModels");
      sKeys.put(347, "hotRequestUrl");
      sKeys.put(348, "profitEnergyNumber");
      sKeys.put(349, "bottomVisible");
      sKeys.put(350, "tabTwoArrowDrawable");
      sKeys.put(351, "isBold");
      sKeys.put(352, "rightDrawable");
      sKeys.put(353, "imageUrls");
      sKeys.put(354, "width");
      sKeys.put(355, "labelPictureUrl");
      sKeys.put(356, "spikeIndex");
      sKeys.put(357, "titleUrl");
      sKeys.put(358, "bgUrl");
      sKeys.put(359, "moreIcon");
      sKeys.put(360, "jewelPeoperNum");
      sKeys.put(361, "cartViewVisibility");
      sKeys.put(362, "salesCount");
      sKeys.put(363, "explainVisibilty");
      sKeys.put(364, "negativeButtonText");
      sKeys.put(365, "goodsItemViewModels");
      sKeys.put(366, "errorCode");
      sKeys.put(367, "originPrice");
      sKeys.put(368, "hotTwoImage");
      sKeys.put(369, "goodsSales");
      sKeys.put(370, "hotRequest");
      sKeys.put(371, "goodsShopperPrice");
      sKeys.put(372, "goodsImage");
      sKeys.put(373, "layoutStyle");
      sKeys.put(374, "iconUrl");
      sKeys.put(375, "tag");
      sKeys.put(376, "iconId");
      // "layoutheight" (377) and "layoutHeight" (447) are distinct names with distinct ids.
      sKeys.put(377, "layoutheight");
      sKeys.put(378, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(379, "presenter");
      sKeys.put(380, "leftGapVisible");
      sKeys.put(381, "hotOneGoodsProfitPrice");
      sKeys.put(382, "leftVisible");
      sKeys.put(383, "hotTwoGoodsProfitPrice");
      sKeys.put(384, "spikeUrl");
      sKeys.put(385, "isNeedShow");
      sKeys.put(386, "resId");
      sKeys.put(387, "sequence");
      sKeys.put(388, "winBtnVisible");
      sKeys.put(389, "offLineDescribe");
      sKeys.put(390, "seckillVisibility");
      sKeys.put(391, "profitEnergy");
      sKeys.put(392, "isVirtual");
      sKeys.put(393, "hotOneImage");
      sKeys.put(394, "couponVisible");
      sKeys.put(395, "goodsTitleIcon");
      sKeys.put(396, "request");
      sKeys.put(397, "roundBottomRight");
      sKeys.put(398, "goodsViewModels");
      sKeys.put(399, "rankNumber");
      sKeys.put(400, "bankName");
      sKeys.put(401, "tabThreeArrowIsUp");
      sKeys.put(402, "deleteStatus");
      sKeys.put(403, "leftBtnTargetCondition");
      sKeys.put(404, "alias");
      sKeys.put(405, "hotAlreadyRequest");
      sKeys.put(406, "exchangePriceVisible");
      sKeys.put(407, "profit");
      sKeys.put(408, "rightVisible");
      sKeys.put(409, "quantity");
      sKeys.put(410, "iconsUrl");
      sKeys.put(411, "welfareExplain");
      sKeys.put(412, "jewelActivityId");
      sKeys.put(413, "verticalStarExplain");
      sKeys.put(414, "roundBottomLeft");
      // "citydistribution" (415) is a separate entry from "cityDistribution" (202). Which one
      // convertBrIdToString returns depends only on the id passed in.
      sKeys.put(415, "citydistribution");
      sKeys.put(416, "goodsStatus");
      sKeys.put(417, "itemViewModels");
      sKeys.put(418, "hotOnePlaceHolderVisible");
      sKeys.put(419, "cancelBtnVisible");
      sKeys.put(420, "confirmTextColor");
      sKeys.put(421, "confirmBackground");
      sKeys.put(422, "saleActivityViewModel");
      sKeys.put(423, "selectSkuVisibility");
      sKeys.put(424, "lifecycleProvider");
      sKeys.put(425, "btnTextColor");
      sKeys.put(426, "winEpTitle");
      // "eptitle" (427) is a separate entry from "epTitle" (270).
      sKeys.put(427, "eptitle");
      sKeys.put(428, "distributionVisibility");
      sKeys.put(429, "upgradeTip");
      sKeys.put(430, "maxNum");
      sKeys.put(431, "userHeadImg");
      sKeys.put(432, "goodsArea");
      sKeys.put(433, "fullReduceVisibility");
      sKeys.put(434, "limitBuyDesc");
      sKeys.put(435, "shopperRequestButtomVisibility");
      sKeys.put(436, "shopperRequestNumberVisibility");
      sKeys.put(437, "sureBtnEnable");
      sKeys.put(438, "cartType");
      sKeys.put(439, "timeVisibility");
      sKeys.put(440, "layoutPaddingTop");
      sKeys.put(441, "lymoretipsVisibility");
      sKeys.put(442, "labelDrawable");
      sKeys.put(443, "moneyContent");
      sKeys.put(444, "margin");
      sKeys.put(445, "starDiamondTag");
      sKeys.put(446, "cartBtnText");
      sKeys.put(447, "layoutHeight");
      sKeys.put(448, "flowBg");
      sKeys.put(449, "backgroudPic");
      sKeys.put(450, "detailWebDetailViewModel");
      sKeys.put(451, "lylinetable");
      sKeys.put(452, "layoutPaddingLeft");
      sKeys.put(453, "lineDateTwo");
      sKeys.put(454, "layoutMarginRight");
      sKeys.put(455, "exchangeStarDiamond");
      sKeys.put(456, "detailImageVM");
      sKeys.put(457, "layoutMarginTop");
      sKeys.put(458, "evaluateVM");
      sKeys.put(459, "specUnion");
      sKeys.put(460, "bg");
      sKeys.put(461, "buyText");
      sKeys.put(462, "starDiamondVisibility");
      sKeys.put(463, "stateTextvisibility");
      sKeys.put(464, "fullReduceTag");
      sKeys.put(465, "videoUrl");
      sKeys.put(466, "starPowerVisibility");
      sKeys.put(467, "addCartBtnText");
      sKeys.put(468, "titleIcon");
      sKeys.put(469, "alreadyDiamond");
      sKeys.put(470, "winFullReduceTime");
      sKeys.put(471, "brandGoodsList");
      sKeys.put(472, "noSupportContent");
      sKeys.put(473, "shareDrawable");
      sKeys.put(474, "thirdGoodsLink");
      sKeys.put(475, "salePrice");
      sKeys.put(476, "goodsParameters");
      sKeys.put(477, "cartBtnVisibility");
      sKeys.put(478, "exchangeTicketNum");
      sKeys.put(479, "specificaionVM");
      sKeys.put(480, "shareButtonVisibility");
      sKeys.put(481, "goodsImageUrl");
      sKeys.put(482, "stockVisibility");
      sKeys.put(483, "limitBuyTag");
      sKeys.put(484, "limitBuyTitle");
      sKeys.put(485, "photoList");
      sKeys.put(486, "startBlockChainVisibility");
      sKeys.put(487, "shopperPriceLayoutVisibility");
      sKeys.put(488, "remainStarDiamondText");
      sKeys.put(489, "tvTitle");
      // Id 490 maps to "evenHandler", separate from id 2, which maps to "eventHandler". The two
      // names are different strings and are not interchangeable in this table.
      sKeys.put(490, "evenHandler");
      sKeys.put(491, "cuteImageUrl");
      sKeys.put(492, "specifications");
      sKeys.put(493, "groupScoreVisibility");
      sKeys.put(494, "sameTitleIcon");
      sKeys.put(495, "endTimeMillSeconds");
      sKeys.put(496, "disclaimerTip");
      sKeys.put(497, "groupScore");
      sKeys.put(498, "goodName");
      sKeys.put(499, "shopperPriceVisibility");
      sKeys.put(500, "specificationsName");
      sKeys.put(501, "starBlockChainVisibility");
      sKeys.put(502, "backgroudColor");
      sKeys.put(503, "starDiamondTitle");
      sKeys.put(504, "buyerVisibility");
      sKeys.put(505, "earnViewModel");
      sKeys.put(506, "manageState");
      sKeys.put(507, "profitVisibility");
      sKeys.put(508, "discountTag");
      sKeys.put(509, "collectDrawable");
      sKeys.put(510, "sendToAddress");
      sKeys.put(511, "restrictionTip");
      sKeys.put(512, "visibility");
      sKeys.put(513, "collection");
      sKeys.put(514, "starBlockChainTitle");
      sKeys.put(515, "goodsSpecs");
      sKeys.put(516, "collectionIcon");
      sKeys.put(517, "reduceEnable");
      sKeys.put(518, "buyerBottomVisibility");
      sKeys.put(519, "starBlockChainTag");
      sKeys.put(520, "layoutPaddingRight");
      sKeys.put(521, "isAfterSale");
      sKeys.put(522, "buyBtnEnable");
      sKeys.put(523, "evaluationVisible");
      sKeys.put(524, "rule");
      sKeys.put(525, "inventory");
      sKeys.put(526, "noSupportVisibility");
      sKeys.put(527, "limitBuyNumber");
      sKeys.put(528, "selectIcon");
      sKeys.put(529, "goodsPreDisPrice");
      sKeys.put(530, "freePostageVisibility");
      sKeys.put(531, "vipPrice");
      sKeys.put(532, "secKillContent");
      sKeys.put(533, "btnAddCartBg");
      sKeys.put(534, "miniNum");
      sKeys.put(535, "recommendGoodsList");
      sKeys.put(536, "discountTitle");
      sKeys.put(537, "joinJewelCount");
      sKeys.put(538, "btnSubmitEnable");
      sKeys.put(539, "shelvesVisibility");
      sKeys.put(540, "specification");
      sKeys.put(541, "gayBgMoreIconId");
      sKeys.put(542, "selectStockText");
      sKeys.put(543, "goodsDetailDeliveryVM");
      sKeys.put(544, "buyerPriceLayoutVisibility");
      sKeys.put(545, "headPic");
      sKeys.put(546, "upgradeTipVisible");
      sKeys.put(547, "canBuy");
      sKeys.put(548, "sellPeopleNum");
      sKeys.put(549, "starPower");
      sKeys.put(550, "stateText");
      sKeys.put(551, "secKillDesTitle");
      sKeys.put(552, "afterSale");
      sKeys.put(553, "requestContent");
      sKeys.put(554, "goodsItemViewModel");
      sKeys.put(555, "select");
      sKeys.put(556, "upgradeVisibility");
      sKeys.put(557, "addCartVisible");
      sKeys.put(558, "fullReduceDesc");
      sKeys.put(559, "supplyLocation");
      sKeys.put(560, "cartBtnEnable");
      sKeys.put(561, "lineDate");
      sKeys.put(562, "collectTextColor");
      sKeys.put(563, "enable");
      sKeys.put(564, "text");
      sKeys.put(565, "titleVM");
      sKeys.put(566, "addVisible");
      sKeys.put(567, "shelvesDrawable");
      sKeys.put(568, "singleBuyLimitNum");
      sKeys.put(569, "fullReduceInfo");
      sKeys.put(570, "yetJoinStarDiamond");
      sKeys.put(571, "epTag");
      sKeys.put(572, "allVisible");
      sKeys.put(573, "flowItemposition");
      sKeys.put(574, "cutPriceVisibility");
      sKeys.put(575, "winDiscountTitle");
      sKeys.put(576, "disclaimerVisibility");
      sKeys.put(577, "detailUrl");
      sKeys.put(578, "levelErrorText");
      sKeys.put(579, "textList");
      sKeys.put(580, "listItemPosition");
      sKeys.put(581, "statusIcon");
      sKeys.put(582, "serviceUrl");
      sKeys.put(583, "starValue");
      sKeys.put(584, "cartIconVisibility");
      sKeys.put(585, "shareSaleStarDesc");
      sKeys.put(586, "gayBgCartIconId");
      sKeys.put(587, "shopper");
      sKeys.put(588, "selectStock");
      sKeys.put(589, "totalJewelStarDiamond");
      sKeys.put(590, "collectionVisible");
      sKeys.put(591, "goodsDiscountDialogViewModel");
      sKeys.put(592, "shopperVisibility");
      sKeys.put(593, "buyDiamond");
      sKeys.put(594, "starValueVisibility");
      sKeys.put(595, "preDisPriceVisibility");
      sKeys.put(596, "reward");
      sKeys.put(597, "priceViewModel");
      sKeys.put(598, "buyBtnBg");
      sKeys.put(599, "distributionArea");
      sKeys.put(600, "moreIconId");
      sKeys.put(601, "thirdGoodsPrice");
      sKeys.put(602, "specificationList");
      sKeys.put(603, "endDaysContent");
      sKeys.put(604, "limitVisibility");
      sKeys.put(605, "layoutVisibility");
      sKeys.put(606, "exchangeBtnVisible");
      sKeys.put(607, "cityVisibility");
      sKeys.put(608, "titleTextBg");
      sKeys.put(609, "collectContent");
      sKeys.put(610, "sureBtnVisivility");
      sKeys.put(611, "num");
      sKeys.put(612, "layoutMarginBottom");
      // "logourl" (613) and "logoUrl" (627) are stored under different ids. Each id returns its
      // own spelling.
      sKeys.put(613, "logourl");
      sKeys.put(614, "lowpriceVisibility");
      sKeys.put(615, "levelErrorVisivility");
      sKeys.put(616, "cartIconId");
      sKeys.put(617, "secKillContentVisibility");
      sKeys.put(618, "cartBtnBg");
      sKeys.put(619, "selectSpec");
      sKeys.put(620, "afterSaleIconVisible");
      sKeys.put(621, "skuId");
      sKeys.put(622, "discountVisibility");
      sKeys.put(623, "diamondStarText");
      sKeys.put(624, "secKillVisibility");
      sKeys.put(625, "visible");
      sKeys.put(626, "goodsProper");
      sKeys.put(627, "logoUrl");
      sKeys.put(628, "buyBtnVisibility");
      sKeys.put(629, "selectPrice");
      sKeys.put(630, "remainStarDiamond");
      sKeys.put(631, "fullReduceId");
      sKeys.put(632, "startBlockChainTitle");
      sKeys.put(633, "epVisibility");
      sKeys.put(634, "layoutPaddingBottom");
      sKeys.put(635, "titleList");
      sKeys.put(636, "goodsParametersVisiblity");
      sKeys.put(637, "profitSufix");
      sKeys.put(638, "skuList");
      sKeys.put(639, "preDisPrice");
      sKeys.put(640, "btnSureBg");
      sKeys.put(641, "discountDesc");
      sKeys.put(642, "itemIndexViewModel");
      sKeys.put(643, "endDiamond");
      sKeys.put(644, "layoutWidth");
      sKeys.put(645, "giveGiftVisible");
      sKeys.put(646, "sharelineVisibility");
      sKeys.put(647, "defultIndex");
      sKeys.put(648, "bgColor");
      sKeys.put(649, "headViewModel");
      sKeys.put(650, "btnEnable");
      sKeys.put(651, "productType");
      sKeys.put(652, "tipVisibility");
      sKeys.put(653, "userStarDiamond");
      sKeys.put(654, "lyheadVisibility");
      sKeys.put(655, "goodType");
      sKeys.put(656, "shopperSoldOutVisibility");
      sKeys.put(657, "layoutTextSize");
      sKeys.put(658, "uiBean");
      sKeys.put(659, "plusEnable");
      sKeys.put(660, "skuContent");
      sKeys.put(661, "upgradePrice");
      sKeys.put(662, "layoutMarginLeft");
      sKeys.put(663, "recommendVisibility");
      sKeys.put(664, "sureBtnBg");
      sKeys.put(665, "sureBtnText");
      sKeys.put(666, "goodsIcon");
      sKeys.put(667, "goodsPriceBg");
      sKeys.put(668, "collectionBtnColor");
      sKeys.put(669, "starDiamondDesc");
      sKeys.put(670, "cutPrice");
      sKeys.put(671, "loadingIcon");
      // Highest id, 672. convertBrIdToString returns null for 673 and above and for any negative
      // id.
      sKeys.put(672, "nosevenDaysReturnVisibility");
    }
  }
}
