/*
 * Wraps the leaderboard's StarRankEntity rows. The list is null until it is set, so readers must
 * check for null.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import java.util.List;

public class StarRankListEntity {
    private List<StarRankEntity> leaderboardList;

    public List<StarRankEntity> getLeaderboardList() {
        return leaderboardList;
    }

    public void setLeaderboardList(List<StarRankEntity> leaderboardList) {
        this.leaderboardList = leaderboardList;
    }
}
