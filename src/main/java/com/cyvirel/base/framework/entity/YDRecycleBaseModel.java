/*
 * An empty class with no fields or methods.
 */
package com.cyvirel.base.framework.entity;

public class YDRecycleBaseModel {
}
