package com.cyvirel.service.address;

public class AddressParameters {
}
