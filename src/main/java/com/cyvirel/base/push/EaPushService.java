package com.cyvirel.base.push;

import com.igexin.sdk.PushService;

/**
 * Funtion：个推PushService
 */
public class EaPushService extends PushService {
}
