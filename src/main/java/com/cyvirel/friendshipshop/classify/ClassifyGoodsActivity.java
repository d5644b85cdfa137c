/*
 * Shows a two-pane category browser, with top-level categories on the left and the selected
 * category's sections on the right. The presenter delivers data through renderClassifyView, which
 * fills the left adapter and selects the first category. onClassifyClick restyles the left rows
 * and rebuilds mData, the list the right adapter was built with. Tapping a right-hand cell reaches
 * rightItemOnClick, which routes to the goods list by category id or brand id. The toolbar wires
 * back and search, and shows the cart only for shoppers.
 */
package com.cyvirel.friendshipshop.classify;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.classify.model.BrandViewModel;
import com.cyvirel.friendshipshop.classify.model.ClassifyListViewModelV2;
import com.cyvirel.friendshipshop.classify.model.ClassifyRightItemBean;
import com.cyvirel.friendshipshop.classify.model.ClassifyRightItemVM;
import com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM;
import com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2;
import com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel;
import com.cyvirel.friendshipshop.databinding.ActivityClassifyGoodsBinding;
import com.cyvirel.friendshipshop.databinding.IndustrySearchResultToolBarBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ClassifyPresenter.class)
@Route(path = "/app/classify")
public class ClassifyGoodsActivity extends YDBaseActivity<ClassifyPresenter> implements ClassifyView, View.OnClickListener, EventHandler.ClassifyClickEventHandler,
    EventHandler.ClassifyRightItemOnClick{

    /**
     * Left-hand adapter holding the top-level categories; it gets its rows only when
     * renderClassifyView receives a non-empty list.
     */
    private BindingAdapter<ClassifyViewModelV2> mClassifyListAdapter;

    private BindingAdapter<ClassifyRightItemVM> mSubClassifyListAdapter;

    private ImageView mBack;
    private View mSearch;

    /**
     * Kept from the last render so onClassifyClick can compare every row against the tapped one
     * and pick out the first row.
     */
    private List<ClassifyViewModelV2> classifyViewModelList;

    private ActivityClassifyGoodsBinding goodsBinding;
    /**
     * Backing list of the right-hand adapter, passed in its constructor; onClassifyClick clears
     * and refills this same list instead of assigning a new one.
     */
    private List<ClassifyRightItemVM> mData = new ArrayList<>();

    /**
     * Read once when the activity object is created, so a role change made while it is alive does
     * not change the cart icon.
     */
    private boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

    @Override
    public void initView(ViewDataBinding binding) {
        // The remaining setup reads the RecyclerViews from this binding, and showBefore reads its
        // root and empty layouts.
        goodsBinding = (ActivityClassifyGoodsBinding) binding;

        // mBack and mSearch are looked up here because addEvents dereferences them, so it needs
        // this method to have run first.
        mBack = (ImageView) getToolbar().findViewById(R.id.back);
        mSearch = getToolbar().findViewById(R.id.et_search);

        RecyclerView listView = goodsBinding.listview;

        mClassifyListAdapter = new BindingAdapter<>(R.layout.classify_item, this);

        listView.setAdapter(mClassifyListAdapter);
        listView.setLayoutManager(new LinearLayoutManager(this));

        RecyclerView gridview = goodsBinding.classifyGridView;
        mSubClassifyListAdapter = new BindingAdapter<>(R.layout.classify_right_item, this,  mData);
        gridview.setAdapter(mSubClassifyListAdapter);
        gridview.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    public void showBefore(EmptyErrorPageUtils errorView, int containView, EmptyEventHandler empty){
        // Registers which view is swapped out and where the empty/error page is placed when the
        // base class shows one.
        errorView.contentView(goodsBinding.llClassifyRoot).parentView(goodsBinding.emptyLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_goods;
    }

    @Override
    public void addEvents(ViewDataBinding ViewDataBinding) {
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search action is delegated to the presenter here, while setupToolbar opens
                // /app/search on its own.
                getPresenter().forwardToSearchGoodsActivity();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void renderClassifyView(ClassifyListViewModelV2 vms) {
        if (vms != null) {
            classifyViewModelList = vms.getList();
            // A null or empty list leaves the previous rows and the right pane unchanged.
            if (classifyViewModelList != null && classifyViewModelList.size() > 0) {
                mClassifyListAdapter.setData(classifyViewModelList);
                mClassifyListAdapter.notifyDataSetChanged();
                // Selecting index 0 fills the right pane on first load without a user tap.
                onClassifyClick(classifyViewModelList.get(0));//第一次加载为选中第一个item，右侧加载第一个菜单的数据
            }
        }
    }

    @Override
    public void onClassifyClick(ClassifyViewModelV2 vm){
        // Cleared before the null check, so every call starts the right pane from empty.
        mData.clear();
        if(null != vm){
            for (ClassifyViewModelV2 clas: classifyViewModelList) {
                // Compares by reference, so the tapped object must be an element of
                // classifyViewModelList and not an equal copy.
                if(clas == vm){
                    clas.setTextBoldStyle(true);
                    clas.setLeftViewVisibility(View.VISIBLE);
                    // The first row gets its own selected background. For example, tapping row 0
                    // uses classify_select_first_s, and tapping row 3 uses classify_select_s while
                    // the other rows lose bold, indicator and background.
                    if(clas == classifyViewModelList.get(0)){
                        clas.setBtSelectBg(getDrawable(R.mipmap.classify_select_first_s));
                    }else {
                        clas.setBtSelectBg(getDrawable(R.mipmap.classify_select_s));
                    }
                }else {
                    clas.setTextBoldStyle(false);
                    clas.setLeftViewVisibility(View.INVISIBLE);
                    clas.setBtSelectBg(null);
                }
            }
            mClassifyListAdapter.notifyDataSetChanged();
            List<ClassifyRightItemBean> bean = vm.getAllList();
            for (int j=0; j < bean.size(); j++){
            ClassifyRightItemBean itemBean = bean.get(j);
                List classifyList = itemBean.getClassifyList();
                // Each section becomes one ClassifyRightItemVM. For example, a jumpStyle 2 section
                // with three brands yields one type-2 entry holding three type-2 cells. Sections
                // with any other jumpStyle are skipped.
                if(itemBean.getJumpStyle() == 1){//类目格式为1
                    ClassifyRightItemVM vm1 = new ClassifyRightItemVM();
                    vm1.setName(itemBean.getClassifyName());
                    vm1.setType(1);

                    List<ClassifyRightRecycleViewItemVM> data = new ArrayList<>();
                    for (int i = 0; i < classifyList.size(); i++) {
                        ClassifyRightRecycleViewItemVM vm2 = new ClassifyRightRecycleViewItemVM();
                        // In a jumpStyle 1 section the raw list is cast to SubClassifyViewModel,
                        // so it must hold only those elements.
                        SubClassifyViewModel viweModel = (SubClassifyViewModel) classifyList.get(i);
                        vm2.setIcon(viweModel.getLogoUrlS());
                        vm2.setId(viweModel.getSubCateId());
                        vm2.setName(viweModel.getSubCateName());
                        // A cell with an empty name hides its label with GONE rather than showing
                        // blank space.
                        vm2.setNameVisibility(viweModel.getSubCateName().isEmpty() ? View.GONE : View.VISIBLE);
                        vm2.setType(1);
                        data.add(vm2);
                    }
                    vm1.setData(data);
                    mData.add(vm1);
                }else if(itemBean.getJumpStyle() == 2){//品牌格式为2
                    ClassifyRightItemVM vm1 = new ClassifyRightItemVM();
                    vm1.setName(itemBean.getClassifyName());
                    vm1.setType(2);

                    List<ClassifyRightRecycleViewItemVM> data = new ArrayList<>();
                    for (int i = 0; i < classifyList.size(); i++) {
                        ClassifyRightRecycleViewItemVM vm2 = new ClassifyRightRecycleViewItemVM();
                        // In a jumpStyle 2 section the same raw list is cast to BrandViewModel
                        // instead.
                        BrandViewModel brand = (BrandViewModel) classifyList.get(i);
                        vm2.setIcon(brand.getBrandLogo());
                        vm2.setId(brand.getBrandId());
                        vm2.setName(brand.getBrandName());
                        vm2.setNameVisibility(brand.getBrandName().isEmpty() ? View.GONE : View.VISIBLE);
                        vm2.setType(2);
                        data.add(vm2);
                    }
                    vm1.setData(data);
                    mData.add(vm1);
                }
            }
            // Called once after every section is built, so the right pane redraws a single time
            // per selection.
            mSubClassifyListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void rightItemOnClick(ClassifyRightRecycleViewItemVM subVm) {
        //类目时subVm.getId()是sub_cate_id，品牌时是brand_id
        if(subVm.getType() == 1){//类目类型
            // The cell type set in onClassifyClick picks the extra: type 1 sends hot_category_id,
            // type 2 sends brand_id, and any other type falls back to hot_category_id.
            ARouter.getInstance().build("/app/classify_goods_list").withString("hot_category_id",subVm.getId()).navigation();
        }else if(subVm.getType() == 2){//品牌跳转
            ARouter.getInstance().build("/app/classify_goods_list").withString("brand_id",subVm.getId()).navigation();
        }else {
            ARouter.getInstance().build("/app/classify_goods_list").withString("hot_category_id",subVm.getId()).navigation();
        }
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.industry_search_result_tool_bar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        super.setupToolbar(binding);
        IndustrySearchResultToolBarBinding toolBarBinding = (IndustrySearchResultToolBarBinding) binding;
        toolBarBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolBarBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/search").navigation();

            }
        });
        // Uses the flag captured at construction, so the cart visibility stays fixed for this
        // instance.
        if (isShopper) {//导购显示购物车
            toolBarBinding.shopCartIconView.setVisibility(View.VISIBLE);
        } else {//游客不显示购物车
            toolBarBinding.shopCartIconView.setVisibility(View.GONE);
        }
    }
}
