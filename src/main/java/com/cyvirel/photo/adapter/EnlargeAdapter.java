/*
 * Pages through photos at full size in a ViewPager, backed by a fixed pool of views that are
 * reused by page index modulo the pool size. The number of pages comes from the photo list, not
 * the pool. Taps on the image go to an optional OnClick callback.
 */
package com.cyvirel.photo.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.LocalImageLoader;

import java.util.List;

public class EnlargeAdapter extends PagerAdapter {
	private List<View> viewList;
	private List<PhotoViewObj> photoViewObjList;
	/**
	 * Pool size, read once in the constructor and used as the modulus for every page-to-view
	 * mapping.
	 */
	private int size;
	private OnClick onClick;

	public EnlargeAdapter(List<View> viewList, List<PhotoViewObj> photoViewObjList) {
		this(viewList, photoViewObjList, null);
	}

	public EnlargeAdapter(List<View> viewList, List<PhotoViewObj> photoViewObjList, OnClick onClick) {
		this.viewList = viewList;
		this.photoViewObjList = photoViewObjList;
		this.onClick = onClick;
		size = viewList.size();
	}

	public int getCount() {
		return photoViewObjList == null ? 0 : photoViewObjList.size();
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		if(viewList != null) {
			// Uses the same modulo mapping as instantiateItem, so the pooled view that was added
			// for this page is the one removed.
			container.removeView(viewList.get(position % size));
		}
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// With a pool of 3 views, page 4 reuses view 1; its image and click listener are replaced
		// on each reuse.
		View view = viewList.get(position % size);
		final ImageView iv = (ImageView) view.findViewById(R.id.iv_large_image);
		PhotoViewObj photoViewObj = photoViewObjList.get(position);
		if(photoViewObj != null) {
			LocalImageLoader.getInstance().displayOriginal( photoViewObjList.get(position).getPath() , iv);
		}

		iv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(onClick != null) {
					onClick.onClick();
				}
			}
		});

		container.addView(view);
		return view;
	}

	@Override
	public boolean isViewFromObject(View arg0, Object object) {
		// A page's key is the pooled View itself, which instantiateItem returns.
		return arg0 == object;
	}

	public interface OnClick {
		void onClick();
	}
}
