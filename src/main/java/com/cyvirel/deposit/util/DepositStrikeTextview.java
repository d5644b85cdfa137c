/*
 * A text view whose single-argument constructor replaces the paint flags with strike-through and
 * anti-aliasing only.
 */
package com.cyvirel.deposit.util;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;

public class DepositStrikeTextview extends AppCompatTextView {
    public DepositStrikeTextview(Context context) {
        super(context);
        getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
    }

}
