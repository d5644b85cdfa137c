package com.cyvirel.common.bindingdata;

/**
 * 自定义一个接口 所有的cilckListener都必须去继承此接口
 */


public interface BaseClickListener {
}
