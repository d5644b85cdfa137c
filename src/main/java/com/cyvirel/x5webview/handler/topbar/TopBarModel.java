/*
 * Bean carrying one top bar item request: display fields text, icon, background and textcolor, the
 * JS handler name in callhandler, and the position in nativeDirection. TopBarHandler fills it from
 * the bridge params, then sets nativeDirection from the apiName and passes the model to the web
 * view.
 */
package com.cyvirel.x5webview.handler.topbar;

public class TopBarModel {
    private String text;
    private String icon;
    private String background;
    private String textcolor;
    /**
     * Name of the JS handler that TopBarHandler stores and calls when this item is clicked.
     */
    private String callhandler;
    private String callBackJsonParams;
    /**
     * Set by TopBarHandler from the request's apiName after conversion.
     */
    private String nativeDirection;

    private TopBarCustomItem topBarCustomItem;

    public String getText() {
        return text;
    }

    public String getCallBackJsonParams() {
        return callBackJsonParams;
    }

    public void setCallBackJsonParams(String callBackJsonParams) {
        this.callBackJsonParams = callBackJsonParams;
    }

    public String getNativeDirection() {
        return nativeDirection;
    }

    public void setNativeDirection(String nativeDirection) {
        this.nativeDirection = nativeDirection;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getCallhandler() {
        return callhandler;
    }

    public void setCallhandler(String callhandler) {
        this.callhandler = callhandler;
    }

    public TopBarCustomItem getTopBarCustomItem() {
        return topBarCustomItem;
    }

    public void setTopBarCustomItem(TopBarCustomItem topBarCustomItem) {
        this.topBarCustomItem = topBarCustomItem;
    }

    public String getTextcolor() {
        return textcolor;
    }

    public void setTextcolor(String textcolor) {
        this.textcolor = textcolor;
    }
}
