package com.cyvirel.friendshipshop.main.view;

import android.widget.ImageView;

import com.cyvirel.friendshipshop.databinding.ActivityMainBinding;
import com.cyvirel.friendshipshop.main.model.entity.MainLabelEntity;
import com.cyvirel.friendshipshop.main.view.interfaces.ITabIcon;

import java.util.List;

/**
 * Facade that forwards tab calls to either the remote or the local implementation according to
 * remoteTab.
 */
public class IndexTabImpl implements ITabIcon{
    /**
     * Starts false, so the local implementation is used until setRemoteTab(true) is called.
     */
    private boolean remoteTab;
    private IndexLocalTabImpl indexLocalTab;
    private IndexRemoteTabImpl indexRemoteTab;

    @Override
    public void init(ActivityMainBinding binding) {
        // Both implementations share one binding; the remote one needs the local one for its
        // fallbacks, so the local one is built first.
        indexLocalTab = new IndexLocalTabImpl();
        indexLocalTab.init(binding);
        indexRemoteTab = new IndexRemoteTabImpl();
        indexRemoteTab.init(binding);
        indexRemoteTab.setIndexLocalTab(indexLocalTab);
        indexRemoteTab.setOnChangeTabListener(new IndexRemoteTabImpl.OnChangeTabListener() {
            @Override
            public void onChangeTab() {
                // When the remote timer fires, later calls go to the local implementation.
                setRemoteTab(false);
            }
        });
    }

    @Override
    public void onSelectTab(int i) {
        if(isRemoteTab()){
            indexRemoteTab.onSelectTab(i);
        }else {
            indexLocalTab.onSelectTab(i);
        }
    }

    @Override
    public int initTab(List<MainLabelEntity> list, int i) {
        if(isRemoteTab()){
            return indexRemoteTab.initTab(list,i);
        }else {
            return indexLocalTab.initTab(list,i);
        }
    }

    @Override
    public void initTab(int i) {
        if(isRemoteTab()){
            indexRemoteTab.initTab(i);
        }else {
            indexLocalTab.initTab(i);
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
     * The per-slot select and load methods are no-ops here; selection goes through onSelectTab,
     * which delegates.
     */
    @Override
    public void selectIndexIcon(boolean b) {

    }

    @Override
    public void selectFoundIcon(boolean b) {

    }

    @Override
    public void selectCenterIcon(boolean b) {

    }

    @Override
    public void selectShopCartIcon(boolean b) {

    }

    @Override
    public void selectUserIcon(boolean b) {

    }

    @Override
    public void selectIndexText(boolean b, String s) {

    }

    @Override
    public void selectFoundText(boolean b, String s) {

    }

    @Override
    public void selectCenterText(boolean b, String s) {

    }

    @Override
    public void selectShopCartText(boolean b, String s) {

    }

    @Override
    public void selectUserText(boolean b, String s) {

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
