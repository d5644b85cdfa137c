/*
 * Converts the category response into the screen's view model. Each top-level entry becomes a
 * ClassifyViewModelV2 whose right-panel list holds one ClassifyRightItemBean per section. A
 * section's jump style picks its content: subcategory view models for style 1, brand view models
 * for style 2. The finished list is stored in the view model passed to the constructor, and apply
 * returns that same object.
 */
package com.cyvirel.friendshipshop.classify;

import com.cyvirel.friendshipshop.classify.model.BrandEntity;
import com.cyvirel.friendshipshop.classify.model.BrandViewModel;
import com.cyvirel.friendshipshop.classify.model.ClassifyEntityv2;
import com.cyvirel.friendshipshop.classify.model.ClassifyListEntityv2;
import com.cyvirel.friendshipshop.classify.model.ClassifyListViewModelV2;
import com.cyvirel.friendshipshop.classify.model.ClassifyRightItemBean;
import com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2;
import com.cyvirel.friendshipshop.classify.model.SubClassifyBrandListBean;
import com.cyvirel.friendshipshop.classify.model.SubClassifyEntity;
import com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class HotClassifyFunction implements Function<ClassifyListEntityv2, ClassifyListViewModelV2> {
  /**
   * Supplied by the caller and filled in place; each apply call replaces its list, so one instance
   * shared across calls holds only the latest result.
   */
  private ClassifyListViewModelV2 viewModel;

  public HotClassifyFunction(ClassifyListViewModelV2 viewModels) {
    this.viewModel=viewModels;
  }


  @Override
  public ClassifyListViewModelV2 apply(@NonNull ClassifyListEntityv2 classifyListEntityv2) throws Exception {

    List<ClassifyEntityv2> classifyBeanList = classifyListEntityv2.getList();
    List<ClassifyViewModelV2> classifyViewModels = new ArrayList<>();
    // A null top-level list gives an empty category list instead of an error, and null section,
    // subcategory or brand lists below are likewise treated as empty.
    if (classifyBeanList != null) {
      for (int i = 0; i < classifyBeanList.size(); i++) {
        ArrayList<ClassifyRightItemBean> classifyRightItemBeans = new ArrayList<>();
        ClassifyEntityv2 classifyEntityv2= classifyBeanList.get(i);
        ClassifyViewModelV2 classifyViewModel = new ClassifyViewModelV2(classifyEntityv2);
        List<SubClassifyBrandListBean> subClassifyBrandList = classifyBeanList.get(i).getSubClassifyBrandList();

        if (subClassifyBrandList != null) {
          for (int m = 0; m < subClassifyBrandList.size(); m++) {
            ClassifyRightItemBean classifyRightItemBean = new ClassifyRightItemBean();
            // Example: sections with styles 1, 2 and 3 give three beans, the first carrying
            // subcategories, the second brands, and the third added with no name, style or list
            // set.
            if(subClassifyBrandList.get(m).getJumpStyle()==1) {
              List subClassifyViewModels = new ArrayList<>();
              List<SubClassifyEntity> subList = subClassifyBrandList.get(m).getSubList();
              if (subList != null) {
                for (int n = 0; n < subList.size(); n++) {
                  subClassifyViewModels.add(new SubClassifyViewModel(subList.get(n)));
                }
              }
              classifyRightItemBean.setJumpStyle(1);
              classifyRightItemBean.setClassifyName(subClassifyBrandList.get(m).getClassifyName());
              classifyRightItemBean.setClassifyList(subClassifyViewModels);
            }else if(subClassifyBrandList.get(m).getJumpStyle()==2){

              List brandViewModels = new ArrayList<>();
              List<BrandEntity> brandList = subClassifyBrandList.get(m).getBrandList();
              if (brandList != null) {
                for (int j = 0; j < brandList.size(); j++) {
                  brandViewModels.add(new BrandViewModel(brandList.get(j)));
                }
              }
              classifyRightItemBean.setJumpStyle(2);
              classifyRightItemBean.setClassifyName(subClassifyBrandList.get(m).getClassifyName());
              classifyRightItemBean.setClassifyList(brandViewModels);
            }
            classifyRightItemBeans.add(classifyRightItemBean);
          }
        }
        // Set even when the entry had no sections, so every category gets a non-null, possibly
        // empty right-panel list.
        classifyViewModel.setAllList(classifyRightItemBeans);
        classifyViewModels.add(classifyViewModel);
      }
    }
    viewModel.setList(classifyViewModels);
    return viewModel;
  }
}
