/*
 * Callbacks that let list items request photo removal or addition.
 */
package com.cyvirel.industry.interfaces;

public interface IndustryIApplyAdapterItemInterface {
    void deletePhoto(int postion, int index);

    void addPhoto(int p);


}
