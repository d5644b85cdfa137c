/*
 * Maps two layouts, base_binding_activity and base_binding_lazy_fragment, to their generated
 * binding classes. getDataBinder turns a resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the exact expected string, and
 * constructs the matching binding. getLayoutId maps in the reverse direction, from tag to resource
 * id. Unknown layouts yield null or 0, and collectDependencies lists the data binding library's
 * base adapters mapper as a further mapper.
 */
package com.cyvirel.mvp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.mvp.databinding.BaseBindingActivityBindingImpl;
import com.cyvirel.mvp.databinding.BaseBindingLazyFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEBINDINGACTIVITY = 1;

  private static final int LAYOUT_BASEBINDINGLAZYFRAGMENT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_binding_activity, LAYOUT_BASEBINDINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_binding_lazy_fragment, LAYOUT_BASEBINDINGLAZYFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key and the local constants start at 1, so 0
    // means the layout is not one of these two.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout the root view must carry a tag. A missing tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEBINDINGACTIVITY: {
          // The tag must equal this exact string. Any other tag throws IllegalArgumentException
          // naming the tag received.
          if ("layout/base_binding_activity_0".equals(tag)) {
            return new BaseBindingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_binding_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEBINDINGLAZYFRAGMENT: {
          if ("layout/base_binding_lazy_fragment_0".equals(tag)) {
            return new BaseBindingLazyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_binding_lazy_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known id with a tagged first view ends at null. Only a
      // missing tag can throw here.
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
    // Null tags and tags other than the two known strings give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, mapped to "_all", is registered. Any other id returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_binding_activity_0", R.layout.base_binding_activity);
      sKeys.put("layout/base_binding_lazy_fragment_0", R.layout.base_binding_lazy_fragment);
    }
  }
}
