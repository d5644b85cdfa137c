/*
 * Routes each tab operation to either the local or the remote implementation, depending on the
 * remoteTab flag, which starts false. init creates both, gives the local one to the remote one for
 * fallback drawing, and registers a listener so the remote countdown switches routing back to
 * local. Because the flag is checked on every call, setRemoteTab must be set before initTab so
 * that later selection, reset and URL lookups reach the implementation that built the tabs.
 */
package com.cyvirel.friendshipshop.main.view;

import android.widget.ImageView;

import com.cyvirel.friendshipshop.databinding.ActivityMainBinding;
import com.cyvirel.friendshipshop.main.model.entity.MainLabelEntity;
import com.cyvirel.friendshipshop.main.view.interfaces.ITabIcon;

import java.util.List;

public class IndexTabImpl implements ITabIcon{
    private boolean remoteTab;
    private IndexLocalTabImpl indexLocalTab;
    private IndexRemoteTabImpl indexRemoteTab;

    @Override
    public void init(ActivityMainBinding binding) {
        indexLocalTab = new IndexLocalTabImpl();
        indexLocalTab.init(binding);
        indexRemoteTab = new IndexRemoteTabImpl();
        indexRemoteTab.init(binding);
        // The remote implementation draws icons and text through this local instance, so it must
        // be set before any selection reaches it.
        indexRemoteTab.setIndexLocalTab(indexLocalTab);
        indexRemoteTab.setOnChangeTabListener(new IndexRemoteTabImpl.OnChangeTabListener() {
            @Override
            public void onChangeTab() {
                // From here on, calls go to the local implementation; the remote one has already
                // rebuilt its tabs unless the center tab was showing.
                setRemoteTab(false);
            }
        });
    }

    @Override
    public void onSelectTab(int position) {
        if(isRemoteTab()){
            indexRemoteTab.onSelectTab(position);
        }else {
            indexLocalTab.onSelectTab(position);
        }
    }

    @Override
    public int initTab(List<MainLabelEntity> list, int currentItem) {
        if(isRemoteTab()){
            return indexRemoteTab.initTab(list,currentItem);
        }else {
            return indexLocalTab.initTab(list,currentItem);
        }
    }

    @Override
    public void initTab(int currentItem) {
        if(isRemoteTab()){
            indexRemoteTab.initTab(currentItem);
        }else {
            indexLocalTab.initTab(currentItem);
        }
    }

    @Override
    public void resetTab() {
        if(isRemoteTab()){
            indexRemoteTab.resetTab();
        }else {
            indexLocalTab.resetTab();
        }
    }

    /**
     * Per-tab drawing is done by the delegates, so these overrides do nothing.
     */
    @Override
    public void selectIndexIcon(boolean isSelected) {

    }

    @Override
    public void selectFoundIcon(boolean isSelected) {

    }

    @Override
    public void selectCenterIcon(boolean isSelected) {

    }

    @Override
    public void selectShopCartIcon(boolean isSelected) {

    }

    @Override
    public void selectUserIcon(boolean isSelected) {

    }

    @Override
    public void selectIndexText(boolean isSelected, String url) {

    }

    @Override
    public void selectFoundText(boolean isSelected, String url) {

    }

    @Override
    public void selectCenterText(boolean isSelected, String url) {

    }

    @Override
    public void selectShopCartText(boolean isSelected, String url) {

    }

    @Override
    public void selectUserText(boolean isSelected, String url) {

    }

    @Override
    public boolean isRemoteTab() {
        return remoteTab;
    }

    public void setRemoteTab(boolean remoteTab){
        this.remoteTab = remoteTab;
    }

    public int getCurrentSelectedTab() {
        if(isRemoteTab()){
            return indexRemoteTab.getCurrentSelectedTab();
        }else {
            return indexLocalTab.getCurrentSelectedTab();
        }
    }

    @Override
    public String getWebUrl() {
        if(isRemoteTab()){
            return indexRemoteTab.getWebUrl();
        }else {
            return indexLocalTab.getWebUrl();
        }
    }

    @Override
    public void loadIcon(ImageView imageView, String s) {
    }
}
