package com.cyvirel.base.framework.patch;

/**
 * 热修复补丁配置接口(checkPatch)返回的一项
 */
public class PatchEntity {
}
