/*
 * Turns single taps on a RecyclerView into view-model click callbacks. Each constructor builds a
 * GestureDetector whose tap handler calls the given event handler with the view model captured at
 * construction. onInterceptTouchEvent feeds each touch event to that detector and intercepts it
 * only when the detector reports the tap handled. The two touch callbacks that follow interception
 * are left empty.
 */
package com.cyvirel.friendshipshop.find.model.event;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.cyvirel.friendshipshop.find.entity.DynamicItemVM;
import com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderItemEventHandler;

public class RecyclerViewClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector mGestureDetector;


    public RecyclerViewClickListener(final RecyclerView recyclerView, final DynamicItemVM viewModel, final DynamicEventHandler eventHandler) {
        mGestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Only taps on empty space (no child under the touch point) count as an item click
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // A null handler falls through to the default SimpleOnGestureListener result of
                // false, so the tap is not intercepted.
                if (null == childView && eventHandler != null) {
                    eventHandler.onClickDynamicItem(viewModel);
                    return true;
                }
                return super.onSingleTapUp(e);
            }
        });
    }

    public RecyclerViewClickListener(RecyclerView recyclerView, final SaleOrderItemViewModel viewModel, final SaleOrderItemEventHandler eventHandler) {
        mGestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Unlike the dynamic-item constructor, any single tap in the list triggers the
                // sale-order click, whether or not a child lies under it.
                if (eventHandler != null) {
                    eventHandler.onClickSaleOrderItem(viewModel);
                    return true;
                }
                return super.onSingleTapUp(e);
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return mGestureDetector != null && mGestureDetector.onTouchEvent(e);
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
