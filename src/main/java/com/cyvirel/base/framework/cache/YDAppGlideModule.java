package com.cyvirel.base.framework.cache;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 应用的 Glide 模块：Glide 的注解处理器据此生成 GlideApp、GlideRequest、GlideOptions
 */
@GlideModule
public final class YDAppGlideModule extends AppGlideModule {

    /**
     * 不再解析 AndroidManifest 里的旧式 GlideModule
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
