/*
 * Shows a modal list popup of refund reasons anchored under a view and reports the picked reason
 * to a registered callback. setData sets the popup's adapter, size, anchor and click handling, and
 * show then displays it. A click on a row looks up the same position in the given list, passes
 * that entry's reason id and text to the callback, and closes the popup.
 */
package com.cyvirel.friendshipshop.customerservice.utils.View;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListPopupWindow;

import com.cyvirel.friendshipshop.customerservice.adapter.RefundAdapter;
import com.cyvirel.friendshipshop.customerservice.interfaces.IRefunItemClick;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReFundVM;

import java.util.List;

public class CustomerPopupWindow {
    private final ListPopupWindow popupWindow;
    private IRefunItemClick iRefunItemClick;

    public CustomerPopupWindow(Context context) {
        this.popupWindow = new ListPopupWindow(context);
    }

    /**
     * The adapter and list must hold the same rows in the same order, because the clicked position
     * from the adapter's view indexes list directly; call this before show.
     */
    public void setData(RefundAdapter adapter, View anchor, final List<ReFundVM> list) {
        popupWindow.setAdapter(adapter);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnchorView(anchor);
        popupWindow.setModal(true);
        popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With no callback set, a click does nothing and the popup stays open.
                if (iRefunItemClick != null) {
                    // toString is called on both values, so a null reason id or reason text here
                    // throws a NullPointerException.
                    String reasonId = list.get(position).getReasonId().toString();
                    String reasonText = list.get(position).getReasonText().toString();
                    iRefunItemClick.itemClick(reasonId, reasonText);
                    dismiss();
                }

            }
        });
    }

    public void setiRefunItemClick(IRefunItemClick iRefunItemClick) {
        this.iRefunItemClick = iRefunItemClick;
    }

    public void show() {
        popupWindow.show();


    }

    public void dismiss() {
        popupWindow.dismiss();

    }
}
