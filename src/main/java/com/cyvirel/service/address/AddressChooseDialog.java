package com.cyvirel.service.address;

public abstract class AddressChooseDialog {
}
