/*
 * Static helpers that mask phone and card numbers for display, apply a bundled asset font to a
 * TextView, and pick one digit out of an integer's decimal form.
 */
package com.cyvirel.eaim.ui.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class CommonUtil {

    /**
     * Only an 11-character value is masked: characters 3 to 6 become four asterisks, e.g.
     * "12345678901" gives "123****8901"; null, empty or other lengths come back unchanged.
     */
    public final static String getLastFourPhoneNum(String cellphone) {
        if (TextUtils.isEmpty(cellphone) || cellphone.length() != 11) {
            return cellphone;
        }
        return cellphone.substring(0, 3) + "****" + cellphone.substring(7);
    }

    /**
     * There is no length check here or in the next two helpers, so fewer than four characters
     * throws StringIndexOutOfBoundsException.
     */
    public final static String getLastFourBankNum(String bankNum) {
        return " **** **** **** " + bankNum.substring(bankNum.length() - 4, bankNum.length());
    }

    public final static String getAroundFourBankNum(String bankNum) {
        return bankNum.substring(0, 4) + " **** **** " + bankNum.substring(bankNum.length() - 4, bankNum.length());
    }

    public final static String getFourBankNum(String bankNum) {
        return bankNum.substring(bankNum.length() - 4, bankNum.length());
    }

    public static void setTTF(Context mComtext, TextView tvMean){
        try {

            // A missing or bad font file is caught and printed, so the TextView keeps its current
            // typeface.
            Typeface typeFace = Typeface.createFromAsset(mComtext.getAssets(), "fonts/text.ttf");
            tvMean.setTypeface(typeFace);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Returns the character at index of the decimal string, e.g. state 123 with index 1 gives "2";
     * an index past the end, or a null state whose exception is caught, gives "-1".
     */
    public static String getHeaderStateIndex(Integer state, int index){
        String result = "-1";
        try{
            String statu = state.toString();
            if(statu == null || statu.length() <= index){
                return result;
            }
            return Character.valueOf(statu.charAt(index)).toString();
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }
}
