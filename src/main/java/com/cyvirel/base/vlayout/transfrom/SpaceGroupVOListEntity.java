/*
 * Groups an advert list with a template map and a template list, the same three members
 * PageSpaceVOListEntity carries and nests through spaceGroupVOList. Setters keep and getters
 * return the caller's references, so nothing is copied, and each member reads null until set.
 */
package com.cyvirel.base.vlayout.transfrom;

import java.util.List;
import java.util.Map;

public class SpaceGroupVOListEntity {
    private List<AdverVOListEntity> adverVOList;

    public List<AdverVOListEntity> getAdverVOList() {
        return adverVOList;
    }

    public void setAdverVOList(List<AdverVOListEntity> adverVOList) {
        this.adverVOList = adverVOList;
    }


    private Map<String, String> spaceTemplateMap;

    public Map<String, String> getSpaceTemplateMap() {
        return spaceTemplateMap;
    }

    public void setSpaceTemplateMap(Map<String, String> spaceTemplateMap) {
        this.spaceTemplateMap = spaceTemplateMap;
    }

    private List<SpaceTemplateVOListEntity> spaceTemplateVOList;

    public List<SpaceTemplateVOListEntity> getSpaceTemplateVOList() {
        return spaceTemplateVOList;
    }

    public void setSpaceTemplateVOList(List<SpaceTemplateVOListEntity> spaceTemplateVOList) {
        this.spaceTemplateVOList = spaceTemplateVOList;
    }
}
