/*
 * Gives list items side and top spacing while leaving header rows and an optional footer flush.
 */
package com.cyvirel.friendshipshop.find.entity;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FoundSpecialDecoration extends RecyclerView.ItemDecoration {

	private int mHorizontalSpacing;
	private int mVerticalSpacing;
	private int mHeaderSize = 1;
	private boolean mHasFooterView;

	public FoundSpecialDecoration(int horizontalSpacing, int verticalSpacing) {
		this.mHorizontalSpacing = horizontalSpacing;
		this.mVerticalSpacing = verticalSpacing;
	}

	public void setHasFooterView(boolean hasFooterView) {
		this.mHasFooterView = hasFooterView;
	}

	public void setHeaderSize(int headerSize) {
		this.mHeaderSize = headerSize;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);
		// Header positions are those below mHeaderSize, default 1. The last position counts as a
		// footer only after setHasFooterView(true). With 10 items, header size 1 and a footer,
		// positions 0 and 9 get no offset.
		int itemCount = state.getItemCount();
		int position = parent.getChildAdapterPosition(view);
		// 头部和底部视图不留间距
		if ((position < mHeaderSize) || (mHasFooterView && (position == (itemCount - 1)))) {
			outRect.set(0, 0, 0, 0);
			return;
		}
		// GridLayoutManager also passes this check as a subclass of LinearLayoutManager; any other
		// manager keeps the zero offsets from the super call. The bottom offset is never set, so
		// vertical gaps come only from each item's top.
		if (parent.getLayoutManager() instanceof LinearLayoutManager) {
			outRect.left = mHorizontalSpacing;
			outRect.right = mHorizontalSpacing;
			outRect.top = mVerticalSpacing;
			return;
		}
	}
}
