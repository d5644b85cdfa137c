/*
 * Observable header state that the goods-list fragment creates and sets on its binding. The
 * fragment writes the back-button and cart visibility on each lazy start and sets the background
 * URL when a banner item is selected.
 */
package com.cyvirel.friendshipshop.main.module;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

/**
 * Bindable state for the header; each setter notifies the BR field of its getter.
 */
public class GiftSelectedGoodsListViewModel extends BaseObservable {
	private String topPicUrl;
	private String backgroudPicUrl;
	/**
	 * Both start hidden.
	 */
	private int shopCartVisible=View.GONE;
	private int leftBackVisible = View.GONE;

	@Bindable
	public int getLeftBackVisible() {
		return leftBackVisible;
	}

	/**
	 * Takes a View visibility constant; the fragment sets VISIBLE only when its arguments carry
	 * "notitle".
	 */
	public void setLeftBackVisible(int leftBackVisible) {
		this.leftBackVisible = leftBackVisible;
		notifyPropertyChanged(BR.leftBackVisible);
	}

	@Bindable
	public int getShopCartVisible() {
		return shopCartVisible;
	}

	/**
	 * Set to VISIBLE for shoppers and GONE otherwise on each lazy start of the fragment.
	 */
	public void setShopCartVisible(int shopCartVisible) {
		this.shopCartVisible = shopCartVisible;
		notifyPropertyChanged(BR.shopCartVisible);
	}

	@Bindable
	public String getTopPicUrl() {
		return topPicUrl;
	}

	public void setTopPicUrl(String topPicUrl) {
		this.topPicUrl = topPicUrl;
		notifyPropertyChanged(BR.topPicUrl);
	}

	@Bindable
	public String getBackgroudPicUrl() {
		return backgroudPicUrl;
	}

	/**
	 * Receives the URL from the banner adapter's selection callback.
	 */
	public void setBackgroudPicUrl(String backgroudPicUrl) {
		this.backgroudPicUrl = backgroudPicUrl;
		notifyPropertyChanged(BR.backgroudPicUrl);
	}

}
