/*
 * Pages through remote images in a ViewPager, reusing a fixed pool of views by page index modulo
 * the pool size. Each page first loads the thumbnail with Glide and, if the source URL is
 * different, loads the full image 300 ms later. The pending full-image Runnable is stored in the
 * ImageView's tag under the iv_large_image id, so a later reuse of that view can cancel it. Taps
 * on the image go to the ClickListener.
 */
package com.cyvirel.photo.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cyvirel.photo.R;
import com.cyvirel.photo.model.PreviewViewObj;

import java.util.List;

public class PreviewAdapter extends PagerAdapter {
    private Context context;
    private List<View> viewList;
    private List<PreviewViewObj> previewViewObjList;
    /**
     * Pool size, used as the modulus when mapping pages to views.
     */
    private int size;
    private ClickListener listener;

    public PreviewAdapter(Context context, List<View> viewList, List<PreviewViewObj> previewViewObjList) {
        this.context = context;
        this.viewList = viewList;
        this.previewViewObjList = previewViewObjList;
        size = viewList.size();
    }

    public int getCount() {
        return previewViewObjList == null ? 0 : previewViewObjList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (viewList != null) {
            container.removeView(viewList.get(position % size));
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = viewList.get(position % size);
        final ImageView iv = (ImageView) view.findViewById(R.id.iv_large_image);
        Runnable pending = (Runnable) iv.getTag(R.id.iv_large_image);
        // Cancel an earlier page's pending full-image load first, so it cannot replace this page's
        // image once it fires.
        if (pending != null) {
            iv.removeCallbacks(pending);
            iv.setTag(R.id.iv_large_image, null);
        }
        PreviewViewObj previewViewObj = previewViewObjList.get(position);
        if (previewViewObj != null) {
            final String bigUrl = previewViewObj.getSourceUrl();
            String lowUrl = previewViewObj.getThumbnailUrl();
            // With no thumbnail URL, nothing is loaded for this page, even if a source URL exists.
            if (lowUrl != null) {
                // Identical URLs need only one load, and no delayed second load is scheduled.
                if (lowUrl.equals(bigUrl)) {
                    Glide.with(context).load(bigUrl).into(iv);
                } else {
                    Glide.with(context).load(lowUrl).into(iv);
                    // With a null source URL, only the thumbnail is shown.
                    if (bigUrl != null) {
                        // load the full image shortly after the thumbnail
                        Runnable loadBig = new Runnable() {
                            @Override
                            public void run() {
                                // A pending load is dropped when the pooled view is reused for
                                // another page, and skipped once the view is detached.
                                if (iv.getWindowToken() != null) {
                                    Glide.with(context).load(bigUrl).into(iv);
                                }
                            }
                        };
                        iv.setTag(R.id.iv_large_image, loadBig);
                        // The Runnable runs on the view's own message queue, 300 ms after the
                        // thumbnail request starts.
                        iv.postDelayed(loadBig, 300);
                    }
                }
            }
        }
        // The listener field is read at tap time, so setListener still works for pages already
        // created.
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.click();
                }
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object object) {
        return arg0 == object;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public interface ClickListener {
        void click();
    }
}
