package com.cyvirel.service.localService;

import android.os.Bundle;
import com.cyvirel.service.ICommonBaseService;

public interface ILocalService extends ICommonBaseService {

    void startLocalServiceActivity();

    void startGoodsDetailsActivity(Bundle bundle);
}
