package com.cyvirel.staraward.blockchain.model;

/**
 * 星星能量 model
 */

public class StarEnergyModel {
}
