package android.databinding;

/**
 * The app-level mapper DataBindingUtil looks up: it merges every module's mapper (and, through
 * collectDependencies, the mappers they depend on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // the app module first: its layouts override the libraries' of the same name (upgrade_layout)
    addMapper(new com.cyvirel.friendshipshop.DataBinderMapperImpl());
    addMapper(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.cyvirel.mvp.DataBinderMapperImpl());
    addMapper(new com.cyvirel.permission.DataBinderMapperImpl());
    addMapper(new com.cyvirel.common.framework.DataBinderMapperImpl());
    addMapper(new com.cyvirel.common.DataBinderMapperImpl());
    addMapper(new com.cyvirel.x5webview.DataBinderMapperImpl());
    addMapper(new com.cyvirel.video.DataBinderMapperImpl());
    addMapper(new com.cyvirel.shareutils.DataBinderMapperImpl());
    addMapper(new cn.udesk.DataBinderMapperImpl());
    addMapper(new com.cyvirel.address.manager.DataBinderMapperImpl());
    addMapper(new com.cyvirel.loginservice.DataBinderMapperImpl());
    addMapper(new com.cyvirel.member.DataBinderMapperImpl());
    addMapper(new com.cyvirel.shoppingcart.DataBinderMapperImpl());
    addMapper(new com.cyvirel.evalution.DataBinderMapperImpl());
    addMapper(new com.cyvirel.business.DataBinderMapperImpl());
    addMapper(new com.cyvirel.staraward.DataBinderMapperImpl());
    addMapper(new com.cyvirel.user.DataBinderMapperImpl());
    addMapper(new com.cyvirel.deposit.DataBinderMapperImpl());
    addMapper(new com.cyvirel.order.DataBinderMapperImpl());
    addMapper(new com.cyvirel.goodsdetail.DataBinderMapperImpl());
    addMapper(new com.cyvirel.industry.DataBinderMapperImpl());
    addMapper(new com.cyvirel.localservice.DataBinderMapperImpl());
  }
}
