/*
 * Shows a list of image URLs in a RecyclerView, one image per row. Binding a row downloads its
 * image to a file with a Glide preload. When the file is ready, loadFile reads only its dimensions
 * and chooses the display: taller than 4000 px goes to a subsampling scale view, anything else to
 * a normal ImageView. A boundUrl stored on the holder discards results for rows that were rebound
 * in the meantime, and taps on either view report the row's position to the listener.
 */
package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailImageItemBinding;
import com.cyvirel.photo.widget.subscaleview.ImageSource;

import java.io.File;
import java.util.List;

public class BizGoodsDetailImageAdapter extends RecyclerView.Adapter<BizGoodsDetailImageAdapter.VH> {

    private Context context;
    /**
     * One URL per row; a null list gives zero items.
     */
    private List<String> data;
    private OnImageClickListener listener;

    public interface OnImageClickListener {
        void onClick(int position);
    }

    public BizGoodsDetailImageAdapter(Context context, List<String> data, OnImageClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        BizGoodsDetailImageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.biz_goods_detail_image_item, viewGroup, false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH vh, final int i) {
        //加载大图，图片判断
        final String url = data.get(i);
        // Recorded so the asynchronous callback can check that this holder still shows the same
        // URL.
        vh.boundUrl = url;
        // asFile fetches the image into a local file instead of a decoded bitmap, and loadFile
        // decodes from that file.
        RequestBuilder<File> builder = Glide.with(context).asFile().load(url);
        // Only on API 26 exactly is DecodeFormat.DEFAULT applied to the request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            builder.apply(new RequestOptions().format(DecodeFormat.DEFAULT));
        }
        builder.listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<File> target, boolean b) {
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                Log.e("imageResource", "resource ------" + resource.toString());
                // If the holder was rebound to another URL before the download finished, the file
                // is ignored, so an earlier image never lands in a recycled row.
                if (TextUtils.equals(url, vh.boundUrl)) {
                    loadFile(resource, vh);
                }
                return false;
            }
        }).preload();
        // With pan and zoom off, the large-image view only displays the image and takes clicks.
        vh.binding.image.setPanEnabled(false);
        vh.binding.image.setZoomEnabled(false);
        vh.binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    // i is the position captured at bind time.
                    listener.onClick(i);
                }
            }
        });
        vh.binding.normalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onClick(i);
                }
            }
        });
    }

    private void loadFile(File resource, VH vh) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds fills outWidth and outHeight without allocating pixels. For example,
        // a 6000 px tall image goes to the scale view, and a 1200 px one goes to normalImage.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(resource.getAbsolutePath(), options);
        if (options.outHeight > 4000) {
            vh.binding.normalImage.setVisibility(View.GONE);
            vh.binding.image.setVisibility(View.VISIBLE);
            vh.binding.image.setMinimumScaleType(4);
            ImageSource uri = ImageSource.uri(Uri.fromFile(resource));
            vh.binding.image.setImage(uri);
            Log.e("imageUri", "Uri-----" + uri.toString());

        } else {
            vh.binding.image.setVisibility(View.GONE);
            vh.binding.normalImage.setVisibility(View.VISIBLE);
            // The placeholder shows while Glide decodes the local file into normalImage.
            Glide.with(vh.itemView).load(resource).apply(new RequestOptions().placeholder(R.mipmap.pic_baseimage)).into(vh.binding.normalImage);
        }
    }

    @Override
    public int getItemCount() {
        return null == data ? 0 : data.size();
    }

    public static class VH extends RecyclerView.ViewHolder {

        BizGoodsDetailImageItemBinding binding;
        /**
         * The URL most recently bound to this holder, compared against by the load callback.
         */
        String boundUrl;

        public VH(@NonNull BizGoodsDetailImageItemBinding b) {
            super(b.getRoot());
            binding = b;

        }
    }
}
