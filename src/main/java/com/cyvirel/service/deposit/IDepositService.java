package com.cyvirel.service.deposit;

import com.cyvirel.service.ICommonBaseService;

public interface IDepositService extends ICommonBaseService {

    void startDepositActivity();
}
