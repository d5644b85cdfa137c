/*
 * Maps an integer build-environment code to the labels that different consumers expect, keeping
 * the code in one mutable field that every lookup reads. The constants name the codes, each
 * predicate method tests for a single code, and the four string methods translate the code through
 * their own switch. Each of those four falls back to a test label when the code has no case.
 */
package com.cyvirel.base.framework.cache;

/**
 *打包环境
 */
public class EnvBuild{

    public static final int TEST  = 0;
    public static final int DEBUG = 1;
    public static final int NORMAL = 2;
    public static final int PREPARED = 3;

    //Release Candidate
    public static final int RC  = 5;
    public static final int HW_PRE  = 7;

    /**
     * Defaults to 0, so an instance built with the no-argument constructor reads as TEST until
     * setEvn is called.
     */
    private  int evn;

    public EnvBuild(int evn) {
        this.evn = evn;
    }

    public EnvBuild() {
    }

    public int getEvn() {
        return evn;
    }

    /**
     * Only DEBUG counts as dev, and RC or HW_PRE make all four is-methods return false.
     */
    public boolean isDev(){
        return evn == DEBUG;
    }

    public boolean isTest(){
        return evn == TEST;
    }

    public boolean isPre(){
        return evn == PREPARED;
    }

    public boolean isRelease(){
        return evn == NORMAL;
    }

    public String getEvnStr(){
        String e = "test";
        switch (evn){
            case DEBUG:
                e = "dev";
                break;
            case TEST:
                e = "test";
                break;
            case NORMAL:
                e = "release";
                break;
            case PREPARED:
                e = "pre";
                break;
            case RC:
                e = "rc";
                break;
            case HW_PRE:
                e = "hwpre";
                break;
        }
        return e;
    }

    /**
     * Covers only the four base codes, so RC (5) and HW_PRE (7) fall through to TEST_ENV here.
     */
    public String getEvnStrBig(){
        String e = "TEST_ENV";
        switch (evn){
            case DEBUG:
                e = "DEV_HOST";
                break;
            case TEST:
                e = "TEST_ENV";
                break;
            case NORMAL:
                e = "NORMAL_ENV";
                break;
            case PREPARED:
                e = "PREPARED_ENV";
                break;
        }
        return e;
    }

    public String getEvnBuild(){
        String e = "eaTest";
        switch (evn){
            case DEBUG:
                e = "debug";
                break;
            case TEST:
                e = "eaTest";
                break;
            case NORMAL:
                e = "release";
                break;
            case PREPARED:
                e = "eaPre";
                break;
            case RC:
                e = "rc";
                break;
            case HW_PRE:
                e = "hwpre";
                break;
        }
        return e;
    }

    /**
     * HW_PRE and PREPARED share the pre label, while RC has no case and returns test; NORMAL maps
     * to idc here rather than release.
     */
    public String getWapEnvStr(){
        switch (evn){
            case DEBUG:
                return "dev";
            case TEST:
                return "test";
            case NORMAL:
                return "idc";
            case HW_PRE:
            case PREPARED:
                return "pre";
        }
        return "test";
    }

    public void setEvn(int evn) {
        this.evn = evn;
    }

}
