// Stand-in for yiyatong.com.xlianlibrary.BaseClass.BaseReq of the XL wallet pay library (a local module, not served):
// a request the wallet hands to the app; the app's handler only receives it.
package yiyatong.com.xlianlibrary.BaseClass;

public class BaseReq {
}
