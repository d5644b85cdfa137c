/*
 * Bottom dialog that lets the user pick one return reason from a picker and hands the chosen entry
 * to a listener. The reason list comes from the constructor or setData, and onCreate builds the
 * picker from it once, so the list must be set before the dialog is first created. Confirm looks
 * up the entry at the picker's selected index and reports it; both close and confirm dismiss the
 * dialog.
 */
package com.cyvirel.friendshipshop.customerservice.utils.View;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;

import java.util.ArrayList;
import java.util.List;

public class SelectReturnReasonDialog extends BottomDialog implements View.OnClickListener {
    private final Context mContext;
    private ImageView ivDialogClose;
    private TextView tvDialogConfirm;
    private ItemListener listener;

    private List<ReturnReasonEntity> dayTimeList = new ArrayList<>();
    private SelectOptions timeOptions;

    public SelectReturnReasonDialog(Context context) {
        super(context);
        mContext = context;
    }

    public SelectReturnReasonDialog(Context context, List<ReturnReasonEntity> dayTimeList) {
        super(context);
        mContext = context;
        this.dayTimeList = dayTimeList;
    }


    /**
     * Changes the picker only if called before onCreate, because findViews reads the list into the
     * picker just once. The confirm handler still reads this list, so replacing it later makes the
     * picker index refer to the new list.
     */
    public void setData(List<ReturnReasonEntity> dayTimeList) {
        this.dayTimeList = dayTimeList;
    }


    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    public interface ItemListener {
        void itemClick(ReturnReasonEntity data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        findViews();
        addEvents();
    }

    private void findViews() {
        ivDialogClose = (ImageView) findViewById(R.id.iv_dialog_close);
        tvDialogConfirm = (TextView) findViewById(R.id.tv_dialog_confirm);
        View view = findViewById(R.id.ll_picker);
        timeOptions = new SelectOptions(view);
        // Starts the picker at index 1, the second reason; a null list throws here when setPicker
        // reads its size.
        timeOptions.setPicker(dayTimeList, 1);
        timeOptions.setLooper(false);
    }

    private void addEvents() {
        ivDialogClose.setOnClickListener(this);
        tvDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ivDialogClose) {
            dismiss();
        } else if (v == tvDialogConfirm) {
            // A null or empty list skips the lookup and the listener but still dismisses, so
            // confirm always closes the dialog.
            if (dayTimeList != null && dayTimeList.size() != 0) {
                ReturnReasonEntity data = dayTimeList.get(timeOptions.getSelectedItem());
                String timeContent = data.reasonName;
                if (listener != null) {
                    listener.itemClick(data);
                }
            }
            dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_return_reason;
    }
}
