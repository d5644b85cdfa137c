/*
 * Callbacks for adding, deleting or clicking an image at a list position.
 */
package com.cyvirel.friendshipshop.compareprice.view;

public interface OnImageClickListener {
	void onAddImage(int position);

	void onDeleteImage(int position);

	void onClickImage(int postion);
}
