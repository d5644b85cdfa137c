package com.cyvirel.x5webview;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.x5webview.databinding.UiHandlerDialogWithOneButtonBindingImpl;
import com.cyvirel.x5webview.databinding.WebviewBaseContentBindingImpl;
import com.cyvirel.x5webview.databinding.WebviewBaseFragmentBindingImpl;
import com.cyvirel.x5webview.databinding.WebviewBaseToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_UIHANDLERDIALOGWITHONEBUTTON = 1;

  private static final int LAYOUT_WEBVIEWBASECONTENT = 2;

  private static final int LAYOUT_WEBVIEWBASEFRAGMENT = 3;

  private static final int LAYOUT_WEBVIEWBASETOOLBAR = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_handler_dialog_with_one_button, LAYOUT_UIHANDLERDIALOGWITHONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_base_content, LAYOUT_WEBVIEWBASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_base_fragment, LAYOUT_WEBVIEWBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_base_toolbar, LAYOUT_WEBVIEWBASETOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_UIHANDLERDIALOGWITHONEBUTTON: {
          if ("layout/ui_handler_dialog_with_one_button_0".equals(tag)) {
            return new UiHandlerDialogWithOneButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_handler_dialog_with_one_button is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWBASECONTENT: {
          if ("layout/webview_base_content_0".equals(tag)) {
            return new WebviewBaseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_base_content is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWBASEFRAGMENT: {
          if ("layout/webview_base_fragment_0".equals(tag)) {
            return new WebviewBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWBASETOOLBAR: {
          if ("layout/webview_base_toolbar_0".equals(tag)) {
            return new WebviewBaseToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_base_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/ui_handler_dialog_with_one_button_0", R.layout.ui_handler_dialog_with_one_button);
      sKeys.put("layout/webview_base_content_0", R.layout.webview_base_content);
      sKeys.put("layout/webview_base_fragment_0", R.layout.webview_base_fragment);
      sKeys.put("layout/webview_base_toolbar_0", R.layout.webview_base_toolbar);
    }
  }
}
