/*
 * Plain holder of public string fields: a key and value pair, with an optional label and index.
 */
package com.cyvirel.friendshipshop.customerservice.model.entity;

public class CustomEntity {
    public String key;
    public String value;
    public String label;
    public String index;

    public CustomEntity(String index,String label,String key, String value ) {
        this.key = key;
        this.value = value;
        this.label = label;
        this.index = index;

    }
    /**
     * Leaves label and index null.
     */
    public CustomEntity(String key, String value ) {
        this.key = key;
        this.value = value;

    }

}
