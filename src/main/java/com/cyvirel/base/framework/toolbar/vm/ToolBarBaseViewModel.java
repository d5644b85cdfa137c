/*
 * Groups the left, center and right item models of one toolbar so they can be passed around
 * together.
 */
package com.cyvirel.base.framework.toolbar.vm;

public class ToolBarBaseViewModel {
    private ToolBarViewModel toolBarLeftViewModel;
    private ToolBarViewModel toolBarCenterViewModel;
    private ToolBarViewModel toolBarRightViewModel;

    /**
     * Any slot may be passed as null. References are stored as they are, with no check of which
     * TooBarItemType each model carries.
     */
    public ToolBarBaseViewModel(ToolBarViewModel toolBarLeftViewModel, ToolBarViewModel toolBarCenterViewModel, ToolBarViewModel toolBarRightViewModel) {
        this.toolBarLeftViewModel = toolBarLeftViewModel;
        this.toolBarCenterViewModel = toolBarCenterViewModel;
        this.toolBarRightViewModel = toolBarRightViewModel;
    }

    public ToolBarViewModel getToolBarLeftViewModel() {
        return toolBarLeftViewModel;
    }

    /**
     * Replacing a model does not carry over the old one's IToolbarItemUpdate, so the new model
     * reports changes only once its own listener is set.
     */
    public void setToolBarLeftViewModel(ToolBarViewModel toolBarLeftViewModel) {
        this.toolBarLeftViewModel = toolBarLeftViewModel;
    }

    public ToolBarViewModel getToolBarCenterViewModel() {
        return toolBarCenterViewModel;
    }

    public void setToolBarCenterViewModel(ToolBarViewModel toolBarCenterViewModel) {
        this.toolBarCenterViewModel = toolBarCenterViewModel;
    }

    public ToolBarViewModel getToolBarRightViewModel() {
        return toolBarRightViewModel;
    }

    public void setToolBarRightViewModel(ToolBarViewModel toolBarRightViewModel) {
        this.toolBarRightViewModel = toolBarRightViewModel;
    }
}
