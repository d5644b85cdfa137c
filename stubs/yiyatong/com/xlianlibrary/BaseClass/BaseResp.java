// Stand-in for yiyatong.com.xlianlibrary.BaseClass.BaseResp of the XL wallet pay library (a local module, not served):
// the pay answer the wallet returns in the extras of the intent that starts the app's callback activity.
package yiyatong.com.xlianlibrary.BaseClass;

import android.os.Bundle;

public class BaseResp {
    static final String KEY_RESP_CODE = "_xlapi_baseresp_respcode";

    /** "0" paid, "-1" error, "-2" cancelled */
    public String respCode;

    public void fromBundle(Bundle bundle) {
        respCode = bundle == null ? null : bundle.getString(KEY_RESP_CODE);
    }

    public void toBundle(Bundle bundle) {
        bundle.putString(KEY_RESP_CODE, respCode);
    }
}
