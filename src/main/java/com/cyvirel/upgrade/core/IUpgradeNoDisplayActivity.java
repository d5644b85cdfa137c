package com.cyvirel.upgrade.core;

/**
 * 如果要支持非用户可见界面弹窗，如SplashActivity请继承此类
 */
public interface IUpgradeNoDisplayActivity {
}
