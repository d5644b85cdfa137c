/*
 * List row view model for a fixed notice under the tutor application form; its trailing
 * customer-service words are coloured and open a chat when tapped. The constructor builds the
 * styled text, and getViewType supplies the layout that serves as the row type. The
 * setMovementMethod binding adapter prepares the TextView so the clickable span receives taps.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class ApplyTutorBottomVM implements BindingAdapterItemType, Observable {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Field initializers run before this body even though spannableStringBuilder is declared
     * further down, so the builder already exists here.
     */
    public ApplyTutorBottomVM(){
        spannableStringBuilder.append("* 每个阶段审核时间约1-2个工作日，请耐心等待。如有疑问，请联系")
                .append("平台客服。");
        final int color = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_4A90E2);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        // Offset 33 is the length of the first appended segment, so the span starts at the second
        // segment and stops before its last character, leaving the final full stop uncoloured;
        // changing the first text means recomputing 33.
        spannableStringBuilder.setSpan(foregroundColorSpan,33,spannableStringBuilder.length()-1, Spannable
            .SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ServiceFactory.getAppService().startChatService();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link colour and drops the underline ClickableSpan draws by default.
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        };
        spannableStringBuilder.setSpan(clickableSpan,33,spannableStringBuilder.length()-1, Spannable
            .SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_bottom;
    }

    private synchronized void notifyChange(int id){
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(null != propertyChangeRegistry){
            propertyChangeRegistry.remove(callback);
        }
    }
    private  SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

    @Bindable
    public SpannableStringBuilder getSpannableStringBuilder() {
        return spannableStringBuilder;
    }

    public void setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder) {
        // Replacing the builder discards the spans built in the constructor unless the new one
        // carries its own.
        this.spannableStringBuilder = spannableStringBuilder;
        notifyChange(BR.spannableStringBuilder);
    }

    @BindingAdapter("setMovementMethod")
    public static void setMovementMethod(TextView view, ApplyTutorBottomVM vm){
        // Without LinkMovementMethod the ClickableSpan gets no taps; the transparent highlight
        // stops the tapped range from flashing a colour.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(Color.TRANSPARENT);
    }
}
