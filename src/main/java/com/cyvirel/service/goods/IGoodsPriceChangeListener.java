package com.cyvirel.service.goods;

public interface IGoodsPriceChangeListener {
}
