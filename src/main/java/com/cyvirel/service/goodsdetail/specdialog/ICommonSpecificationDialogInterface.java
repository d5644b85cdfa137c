package com.cyvirel.service.goodsdetail.specdialog;

public interface ICommonSpecificationDialogInterface {
}
