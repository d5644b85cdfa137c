/*
 * Wraps the region list returned for one level of areas.
 */
package com.cyvirel.service.address.entity;

import java.util.List;

public class AddressSchemeEntity {
    public List<AddressItemEntity> areaList;
}
