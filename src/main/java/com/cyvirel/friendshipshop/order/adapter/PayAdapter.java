/*
 * List adapter for payment-method rows, each with an icon, a name and a selection marker. getView
 * reuses convertView, finds the child views through ViewHolder.getView and fills them from the
 * PayItemViewObj at that position. The selected position, type and enable flag are plain fields.
 * Their setters do not redraw, so changes show only when rows are next built.
 */
package com.cyvirel.friendshipshop.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.order.view.viewObject.PayItemViewObj;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.base.ViewHolder;

import java.util.List;

/**
 * 描述：支付方式adapter
 */
public class PayAdapter extends BuyerBaseAdapter<PayItemViewObj>{
    private Context context;
    /**
     * -1 matches no row, so nothing starts selected.
     */
    private int selectedPos = -1;
    private int type;
    private boolean enable=true;

    public PayAdapter(Context context, List<PayItemViewObj> list){
        super(list);
        this.context = context;
    }


    public void setEnable(boolean enable){
        this.enable=enable;
    }

    public void setSelectedPos(int pos){
        this.selectedPos = pos;
    }

    public int getSelectedPos(){
        return this.selectedPos;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView==null){
            // Inflates only when there is no recycled row to reuse.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_pay_type,null);
        }
        ImageView ivIcon = ViewHolder.getView(convertView,R.id.iv_pay_type_icon);
        ImageView ivSelect = ViewHolder.getView(convertView,R.id.iv_pay_type_select);
        TextView tvContent = ViewHolder.getView(convertView,R.id.tv_pay_type_content);
        final PayItemViewObj vo = getItem(position);
        if(null != vo ){
            // An empty payIcon falls back to the local payIconRes. A URL is loaded with Glide only
            // while the context is a YDBaseActivity that is not finishing, otherwise the icon is
            // left untouched.
            if(TextUtils.isEmpty(vo.payIcon)){
                ivIcon.setImageResource(vo.payIconRes);
            }else {
                Context activity = context;
                if (activity != null && activity instanceof YDBaseActivity && !((YDBaseActivity)activity).isFinishing()){
                    Glide.with(context).load(vo.payIcon).into(ivIcon);
                }
            }
            tvContent.setText(vo.payName);
            // Type 3 hides the marker entirely. Otherwise an enabled list shows the checked image
            // only where position equals selectedPos (selectedPos 2 checks the third row), and a
            // disabled list shows the disabled image on every row.
            if(type == 3){
                ivSelect.setVisibility(View.GONE);
            }else {
                ivSelect.setVisibility(View.VISIBLE);
                if(enable){
                    ivSelect.setImageResource(position == selectedPos ? R.mipmap.common_btn_check_s : R.mipmap.common_btn_choice_n);
                }else {
                    ivSelect.setImageResource(R.mipmap.common_btn_choice_d);
                }
            }
        }

        return convertView;
    }
}
