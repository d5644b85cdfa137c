package com.cyvirel.base.vlayout.transfrom;

/**
 * 模块模板项，只在列表中传递
 */
public class SpaceTemplateVOListEntity {
}
