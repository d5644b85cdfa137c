/*
 * Data holder for a header: sections, each with a head schema and content schemas, plus sort and
 * adcode string lists.
 */
package com.cyvirel.friendshipshop.find.entity;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

import java.util.List;

public class FoundHeaderEntity {

    public List<FoundHeaderItemEntity> list;
    public List<String> sort;
    public List<String> adcode;

    public static class FoundHeaderItemEntity {
        public YdAdSchema head = new YdAdSchema();
        public String code;
        public List<YdAdSchema> content;
    }

}
