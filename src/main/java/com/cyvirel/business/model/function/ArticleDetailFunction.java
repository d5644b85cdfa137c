/*
 * Maps an article detail entity to its bindable view model as an RxJava function. It copies each
 * field across and decorates the study count with a suffix. When the entity's thumbUpStatus is
 * "1", it also swaps in the red likes icon and red text colour read from app resources.
 */
package com.cyvirel.business.model.function;

import android.content.res.Resources;
import android.text.TextUtils;

import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.business.entity.ArticleDetailEntity;

import io.reactivex.functions.Function;

public class ArticleDetailFunction implements Function<ArticleDetailEntity, ArticleDetailVM> {

    @Override
    public ArticleDetailVM apply(ArticleDetailEntity articleDetailEntity) throws Exception {
        return parseEntityToViewModel(articleDetailEntity);
    }

    /**
     * A null entity yields an empty view model that keeps its default icon, grey colour and empty
     * content instead of throwing.
     */
    private ArticleDetailVM parseEntityToViewModel(ArticleDetailEntity entity){

        ArticleDetailVM detailVM = new ArticleDetailVM();
        if (entity != null){

            detailVM.setTitle(entity.title);
            detailVM.setContent(entity.content);
            detailVM.setArticleId(entity.articleId);
            detailVM.setPublishTime(entity.publishTime);
            detailVM.setShareCount(entity.shareCount);
            // Appends the suffix to the raw count, so a count of "12" shows as 12次学习; a null count
            // gives null次学习.
            detailVM.setStudyCount(entity.studyCount + "次学习");
            detailVM.setThumbUpCount(entity.thumbUpCount);
            detailVM.setThumbUpStatus(entity.thumbUpStatus);

            // Only the exact status "1" changes the look; any other value, including null, leaves
            // the unliked defaults the view model set at construction.
            if (TextUtils.equals(entity.thumbUpStatus,"1")){

				Resources resources = AppInstanceUtils.INSTANCE.getResources();

				detailVM.setLikesDrawable(resources.getDrawable(R.mipmap.business_icon_likes_red));
				detailVM.setThumbUpTextColor(resources.getColor(R.color.YD_FF162E));
            }
        }

        return detailVM;

    }

}
