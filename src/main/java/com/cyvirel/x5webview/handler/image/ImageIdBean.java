/*
 * Payload fields for image bridge replies; each operation fills only the fields it returns.
 */
package com.cyvirel.x5webview.handler.image;

import java.util.List;

public class ImageIdBean {
    public String localId;
    public String serverId;
    public List<String> localIds;
    public String localData;
    public String materialId;
}
