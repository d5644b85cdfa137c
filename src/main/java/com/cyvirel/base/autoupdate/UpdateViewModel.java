package com.cyvirel.base.autoupdate;

public class UpdateViewModel {
}
