/*
 * Maps layout resource ids to binding classes for this module's six layouts. getDataBinder turns a
 * resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected "layout/<name>_0" string, and then builds the matching binding. getLayoutId
 * goes the other way, from such a tag string back to a resource id through InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric binding-variable id into its name, and collectDependencies
 * returns two further mappers, one from the base adapters library and one from com.cyvirel.common.
 */
package com.cyvirel.video;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.video.databinding.ActivityTrimVideoBindingImpl;
import com.cyvirel.video.databinding.ActivityVideoAlbumBindingImpl;
import com.cyvirel.video.databinding.ActivityVideoCameraBindingImpl;
import com.cyvirel.video.databinding.ActivityVideoPreviewBindingImpl;
import com.cyvirel.video.databinding.ToolbarBindingImpl;
import com.cyvirel.video.databinding.UploadDialogVideoDownloadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYTRIMVIDEO = 1;

  private static final int LAYOUT_ACTIVITYVIDEOALBUM = 2;

  private static final int LAYOUT_ACTIVITYVIDEOCAMERA = 3;

  private static final int LAYOUT_ACTIVITYVIDEOPREVIEW = 4;

  private static final int LAYOUT_TOOLBAR = 5;

  private static final int LAYOUT_UPLOADDIALOGVIDEODOWNLOAD = 6;

  /**
   * Filled once by the static block below: each key is an R.layout id and each value is one of the
   * local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trim_video, LAYOUT_ACTIVITYTRIMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_album, LAYOUT_ACTIVITYVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_camera, LAYOUT_ACTIVITYVIDEOCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_preview, LAYOUT_ACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_dialog_video_download, LAYOUT_UPLOADDIALOGVIDEODOWNLOAD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0, which skips the switch and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag must equal the layout's marker string, for example "layout/toolbar_0" for
      // R.layout.toolbar. A missing tag throws RuntimeException, and any other tag throws
      // IllegalArgumentException from the matching case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTRIMVIDEO: {
          if("layout/activity_trim_video_0".equals(tag)) {
            return new ActivityTrimVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trim_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOALBUM: {
          if("layout/activity_video_album_0".equals(tag)) {
            return new ActivityVideoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCAMERA: {
          if("layout/activity_video_camera_0".equals(tag)) {
            return new ActivityVideoCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPREVIEW: {
          if("layout/activity_video_preview_0".equals(tag)) {
            return new ActivityVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADDIALOGVIDEODOWNLOAD: {
          if("layout/upload_dialog_video_download_0".equals(tag)) {
            return new UploadDialogVideoDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_dialog_video_download is invalid. Received: " + tag);
        }
      }
    }
    // Only layouts registered in this class produce a binding; every other id returns null here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is handled as a set of root views, so this overload always ends with null.
    // Even so, a known layout whose first view has no tag still throws first.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both return 0, the same not-found value that the id lookup table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 1 and 2 are registered, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Names of the binding variables, indexed by their numeric ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "eventHandler");
    }
  }

  /**
   * Reverses the tag checks in getDataBinder: each marker string maps back to its R.layout id, so
   * getLayoutId("layout/toolbar_0") returns R.layout.toolbar.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_trim_video_0", com.cyvirel.video.R.layout.activity_trim_video);
      sKeys.put("layout/activity_video_album_0", com.cyvirel.video.R.layout.activity_video_album);
      sKeys.put("layout/activity_video_camera_0", com.cyvirel.video.R.layout.activity_video_camera);
      sKeys.put("layout/activity_video_preview_0", com.cyvirel.video.R.layout.activity_video_preview);
      sKeys.put("layout/toolbar_0", com.cyvirel.video.R.layout.toolbar);
      sKeys.put("layout/upload_dialog_video_download_0", com.cyvirel.video.R.layout.upload_dialog_video_download);
    }
  }
}
