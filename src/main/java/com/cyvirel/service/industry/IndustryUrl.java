package com.cyvirel.service.industry;

public class IndustryUrl {
}
