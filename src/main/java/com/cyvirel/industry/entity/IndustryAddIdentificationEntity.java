/*
 * Holds the data for one identification submission as plain string properties: the user, the
 * operator's name and card, image URLs for the ID card, licence and door photo, the
 * province/city/area/address location, the contact phone and the inviter. It has no logic. Every
 * setter stores the value as given and every getter returns it unchanged, so any checks must
 * happen in callers. It is separate from IndustryAddIdentificationVM, which repeats most of these
 * fields but notifies data-binding listeners when they change.
 */
package com.cyvirel.industry.entity;

/**
 * None of the accessors below check for null or empty input, so any field may hold null. A new
 * instance starts with every field null.
 */
public class IndustryAddIdentificationEntity {

    /**
     * addr : string
     * area : string
     * categoryName : string
     * certificationId : string
     * city : string
     * contactPhone : string
     * idCardFrontUrl : string
     * idCardNegativeUrl : string
     * operatorsCard : string
     * operatorsName : string
     * province : string
     * userid : string
     */

    private String userid;
    /**
     * The certification and category values are free-form strings; nothing here restricts them to
     * a set of codes.
     */
    private String certificationId;
    private String categoryName;
    /**
     * The licese fields are used as spelled; their getter and setter names repeat the same
     * spelling.
     */
    private String liceseCode;
    private String liceseUrl;
    private String operatorsName;
    private String operatorsCard;
    /**
     * The front and negative ID-card fields are stored side by side as two separate URL strings.
     */
    private String idCardFrontUrl;
    private String idCardNegativeUrl;
    /**
     * Location is kept as four independent strings with no consistency check between province,
     * city, area and address.
     */
    private String province;
    private String city;
    private String area;
    private String addr;
    private String doorPhotoUrl;
    private String contactPhone;
    private String inviter;
    /**
     * This is the only field with an underscore, and its accessors are named getT_id and setT_id
     * to match it.
     */
    private String t_id;



    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getCertificationId() {
        return certificationId;
    }

    public void setCertificationId(String certificationId) {
        this.certificationId = certificationId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getLiceseCode() {
        return liceseCode;
    }

    public void setLiceseCode(String liceseCode) {
        this.liceseCode = liceseCode;
    }

    public String getLiceseUrl() {
        return liceseUrl;
    }

    public void setLiceseUrl(String liceseUrl) {
        this.liceseUrl = liceseUrl;
    }

    public String getOperatorsName() {
        return operatorsName;
    }

    public void setOperatorsName(String operatorsName) {
        this.operatorsName = operatorsName;
    }

    public String getOperatorsCard() {
        return operatorsCard;
    }

    public void setOperatorsCard(String operatorsCard) {
        this.operatorsCard = operatorsCard;
    }

    public String getIdCardFrontUrl() {
        return idCardFrontUrl;
    }

    public void setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
    }

    public String getIdCardNegativeUrl() {
        return idCardNegativeUrl;
    }

    public void setIdCardNegativeUrl(String idCardNegativeUrl) {
        this.idCardNegativeUrl = idCardNegativeUrl;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getDoorPhotoUrl() {
        return doorPhotoUrl;
    }

    public void setDoorPhotoUrl(String doorPhotoUrl) {
        this.doorPhotoUrl = doorPhotoUrl;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getInviter() {
        return inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public String getT_id() {
        return t_id;
    }

    public void setT_id(String t_id) {
        this.t_id = t_id;
    }
}
