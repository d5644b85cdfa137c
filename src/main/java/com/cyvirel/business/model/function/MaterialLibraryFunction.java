/*
 * Turns a page of material entities into a library view object as an RxJava function, with one
 * item view model per entity in source order. When the function was built with a non-empty
 * keyword, every item carries that keyword for highlighting. Without a keyword, every item except
 * the last shows a separator. File sizes are formatted through the cache utility when they parse
 * as numbers and are otherwise kept as raw text.
 */
package com.cyvirel.business.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.business.model.viewmodel.ItemMaterialVM;
import com.cyvirel.business.model.viewobject.MaterialLibraryVO;
import com.cyvirel.service.business.entity.MaterialEntity;
import com.cyvirel.service.business.entity.MaterialListEntity;

import io.reactivex.functions.Function;

public class MaterialLibraryFunction implements Function<MaterialListEntity, MaterialLibraryVO> {

    /**
     * Stays null when the no-argument constructor is used, which selects the separator branch in
     * the loop below.
     */
    private String keyWord;


    public MaterialLibraryFunction(String keyWord){
        this.keyWord = keyWord;
    }

    public MaterialLibraryFunction(){

    }

    @Override
    public MaterialLibraryVO apply(MaterialListEntity materialListEntity) throws Exception {
        return parseEntityToViewObject(materialListEntity);
    }


    private MaterialLibraryVO parseEntityToViewObject(MaterialListEntity entity){

        MaterialLibraryVO libraryVO = new MaterialLibraryVO();
        if (entity != null){

            // isMore equal to 0 marks the last page; any other number means more pages. totalNum
            // is turned into text as it stands, so 0 becomes "0".
            libraryVO.isLastPage = entity.isMore == 0;
            libraryVO.totalNum = String.valueOf(entity.totalNum);
            // Null data leaves materialList exactly as the view object created it, with nothing
            // added.
            if (entity.data != null){

                int size = entity.data.size();
                for (int i = 0; i < size; i++) {

                    ItemMaterialVM vm = new ItemMaterialVM();
                    MaterialEntity materialEntity = entity.data.get(i);
                    vm.setMaterialId(materialEntity.materialId);
                    vm.setMaterialName(materialEntity.title);
                    vm.setMaterialTime(materialEntity.createTime);
                    setFilesSize(vm, materialEntity);
                    vm.setMaterialIcon(materialEntity.thumbnailUrl);
                    vm.setMaterialDownloadUrl(materialEntity.materialUrl);
                    vm.setIsSupportDownload(TextUtils.equals(materialEntity.downloadFileFlag, "1"));
                    vm.setFileSuffix(materialEntity.fileSuffix);
                    if (!TextUtils.isEmpty(keyWord)){
                        vm.setKeyWord(keyWord);
                    }else {
                        // For three items, indices 0 and 1 get VISIBLE and index 2 gets GONE, so
                        // no separator follows the final row.
                        vm.setSeparatorVisible(i == size - 1? View.GONE : View.VISIBLE);
                    }
                    libraryVO.materialList.add(vm);
                }
            }

        }
        return libraryVO;
    }

    /**
     * Leaves the size unset when the string is null or empty. A numeric string such as "2048" is
     * parsed as a double and formatted by getFormatMbSize. A string that fails to parse is shown
     * exactly as given.
     */
    private void setFilesSize(ItemMaterialVM vm, MaterialEntity entity) {
        String fileSize = entity.fileSize;
        try {
            if(!TextUtils.isEmpty(fileSize)){
                vm.setMaterialFileSize(GlideCacheUtil.getInstance().getFormatMbSize(Double.parseDouble(fileSize)));
            }
        }catch (NumberFormatException e){
            vm.setMaterialFileSize(fileSize);
        }
    }

}
