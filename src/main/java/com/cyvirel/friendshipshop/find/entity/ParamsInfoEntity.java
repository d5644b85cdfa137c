/*
 * Holds a list of name and value string pairs as nested ParamsEntity objects.
 */
package com.cyvirel.friendshipshop.find.entity;

import java.util.List;

public class ParamsInfoEntity {
    public class ParamsEntity {
        public String prmName;
        public String prmValue;
    }
    public List<ParamsEntity> list;

}
