package com.cyvirel.industry.entity;

/**
 * 行业认证状态（getCertificationStatus.do 的 data）
 */
public class IndustryIdentificationStateEntity {
    private String status;
    private String level;
    private String annualfee;
    private String certificationDesc;
    private String inviterPhone;
    private String recruitUrl;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getAnnualfee() {
        return annualfee;
    }

    public void setAnnualfee(String annualfee) {
        this.annualfee = annualfee;
    }

    public String getCertificationDesc() {
        return certificationDesc;
    }

    public void setCertificationDesc(String certificationDesc) {
        this.certificationDesc = certificationDesc;
    }

    public String getInviterPhone() {
        return inviterPhone;
    }

    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
    }

    public String getRecruitUrl() {
        return recruitUrl;
    }

    public void setRecruitUrl(String recruitUrl) {
        this.recruitUrl = recruitUrl;
    }
}
