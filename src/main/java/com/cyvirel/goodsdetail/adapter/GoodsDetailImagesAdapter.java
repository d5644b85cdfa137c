/*
 * Lists goods detail images, choosing per image between a subsampling view and a plain ImageView.
 * On bind, Glide downloads the URL to a file; when it is ready, the holder is checked to be still
 * showing that URL, then the file's pixel height decides which view shows it. Both views report
 * taps with the bound position to the listener.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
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
import com.cyvirel.goodsdetail.databinding.GoodsDetailImagesItemBinding;
import com.cyvirel.photo.widget.subscaleview.ImageSource;

import java.io.File;
import java.util.List;

public class GoodsDetailImagesAdapter extends RecyclerView.Adapter<GoodsDetailImagesAdapter.VH> {

    private Context context;
    private List<String> data;
    private OnImageClickListener listener;

    public GoodsDetailImagesAdapter(Context context, List<String> data, OnImageClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        GoodsDetailImagesItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.goods_detail_images_item, viewGroup, false);
        return new VH(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull final VH vh, final int i) {
        final String url = data.get(i);
        // Remembers which URL this holder now shows, so the asynchronous callback below can detect
        // that the holder was reused.
        vh.url = url;
        // Loads as a file rather than a bitmap so its dimensions can be read before choosing a
        // view.
        final RequestBuilder<File> requestBuilder = Glide.with(context).asFile().load(url);
        // Applies the default decode format only on API level 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            requestBuilder.apply(new RequestOptions().format(DecodeFormat.DEFAULT));
        }
        // Both callbacks return false, so Glide goes on with its normal handling. preload() runs
        // the request without a view target.
        requestBuilder.listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                Log.e("imageResource", "resource ------" + resource.toString());
                // Null-safe stale check. If a holder bound to URL A is rebound to URL B before A
                // finishes, vh.url is B when A's callback fires, so A's file is not shown.
                if (url == null ? vh.url != null : !url.equals(vh.url)) {
                    return false;
                }
                loadFile(resource, vh);
                return false;
            }

        }).preload();
        // Pan and zoom are disabled so the subsampling view acts as a static image inside the
        // scrolling list.
        vh.binding.image.setPanEnabled(false);
        vh.binding.image.setZoomEnabled(false);
        // The position i is captured at bind time and passed to the listener. Taps are ignored
        // when there is no listener.
        vh.binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(i);
                }
            }
        });
        vh.binding.normalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(i);
                }
            }
        });
    }


    // Very tall images go to the subsampling view, others to a plain ImageView via Glide
    private void loadFile(File file, VH vh) {
        // inJustDecodeBounds reads only the size into options, without allocating pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // A 750×6000 image goes to the subsampling view, and a 750×1200 one to the plain view. If
        // decoding fails, outHeight is -1, so the plain Glide path is taken.
        if (options.outHeight > 4000) {
            vh.binding.normalImage.setVisibility(View.GONE);
            vh.binding.image.setVisibility(View.VISIBLE);
            vh.binding.image.setMinimumScaleType(4);
            ImageSource uri = ImageSource.uri(Uri.fromFile(file));
            vh.binding.image.setImage(uri);
            Log.e("imageUri", "Uri-----" + uri.toString());
        } else {
            vh.binding.image.setVisibility(View.GONE);
            vh.binding.normalImage.setVisibility(View.VISIBLE);
            // Shows the placeholder until Glide loads the file into the plain view.
            Glide.with(vh.itemView).load(file).apply(new RequestOptions().placeholder(R.mipmap.pic_baseimage)).into(vh.binding.normalImage);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return data == null ? 0 : data.size();
    }


    public interface OnImageClickListener {
        void onClick(int i);
    }

    /**
     * Holds the item binding plus the URL last bound, which the load callback compares against.
     */
    public static class VH extends RecyclerView.ViewHolder {
        GoodsDetailImagesItemBinding binding;
        String url;

        public VH(GoodsDetailImagesItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
