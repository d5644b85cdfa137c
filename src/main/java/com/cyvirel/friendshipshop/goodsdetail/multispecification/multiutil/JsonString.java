/*
 * Holds several fixed JSON strings, each describing goods with more than one specification. Each
 * string gives the properties and their allowed values (specPropName), the buyable combinations
 * with name, logo, stock and price (skus), a map of which property values occur together
 * (propUnion) and a preselected specId (selectedSku). Only the json field is exposed: it starts as
 * jsonFive, getJson hands it out, and setJson replaces it, so callers always read the payload most
 * recently set on that instance. Nothing here parses or checks the strings, so their shape is
 * whatever the consumer must accept.
 */
package com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil;

public class JsonString {

    /**
     * Single-property payload: one property with five values, but only the first two values have
     * skus (specIds 1031 and 1030). Each propUnion entry maps to an empty list because there is no
     * second property to pair with. selectedSku is empty, so nothing starts out chosen. Like
     * jsonFive, jsonThree and jsonTwo, the goods sit under "data" inside an envelope that also
     * holds msg, state 0 and t_id.
     */
    private String jsonFour = "{\"data\":{\"propUnion\":{\"规格1@儿童奶\":[],\"规格1@风味奶\":[]},\"selectedSku\":\"\",\"skus\":[{\"goodsLogo\":\"http://img.shop.example/upload/7149/store/44/85aea696-5921-4adb-b95a-833782dc1f09.jpg_middle.jpg\",\"goodsName\":\"飞利浦Philips全自动家用面条机压面机 HR2356/21\",\"inventory\":\"100\",\"price\":\"310.96\",\"propValues\":[{\"name\":\"规格1\",\"val\":\"儿童奶\"}],\"specId\":\"1031\"},{\"goodsLogo\":\"http://img.shop.example/upload/7149/store/44/85aea696-5921-4adb-b95a-833782dc1f09.jpg_middle.jpg\",\"goodsName\":\"飞利浦Philips全自动家用面条机压面机 HR2356/21\",\"inventory\":\"100\",\"price\":\"6342.96\",\"propValues\":[{\"name\":\"规格1\",\"val\":\"风味奶\"}],\"specId\":\"1030\"}],\"specPropName\":[{\"name\":\"规格1\",\"values\":[\"儿童奶\",\"风味奶\",\"牛奶\",\"羊奶\",\"猫奶\"]}]},\"msg\":\"成功\",\"state\":0,\"t_id\":\"111\"}\n";

    /**
     * Two-property payload, colour and size. Each propUnion key is the property name, '@' and a
     * value, and each maps to the name@value entries of the other property that share a sku with
     * it. For example, size M lists three colours because skus 1011, 1009 and 1007 pair M with
     * yellow, red and white. specPropName offers more values than propUnion covers: a fourth
     * colour and sizes L to XXL. Sku 10091 uses size L, which has no propUnion key. The order
     * inside propValues differs by sku: colour comes first in 1011 and size first in 1010, so a
     * sku has to be matched by property name, not by position.
     */
    private String jsonFive = "{\"data\":{\"propUnion\":{\"男装上衣尺码@M\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣尺码@S\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣颜色@白色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@红色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@黄色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"]},\"selectedSku\":\"\",\"skus\":[{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"16.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"},{\"name\":\"男装上衣尺码\",\"val\":\"M\"}],\"specId\":\"1011\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"}],\"specId\":\"1010\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1009\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"L\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"10091\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"20.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1008\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"5\",\"price\":\"10.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"1007\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"8\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"白色\"},{\"name\":\"男装上衣尺码\",\"val\":\"S\"}],\"specId\":\"1006\"}],\"specPropName\":[{\"name\":\"男装上衣颜色\",\"values\":[\"白色\",\"黄色\",\"红色\",\"黑色\"]},{\"name\":\"男装上衣尺码\",\"values\":[\"S\",\"M\",\"L\",\"XL\",\"XXL\"]}]},\"msg\":\"成功\",\"state\":0,\"t_id\":\"111\"}\n";

    /**
     * Same skus and propUnion as jsonFive, but without sku 10091 and without the fourth colour in
     * specPropName. selectedSku is "1011", the specId of the first sku, so a consumer starts with
     * yellow and M already picked. Unlike jsonFour, jsonFive and jsonTwo, this string has no
     * trailing newline.
     */
    private String jsonThree = "{\"data\":{\"propUnion\":{\"男装上衣尺码@M\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣尺码@S\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣颜色@白色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@红色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@黄色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"]},\"selectedSku\":\"1011\",\"skus\":[{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"16.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"},{\"name\":\"男装上衣尺码\",\"val\":\"M\"}],\"specId\":\"1011\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"}],\"specId\":\"1010\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1009\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"20.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1008\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"5\",\"price\":\"10.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"1007\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"8\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"白色\"},{\"name\":\"男装上衣尺码\",\"val\":\"S\"}],\"specId\":\"1006\"}],\"specPropName\":[{\"name\":\"男装上衣颜色\",\"values\":[\"白色\",\"黄色\",\"红色\"]},{\"name\":\"男装上衣尺码\",\"values\":[\"S\",\"M\",\"L\",\"XL\",\"XXL\"]}]},\"msg\":\"成功\",\"state\":0,\"t_id\":\"111\"}";

    /**
     * Same skus, propUnion and selectedSku as jsonThree, with two differences. The size list holds
     * only S and M, which are exactly the sizes that appear in propUnion. The goodsLogo differs by
     * colour: each colour's two sizes share one image.
     */
    private String jsonTwo = "{\"data\":{\"propUnion\":{\"男装上衣尺码@M\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣尺码@S\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣颜色@白色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@红色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@黄色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"]},\"selectedSku\":\"1011\",\"skus\":[{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2016/0424/20160424115032116.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"16.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"},{\"name\":\"男装上衣尺码\",\"val\":\"M\"}],\"specId\":\"1011\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2016/0424/20160424115032116.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"}],\"specId\":\"1010\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2016/0414/20160414121657324.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1009\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2016/0414/20160414121657324.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"20.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1008\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2015/1009/20151009112223911.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"5\",\"price\":\"10.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"1007\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2015/1009/20151009112223911.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"8\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"白色\"},{\"name\":\"男装上衣尺码\",\"val\":\"S\"}],\"specId\":\"1006\"}],\"specPropName\":[{\"name\":\"男装上衣颜色\",\"values\":[\"白色\",\"黄色\",\"红色\"]},{\"name\":\"男装上衣尺码\",\"values\":[\"S\",\"M\"]}]},\"msg\":\"成功\",\"state\":0,\"t_id\":\"111\"}\n";

    /**
     * Differently shaped payload that has no data/msg/state envelope: selectedSku, specPropName,
     * skus and propUnion sit at the top level. specPropName values are objects with a "value" key
     * rather than plain strings. propUnion keys are bare colour values mapping to bare sizes, with
     * no name@ prefix. Code that reads the other strings by their layout will not read this one as
     * is. selectedSku matches none of the specIds 111 to 114. Prices mix forms such as "110.11"
     * and "150", so price handling must accept numbers with or without decimals.
     */
    private String jsonOne = "{\n" +
            "    \"selectedSku\": \"testFlowLayput555\",\n" +
            "    \"specPropName\": [\n" +
            "        {\n" +
            "            \"name\": \"颜色\",\n" +
            "            \"values\":[{\"value\":\"红色\"},{\"value\":\"黄色\"},{\"value\":\"蓝色\"}]\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\": \"尺寸\",\n" +
            "            \"values\":[{\"value\":\"S\"},{\"value\":\"M\"},{\"value\":\"L\"},{\"value\":\"XL\"},{\"value\":\"XXL\"}]\n" +
            "        }\n" +
            "    ],\n" +
            "    \"skus\": [\n" +
            "        {\n" +
            "            \"specId\": \"111\",\n" +
            "            \"goodsName\": \"飞利浦Philips无尘袋吸尘器FC8086/81\",\n" +
            "            \"goodsLogo\": \"http://img.shop.example/upload/7149/store/44/548970bf-cb85-49f9-beeb-a04b44ada98c.jpg_middle.jpg\",\n" +
            "            \"inventory\": \"123\",\n" +
            "            \"price\": \"110.11\",\n" +
            "            \"propValues\": [\n" +
            "                {\n" +
            "                    \"name\": \"颜色\",\n" +
            "                    \"val\": \"红色\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"尺寸\",\n" +
            "                    \"val\": \"L\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"specId\": \"112\",\n" +
            "            \"goodsName\": \"飞利浦Philips无尘袋吸尘器FC8086/81\",\n" +
            "            \"goodsLogo\": \"http://img.shop.example/upload/7149/store/44/548970bf-cb85-49f9-beeb-a04b44ada98c.jpg_middle.jpg\",\n" +
            "            \"inventory\": \"154\",\n" +
            "            \"price\": \"150.12\",\n" +
            "            \"propValues\": [\n" +
            "                {\n" +
            "                    \"name\": \"颜色\",\n" +
            "                    \"val\": \"红色\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"尺寸\",\n" +
            "                    \"val\": \"M\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"specId\": \"113\",\n" +
            "            \"goodsName\": \"飞利浦Philips无尘袋吸尘器FC8086/81\",\n" +
            "            \"goodsLogo\": \"http://img.shop.example/upload/7149/store/44/548970bf-cb85-49f9-beeb-a04b44ada98c.jpg_middle.jpg\",\n" +
            "            \"inventory\": \"12\",\n" +
            "            \"price\": \"150\",\n" +
            "            \"propValues\": [\n" +
            "                {\n" +
            "                    \"name\": \"颜色\",\n" +
            "                    \"val\": \"黄色\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"尺寸\",\n" +
            "                    \"val\": \"M\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"specId\": \"114\",\n" +
            "            \"goodsName\": \"飞利浦Philips无尘袋吸尘器FC8086/81\",\n" +
            "            \"goodsLogo\": \"http://img.shop.example/upload/7149/store/44/548970bf-cb85-49f9-beeb-a04b44ada98c.jpg_middle.jpg\",\n" +
            "            \"inventory\": \"12\",\n" +
            "            \"price\": \"230\",\n" +
            "            \"propValues\": [\n" +
            "                {\n" +
            "                    \"name\": \"颜色\",\n" +
            "                    \"val\": \"黄色\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"尺寸\",\n" +
            "                    \"val\": \"S\"\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    ],\n" +
            "    \"propUnion\": {\n" +
            "        \"红色\": [\n" +
            "            \"L\",\n" +
            "            \"M\",\n" +
            "            \"S\",\n" +
            "            \"XL\",\n" +
            "            \"XXL\"\n" +
            "        ],\n" +
            "        \"黄色\": [\n" +
            "            \"M\",\n" +
            "            \"S\",\n" +
            "            \"XL\",\n" +
            "            \"XXL\"\n" +
            "        ]\n" +
            "    }\n" +
            "}";

    /**
     * Must stay declared after jsonFive, because Java rejects an instance field initializer that
     * reads a later field by its simple name. Every new instance therefore starts with the
     * jsonFive payload.
     */
    private String json = jsonFive;

    /**
     * Returns jsonFive until setJson is called on this same instance; after that it returns
     * whatever value was last passed in.
     */
    public String getJson() {
        return json;
    }

    /**
     * Stores the value with no check, so null, an empty string or malformed JSON are all accepted.
     * Such input fails only later, where the result of getJson is parsed. The change affects only
     * this instance.
     */
    public void setJson(String json) {
        this.json = json;
    }
}
