/*
 * Sign-in response with the streak count and per-day entries, plus a conversion of those entries
 * into view models.
 */
package com.cyvirel.user.model.entity;

import com.cyvirel.user.model.viewmodel.ItemSignInVM;

import java.util.ArrayList;
import java.util.List;

public class SignInListEntity {


    public String  continueTimes;
    public List<SignInEntity> signStateList;

    /**
     * Wraps each SignInEntity in a new ItemSignInVM in list order. A null list gives an empty
     * result rather than null, so callers can iterate it directly.
     */
    public List<ItemSignInVM> parseEntityToViewModel(){
        List<ItemSignInVM> signInVMList = new ArrayList<>();
        if (signStateList !=null){
            int size = signStateList.size();
            for (int i=0;i<size;i++){
                signInVMList.add(new ItemSignInVM(signStateList.get(i)));
            }
        }
        return signInVMList;
    }





}
