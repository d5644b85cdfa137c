/*
 * Holds an int level type plus a list of entries, each pairing a level-type string with a level
 * name.
 */
package com.cyvirel.user.member.model.entity;

import java.util.List;

public class MemberLevelListEntity {
    public int userMemberLevelType;
    public List<MemberLevel> memberLevelVOList;

    public class MemberLevel {
        public String memberLevelType;
        public String levelName;
    }
}
