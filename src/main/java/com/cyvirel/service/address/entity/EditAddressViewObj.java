package com.cyvirel.service.address.entity;

public class EditAddressViewObj {
}
