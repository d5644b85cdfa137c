/*
 * Composite RelativeLayout that inflates the goods tag layout into itself and keeps handles to its
 * picture, festival tag, discount and postage children. It also keeps two sale background
 * drawables loaded from mipmap resources. The attribute constructor inflates first and only then
 * runs initView, because the child lookups search the views that inflation added.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TagImageView extends RelativeLayout{


    /**
     * Plain int constants. The ImageType annotation below has no members and SOURCE retention, so
     * it is dropped at compile time and limits no values.
     */
    public static final  int LIST_TYPE =1;
    public static final  int GRID_TYPE =2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageType{
    }
    private ImageView ivLogo;
    private TextView tvDiscount;
    private TextView tvFestivalTag;
    private TextView tvPostage;
    private Context context;



    private Drawable drawable_two_left_bg;
    private Drawable drawable_two_right_bg;


    public TagImageView(Context context) {
        super(context,null);
    }

    public TagImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Passing this as root attaches the inflated children to this view, which the findViewById
        // calls in initView rely on.
        LayoutInflater.from(context).inflate(R.layout.goods_tag_view,this);
        initView();

    }

    private void initView() {
        ivLogo = (ImageView) findViewById(R.id.goods_picture_iv);
        tvFestivalTag = (TextView) findViewById(R.id.goods_festival_tag_tv);
        tvDiscount = (TextView) findViewById(R.id.goods_discount_tv);
        tvPostage = (TextView) findViewById(R.id.goods_postage_tv);



        drawable_two_left_bg = getResources().getDrawable(R.mipmap.sale_left_new);
        drawable_two_right_bg = getResources().getDrawable(R.mipmap.sale_right_new);

    }
}
