/*
 * Holds the result of one team-page transform: the accumulated row list and whether this page was
 * the last one.
 */
package com.cyvirel.partner.model.bean;

import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;

import java.util.ArrayList;

public class MyTeamDataTransformBean {

    /**
     * Null when the page had no entries; otherwise it is the transformer's shared list, not a
     * copy.
     */
    private ArrayList<PartnerTeamVM.TeamViewModel> list;
    private boolean isLastPage;

    public ArrayList<PartnerTeamVM.TeamViewModel> getList() {
        return list;
    }

    public void setList(ArrayList<PartnerTeamVM.TeamViewModel> list) {
        this.list = list;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }
}
