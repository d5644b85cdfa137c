/*
 * A web page fragment with a custom toolbar whose right-hand text opens a dropdown menu of items
 * sent by the page's JavaScript. registerHandler adds a ShowItemsHandler with this fragment as its
 * strategy, so the page reaches showTitles with the items and the name of a JS handler. showTitles
 * records the flagged item and, on the UI thread, fills the popup list. Tapping an item moves the
 * selection, closes the popup, updates the toolbar text and sends the chosen item back to that
 * handler. setToolBar and initView must run before showTitles, because it uses the binding and the
 * popup's list view.
 */
package com.cyvirel.user.fragment;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.base.webview.handler.showitem.IShowItemStrategy;
import com.cyvirel.base.webview.handler.showitem.ShowItemParams;
import com.cyvirel.base.webview.handler.showitem.ShowItemsHandler;
import com.cyvirel.base.webview.model.ItemWebPopupWindowVM;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserLayoutWebviewHeaderBinding;
import com.cyvirel.user.dialog.WebViewMenuPopupWindow;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;

import java.util.ArrayList;
import java.util.List;

public class MyFriendsFragment extends WebFragment implements IShowItemStrategy,BaseClickListener {

    private UserLayoutWebviewHeaderBinding mBinding;

    /**
     * Holds the JS handler name from the latest showTitles call, and callBackH5WithTitle replies
     * to it. It stays null until the page has called showTitles.
     */
    private String callbackHandlerName;

    /**
     * Backing list for the popup adapter. Each showTitles call refills it, and
     * selectedOrTypePosition indexes into it.
     */
    private List<ItemWebPopupWindowVM> list = new ArrayList<ItemWebPopupWindowVM>();
    private BindingAdapter<ItemWebPopupWindowVM> adapter;
    private WebViewMenuPopupWindow popupWindow;
    private RecyclerView rvTab;

    /**
     * Index in list of the selected item, or -1 when none is selected.
     */
    private int selectedOrTypePosition=-1;

    @Override
    public int getCustomToolBarLayout() {
        return R.layout.user_layout_webview_header;
    }

    @Override
    public void setToolBar(ViewDataBinding toolbarbinding) {
        mBinding = (UserLayoutWebviewHeaderBinding) toolbarbinding;
        mBinding.setEventHandler(this);
        // The arrow starts pointing down because the popup starts closed.
        mBinding.setDrawable(getResources().getDrawable(R.mipmap.user_icon_arrow_down));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        super.initView(viewDataBinding);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.user_layout_webview_pop_window,null);
        rvTab = (RecyclerView) contentView.findViewById(R.id.rv_category);
        popupWindow = new WebViewMenuPopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // Puts the arrow back to down whenever the popup closes, including the dismiss calls in
        // onClickPopupWindow and onClickTypeItem.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mBinding.setDrawable(getResources().getDrawable(R.mipmap.user_icon_arrow_down));
            }
        });

    }

    @Override
    public void registerHandler() {
        super.registerHandler();
        // Adds to the handlers the base class registers. This fragment is the IShowItemStrategy,
        // so the items the page sends reach showTitles.
        mJSBridgeImpl.registerHandler(new ShowItemsHandler(this));
    }

    /**
     * Toggles the popup. The null check covers a click that comes before initView has created the
     * popup.
     */
    public void onClickPopupWindow(){
        if( popupWindow!= null ) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            } else {
                mBinding.setDrawable(getResources().getDrawable(R.mipmap.user_icon_arrow_up));
                // Shows the popup below the toolbar's right-hand text, with the arrow switched to
                // up.
                popupWindow.showAsDropDown(mBinding.tbRightTv);
            }
        }
    }

    public void onClickReturn(){
        onToolbarLeftClick();
    }

    @Override
    public void showTitles(final List<ItemWebPopupWindowVM> orderTypes, String callbackHandler) {

        // Stored before the empty check, so even an empty list changes where the next item tap
        // replies.
        this.callbackHandlerName = callbackHandler;
        if(orderTypes.isEmpty()){
            return;
        }

        // If several items are flagged, the last one wins. If none is flagged, no item is
        // selected.
        selectedOrTypePosition = -1;
        for(int i=0;i<orderTypes.size();i++){
            if(orderTypes.get(i).getIsSelected()){
                selectedOrTypePosition = i;
            }
        }

        // The selection index is worked out on the calling thread, while every view change happens
        // here on the UI thread.
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                mBinding.tbRightTv.setVisibility(View.VISIBLE);
                if(!orderTypes.isEmpty()) {
                    // The toolbar shows the first item's title, not the title of the flagged item.
                    mBinding.tbRightTv.setText(orderTypes.get(0).getTitle());
                }

                list.clear();
                list.addAll(orderTypes);
                // A new adapter is built on each call over the shared list, with this fragment as
                // the click handler for the item layout.
                adapter = new BindingAdapter<ItemWebPopupWindowVM>(R.layout.user_item_webview_popup_window, MyFriendsFragment.this, list);
                rvTab.setLayoutManager(new WrapperLinearLayoutManager(getActivity()));
                rvTab.setAdapter(adapter);
            }
        });

    }

    public void onClickTypeItem(ItemWebPopupWindowVM itemVM){
        // Clears the old flag by index, so the index must still point into the current list.
        if(-1!=selectedOrTypePosition){
            list.get(selectedOrTypePosition).setIsSelected(false);
        }

        itemVM.setIsSelected(true);
        // Redraws after both the old and the new flag have changed.
        adapter.notifyDataSetChanged();

        // The new index comes from the item's own getPosition, so that value must match its place
        // in list, or the next tap clears the wrong item.
        selectedOrTypePosition=itemVM.getPosition();
        popupWindow.dismiss();
        mBinding.tbRightTv.setText(itemVM.getTitle());
        callBackH5WithTitle(itemVM);
    }

    /**
     * Wraps the item's data under "selectedItem", converts it with BridgeHandlerParser and sends
     * it to the handler name saved by showTitles.
     */
    private void callBackH5WithTitle(ItemWebPopupWindowVM itemVM){
        ShowItemParams.Item item = itemVM.getItemData();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("selectedItem",item);
        mJSBridgeImpl.send(BridgeHandlerParser.parseParam(jsonObject),callbackHandlerName);
    }

    @Override
    public void updateTitle(String title) {
        super.updateTitle(title);
        // Also copies the title into the custom toolbar's title view.
        mBinding.tvTitle.setText(title);
    }
}
