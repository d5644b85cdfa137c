/*
 * Turns the page data of an advert page into the view model of a tabbed advert block. Only the
 * first page space is read. Its first space group gives the block title from the "mainTitle"
 * template key. Each later group becomes one tab: its title comes from the template key returned
 * by AdverConfig.getTabTitle(i), and its adverts become MemberAdvertVM items. The tab title list
 * and a map from tab title to adverts are built together and set on the view model, and the layout
 * is hidden when the page has no spaces.
 */
package com.cyvirel.user.member.model.function;

import android.view.View;

import com.cyvirel.base.vlayout.AdverConfig;
import com.cyvirel.base.vlayout.transfrom.AdverVOListEntity;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.base.vlayout.transfrom.PageSpaceVOListEntity;
import com.cyvirel.base.vlayout.transfrom.SpaceGroupVOListEntity;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.user.member.model.MemberAdvertViewMode;
import com.cyvirel.user.member.model.entity.vm.MemberAdvertVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Used as an RxJava map step, so an exception thrown here, such as a null template map, reaches
 * the subscriber as an error.
 */
public class MemberRankAdvertFuntion implements Function<PageDataEntity,MemberAdvertViewMode> {

    @Override
    public MemberAdvertViewMode apply(PageDataEntity pageDataEntity) throws Exception {
        MemberAdvertViewMode advertViewMode = new MemberAdvertViewMode();
        List<String> titleList = new ArrayList<>();//tab 标题
        // Keyed by tab title, so if two groups give the same title the later put replaces the
        // earlier advert list, while titleList keeps both entries.
        Map<String, List<MemberAdvertVM>> advertMap = new HashMap<>();//广告集合
        List<PageSpaceVOListEntity> pageSpaceVOListEntities = pageDataEntity.getPageSpaceVOList();
        // The block is made visible as soon as one space exists, even if that space has no groups,
        // in which case no title or tabs are set.
        if(pageSpaceVOListEntities != null && !pageSpaceVOListEntities.isEmpty()){
            advertViewMode.setLayoutVisibility(View.VISIBLE);
            PageSpaceVOListEntity pageSpaceVOListEntity = pageSpaceVOListEntities.get(0);
            List<SpaceGroupVOListEntity> spaceGroupVOListEntities = pageSpaceVOListEntity
                    .getSpaceGroupVOList();
            if(spaceGroupVOListEntities != null && !spaceGroupVOListEntities.isEmpty()){
                for (int i = 0; i < spaceGroupVOListEntities.size(); i++) {
                    SpaceGroupVOListEntity spaceGroupVOListEntity = spaceGroupVOListEntities.get(i);
                    // Group 0 is the header, so tabs start at i = 1; with three groups, group 0
                    // gives the title and groups 1 and 2 give two tabs.
                    if(i == 0){
                        advertViewMode.setTitle(spaceGroupVOListEntity
                                .getSpaceTemplateMap().get("mainTitle"));
                    }else {
                        titleList.add(spaceGroupVOListEntity
                                .getSpaceTemplateMap().get(AdverConfig.getTabTitle(i)));
                        // A group with no adverts still gets an empty list, so its tab appears
                        // with no items.
                        List<MemberAdvertVM> advertList = new ArrayList<>();//添加广告集合
                        List<AdverVOListEntity> adverVOListEntities = spaceGroupVOListEntity
                                .getAdverVOList();
                        if(adverVOListEntities != null && !adverVOListEntities.isEmpty()){
                            for (int j = 0; j < adverVOListEntities.size(); j++) {
                                AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                                MemberAdvertVM advertVM = new MemberAdvertVM();
                                advertVM.setTitle(adverVOListEntity
                                        .getAdverDataVOMap().get("titleName"));
                                advertVM.setExplain(adverVOListEntity.getAdverBrief());
                                advertVM.setIcon(adverVOListEntity.getAdverPicUrl());
                                // A new YSModuleTransform is created for each advert to parse its
                                // jump target.
                                advertVM.setTargetCondition(new YSModuleTransform().parseTargetCondition(adverVOListEntity));
                                advertList.add(advertVM);
                            }
                        }
                        advertMap.put(spaceGroupVOListEntity
                                .getSpaceTemplateMap().get(AdverConfig.getTabTitle(i)),advertList);
                        // Each tab sets the same list and map objects again, so the final state
                        // holds all tabs; with only group 0 present these setters are never
                        // called.
                        advertViewMode.setAdvertMap(advertMap);
                        advertViewMode.setTitleList(titleList);
                    }
                }
            }
        }else {
            // Reached when the space list is null or empty.
            advertViewMode.setLayoutVisibility(View.GONE);
        }
        return advertViewMode;
    }
}
