/*
 * Plain data holder for an agreement article and the result type of LoginModel.requestAgreement: a
 * class id, an id, a title, the body text and a separate detail title. It has only getters and
 * setters with no checks, so any field may be null.
 */
package com.cyvirel.loginservice.model.entities;

public class AgreementEntity {

    private String articleClassId;
    private String conten;
    private String id;
    private String title;

    private String detailTitle;

    public String getArticleClassId() {
        return articleClassId;
    }

    public void setArticleClassId(String articleClassId) {
        this.articleClassId = articleClassId;
    }

    public String getConten() {
        return conten;
    }

    public void setConten(String conten) {
        this.conten = conten;
    }

    public String getDetailTitle() {
        return detailTitle;
    }

    public void setDetailTitle(String detailTitle) {
        this.detailTitle = detailTitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
