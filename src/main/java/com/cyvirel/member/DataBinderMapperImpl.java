/*
 * Maps this module's data-binding layouts to their binding classes in both directions, and maps
 * binding variable ids to their names. A layout resource id goes through the static
 * INTERNAL_LAYOUT_ID_LOOKUP and becomes a local code from 1 to 30. getDataBinder switches on that
 * code, checks the root view's tag against the expected "layout/<name>_0" string, and then
 * constructs the matching binding. getLayoutId goes the other way, from a tag string to a resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * collectDependencies returns mapper instances from eight other packages in a fixed order. The
 * tables are filled only in static initializers and are read-only after that.
 */
package com.cyvirel.member;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.member.databinding.MemberActivityBuyRecordBindingImpl;
import com.cyvirel.member.databinding.MemberAreaActivityBindingImpl;
import com.cyvirel.member.databinding.MemberAreaFragmentBindingImpl;
import com.cyvirel.member.databinding.MemberAreaTopInfoBindingImpl;
import com.cyvirel.member.databinding.MemberBuyDialogBindingImpl;
import com.cyvirel.member.databinding.MemberCardDialogBindingImpl;
import com.cyvirel.member.databinding.MemberCardItemBindingImpl;
import com.cyvirel.member.databinding.MemberCategoryItemBindingImpl;
import com.cyvirel.member.databinding.MemberCouponNoEnoughDialogBindingImpl;
import com.cyvirel.member.databinding.MemberCouponTopBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyDialogBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyItemAmountThanThreeBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyItemBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyItemPayTypeBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyRulerBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyTopInfoBindingImpl;
import com.cyvirel.member.databinding.MemberExchangeActivityBindingImpl;
import com.cyvirel.member.databinding.MemberExchangeItemBindingImpl;
import com.cyvirel.member.databinding.MemberExplanationActivityBindingImpl;
import com.cyvirel.member.databinding.MemberFlipperItemBindingImpl;
import com.cyvirel.member.databinding.MemberGiftAreaFragmentBindingImpl;
import com.cyvirel.member.databinding.MemberHorizontalCategoryViewBindingImpl;
import com.cyvirel.member.databinding.MemberInsteadCurrencyActivityBindingImpl;
import com.cyvirel.member.databinding.MemberItemPayTypeBindingImpl;
import com.cyvirel.member.databinding.MemberMyCouponActivityBindingImpl;
import com.cyvirel.member.databinding.MemberMyCouponFragmentBindingImpl;
import com.cyvirel.member.databinding.MemberMyCouponItemBindingImpl;
import com.cyvirel.member.databinding.MemberRecycleviewLayoutBindingImpl;
import com.cyvirel.member.databinding.MemberSlideTopItemBindingImpl;
import com.cyvirel.member.databinding.MemberToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state, because every table is static. Any number of instances therefore
 * share the same lookups, and creating one costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout codes run from 1 to 30 with no gaps and no zero. Zero stays free because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above
     * 0 as an unknown layout. Adding a layout needs four edits made together: a constant here, a
     * put in the static block, a case in the switch, and an entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_MEMBERACTIVITYBUYRECORD = 1;

    private static final int LAYOUT_MEMBERAREAACTIVITY = 2;

    private static final int LAYOUT_MEMBERAREAFRAGMENT = 3;

    private static final int LAYOUT_MEMBERAREATOPINFO = 4;

    private static final int LAYOUT_MEMBERBUYDIALOG = 5;

    private static final int LAYOUT_MEMBERCARDDIALOG = 6;

    private static final int LAYOUT_MEMBERCARDITEM = 7;

    private static final int LAYOUT_MEMBERCATEGORYITEM = 8;

    private static final int LAYOUT_MEMBERCOUPONNOENOUGHDIALOG = 9;

    private static final int LAYOUT_MEMBERCOUPONTOP = 10;

    private static final int LAYOUT_MEMBERCURRENCYDIALOG = 11;

    private static final int LAYOUT_MEMBERCURRENCYITEM = 12;

    /**
     * Codes are numbered in the alphabetical order of the layout names, which is why
     * member_currency_item (12) comes just before this one. The numbers only need to be distinct
     * and positive. Because they are private and read only inside this class, renumbering them is
     * harmless as long as the static block and the switch change with them.
     */
    private static final int LAYOUT_MEMBERCURRENCYITEMAMOUNTTHANTHREE = 13;

    private static final int LAYOUT_MEMBERCURRENCYITEMPAYTYPE = 14;

    private static final int LAYOUT_MEMBERCURRENCYRULER = 15;

    private static final int LAYOUT_MEMBERCURRENCYTOPINFO = 16;

    private static final int LAYOUT_MEMBEREXCHANGEACTIVITY = 17;

    private static final int LAYOUT_MEMBEREXCHANGEITEM = 18;

    private static final int LAYOUT_MEMBEREXPLANATIONACTIVITY = 19;

    private static final int LAYOUT_MEMBERFLIPPERITEM = 20;

    private static final int LAYOUT_MEMBERGIFTAREAFRAGMENT = 21;

    private static final int LAYOUT_MEMBERHORIZONTALCATEGORYVIEW = 22;

    private static final int LAYOUT_MEMBERINSTEADCURRENCYACTIVITY = 23;

    private static final int LAYOUT_MEMBERITEMPAYTYPE = 24;

    private static final int LAYOUT_MEMBERMYCOUPONACTIVITY = 25;

    private static final int LAYOUT_MEMBERMYCOUPONFRAGMENT = 26;

    private static final int LAYOUT_MEMBERMYCOUPONITEM = 27;

    private static final int LAYOUT_MEMBERRECYCLEVIEWLAYOUT = 28;

    private static final int LAYOUT_MEMBERSLIDETOPITEM = 29;

    /**
     * 30 is the highest code. It matches the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
     * and to InnerLayoutIdLookup.sKeys, so each table is sized for exactly the layouts listed.
     */
    private static final int LAYOUT_MEMBERTOOLBARLAYOUT = 30;

    /**
     * Keyed by R.layout resource id and valued by the local codes above. The capacity of 30 only
     * presizes the backing arrays; further puts would still succeed by growing them. Lookups use
     * binary search over the sorted ids, so a lookup is logarithmic in the 30 entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

    static {
        // Each resource id is put exactly once. Distinct layouts have distinct resource ids, so no
        // later put overwrites an earlier one, and every code from 1 to 30 ends up reachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_activity_buy_record, LAYOUT_MEMBERACTIVITYBUYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_area_activity, LAYOUT_MEMBERAREAACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_area_fragment, LAYOUT_MEMBERAREAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_area_top_info, LAYOUT_MEMBERAREATOPINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_buy_dialog, LAYOUT_MEMBERBUYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_card_dialog, LAYOUT_MEMBERCARDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_card_item, LAYOUT_MEMBERCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_category_item, LAYOUT_MEMBERCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_coupon_no_enough_dialog, LAYOUT_MEMBERCOUPONNOENOUGHDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_coupon_top, LAYOUT_MEMBERCOUPONTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_dialog, LAYOUT_MEMBERCURRENCYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_item, LAYOUT_MEMBERCURRENCYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_item_amount_than_three, LAYOUT_MEMBERCURRENCYITEMAMOUNTTHANTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_item_pay_type, LAYOUT_MEMBERCURRENCYITEMPAYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_ruler, LAYOUT_MEMBERCURRENCYRULER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_top_info, LAYOUT_MEMBERCURRENCYTOPINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_exchange_activity, LAYOUT_MEMBEREXCHANGEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_exchange_item, LAYOUT_MEMBEREXCHANGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_explanation_activity, LAYOUT_MEMBEREXPLANATIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_flipper_item, LAYOUT_MEMBERFLIPPERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_gift_area_fragment, LAYOUT_MEMBERGIFTAREAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_horizontal_category_view, LAYOUT_MEMBERHORIZONTALCATEGORYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_instead_currency_activity, LAYOUT_MEMBERINSTEADCURRENCYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_item_pay_type, LAYOUT_MEMBERITEMPAYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_my_coupon_activity, LAYOUT_MEMBERMYCOUPONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_my_coupon_fragment, LAYOUT_MEMBERMYCOUPONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_my_coupon_item, LAYOUT_MEMBERMYCOUPONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_recycleview_layout, LAYOUT_MEMBERRECYCLEVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_slide_top_item, LAYOUT_MEMBERSLIDETOPITEM);
        // This is the last of the 30 entries. Because the field is private and only this block
        // writes to it, the table is effectively fixed once the class has loaded.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_toolbar_layout, LAYOUT_MEMBERTOOLBARLAYOUT);
    }

    /**
     * Builds the binding for one root view inflated from layoutId. The id is first turned into a
     * local code. A code of 0 means the layout is not one of the 30 listed here, and the method
     * returns null without reading the view. Otherwise the view's tag must be non-null and must
     * equal that layout's "layout/<name>_0" string, or an exception is thrown. Example:
     * member_card_item's id yields 7, the tag "layout/member_card_item_0" matches case
     * LAYOUT_MEMBERCARDITEM, and a new MemberCardItemBindingImpl built from component and view is
     * returned.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any id that was never put in the static block comes back as 0 here, including ids of
        // layouts from other modules and arbitrary integers.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // All stored codes are positive, so this test accepts exactly the 30 known layouts. A
        // negative value cannot come back from the table.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of this class's. Views of
            // other layouts are never inspected, so an untagged view of an unknown layout still
            // gets null rather than an exception.
            final Object tag = view.getTag();
            // For a known layout, a missing tag fails here with a plain RuntimeException. A tag
            // that is present but different fails later, inside its case, with
            // IllegalArgumentException. That is also a RuntimeException, so a single catch of
            // RuntimeException sees both failures.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Case labels must be compile-time constants. The local codes always are, while
            // R.layout values need not be, so the switch works on the translated code rather than
            // on layoutId itself.
            switch(localizedLayoutId) {
                // This case shows the exception path. A view tagged
                // "layout/member_activity_buy_record_1" under this code does not equal the "_0"
                // string, so the method throws with the received tag appended to the message.
                case  LAYOUT_MEMBERACTIVITYBUYRECORD: {
                    // The literal sits on the left of equals, so a tag of any type can be compared
                    // without a cast. An Integer or any other non-string tag simply fails the test
                    // and leads to the throw below.
                    if ("layout/member_activity_buy_record_0".equals(tag)) {
                        return new MemberActivityBuyRecordBindingImpl(component, view);
                    }
                    // Reaching this throw means the layout id was recognized but the root view's
                    // tag names something else. The message includes the received tag so the
                    // mismatch can be traced.
                    throw new IllegalArgumentException("The tag for member_activity_buy_record is invalid. Received: " + tag);
                }
                // Cases appear in the same order as the constants. The order has no effect on
                // results, since the switch jumps straight to the matching label.
                case  LAYOUT_MEMBERAREAACTIVITY: {
                    if ("layout/member_area_activity_0".equals(tag)) {
                        return new MemberAreaActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_area_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERAREAFRAGMENT: {
                    if ("layout/member_area_fragment_0".equals(tag)) {
                        return new MemberAreaFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_area_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERAREATOPINFO: {
                    if ("layout/member_area_top_info_0".equals(tag)) {
                        return new MemberAreaTopInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_area_top_info is invalid. Received: " + tag);
                }
                // Each constructor gets exactly the component and view that were passed in. This
                // method neither caches nor reuses bindings, so every successful call returns a
                // new instance.
                case  LAYOUT_MEMBERBUYDIALOG: {
                    if ("layout/member_buy_dialog_0".equals(tag)) {
                        return new MemberBuyDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_buy_dialog is invalid. Received: " + tag);
                }
                // Dialog layouts such as this one and codes 5, 9 and 11 take the same path as
                // activities and list items. The mapper does not distinguish how the view was
                // inflated; it looks only at the layout id and the tag.
                case  LAYOUT_MEMBERCARDDIALOG: {
                    if ("layout/member_card_dialog_0".equals(tag)) {
                        return new MemberCardDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_card_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERCARDITEM: {
                    if ("layout/member_card_item_0".equals(tag)) {
                        return new MemberCardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_card_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERCATEGORYITEM: {
                    if ("layout/member_category_item_0".equals(tag)) {
                        return new MemberCategoryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_category_item is invalid. Received: " + tag);
                }
                // Each case is a braced block that ends in either return or throw. Control
                // therefore never falls through into the next case, and each block's if and throw
                // stay self-contained.
                case  LAYOUT_MEMBERCOUPONNOENOUGHDIALOG: {
                    if ("layout/member_coupon_no_enough_dialog_0".equals(tag)) {
                        return new MemberCouponNoEnoughDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_coupon_no_enough_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERCOUPONTOP: {
                    if ("layout/member_coupon_top_0".equals(tag)) {
                        return new MemberCouponTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_coupon_top is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERCURRENCYDIALOG: {
                    if ("layout/member_currency_dialog_0".equals(tag)) {
                        return new MemberCurrencyDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_currency_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERCURRENCYITEM: {
                    if ("layout/member_currency_item_0".equals(tag)) {
                        return new MemberCurrencyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_currency_item is invalid. Received: " + tag);
                }
                // This code is separate from LAYOUT_MEMBERCURRENCYITEM (12) even though the names
                // share a prefix. Matching uses equals on the whole string, so a view tagged
                // "layout/member_currency_item_0" arriving with this layout's id throws here
                // instead of matching.
                case  LAYOUT_MEMBERCURRENCYITEMAMOUNTTHANTHREE: {
                    if ("layout/member_currency_item_amount_than_three_0".equals(tag)) {
                        return new MemberCurrencyItemAmountThanThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_currency_item_amount_than_three is invalid. Received: " + tag);
                }
                // member_currency_item_pay_type (14) and member_item_pay_type (24) are likewise
                // separate layouts with separate codes and tags. A view of one passed with the
                // other's id throws.
                case  LAYOUT_MEMBERCURRENCYITEMPAYTYPE: {
                    if ("layout/member_currency_item_pay_type_0".equals(tag)) {
                        return new MemberCurrencyItemPayTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_currency_item_pay_type is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERCURRENCYRULER: {
                    if ("layout/member_currency_ruler_0".equals(tag)) {
                        return new MemberCurrencyRulerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_currency_ruler is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERCURRENCYTOPINFO: {
                    if ("layout/member_currency_top_info_0".equals(tag)) {
                        return new MemberCurrencyTopInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_currency_top_info is invalid. Received: " + tag);
                }
                // Codes 17 and 18 share the member_exchange prefix but build different binding
                // classes. If their tags were swapped, both cases would throw rather than build
                // the wrong binding.
                case  LAYOUT_MEMBEREXCHANGEACTIVITY: {
                    if ("layout/member_exchange_activity_0".equals(tag)) {
                        return new MemberExchangeActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_exchange_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBEREXCHANGEITEM: {
                    if ("layout/member_exchange_item_0".equals(tag)) {
                        return new MemberExchangeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_exchange_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBEREXPLANATIONACTIVITY: {
                    if ("layout/member_explanation_activity_0".equals(tag)) {
                        return new MemberExplanationActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_explanation_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERFLIPPERITEM: {
                    if ("layout/member_flipper_item_0".equals(tag)) {
                        return new MemberFlipperItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_flipper_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERGIFTAREAFRAGMENT: {
                    if ("layout/member_gift_area_fragment_0".equals(tag)) {
                        return new MemberGiftAreaFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_gift_area_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERHORIZONTALCATEGORYVIEW: {
                    if ("layout/member_horizontal_category_view_0".equals(tag)) {
                        return new MemberHorizontalCategoryViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_horizontal_category_view is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERINSTEADCURRENCYACTIVITY: {
                    if ("layout/member_instead_currency_activity_0".equals(tag)) {
                        return new MemberInsteadCurrencyActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_instead_currency_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMPAYTYPE: {
                    if ("layout/member_item_pay_type_0".equals(tag)) {
                        return new MemberItemPayTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_pay_type is invalid. Received: " + tag);
                }
                // Codes 25 to 27 cover the three my_coupon layouts, and each checks only its own
                // tag. An item view passed with the fragment's id therefore fails with the
                // fragment's message, not the item's.
                case  LAYOUT_MEMBERMYCOUPONACTIVITY: {
                    if ("layout/member_my_coupon_activity_0".equals(tag)) {
                        return new MemberMyCouponActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_my_coupon_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERMYCOUPONFRAGMENT: {
                    if ("layout/member_my_coupon_fragment_0".equals(tag)) {
                        return new MemberMyCouponFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_my_coupon_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERMYCOUPONITEM: {
                    if ("layout/member_my_coupon_item_0".equals(tag)) {
                        return new MemberMyCouponItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_my_coupon_item is invalid. Received: " + tag);
                }
                // The layout name appears exactly as spelled in the tag literal, in the message,
                // and in both lookup tables. Renaming the layout file means changing every one of
                // those places together.
                case  LAYOUT_MEMBERRECYCLEVIEWLAYOUT: {
                    if ("layout/member_recycleview_layout_0".equals(tag)) {
                        return new MemberRecycleviewLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_recycleview_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERSLIDETOPITEM: {
                    if ("layout/member_slide_top_item_0".equals(tag)) {
                        return new MemberSlideTopItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_slide_top_item is invalid. Received: " + tag);
                }
                // This is the last case, code 30. No default branch is needed, because only codes
                // 1 to 30 can pass the check above and each of them has a case.
                case  LAYOUT_MEMBERTOOLBARLAYOUT: {
                    if ("layout/member_toolbar_layout_0".equals(tag)) {
                        return new MemberToolbarLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_toolbar_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
        // either returns or throws. Null here means this mapper has no binding for that layout.
        return null;
    }

    /**
     * Variant for a binding spread over several root views. It returns null for a null or empty
     * array and for unknown layouts. For a known layout it checks only that the first view carries
     * a tag, throws if it does not, and otherwise still returns null. Every call therefore ends in
     * either null or the missing-tag RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null and length checks come first so that indexing views[0] cannot fail on the array
        // itself. A null first element would still throw NullPointerException at getTag.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view form. Unknown ids give 0 and skip the tag check
        // entirely.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the later elements of the array are never
            // read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Resolves a tag string to a layout resource id. A null tag returns 0 before the map is
     * consulted. No null key is ever put, so looking null up would also find nothing, and the
     * early return gives the same 0 result without the map access.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the map
        // is filled once, on demand, under the JVM's class-initialization guarantee. Example:
        // "layout/member_coupon_top_0" gives R.layout.member_coupon_top, while
        // "layout/member_coupon_top_1" gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check has to come before unboxing. Returning tmpVal directly for a missing key
        // would throw NullPointerException when the Integer is converted to int. Unknown tags
        // therefore report 0, a value no aapt-assigned resource id takes.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a binding variable id, or null when there is no entry.
     * Example: 1 gives "viewModel" and 467 gives "channelDesc", while 468 or any negative id gives
     * null, because SparseArray.get returns null for missing keys.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Unlike getLayoutId, there is no fallback value here, so callers receive a null name
        // directly. The lookup also triggers InnerBrLookup's one-time fill on first use.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Each call returns a new list of eight new mapper instances, one per dependency package, with
     * the data binding library's base-adapters mapper first. The list is freshly built every time,
     * so changes made to it by one caller do not carry over to later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the eight adds below, so the list never has to grow its backing
        // array.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // Every element is a class with the same simple name, DataBinderMapperImpl, from a
        // different package. Only fully qualified names can tell them apart, which is why each is
        // written out in full rather than imported.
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
     * Keeping the id-to-name table in a nested class means its 468 puts run only when
     * convertBrIdToString first reads sKeys, not when the outer class loads. getDataBinder and
     * getLayoutId never touch it.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 469 is one more than the 468 entries, ids 0 through 467, so filling the table
         * never grows its arrays. Keys are added in ascending order, so each put lands at the end
         * of the sorted key array.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(469);

        static {
            // Id 0 is held by "_all". Every following id up to 467 has exactly one name, with no
            // gaps, so any id in that range resolves to a non-null string.
            sKeys.put(0, "_all");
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
            // Spelled differently from "targetCondition" at id 45. The lookup does no
            // normalization, so each of the two ids returns its own exact string.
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
            sKeys.put(209, "layoutwidth");
            sKeys.put(210, "minute");
            sKeys.put(211, "clickCallback");
            sKeys.put(212, "saleStarTitle");
            sKeys.put(213, "diamondStatusTextVisible");
            // Differs from "shopbag" at id 247 only in case. Both stay separate entries because
            // the keys are the numeric ids, not the names.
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
            // "citydistribution" and "cityDistribution" at id 202 are distinct strings. Each id
            // maps to its own one, and neither is derived from the other.
            sKeys.put(415, "citydistribution");
            sKeys.put(416, "goodsStatus");
            sKeys.put(417, "itemViewModels");
            sKeys.put(418, "hotOnePlaceHolderVisible");
            sKeys.put(419, "cancelBtnVisible");
            sKeys.put(420, "confirmTextColor");
            sKeys.put(421, "confirmBackground");
            sKeys.put(422, "explain");
            sKeys.put(423, "couponName");
            sKeys.put(424, "select");
            sKeys.put(425, "exchangeNum");
            sKeys.put(426, "rulerText");
            sKeys.put(427, "explanation");
            sKeys.put(428, "number");
            sKeys.put(429, "view");
            sKeys.put(430, "payAmount");
            sKeys.put(431, "balance");
            sKeys.put(432, "upgradeTextVisible");
            sKeys.put(433, "enable");
            sKeys.put(434, "buyIntroduction");
            sKeys.put(435, "selected");
            sKeys.put(436, "visible");
            sKeys.put(437, "levelSrc");
            sKeys.put(438, "itemVM");
            sKeys.put(439, "isEnabled");
            sKeys.put(440, "hint");
            sKeys.put(441, "upgradeAmount");
            sKeys.put(442, "couponNum");
            sKeys.put(443, "currencyNum");
            // "orderSn" here and "orderSN" at id 227 are two separate entries. A caller converting
            // 444 gets this lowercase form, never the other.
            sKeys.put(444, "orderSn");
            sKeys.put(445, "privilege");
            sKeys.put(446, "totalCount");
            sKeys.put(447, "upgradeAmountVisible");
            sKeys.put(448, "ruleCheck");
            sKeys.put(449, "agreementTitle");
            sKeys.put(450, "iconUrlError");
            sKeys.put(451, "introduction");
            sKeys.put(452, "memberCouponNum");
            sKeys.put(453, "hintTextColor");
            sKeys.put(454, "orderName");
            sKeys.put(455, "vipCouponNum");
            sKeys.put(456, "ticketCount");
            sKeys.put(457, "introductionVisible");
            sKeys.put(458, "orginPriceVisible");
            // "orginPrice" sits next to "orginPriceVisible" at 458 and differs from "originPrice"
            // at 367. Names are returned exactly as stored, spelling included.
            sKeys.put(459, "orginPrice");
            sKeys.put(460, "consumption");
            sKeys.put(461, "rulerTextVisible");
            sKeys.put(462, "memberNumberVisible");
            sKeys.put(463, "createTime");
            sKeys.put(464, "memberGrade");
            sKeys.put(465, "payChannel");
            sKeys.put(466, "channelName");
            // 467 is the highest id. A further variable would take 468, and the initial capacity
            // of 469 would then be met exactly.
            sKeys.put(467, "channelDesc");
        }
    }

    /**
     * Tag-to-resource-id table read only by getLayoutId. It lists the same 30 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact strings the switch in getDataBinder compares
     * against. It must therefore be edited together with that table and the switch.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With initial capacity 30, HashMap rounds its table up to 32 slots with a threshold of 24
         * at the default load factor, so the 25th put doubles it. The capacity affects only speed,
         * never results.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

        static {
            // Each key is the layout name wrapped in "layout/" and "_0", identical to the string
            // its switch case accepts. A tag that getLayoutId resolves is therefore also one that
            // getDataBinder accepts for the same id.
            sKeys.put("layout/member_activity_buy_record_0", com.cyvirel.member.R.layout.member_activity_buy_record);
            sKeys.put("layout/member_area_activity_0", com.cyvirel.member.R.layout.member_area_activity);
            sKeys.put("layout/member_area_fragment_0", com.cyvirel.member.R.layout.member_area_fragment);
            sKeys.put("layout/member_area_top_info_0", com.cyvirel.member.R.layout.member_area_top_info);
            sKeys.put("layout/member_buy_dialog_0", com.cyvirel.member.R.layout.member_buy_dialog);
            sKeys.put("layout/member_card_dialog_0", com.cyvirel.member.R.layout.member_card_dialog);
            sKeys.put("layout/member_card_item_0", com.cyvirel.member.R.layout.member_card_item);
            sKeys.put("layout/member_category_item_0", com.cyvirel.member.R.layout.member_category_item);
            sKeys.put("layout/member_coupon_no_enough_dialog_0", com.cyvirel.member.R.layout.member_coupon_no_enough_dialog);
            sKeys.put("layout/member_coupon_top_0", com.cyvirel.member.R.layout.member_coupon_top);
            sKeys.put("layout/member_currency_dialog_0", com.cyvirel.member.R.layout.member_currency_dialog);
            sKeys.put("layout/member_currency_item_0", com.cyvirel.member.R.layout.member_currency_item);
            sKeys.put("layout/member_currency_item_amount_than_three_0", com.cyvirel.member.R.layout.member_currency_item_amount_than_three);
            sKeys.put("layout/member_currency_item_pay_type_0", com.cyvirel.member.R.layout.member_currency_item_pay_type);
            sKeys.put("layout/member_currency_ruler_0", com.cyvirel.member.R.layout.member_currency_ruler);
            sKeys.put("layout/member_currency_top_info_0", com.cyvirel.member.R.layout.member_currency_top_info);
            sKeys.put("layout/member_exchange_activity_0", com.cyvirel.member.R.layout.member_exchange_activity);
            sKeys.put("layout/member_exchange_item_0", com.cyvirel.member.R.layout.member_exchange_item);
            sKeys.put("layout/member_explanation_activity_0", com.cyvirel.member.R.layout.member_explanation_activity);
            sKeys.put("layout/member_flipper_item_0", com.cyvirel.member.R.layout.member_flipper_item);
            sKeys.put("layout/member_gift_area_fragment_0", com.cyvirel.member.R.layout.member_gift_area_fragment);
            sKeys.put("layout/member_horizontal_category_view_0", com.cyvirel.member.R.layout.member_horizontal_category_view);
            sKeys.put("layout/member_instead_currency_activity_0", com.cyvirel.member.R.layout.member_instead_currency_activity);
            sKeys.put("layout/member_item_pay_type_0", com.cyvirel.member.R.layout.member_item_pay_type);
            sKeys.put("layout/member_my_coupon_activity_0", com.cyvirel.member.R.layout.member_my_coupon_activity);
            sKeys.put("layout/member_my_coupon_fragment_0", com.cyvirel.member.R.layout.member_my_coupon_fragment);
            sKeys.put("layout/member_my_coupon_item_0", com.cyvirel.member.R.layout.member_my_coupon_item);
            sKeys.put("layout/member_recycleview_layout_0", com.cyvirel.member.R.layout.member_recycleview_layout);
            sKeys.put("layout/member_slide_top_item_0", com.cyvirel.member.R.layout.member_slide_top_item);
            sKeys.put("layout/member_toolbar_layout_0", com.cyvirel.member.R.layout.member_toolbar_layout);
        }
    }
}
