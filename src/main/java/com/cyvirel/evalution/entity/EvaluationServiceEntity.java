/*
 * Carries the isOrderServeEvaluate value as a String rather than a boolean; it stays null until it
 * is set.
 */
package com.cyvirel.evalution.entity;

public class EvaluationServiceEntity {
    private String isOrderServeEvaluate;

    public String getIsOrderServeEvaluate() {
        return isOrderServeEvaluate;
    }

    public void setIsOrderServeEvaluate(String isOrderServeEvaluate) {
        this.isOrderServeEvaluate = isOrderServeEvaluate;
    }
}
