/*
 * Shows a list of suit packages, each holding several goods, in a RecyclerView whose adapter
 * shares the mData list, and receives the adapter's click callbacks with package and goods
 * positions read from view tags. Choosing a spec opens a reused MultiSpecificationDialog; when it
 * is dismissed the activity asks the presenter to refresh that package with the new spec and marks
 * the goods as selected right away. The presenter then calls updateSuccess, which swaps in the
 * refreshed package while keeping its expand and selection state, or updateError, which restores
 * the earlier mark. Buy now checks spec selection and the purchase limit, then sends the package's
 * goods as a JSON array to the presenter's checkOrder.
 */
package com.cyvirel.friendshipshop.suit.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySuitlistBinding;
import com.cyvirel.friendshipshop.databinding.ToolbarSuitlistactivityBinding;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.dialog.MultiSpecificationDialog;
import com.cyvirel.friendshipshop.suit.adapter.MyItemDecoration;
import com.cyvirel.friendshipshop.suit.adapter.SuitListAdapter;
import com.cyvirel.friendshipshop.suit.handler.ISuitListToolBarHandler;
import com.cyvirel.friendshipshop.suit.model.SuitGoodsModel;
import com.cyvirel.friendshipshop.suit.model.SuitListModel;
import com.cyvirel.friendshipshop.suit.model.SuitPackageModel;
import com.cyvirel.friendshipshop.suit.present.SuitListActivityPresent;
import com.cyvirel.friendshipshop.suit.view.ISuitListActivityView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.goods.IGoodsDetailService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequiresPresenter(SuitListActivityPresent.class)
public class SuitListActivity extends YDBaseActivity<SuitListActivityPresent> implements ISuitListActivityView, ISuitListToolBarHandler, SuitListAdapter.ButtonClickInAdapter,IGoodsDetailService.OnSpecDismissListener {

    public static final String SHOPID = "shopid";
    /**
     * Also used as the JSON key for each goods entry built in parseToGoodsList.
     */
    public static final String GOODSID = "goodsid";
    public static final String ACTIVITYID = "activityid";
    private ActivitySuitlistBinding mDataBinding;
    /**
     * The same list instance is handed to the adapter in initView and is never reassigned here, so
     * changes made to it followed by notifyDataSetChanged are what the screen shows.
     */
    private List<SuitPackageModel> mData = new ArrayList<>();
    private SuitListAdapter mAdapter;

    private MultiSpecificationDialog mMultiSpecificationDialog;

    /**
     * Set by chooseSpec and read later by specDismissListener and updateError, so they must still
     * point at the goods whose dialog was opened.
     */
    private int mPackagePosition;
    private int mGoodsPosition;
    /**
     * Holds the goods' selection mark from before the optimistic update so updateError can put it
     * back.
     */
    private boolean mPreviousHasSelectSpec;

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.toolbar_suitlistactivity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suitlist;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mDataBinding = (ActivitySuitlistBinding) dataBinding;
        mDataBinding.rvSuitList.setLayoutManager(new LinearLayoutManager(this));
        // The last argument is 11.2 dp converted to pixels for the current screen density.
        mDataBinding.rvSuitList.addItemDecoration(new MyItemDecoration(0, 0, 0, Platform.dip2px(this, 11.2f)));
        mAdapter = new SuitListAdapter(this, mData);
        mAdapter.setIButtonClick(this);
        mDataBinding.rvSuitList.setAdapter(mAdapter);
        showNormalView();
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T customToolbar) {
        ((ToolbarSuitlistactivityBinding) customToolbar).setEventHandler(this);
    }

    @Override
    public void onClickComeBack(View view) {
        finish();
    }

    @Override
    public void buyNowClick(View buyNowView) {
        // The package position is read from the tag stored under the clicked view's own id.
        int position = (int) buyNowView.getTag(buyNowView.getId());
        List<SuitGoodsModel> goodsList =  mData.get(position).getGoodsList();
        for (SuitGoodsModel goodsModel : goodsList) {
            // A goods with a non-empty specId that is not yet marked selected blocks the purchase;
            // goods with an empty specId have no spec to choose and always pass.
            if (!goodsModel.isHasSelectSpec() && !TextUtils.isEmpty(goodsModel.getSpecId())) {//有规格未选中
                showToast("请选择商品规格");
                return;
            }
        }

        // Only a limit value of exactly "0" stops the purchase; any other value, including null,
        // lets it through.
        if (TextUtils.equals("0",mData.get(position).getLimitBuy())){
            showToast("商品超过限购数量");
            return;
        }

        try {
            String goodsListString = parseToGoodsList(position);
            // If building the JSON fails, the exception is printed and no order check is sent.
            getPresenter().checkOrder(goodsListString,"1",mData.get(position).getCombineInfoId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 点击buyNowClick时，将当前的goodsId以及specId以String字符串的拼接起来。
     * @param position
     */
    private String parseToGoodsList(int position) throws JSONException {
        // For goods g1 with spec s1 and goods g2 without a spec, the result is
        // [{"goodsid":"g1","specid":"s1"},{"goodsid":"g2"}]; the specid key is left out when the
        // spec is empty.
        JSONArray jsonArray = new JSONArray();
        List<SuitGoodsModel> goodsList = mData.get(position).getGoodsList();
        for (SuitGoodsModel model : goodsList){
            JSONObject goodsObject = new JSONObject();
            goodsObject.put(GOODSID,model.getGoodsId());
            if (!TextUtils.isEmpty(model.getSpecId())) {
                goodsObject.put("specid",model.getSpecId());
            }
           jsonArray.put(goodsObject);
        }
           return jsonArray.toString();
    }



    @Override
    public void titleClick(View titleView) {
        int position = (int) titleView.getTag(titleView.getId());
        mData.get(position).setExpand(!mData.get(position).isExpand());
        // Notifying is skipped while the list scrolls or lays out, because RecyclerView rejects
        // data-set changes during layout; the toggled flag stays in mData either way.
        if (mDataBinding.rvSuitList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !mDataBinding.rvSuitList.isComputingLayout()) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void chooseSpec(View chooseSpecView) {
        String goodsInformation = (String) chooseSpecView.getTag(R.id.rl_item_suitlist_goodsspec);
        // The tag has the form package#goods, so a tag of 2#1 selects goods 1 of package 2; both
        // indices are kept in fields for the dismiss callback.
        String [] goodsINfo = goodsInformation.split("#");
        mPackagePosition = Integer.parseInt(goodsINfo[0]);
        mGoodsPosition = Integer.parseInt(goodsINfo[1]);

        // The dialog opens only when the package has a goods list and the chosen entry is
        // non-null.
        if (mData.get(mPackagePosition).getGoodsList() != null && mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition) != null) {
            // Created on first use and then reused; the dismiss listener is set again on each
            // open.
            if (mMultiSpecificationDialog == null) {
                mMultiSpecificationDialog = new MultiSpecificationDialog(this);
            }
            mMultiSpecificationDialog.setOnSpecDismissListener(this);
            mMultiSpecificationDialog.show(mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition).getGoodsId(), "", 2, false, true);
        }

    }

    @Override
    public void goodsOnclick(View goodsView) {
        // Uses a different tag key from chooseSpec, but the same package#goods format.
        String goodsInformation = (String) goodsView.getTag(R.id.rl_item_suitlist_expandchildren1);
        String [] goodsInfo = goodsInformation.split("#");
        int packagePosition = Integer.parseInt(goodsInfo[0]);
        int goodsPosition = Integer.parseInt(goodsInfo[1]);

        String goodsId = mData.get(packagePosition).getGoodsList().get(goodsPosition).getGoodsId();
        Bundle arguments = new Bundle();
        arguments.putString("goods_id",goodsId);

    }

    @Override
    public void loadDataSuccess(SuitListModel suitListModel) {
        loading(false);
        // The first package is expanded on load, and the packages are appended rather than
        // replacing mData, so a repeated load adds to the list.
        if (suitListModel != null && suitListModel.getGoodsPackList() != null && suitListModel.getGoodsPackList().size()>0){
            suitListModel.getGoodsPackList().get(0).setExpand(true);
            mData.addAll(suitListModel.getGoodsPackList());

            if (mDataBinding.rvSuitList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !mDataBinding.rvSuitList.isComputingLayout()) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void loadDataError() {
        loading(false);

    }


    @Override
    public void updateSuccess(SuitListModel suitListModel) {
        loading(false);
        // The refreshed package is taken from index 0 of the response and matched to the old one
        // by activityId; if no package matches, only the loading state changes.
        String activityId = suitListModel.getGoodsPackList().get(0).getActivityId();
        for (int i = 0; i < mData.size() ; i++){

            if (TextUtils.equals(activityId,mData.get(i).getActivityId())){
                suitListModel.getGoodsPackList().get(0).setExpand(mData.get(i).isExpand());
                // Selection marks are copied by position j, so goods are matched by their order in
                // the list rather than by goods id.
                for (int j = 0; j < suitListModel.getGoodsPackList().get(0).getGoodsList().size() ; j++){
                    suitListModel.getGoodsPackList().get(0).getGoodsList().get(j).setHasSelectSpec(mData.get(i).getGoodsList().get(j).isHasSelectSpec());
                }
                // Removing and then inserting at i keeps the package in the same place; the loop
                // stops after the first match.
                mData.remove(mData.get(i));
                mData.add(i,suitListModel.getGoodsPackList().get(0));
                if (mDataBinding.rvSuitList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !mDataBinding.rvSuitList.isComputingLayout()) {
                    mAdapter.notifyDataSetChanged();
                }
                break;
            }
        }

    }

    @Override
    public void updateError() {
        loading(false);
        // Uses the positions and mark saved in specDismissListener, so another chooseSpec must not
        // run before the update finishes.
        mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition).setHasSelectSpec(mPreviousHasSelectSpec);
    }

    @Override
    public void specDismissListener(ShowBean showBean) {

        String goodsId = mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition).getGoodsId();
        String specId = showBean.getSpaceId();
        String activityId = mData.get(mPackagePosition).getActivityId();
        // The partner goods index flips between 0 and 1: goods 0 pairs with 1 and goods 1 pairs
        // with 0.
        int anotherGoodsPosition = (mGoodsPosition +1)%2;
        String againGoodsId = mData.get(mPackagePosition).getGoodsList().get(anotherGoodsPosition).getGoodsId();
        String againSpecId;
        // When the partner goods is not yet selected, both its spec id and the old combine id are
        // sent as empty strings; once it is selected, its specId and the package's combineInfoId
        // are sent.
        if (!mData.get(mPackagePosition).getGoodsList().get(anotherGoodsPosition).isHasSelectSpec()){
            againSpecId = "";
        }
        else{
            againSpecId = mData.get(mPackagePosition).getGoodsList().get(anotherGoodsPosition).getSpecId();
        }

        String combineInfoId = mData.get(mPackagePosition).getCombineInfoId();
        String oldcombineInfoId;
        if (!mData.get(mPackagePosition).getGoodsList().get(anotherGoodsPosition).isHasSelectSpec()){
            oldcombineInfoId = "";
        }
        else{
            oldcombineInfoId =combineInfoId;
        }

        getPresenter().updataSuitList(goodsId,specId,activityId,againGoodsId,againSpecId,oldcombineInfoId);
        // The goods is marked selected as soon as the request is sent. updateError restores the
        // previous mark.
        mPreviousHasSelectSpec = mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition).isHasSelectSpec();
        mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition).setHasSelectSpec(true);
        // The progress state stays on until updateSuccess or updateError calls loading(false).
        loading(true);
    }

    //退出MultiSpecificationDialog  清楚MultiSpecificationDialog中用户选择的数据
    @Override
    protected void onStop() {
        super.onStop();
        if (mMultiSpecificationDialog!=null){
            mMultiSpecificationDialog.clearData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is only created in chooseSpec, so this check covers a screen where the user
        // never opened it.
        if (mMultiSpecificationDialog!=null){
            mMultiSpecificationDialog.dismiss();
        }
    }
}
