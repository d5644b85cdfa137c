/*
 * Resolves data binding objects for this module's single bound layout,
 * permission_dialog_permission. getDataBinder maps a global layout id to a local constant, checks
 * the root view's tag and builds PermissionDialogPermissionBindingImpl. getLayoutId and
 * convertBrIdToString answer the reverse lookups from static tables. collectDependencies hands
 * back the base adapters mapper so that layouts from that library can be resolved too.
 */
package com.cyvirel.permission;

import com.cyvirel.permission.databinding.PermissionDialogPermissionBindingImpl;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  private static final int LAYOUT_PERMISSIONDIALOGPERMISSION = 1;

  /**
   * Maps R.layout ids to local constants; SparseIntArray.get returns 0 for an unknown id, which
   * the > 0 checks treat as a layout this mapper does not own.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.permission.R.layout.permission_dialog_permission, LAYOUT_PERMISSIONDIALOGPERMISSION);
  }

  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout this mapper owns, a missing tag is an error rather than a null result;
      // unknown layouts skip the check and return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PERMISSIONDIALOGPERMISSION: {
          // Only the tag "layout/permission_dialog_permission_0" matches; any other tag falls
          // through to the IllegalArgumentException.
          if("layout/permission_dialog_permission_0".equals(tag)) {
            return new PermissionDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_dialog_permission is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has multiple roots, so this variant returns null unless the tag check
      // throws.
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
    // The reverse of getDataBinder's lookup: a tag string gives its layout id, with 0 for a null
    // or unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any index outside 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public java.util.List<android.databinding.DataBinderMapper> collectDependencies() {
    java.util.ArrayList<android.databinding.DataBinderMapper> result = new java.util.ArrayList<android.databinding.DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cancelBtnVisible");
      sKeys.put(2, "confirmTextColor");
      sKeys.put(3, "confirmBackground");
      sKeys.put(4, "viewModel");
      sKeys.put(5, "eventHandler");
      sKeys.put(6, "content");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/permission_dialog_permission_0", com.cyvirel.permission.R.layout.permission_dialog_permission);
    }
  }
}
