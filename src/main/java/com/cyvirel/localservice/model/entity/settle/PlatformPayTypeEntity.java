/*
 * Plain holder of six public String fields, flags included, with no methods.
 */
package com.cyvirel.localservice.model.entity.settle;

public class PlatformPayTypeEntity {
    public String disabledText;
    public String isEnabled;
    public String isSelected;
    public String text;
    public String title;
    public String type;
}
