/*
 * Describes one step of a ladder reward: its reward type, sequence, conditions, reward and
 * completed number, each a private string with a plain getter and setter.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class RewardLadderEntity {

    /**
     *    Ladder   阶梯活动
     */
    private String ladderRewardType;

    public String getLadderRewardType() {
        return ladderRewardType;
    }

    public void setLadderRewardType(String ladderRewardType) {
        this.ladderRewardType = ladderRewardType;
    }

    /**
     * Declared after the type accessors. Like ladderRewardType, none of these starts with a value,
     * so the getters return null until the setters run.
     */
    private String rewardSequence;
    private String ladderConditions;
    private String ladderReward;
    private String ladderCompleteNumber;

    /**
     * rewardSequence is a string, so ordering steps by it needs numeric parsing; plain string
     * order would put "10" before "2".
     */
    public String getRewardSequence() {
        return rewardSequence;
    }

    public void setRewardSequence(String rewardSequence) {
        this.rewardSequence = rewardSequence;
    }

    public String getLadderConditions() {
        return ladderConditions;
    }

    public void setLadderConditions(String ladderConditions) {
        this.ladderConditions = ladderConditions;
    }

    public String getLadderReward() {
        return ladderReward;
    }

    public void setLadderReward(String ladderReward) {
        this.ladderReward = ladderReward;
    }

    public String getLadderCompleteNumber() {
        return ladderCompleteNumber;
    }

    public void setLadderCompleteNumber(String ladderCompleteNumber) {
        this.ladderCompleteNumber = ladderCompleteNumber;
    }
}
