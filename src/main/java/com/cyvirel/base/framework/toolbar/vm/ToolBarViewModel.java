/*
 * Toolbar item model that adds an icon, plus text with an optional background and color, on top of
 * the base item state. Text comes either as a literal string or as a string resource id, and
 * setContent and setContentResId clear each other so that only one source is current. Every setter
 * except setToolbarItemUpdate reports the change to the attached IToolbarItemUpdate and returns
 * this for chaining.
 */
package com.cyvirel.base.framework.toolbar.vm;

import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.cyvirel.base.framework.toolbar.vm.interfaces.IToolbarItemUpdate;

/**
 * @des toolbar view model
 */

public class ToolBarViewModel extends ToolBarBaseItemView {

    /**
     * Each id field starts at -1 when it is not given.
     */
    private int drawableID = -1;
    private String content;
    private int txtBgDrawableID = -1;
    private int contentResId = -1;
    private int txtColorId = -1;

    public ToolBarViewModel(TooBarItemType currentItemType) {
        super(currentItemType);
    }

    public ToolBarViewModel(TooBarItemType currentItemType, @DrawableRes int drawableID) {
        super(currentItemType);
        this.drawableID = drawableID;
        // Setting -1 again here leaves an icon-only item with no string resource.
        this.contentResId = -1;
    }

    /**
     * Text from a string resource drawn over a background drawable; drawableID stays -1.
     */
    public ToolBarViewModel(TooBarItemType currentItemType, @DrawableRes int txtBgDrawableID, @StringRes int contentResId) {
        super(currentItemType);
        this.txtBgDrawableID = txtBgDrawableID;
        this.contentResId = contentResId;
    }

    public ToolBarViewModel(TooBarItemType currentItemType, @DrawableRes int txtBgDrawableID, String content) {
        super(currentItemType);
        this.txtBgDrawableID = txtBgDrawableID;
        this.content = content;
    }

    /**
     * Text-only item; drawableID stays -1, so it has no icon.
     */
    public ToolBarViewModel(TooBarItemType currentItemType, String content) {
        super(currentItemType);
        this.content = content;
        this.drawableID = -1;
    }

    public int getDrawableID() {
        return drawableID;
    }

    public ToolBarViewModel setDrawableID(@DrawableRes int drawableID) {
        this.drawableID = drawableID;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }

    public String getContent() {
        return content;
    }

    public ToolBarViewModel setContent(String content) {
        // The resource id is cleared first. For example, an item built with a string id and then
        // given "Done" ends with contentResId -1 and content "Done", so a reader checking
        // contentResId sees no resource.
        this.contentResId = -1;
        this.content = content;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }

    public int getTxtBgDrawableID() {
        return txtBgDrawableID;
    }

    public ToolBarViewModel setTxtBgDrawableID(@DrawableRes int txtBgDrawableID) {
        this.txtBgDrawableID = txtBgDrawableID;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }

    public int getContentResId() {
        return contentResId;
    }

    public ToolBarViewModel setContentResId(int contentResId) {
        // Content becomes an empty string rather than null, so code that reads it alongside the
        // resource id gets "" and not null.
        this.content = "";
        this.contentResId = contentResId;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }

    public int getTxtColorId() {
        return txtColorId;
    }

    public ToolBarViewModel setTxtColorId(@ColorRes int txtColorId) {
        this.txtColorId = txtColorId;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }

    /**
     * These overrides only repeat the base class's access to the same field.
     */
    @Override
    public IToolbarItemUpdate getToolbarItemUpdate() {
        return toolbarItemUpdate;
    }

    @Override
    public void setToolbarItemUpdate(IToolbarItemUpdate toolbarItemUpdate) {
        this.toolbarItemUpdate = toolbarItemUpdate;
    }
}
