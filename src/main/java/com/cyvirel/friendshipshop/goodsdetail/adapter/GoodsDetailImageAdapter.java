/*
 * Shows a list of goods-detail images and, for each image, chooses between a subsampling
 * large-image view and an ordinary ImageView. onBindViewHolder starts a Glide download of the
 * resized URL as a File with preload. If the holder still sits at the same position when the file
 * arrives, loadFile reads only the image bounds and picks the view. Images taller than 4000 px go
 * to the subsampling view. The others are loaded by GlideApp into the normal view and capped to
 * the screen width. Taps on either view report the position through OnImageClickListener.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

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
import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.utils.ImageResizeUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsDetailImageItemBinding;
import com.cyvirel.photo.widget.subscaleview.ImageSource;

import java.io.File;
import java.util.List;

public class GoodsDetailImageAdapter extends RecyclerView.Adapter<GoodsDetailImageAdapter.VH> {
    private Context context;
    private List<String> data;
    private OnImageClickListener listener;
    private boolean isNotify = false;

    public interface INotifyInterface {
        void itemNotify();
    }

    /**
     * The list is stored by reference, so the adapter sees later changes to it only after the
     * caller notifies.
     */
    public GoodsDetailImageAdapter(Context context, List<String> data, OnImageClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public GoodsDetailImageAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GoodsDetailImageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.goods_detail_image_item, parent, false);
        return new GoodsDetailImageAdapter.VH(binding);
    }

    /**
     * 数据绑定
     * 监听图片的Resource回调
     */
    @Override
    public void onBindViewHolder(@NonNull VH holder, final int position) {

        // The URL is rewritten for a width of 360 dp converted to pixels, and the result is
        // fetched as a File rather than as a bitmap, so loadFile can inspect its dimensions first.
        RequestBuilder<File> requestBuilder = Glide.with(context).asFile().load(ImageResizeUtils.resizeWidthUrl(data.get(position),Platform.dip2px(context, 360)));
        // Only on API 26 is DecodeFormat.DEFAULT applied. Every other version keeps the builder's
        // defaults.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            requestBuilder.apply(new RequestOptions().format(DecodeFormat.DEFAULT));
        }
        requestBuilder.listener(new RequestListener<File>(){

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                Log.e("imageResource", "resource ------"+ resource.toString());
                // The holder may have been recycled for another item while the download ran. When
                // its adapter position no longer matches the captured position, the file is
                // dropped, so the wrong image does not appear. Returning false lets Glide carry on
                // its usual handling.
                if (holder.getAdapterPosition() != position) {
                    return false;
                }
                loadFile(resource,holder);
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                return false;
            }
        }).preload();

        // The large-image view gets no pan or zoom. Both it and normalImage forward taps with the
        // bound position, but only when a listener was given.
        holder.binding.image.setPanEnabled(false);
        holder.binding.image.setZoomEnabled(false);
        holder.binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(position);
                }
            }
        });
        holder.binding.normalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(position);
                }
            }
        });

    }

    /**
     * Chooses the view for a downloaded file and sizes the image to the screen.
     */
    private void loadFile(File resource,VH holder){
        //解析BitmapFactory
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds only outWidth and outHeight are filled, and no pixels are
        // allocated, so even a very tall image is measured cheaply.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(resource.getAbsolutePath(),options);

        int screenHeight = Platform.getScreenHeight(context);
        int screenWidth = Platform.getScreenWidth(context);
        int aimHeight, aimWidth;
        //超过阈值，使用SubsamplingScaleImageView控件
        if (options.outHeight > 4000) {
            holder.binding.normalImage.setVisibility(View.INVISIBLE);
            holder.binding.image.setVisibility(View.VISIBLE);
            holder.binding.image.setMinimumScaleType(4);
            ImageSource imageSource = ImageSource.uri(Uri.fromFile(resource));
            holder.binding.image.setImage(imageSource);
            Log.e("imageUri", "Uri-----"+imageSource.toString());

        } else {
            // A width over the screen is capped at screen width, and height is derived from it.
            // For example, on a 1080 by 1920 screen a 2160 px wide image gives aimHeight = 1920 *
            // 2160 / 1080 = 3840. Narrower images keep their own size.
            if (options.outWidth > screenWidth) {
                aimWidth = screenWidth;
                aimHeight = screenHeight * options.outWidth / screenWidth;
            } else {
                aimWidth = options.outWidth;
                aimHeight = options.outHeight;
            }
            holder.binding.image.setVisibility(View.GONE);
            holder.binding.normalImage.setVisibility(View.VISIBLE);
            // override makes Glide decode to aimWidth by aimHeight. The placeholder shows until
            // the load finishes.
            GlideApp.with(holder.itemView).load(resource).placeholder(R.mipmap.pic_baseimage).transition(ImageViewBindingAdapter.transitionOptions()).override(aimWidth, aimHeight).into(holder.binding.normalImage);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than an exception.
        return null == data ? 0 : data.size();
    }

    public interface OnImageClickListener {
        void onClick(int position);
    }

    /**
     * Holds the generated binding, whose image and normalImage fields loadFile toggles between.
     */
    public static class VH extends RecyclerView.ViewHolder {
        GoodsDetailImageItemBinding binding;

        public VH(GoodsDetailImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
