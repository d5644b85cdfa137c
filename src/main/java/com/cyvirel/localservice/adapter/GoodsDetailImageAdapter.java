/*
 * Shows a product's detail images in a RecyclerView. For each image it chooses between a
 * subsampling image view and a plain ImageView, based on the image's pixel height. Binding a row
 * records its URL in the holder and has Glide download the image as a File. When the file is
 * ready, loadFile reads only its bounds and shows it in one of the two views. Both views forward
 * taps to the OnImageClickListener with the row position.
 */
package com.cyvirel.localservice.adapter;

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
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailImageItemBinding;
import com.cyvirel.photo.widget.subscaleview.ImageSource;

import java.io.File;
import java.util.List;

public class GoodsDetailImageAdapter extends RecyclerView.Adapter<GoodsDetailImageAdapter.VH> {
    private Context context;
    private List<String> data;
    private OnImageClickListener listener;


    public GoodsDetailImageAdapter(Context context, List<String> data, OnImageClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LocalServiceGoodsDetailImageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.local_service_goods_detail_image_item, parent, false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, final int position) {
        // The URL is stored so the asynchronous callback below can tell whether this holder still
        // shows the same item after being recycled.
        holder.url = data.get(position);
        RequestBuilder<File> fileTypeBuilder = Glide.with(context).asFile().load(data.get(position));
        // On API level 26 only, the request also gets DecodeFormat.DEFAULT as its decode format.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            fileTypeBuilder.apply(new RequestOptions().format(DecodeFormat.DEFAULT));
        }

        // preload starts the download without a view target, so the File reaches the views only
        // through this listener.
        fileTypeBuilder.listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                // Returning false lets Glide continue its own failure handling; nothing here
                // touches the views, so they keep whatever they showed before.
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                Log.e("imageResource", "resource ------" + resource.toString());
                // A file can arrive after the holder was rebound to another URL, for example a
                // download for image 2 landing while the holder now shows image 5; comparing model
                // with holder.url drops that stale result.
                if (model == null || !model.equals(holder.url)) {
                    return false;
                }
                loadFile(resource, holder);
                return false;
            }
        }).preload();

        // Pan and zoom are turned off on the subsampling view.
        holder.binding.image.setPanEnabled(false);
        holder.binding.image.setZoomEnabled(false);
        holder.binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // position is the value captured at bind time, not re-read when the tap
                    // happens.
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
     * inJustDecodeBounds makes decodeFile fill only outWidth and outHeight without allocating
     * pixels. An image taller than 4000 px, such as 1080×6000, goes to the subsampling view,
     * loaded from a file URI. One of 1080×3000 goes through Glide into the normal ImageView with a
     * placeholder. Each branch hides the other view, which matters because holders are reused
     * across rows.
     */
    private void loadFile(File file, VH vh) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);

        if (options.outHeight > 4000) {
            vh.binding.normalImage.setVisibility(View.GONE);
            vh.binding.image.setVisibility(View.VISIBLE);
            vh.binding.image.setMinimumScaleType(4);
            ImageSource source = ImageSource.uri(Uri.fromFile(file));
            vh.binding.image.setImage(source);
            Log.e("imageUri", "Uri-----" + source.toString());
        } else {
            vh.binding.image.setVisibility(View.GONE);
            vh.binding.normalImage.setVisibility(View.VISIBLE);
            Glide.with(vh.itemView).load(file).apply(new RequestOptions().placeholder(R.mipmap.pic_baseimage)).into(vh.binding.normalImage);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    public static class VH extends RecyclerView.ViewHolder {
        LocalServiceGoodsDetailImageItemBinding binding;
        /**
         * Last URL bound to this holder, read by the request listener to filter stale results.
         */
        String url;

        public VH(LocalServiceGoodsDetailImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the adapter position of the tapped image.
     */
    public interface OnImageClickListener {
        void onClick(int position);
    }
}
