/*
 * A plain holder for a certification-status result: a status string plus an inviter phone,
 * description text, recruit and presentation URLs and an annual fee. All are kept as strings with
 * no checks.
 */
package com.cyvirel.industry.entity;

public class IndustryCertificattionStatusEntity {


    /**
     * status : 0
     * inviterPhone : 0
     * certificationDesc : string
     * recruitUrl : string
     * presentationUrl：名片链接
     * annualfee：年费
     */

    private String status;
    /**
     * Kept as a String even though the key list above shows a numeric sample value.
     */
    private String inviterPhone;
    private String certificationDesc;
    private String recruitUrl;
    private String presentationUrl;
    private String annualfee;

    /**
     * IndustryData.isCertification(entity) compares this value to the string "2". A null status
     * therefore counts as not certified.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInviterPhone() {
        return inviterPhone;
    }

    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
    }

    public String getPresentationUrl() {
        return presentationUrl;
    }

    public void setPresentationUrl(String presentationUrl) {
        this.presentationUrl = presentationUrl;
    }

    public String getCertificationDesc() {
        return certificationDesc;
    }

    public void setCertificationDesc(String certificationDesc) {
        this.certificationDesc = certificationDesc;
    }

    public String getRecruitUrl() {
        return recruitUrl;
    }

    public void setRecruitUrl(String recruitUrl) {
        this.recruitUrl = recruitUrl;
    }

    public String getAnnualfee() {
        return annualfee;
    }

    public void setAnnualfee(String annualfee) {
        this.annualfee = annualfee;
    }
}
