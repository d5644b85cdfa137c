/*
 * Holds the evaluateRule text as a single String, which stays null until it is set.
 */
package com.cyvirel.evalution.entity;

public class EvaluationRuleEntity {
    private  String evaluateRule;

    public String getEvaluateRule() {
        return evaluateRule;
    }

    public void setEvaluateRule(String evaluateRule) {
        this.evaluateRule = evaluateRule;
    }
}
