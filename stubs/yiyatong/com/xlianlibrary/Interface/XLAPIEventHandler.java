// Stand-in for yiyatong.com.xlianlibrary.Interface.XLAPIEventHandler of the XL wallet pay library (a local module,
// not served): implemented by the app's activity that receives the wallet's answers.
package yiyatong.com.xlianlibrary.Interface;

import yiyatong.com.xlianlibrary.BaseClass.BaseReq;
import yiyatong.com.xlianlibrary.BaseClass.BaseResp;

public interface XLAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
