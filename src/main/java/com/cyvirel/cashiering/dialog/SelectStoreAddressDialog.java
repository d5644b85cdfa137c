package com.cyvirel.cashiering.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;

import com.cjt2325.cameralibrary.util.ScreenUtils;
import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.cashiering.adapter.StoreAddresslAdapter;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserSelectStoreDialogBinding;

import java.util.List;

/**
 * A bottom dialog for choosing one store, or all stores, from a list of GetOrganRspBean. The
 * selection lives in each bean's itemSelected flag, which StoreAddresslAdapter reads to draw its
 * check mark. The dialog sets those flags, refreshes the adapter and reports the choice to an
 * ItemAddressClickListener. setData must be called before the dialog is first created, because
 * onCreate builds the adapter from that list and reads its size.
 */
public class SelectStoreAddressDialog extends Dialog {
    protected int animGravity = Gravity.BOTTOM;
    private UserSelectStoreDialogBinding mUserSelectStoreDialogBinding;
    private List<GetOrganRspBean> datas ;
    /**
     * The list is kept, not copied, so changes to the selection flags show in the caller's beans
     * too.
     */
    public void setData(List<GetOrganRspBean> datas) {
        this.datas = datas;
    }

    private com.cyvirel.cashiering.adapter.StoreAddresslAdapter storeAddresslAdapter;
    private ItemAddressClickListener mItemAddressClickListener;
    private Animation inAnim;
    private Animation outAnim;

    public SelectStoreAddressDialog(Context context) {
        super(context, R.style.user_selectstoredialog_full);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUserSelectStoreDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.user_select_store_dialog, null, false);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mUserSelectStoreDialogBinding.rvStoreAddress.setLayoutManager(manager);
        storeAddresslAdapter = new StoreAddresslAdapter(datas, getContext());
        storeAddresslAdapter.setItemAddressClickListener(new StoreAddresslAdapter.ItemClickListener() {
            @Override
            public void onmItemClickListener(BaseRecycleAdapter.BaseViewHolder holder, int position, String orgName) {
                // The all-store mark is hidden on any row tap. The flags and the listener call
                // only run when a listener is set.
                mUserSelectStoreDialogBinding.ivAllStore.setVisibility(View.GONE);
                if(mItemAddressClickListener != null){
                    // Exactly one bean, the tapped one, is left selected before the adapter
                    // redraws.
                    for(int i = 0;i < datas.size();i++){
                        if(i == position){
                            datas.get(i).setItemSelected(true);
                        }else{
                            datas.get(i).setItemSelected(false);
                        }
                    }
                    storeAddresslAdapter.notifyDataSetChanged();
                    mItemAddressClickListener.onItemAddressClickListener(position,orgName);
                }
            }
        });
        mUserSelectStoreDialogBinding.rvStoreAddress.setAdapter(storeAddresslAdapter);
        // If any bean is already selected, the all-store mark is made INVISIBLE; if none are, the
        // last pass makes it VISIBLE. For an empty list the loop does not run, and the mark keeps
        // the layout's state.
        for(int i = 0 ; i < datas.size() ; i++){
            if(datas.get(i).isItemSelected()){
                mUserSelectStoreDialogBinding.ivAllStore.setVisibility(View.INVISIBLE);
                break;
            }
            if(i == datas.size() - 1){
                mUserSelectStoreDialogBinding.ivAllStore.setVisibility(View.VISIBLE);
            }
        }
        // This dialog is set as the binding's event handler; closeClick and allStoreClick take a
        // View, as click handlers do.
        mUserSelectStoreDialogBinding.setEventHandler(this);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        setContentView(mUserSelectStoreDialogBinding.getRoot());
    }
    public void closeClick(View view){
        this.dismiss();
    }

    public void allStoreClick(View view){
        for(int i = 0;i < datas.size();i++){
            datas.get(i).setItemSelected(false);
        }
        storeAddresslAdapter.notifyDataSetChanged();
        mUserSelectStoreDialogBinding.ivAllStore.setVisibility(View.VISIBLE);
        // "All stores" is reported as position -1 with the localized all-store name; every row
        // flag was cleared just before.
        mItemAddressClickListener.onItemAddressClickListener(-1,getContext().getString(R.string.user_all_store));
    }


    public void setItemAddressClickListener(ItemAddressClickListener mItemAddressClickListener) {
        this.mItemAddressClickListener = mItemAddressClickListener;
    }

    @Override
    public void show() {
        // The window attributes are set after super.show() so they apply to the window once the
        // dialog is showing: bottom gravity, full screen width and a fixed height of 400dp
        // converted to pixels.
        super.show();
        Window window = getWindow();
        if (window != null){
            window.setWindowAnimations(R.style.user_selectstoredialog_animation);
             window.setGravity(Gravity.BOTTOM);
             WindowManager.LayoutParams params = window.getAttributes();
            // 设置尺寸
             params.width = ScreenUtils.getScreenWidth(getContext());
             params.height = (int) DensityHelper.dp2px(400);
             window.setAttributes(params);

        }
    }



    public interface ItemAddressClickListener{
        /**
         * Receives the chosen row's position, or -1 for all stores, together with the name to
         * display.
         */
        void onItemAddressClickListener(int position,String orgName);
    }
}
