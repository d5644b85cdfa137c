/*
 * Wraps a list of named configuration parameters. Each entry has a name, a remark and a value, all
 * strings. The list is null until setList is called.
 */
package com.cyvirel.friendshipshop.main.model.entity;

import java.util.List;

public class GlobalConfigEntity {
    private List<ConfigEntity> list;

    public List<ConfigEntity> getList() {
        return list;
    }

    public void setList(List<ConfigEntity> list) {
        this.list = list;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing GlobalConfigEntity. It
     * shares its simple name with the top-level ConfigEntity in the same package, which means code
     * outside this class must write GlobalConfigEntity.ConfigEntity to reach it.
     */
    public class ConfigEntity {
        private String prmName;
        private String prmRemark;
        private String prmValue;

        public String getPrmName() {
            return prmName;
        }

        public void setPrmName(String prmName) {
            this.prmName = prmName;
        }

        public String getPrmRemark() {
            return prmRemark;
        }

        public void setPrmRemark(String prmRemark) {
            this.prmRemark = prmRemark;
        }

        public String getPrmValue() {
            return prmValue;
        }

        public void setPrmValue(String prmValue) {
            this.prmValue = prmValue;
        }
    }
}
