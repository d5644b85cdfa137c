package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 会员券商品：名称、价格、划线价、权益说明与权益列表（findMemberTicketApp）
 */
public class MemberTicketEntity {

    private String name;
    private String price;
    private String strikeOffPrice;
    private String explain;
    private List<MemberTicketItemEntity> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStrikeOffPrice() {
        return strikeOffPrice;
    }

    public void setStrikeOffPrice(String strikeOffPrice) {
        this.strikeOffPrice = strikeOffPrice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<MemberTicketItemEntity> getList() {
        return list;
    }

    public void setList(List<MemberTicketItemEntity> list) {
        this.list = list;
    }
}
