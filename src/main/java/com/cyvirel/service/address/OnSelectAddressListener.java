package com.cyvirel.service.address;

public interface OnSelectAddressListener {
}
