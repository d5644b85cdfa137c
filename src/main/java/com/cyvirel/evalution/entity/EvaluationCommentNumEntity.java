/*
 * Groups three evaluation counts as plain ints. A field that is never set reads as 0, so a missing
 * count cannot be told apart from a real zero.
 */
package com.cyvirel.evalution.entity;

public class EvaluationCommentNumEntity {
    /**
     * The three counts are stored separately; nothing here keeps them summing to any total.
     */
    private int noEvaluateStatistics;
    private int yesEvaluateStatistics;
    private int noPictureStatistics;

    public int getNoEvaluateStatistics() {
        return noEvaluateStatistics;
    }

    public void setNoEvaluateStatistics(int noEvaluateStatistics) {
        this.noEvaluateStatistics = noEvaluateStatistics;
    }

    public int getYesEvaluateStatistics() {
        return yesEvaluateStatistics;
    }

    public void setYesEvaluateStatistics(int yesEvaluateStatistics) {
        this.yesEvaluateStatistics = yesEvaluateStatistics;
    }

    public int getNoPictureStatistics() {
        return noPictureStatistics;
    }

    public void setNoPictureStatistics(int noPictureStatistics) {
        this.noPictureStatistics = noPictureStatistics;
    }
}
