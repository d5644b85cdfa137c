/*
 * Base state for one toolbar item: its slot type, visibility, click listener and background
 * drawable id. When an IToolbarItemUpdate is attached, changing visibility or background passes
 * the slot and the item to its onUpdate so the toolbar can redraw. Without one, changes are only
 * stored.
 */
package com.cyvirel.base.framework.toolbar.vm;

import android.view.View;

import com.cyvirel.base.framework.toolbar.vm.interfaces.IToolbarItemUpdate;

public class ToolBarBaseItemView{

    protected int visibility = View.VISIBLE;
    private View.OnClickListener onClickListener;
    protected TooBarItemType currentItemType;
    protected IToolbarItemUpdate toolbarItemUpdate;
    /**
     * Starts at -1 until a background id is given.
     */
    private int bgDrawableID = -1;

    public ToolBarBaseItemView(TooBarItemType currentItemType) {
        this.currentItemType = currentItemType;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        if(toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Unlike the other setters, this one sends no onUpdate.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public TooBarItemType getCurrentItemType() {
        return currentItemType;
    }

    public IToolbarItemUpdate getToolbarItemUpdate() {
        return toolbarItemUpdate;
    }

    public void setToolbarItemUpdate(IToolbarItemUpdate toolbarItemUpdate) {
        this.toolbarItemUpdate = toolbarItemUpdate;
    }

    public int getBgDrawableID() {
        return bgDrawableID;
    }

    /**
     * Returns this so calls can be chained.
     */
    public ToolBarBaseItemView setBgDrawableID(int bgDrawableID) {
        this.bgDrawableID = bgDrawableID;
        if(toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }
}
