/*
 * Holds five strings for one user, reached through plain getters and setters that store and return
 * values unchanged, so nulls and empty strings pass straight through. It is the nested object
 * carried by UserAuthInfoDataEntity.
 */
package com.cyvirel.friendshipshop.order.model.entity;

public class UserAuthInfoEntity {
    /**
     * None of these fields is validated or formatted here, so any format rule is left to the code
     * that fills or reads them.
     */
    private String idcariconinhand;
    private String username;
    private String idcarno;
    private String idcariconfirst;
    private String idcariconsecond;

    public String getIdcariconinhand() {
        return idcariconinhand;
    }

    public void setIdcariconinhand(String idcariconinhand) {
        this.idcariconinhand = idcariconinhand;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getIdcarno() {
        return idcarno;
    }

    public void setIdcarno(String idcarno) {
        this.idcarno = idcarno;
    }

    public String getIdcariconfirst() {
        return idcariconfirst;
    }

    public void setIdcariconfirst(String idcariconfirst) {
        this.idcariconfirst = idcariconfirst;
    }

    public String getIdcariconsecond() {
        return idcariconsecond;
    }

    public void setIdcariconsecond(String idcariconsecond) {
        this.idcariconsecond = idcariconsecond;
    }
}
