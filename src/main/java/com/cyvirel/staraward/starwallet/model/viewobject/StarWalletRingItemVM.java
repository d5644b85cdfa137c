package com.cyvirel.staraward.starwallet.model.viewobject;

public class StarWalletRingItemVM {
}
