/*
 * Shows local photos in a three-column grid of square cells. Unless onlySelect is set, position 0
 * is a take-photo cell and each photo sits one position later. No separate view types are
 * declared, so getView checks what kind of recycled view it was given and swaps in the right
 * layout when it has the wrong one. When max is above 1, each photo's checkbox reports the photo's
 * data index to PhotoSelectClick.
 */
package com.cyvirel.photo.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.LocalImageLoader;

import java.util.List;

public class PhotoAdapter extends BuyerBaseAdapter<PhotoViewObj> {
    private Context context;
    private LocalImageLoader imageLoader;
    private int max;
    /**
     * Holds the take-photo cell from the first time position 0 was inflated, so that position 0
     * can get it back when it is handed a recycled photo cell.
     */
    private View takePhotoView;
    private boolean onlySelect = false;
    private PhotoSelectClick photoSelectClick;

    public PhotoAdapter(Context context, List<PhotoViewObj> data, int max) {
        super(data);
        this.context = context;
        this.imageLoader = LocalImageLoader.getInstance();
        this.max = max;
    }

    public void setOnlySelect(boolean onlySelect) {
        this.onlySelect = onlySelect;
    }

    @Override
    public int getCount() {
        // With 10 photos, the grid has 11 cells when the camera cell is shown and 10 when it is
        // not.
        return onlySelect ? super.getCount() : super.getCount() + 1;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            if (!onlySelect && position == 0) {
                convertView = getView(R.layout.photo_item_take_photo);
                takePhotoView = convertView;
            } else {
                convertView = getView(R.layout.photo_item_select_photo);
            }
        }

        if (onlySelect) {
            ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_photo);
            ImageView selectImageView = (ImageView) convertView.findViewById(R.id.iv_select_or_not);
            handle(position, imageView, selectImageView);
        } else {
            if (position == 0) {
                // A view counts as the take-photo cell only if it contains iv_take_photo_icon.
                if (!isTakePhoto(convertView)) {
                    convertView = takePhotoView;
                }
            } else {
                if (isTakePhoto(convertView)) {
                    // A photo position that receives the camera cell inflates a new photo cell
                    // instead of rebinding the camera cell.
                    convertView = getView(R.layout.photo_item_select_photo);
                }

                ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_photo);
                ImageView selectImageView = (ImageView) convertView.findViewById(R.id.iv_select_or_not);
                handle(position, imageView, selectImageView);
            }
        }

        return convertView;
    }

    private View getView(int rsrc) {
        View view = LayoutInflater.from(context).inflate(rsrc, null);

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        // A 3 dp gap on each side is taken out before dividing: at density 3 and 1080 px width, p
        // is 9, width is 1062 and the side is 354 px.
        int p = Math.round(metrics.density * 3);
        int width = metrics.widthPixels - 2 * p;
        int w = width / 3;
        view.setLayoutParams(new AbsListView.LayoutParams(w, w));
        return view;
    }

    private boolean isTakePhoto(View view) {
        return view.findViewById(R.id.iv_take_photo_icon) != null;
    }

    private void handle(final int position, ImageView imageView, ImageView selectView) {
        // This turns the grid position into a data index; with the camera cell shown, position 5
        // maps to photo 4.
        int pos = onlySelect ? position : position - 1;
        if (pos < 0 || pos >= getCount()) {
            return;
        }

        PhotoViewObj photoViewObj = getItem(pos);
        if (photoViewObj == null) {
            return;
        }

        imageLoader.display(photoViewObj.getPath(), imageView);

        // Multi-pick shows the checkbox from the photo's selected flag. Single pick hides it with
        // GONE, so it takes no space.
        if (max > 1) {
            selectView.setVisibility(View.VISIBLE);
            selectView.setImageResource(!photoViewObj.isSelected() ? R.mipmap.photo_cb_normal : R.mipmap.photo_cb_select);
            // The callback receives the data index, not the grid position.
            final int finalPosition = pos;
            selectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (photoSelectClick != null) {
                        photoSelectClick.click(finalPosition);
                    }
                }
            });
        } else {
            selectView.setVisibility(View.GONE);
        }
    }

    public void setPhotoSelectClick(PhotoSelectClick photoSelectClick) {
        this.photoSelectClick = photoSelectClick;
    }

    public interface PhotoSelectClick {
        void click(int position);
    }
}
