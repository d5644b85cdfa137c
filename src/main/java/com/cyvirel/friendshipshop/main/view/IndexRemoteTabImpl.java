/*
 * Drives the five bottom tabs from server-supplied labels, falling back to IndexLocalTabImpl for
 * any tab whose label has no icon URL and always passing label names to it for text. initTab
 * stores the labels, picks the landing tab and selects it. When the center label carries a short
 * countdown and an activity URL, initTab also schedules a one-shot task; that task flags a reset,
 * rebuilds the tabs from new label objects unless the center tab is showing, and then notifies
 * OnChangeTabListener. Both init and setIndexLocalTab must be called before any selection, since
 * the select methods read mainBinding or indexLocalTab.
 */
package com.cyvirel.friendshipshop.main.view;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.databinding.ActivityMainBinding;
import com.cyvirel.friendshipshop.main.model.entity.MainLabelEntity;
import com.cyvirel.friendshipshop.main.view.interfaces.ITabIcon;

import java.util.ArrayList;
import java.util.List;

public class IndexRemoteTabImpl implements ITabIcon {
    /**
     * Index 0 to 4 of the selected tab; the delayed task reads it to decide whether to reset at
     * once.
     */
    private int currentSelectedTab;
    /**
     * Labels in tab order, read only through getMainLabelEntity, so a null or short list does not
     * throw.
     */
    private List<MainLabelEntity> labelEntities;
    private ActivityMainBinding mainBinding;
    private IndexLocalTabImpl indexLocalTab;
    /**
     * Set by the countdown task; resetTab does nothing unless it is true.
     */
    private boolean isNeedReset;
    /**
     * Activity URL of the center label, or empty when there is none; returned by getWebUrl.
     */
    private String webActivityUrl;
    private OnChangeTabListener onChangeTabListener;

    @Override
    public void init(ActivityMainBinding binding) {
        this.mainBinding = binding;
    }

    @Override
    public void onSelectTab(int selected) {
        this.currentSelectedTab = selected;
        // Each tab is marked selected only when its index matches, so an index outside 0 to 4
        // deselects them all.
        selectIndexIcon(0 == currentSelectedTab);
        selectFoundIcon(1 == currentSelectedTab);
        selectCenterIcon(2 == currentSelectedTab);
        selectShopCartIcon(3 == currentSelectedTab);
        selectUserIcon(4 == currentSelectedTab);
        // The empty string arguments are ignored, because each text method reads the name from its
        // own label.
        selectIndexText(0 == currentSelectedTab,"");
        selectFoundText(1 == currentSelectedTab,"");
        selectCenterText(2 == currentSelectedTab,"");
        selectShopCartText(3 == currentSelectedTab,"");
        selectUserText(4 == currentSelectedTab,"");
    }

    @Override
    public int initTab(List<MainLabelEntity> list, int indexSelected) {
        labelEntities = list;
        webActivityUrl = "";
        long timeDifference = -1;
        // Starts from the caller's choice; any label with landing page 1 overrides it, and if
        // several have it the last one wins.
        int landingPage = indexSelected;
        for (int i = 0; i < list.size(); i++) {
            if(1 == list.get(i).getLandingPage()){
                landingPage = i;
            }
            // Only the third label, the center tab, supplies the countdown and URL; with fewer
            // than three labels the countdown stays -1 and the URL empty, so nothing is scheduled.
            if (i == 2) {
                timeDifference = getTimeDifference(list.get(i).getTimeDifference());
                webActivityUrl = getActivityUrl(list.get(i).getActivityUrl());
            }
        }

        onSelectTab(landingPage);

        // The countdown is in seconds and must be under 1800, so a value of 600 runs the task
        // after 600 * 1000 = 600000 ms; posting on ivCenter runs it on that view's UI thread.
        if (timeDifference > 0 && timeDifference < 1800 && !TextUtils.isEmpty(webActivityUrl)) {
            mainBinding.ivCenter.postDelayed(new Runnable() {
                @Override
                public void run() {
                    isNeedReset = true;
                    // On the center tab the rebuild is deferred: the flag stays set until resetTab
                    // is called later.
                    if (currentSelectedTab != 2) {
                        resetTab();
                    }
                    if (onChangeTabListener != null) {
                        onChangeTabListener.onChangeTab();
                    }
                }
            }, timeDifference * 1000);
        }
        return landingPage;
    }

    /**
     * Maps zero or negative values to -1 so the scheduling check sees no countdown.
     */
    public long getTimeDifference(long timeDifference){
        return timeDifference > 0 ? timeDifference : -1;
    }

    /**
     * Turns null into an empty string so later checks and getWebUrl never see null.
     */
    public String getActivityUrl(String activityUrl){
        return !TextUtils.isEmpty(activityUrl) ? activityUrl : "";
    }

    @Override
    public void initTab(int indexSelected) {
    }

    @Override
    public void resetTab() {
        // Clearing the flag before rebuilding limits the reset to one run per countdown.
        if (!isNeedReset) return;
        isNeedReset = false;
        // New label objects replace the server ones and initTab runs again with the current tab
        // kept selected; the center entry of the new list decides whether another countdown is
        // scheduled.
        List<MainLabelEntity> labelList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            MainLabelEntity labelEntity = new MainLabelEntity();
            labelList.add(labelEntity);
        }
        initTab(labelList, currentSelectedTab);
    }

    @Override
    public void selectIndexIcon(boolean selected) {
        // Without an icon URL the local implementation draws the icon for the given state; with
        // one, the remote image is loaded and the selected flag is not passed on.
        MainLabelEntity mainLabelEntity = getMainLabelEntity(0);
        if (TextUtils.isEmpty(mainLabelEntity.getIconImg())) {
            indexLocalTab.selectIndexIcon(selected);
        } else {
            loadIcon(mainBinding.ivIndex, mainLabelEntity.getIconImg());
        }
    }

    @Override
    public void selectFoundIcon(boolean selected) {
        MainLabelEntity mainLabelEntity = getMainLabelEntity(1);
        if (TextUtils.isEmpty(mainLabelEntity.getIconImg())) {
            indexLocalTab.selectFoundIcon(selected);
        } else {
            loadIcon(mainBinding.ivFound, mainLabelEntity.getIconImg());
        }
    }

    @Override
    public void selectCenterIcon(boolean selected) {
        MainLabelEntity mainLabelEntity = getMainLabelEntity(2);
        if (TextUtils.isEmpty(mainLabelEntity.getIconImg())) {
            indexLocalTab.selectCenterIcon(selected);
        } else {
            loadIcon(mainBinding.ivCenter, mainLabelEntity.getIconImg());
        }
    }

    @Override
    public void selectShopCartIcon(boolean selected) {
        MainLabelEntity mainLabelEntity = getMainLabelEntity(3);
        if (TextUtils.isEmpty(mainLabelEntity.getIconImg())) {
            indexLocalTab.selectShopCartIcon(selected);
        } else {
            loadIcon(mainBinding.ivShopcart, mainLabelEntity.getIconImg());
        }
    }

    @Override
    public void selectUserIcon(boolean selected) {
        MainLabelEntity mainLabelEntity = getMainLabelEntity(4);
        if (TextUtils.isEmpty(mainLabelEntity.getIconImg())) {
            indexLocalTab.selectUserIcon(selected);
        } else {
            loadIcon(mainBinding.ivUser, mainLabelEntity.getIconImg());
        }
    }

    /**
     * Any exception from get, such as a null list or an index past the end, is swallowed and a new
     * empty entity is returned, so callers never receive null.
     */
    public MainLabelEntity getMainLabelEntity(int index) {
        MainLabelEntity labelEntity = new MainLabelEntity();
        try {
            labelEntity = labelEntities.get(index);
        } catch (Exception e) {
        }
        return labelEntity;
    }

    @Override
    public void selectIndexText(boolean selected, String s) {
        // The label name takes the place of the ignored s argument, and the local implementation
        // applies it with the selection styling.
        String name = getMainLabelEntity(0).getName();
        indexLocalTab.selectIndexText(selected, name);
    }

    @Override
    public void selectFoundText(boolean selected, String s) {
        String name = getMainLabelEntity(1).getName();
        indexLocalTab.selectFoundText(selected, name);
    }

    @Override
    public void selectCenterText(boolean selected, String s) {
        String name = getMainLabelEntity(2).getName();
        indexLocalTab.selectCenterText(selected, name);
    }

    @Override
    public void selectShopCartText(boolean selected, String s) {
        String name = getMainLabelEntity(3).getName();
        indexLocalTab.selectShopCartText(selected, name);
    }

    @Override
    public void selectUserText(boolean selected, String s) {
        String name = getMainLabelEntity(4).getName();
        indexLocalTab.selectUserText(selected, name);
    }

    @Override
    public void loadIcon(final ImageView imageView, String imageUrl) {
        // Loads the URL as a bitmap with a cross-fade; the listener only resizes the view.
        Glide.with(imageView)
                .asBitmap()
                .load(imageUrl)
                .transition(BitmapTransitionOptions.withCrossFade())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Bitmap> target, boolean b) {
                        // Returning false lets Glide carry on with its normal failure handling.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap bitmap, Object o, Target<Bitmap> target, DataSource dataSource, boolean b) {
                        // Fixes the width at 43 dp and scales the height to the bitmap's aspect
                        // ratio; for a 129 px width and a 200x100 bitmap, 129 * 100 / 200 gives 64
                        // after integer division, since multiplying first avoids losing the
                        // fraction early.
                        int width = Platform.dip2px(imageView.getContext(), 43);
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        int height = width * bitmap.getHeight() / bitmap.getWidth();
                        layoutParams.width = width;
                        layoutParams.height = height;
                        imageView.setLayoutParams(layoutParams);
                        // Returning false lets Glide still place the bitmap into the view.
                        return false;
                    }
                }).into(imageView);
    }

    @Override
    public boolean isRemoteTab() {
        // Always true, marking this as the server-driven implementation.
        return true;
    }

    public int getCurrentSelectedTab() {
        return currentSelectedTab;
    }

    public void setIndexLocalTab(IndexLocalTabImpl indexLocalTab) {
        this.indexLocalTab = indexLocalTab;
    }

    @Override
    public String getWebUrl() {
        return webActivityUrl;
    }

    public void setOnChangeTabListener(OnChangeTabListener onChangeTabListener) {
        this.onChangeTabListener = onChangeTabListener;
    }

    /**
     * Called on the UI thread after the countdown has fired and after any immediate reset has been
     * done.
     */
    public interface OnChangeTabListener {
        void onChangeTab();
    }
}
