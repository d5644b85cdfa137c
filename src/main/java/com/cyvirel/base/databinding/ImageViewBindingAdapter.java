/*
 * Binds image attributes from data-binding layouts to ImageView instances, loading most of them
 * through Glide with a fade from alpha 0.2 and, for some attributes, corner, circle or blur
 * transforms. Most loaders test whether the view's Context is an Activity and skip the request
 * when that Activity is destroyed, while other contexts always load. Success listeners in the
 * rounded, blur and RadiusImageView loaders write the url into one view tag under
 * R.id.iv_icon_tag, and isNotTag reads it in all but blurSrc, so a url already shown can be
 * skipped. The "auto" adapter keeps the latest url per view in AUTO_URLS and sizes the view to the
 * screen width using the bitmap's aspect ratio. Many overloads first apply bindlayoutwidth and
 * bindlayoutheight through ViewParametersBindingAdapter.
 */
package com.cyvirel.base.databinding;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.databinding.BindingAdapter;
import android.databinding.BindingMethod;
import android.databinding.BindingMethods;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Map;
import java.util.WeakHashMap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.widget.RadiusImageView;
import com.cyvirel.base.glide.CornerTransform;
import com.cyvirel.base.vlayout.help.BlurTransformation;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * Maps the android:tint and android:tintMode attributes straight to ImageView's own setters. Data
 * binding then calls setImageTintList and setImageTintMode with the bound value, and no adapter
 * method is needed for them.
 */
@BindingMethods({
        @BindingMethod(type = android.widget.ImageView.class,
                attribute = "android:tint",
                method = "setImageTintList"),
        @BindingMethod(type = android.widget.ImageView.class,
                attribute = "android:tintMode",
                method = "setImageTintMode"),
})
public class ImageViewBindingAdapter extends android.databinding.adapters.ImageViewBindingAdapter {

    // Latest url bound through the "auto" adapter, per view, so an older load does not replace it.
    private static final Map<ImageView, String> AUTO_URLS = new WeakHashMap<>();

    // Pushes a boolean into the view's selected state. A state-list drawable used as the image or
    // background then switches on it.
    @BindingAdapter("imageSelect")
    public static void setImageSelect(ImageView view, boolean select) {
        view.setSelected(select);
    }

    @BindingAdapter("roundAllSrc")
    public static void setUriAll(final ImageView view, final String url) {
        // The 5 dp radius is turned into pixels through Platform.dip2px, using the application
        // instance rather than the view's own context.
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5f));
        // All four flags are false here, while roundSrc passes true for the last two. That is the
        // only difference between the two adapters; the tag handling is the same.
        transformation.setExceptCorner(false, false, false, false);
        RequestOptions options = new RequestOptions().transform(transformation);
        // Glide.with rejects a destroyed Activity with an exception. For an Activity context the
        // load is therefore only started while it is alive, and a destroyed one leaves the view as
        // it was.
        if (view.getContext() instanceof Activity) {
            // The url tag check skips the request when this view has already finished loading the
            // same url, so rebinding an unchanged url does not restart the load or the fade.
            if (!((Activity) view.getContext()).isDestroyed() && isNotTag(view, url, R.id.iv_icon_tag)) {
                Glide.with(view.getContext())
                     .load(url)
                     .apply(options)
                     .transition(ImageViewBindingAdapter.transitionOptions())
                     .listener(new RequestListener<Drawable>() {
                         @Override
                         public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                             // Returning false lets Glide go on as usual: the target handles the
                             // failure itself. The tag stays unchanged, so the next bind of this
                             // url tries again.
                             return false;
                         }
                         @Override
                         public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                             // The tag is written only after a successful load, so isNotTag sees
                             // the url only once it has really been shown. Returning false then
                             // lets the target display the drawable and run the fade.
                             view.setTag(R.id.iv_icon_tag, url);
                             return false;
                         }
                     })
                     .into(view);
            }
        } else {
            // A non-Activity context, such as the application, has no destroyed state to test.
            // Only the tag check guards the load on this path.
            if (isNotTag(view, url, R.id.iv_icon_tag)) {
                Glide.with(view.getContext())
                    .load(url)
                    .apply(options)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            view.setTag(R.id.iv_icon_tag, url);
                            return false;
                        }
                    })
                    .into(view);
            }
        }
    }


    @BindingAdapter("roundSrc")
    public static void setUri(final ImageView view, final String url) {
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5f));
        // Unlike roundAllSrc, the last two setExceptCorner flags are true here. Everything else,
        // including the tag check and the tag write on success, matches that adapter.
        transformation.setExceptCorner(false, false, true, true);
        RequestOptions options = new RequestOptions().transform(transformation);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed() && isNotTag(view, url, R.id.iv_icon_tag)) {
                Glide.with(view.getContext())
                     .load(url)
                     .apply(options)
                     .transition(ImageViewBindingAdapter.transitionOptions())
                     .listener(new RequestListener<Drawable>() {
                         @Override
                         public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                             return false;
                         }
                         @Override
                         public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                             view.setTag(R.id.iv_icon_tag, url);
                             return false;
                         }
                     })
                     .into(view);
            }
        } else {
            if (isNotTag(view, url, R.id.iv_icon_tag)) {
                Glide.with(view.getContext())
                    .load(url)
                    .apply(options)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            view.setTag(R.id.iv_icon_tag, url);
                           return false;
                        }
                    })
                    .into(view);
            }
        }
    }


    // This is not a binding adapter but a code-only variant of roundSrc in which hasTag picks the
    // mode. When true, it reads and writes the url tag as roundSrc does. When false, it loads on
    // every call and never touches the tag.
    public static void setUri(final ImageView view, final String url, final boolean hasTag) {
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5f));
        transformation.setExceptCorner(false, false, true, true);
        RequestOptions options = new RequestOptions().transform(transformation);

        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                // Worked case: if hasTag is true and the view is already tagged with this url,
                // this test is false and the else-if below is false too. Nothing is loaded and the
                // current image stays.
                if (isNotTag(view, url, R.id.iv_icon_tag) && hasTag) {
                    Glide.with(view.getContext())
                            .load(url)
                            .apply(options)
                            .transition(ImageViewBindingAdapter.transitionOptions())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    if (hasTag) {
                                        view.setTag(R.id.iv_icon_tag, url);
                                    }
                                    return false;
                                }
                            })
                            .into(view);
                } else if (!hasTag) {
                    // With no listener, this path leaves any older tag in place. A later hasTag
                    // call with that older url can then be skipped by isNotTag even though this
                    // load has since replaced the image.
                    Glide.with(view.getContext())
                            .load(url)
                            .apply(options)
                            .transition(ImageViewBindingAdapter.transitionOptions())
                            .into(view);
                }
            }
        } else {
            // Same two modes as above, without the destroyed-Activity test.
            if (isNotTag(view, url, R.id.iv_icon_tag) && hasTag) {
                Glide.with(view.getContext()).load(url)
                        .apply(options)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                if (hasTag) {
                                    view.setTag(R.id.iv_icon_tag, url);
                                }
                                return false;
                            }
                        }).into(view);
            } else if (!hasTag) {
                Glide.with(view.getContext()).load(url)
                        .apply(options)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        }
    }

    // Loads the url through BlurTransformation on every call, with no tag check, yet still records
    // the url in the shared R.id.iv_icon_tag slot on success. A later roundSrc or roundAllSrc bind
    // of the same url on this view can therefore be skipped by isNotTag.
    @BindingAdapter("blurSrc")
    public static void blurSrc(final ImageView view, final String url) {
        RequestOptions options = new RequestOptions().transform(new BlurTransformation());

        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                // The Activity path sets no transition options and fades in from the listener
                // instead. The non-Activity path below uses the 1000 ms accelerating fade from
                // transitionOptions.
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                view.setTag(R.id.iv_icon_tag, url);

                                // The listener runs before Glide hands the drawable to the view
                                // target. The view is dimmed to 0.2 and animated back to 1.0 over
                                // 400 ms with ObjectAnimator's default interpolator, for
                                // memory-cache hits as well as fresh loads.
                                view.setAlpha(0.2f);
                                ObjectAnimator animation = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1.0f);
                                animation.setDuration(400);
                                animation.start();
                                return false;
                            }
                        })
                        .into(view);
            }
        } else {
            // Here the fade comes from transitionOptions(1000), which Glide runs through its own
            // transition handling rather than from the listener.
            Glide.with(view.getContext()).load(url)
                    .apply(options)
                    .transition(ImageViewBindingAdapter.transitionOptions(1000))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            view.setTag(R.id.iv_icon_tag, url);
                            return false;
                        }
                    }).into(view);
        }
    }

    // Default fade used by most loaders in this class: 500 ms through the overload below.
    @NonNull
    public static DrawableTransitionOptions transitionOptions() {
        return transitionOptions(500);
    }

    @NonNull
    public static DrawableTransitionOptions transitionOptions(final long duration) {
        // Glide calls animate on the target view when it applies this transition. For drawable
        // loads it skips the animation when the image comes from the memory cache, so cached
        // images appear at once.
        return new DrawableTransitionOptions().transition(new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                // Starting at 0.2 rather than 0 keeps the image faintly visible at once. With
                // AccelerateInterpolator's default factor, progress is the square of elapsed time:
                // at 250 of 500 ms alpha is 0.2 + 0.8 × 0.25 = 0.4, so most of the change comes
                // late.
                view.setAlpha(0.2f);
                ObjectAnimator animation = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1.0f);
                animation.setInterpolator(new AccelerateInterpolator());
                animation.setDuration(duration);
                animation.start();
            }
        });
    }

    // requireAll = false lets either attribute appear alone. An unset placeholder arrives as null,
    // which gives the request no placeholder drawable.
    @BindingAdapter(value = {"circularSrc", "placeholder"}, requireAll = false)
    public static void setRoundUri(ImageView view, String url, Drawable drawable) {
        // Same corner transform as roundAllSrc, but with a 90 dp radius and all setExceptCorner
        // flags false. Unlike those adapters, this one has no url tag, so every bind restarts the
        // load.
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 90f));
        transformation.setExceptCorner(false, false, false, false);
        RequestOptions options = new RequestOptions().transform(transformation);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .placeholder(drawable)
                        .apply(options)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .placeholder(drawable)
                    .apply(options)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    // Sets a drawable resource directly and synchronously, with no Glide request and no fade.
    @BindingAdapter("localSrc")
    public static void setImageUri(ImageView view, @DrawableRes int drawableId) {
        view.setImageResource(drawableId);
    }

    // Several adapters share the src attribute, and data binding chooses among them by the type of
    // the bound expression (Uri, Drawable, String, int, Bitmap) and by which of the other
    // attributes appear. Unset size attributes arrive as 0f before they reach
    // setLayoutWidthAndHeight.
    @BindingAdapter(value = {"src", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUri(final ImageView view, final Uri uri, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        // setImageURI resolves the Uri on the calling thread, without Glide's caching or
        // transition.
        view.setImageURI(uri);
    }

    @BindingAdapter(value = {"src", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageDrawable(ImageView view, Drawable drawable, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        view.setImageDrawable(drawable);
    }

    @BindingAdapter(value = {"src", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUri(final ImageView view, final String url, float width, float height) {
        // The layout size is applied before the Activity check, so it changes even when the load
        // is skipped for a destroyed Activity; the same order holds in the overloads below.
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    // Lets one attribute take either a url or a resource id from an untyped expression. A String
    // goes to the Glide-backed overload and an Integer to the resource-id one. Null or any other
    // type is ignored, and then the size attributes are not applied either.
    @BindingAdapter(value = {"ObjectSrc", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageObjectUri(final ImageView view, final Object object, float width, float height) {
        if (object instanceof String) {
            setImageUri(view, (String) object, width, height);
        } else if (object instanceof Integer) {
            // The (int) cast unboxes the Integer, so the call binds at compile time to the int
            // overload and not back to this Object one.
            setImageUri(view, (int) object, width, height);
        }
    }

    @BindingAdapter(value = {"src", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUri(final ImageView view, final int resourceId, float width, float height) {
        // The try covers both the size change and setImageResource. Any exception from either,
        // such as an id that names no drawable, is dropped, and the view keeps whatever it had
        // before the failing step.
        try {
            ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
            view.setImageResource(resourceId);
        } catch (Exception e) {
        }
    }

    // An unset error attribute arrives as 0, which Glide treats as no error drawable.
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "error", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUrl(final ImageView view, String url, int defaultRes, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .error(defaultRes)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .error(defaultRes)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    // Same as the int overload above, but with a Drawable for error; an unset error arrives as
    // null.
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "error", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUrl(final ImageView view, String url, Drawable defaultRes, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .error(defaultRes)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .error(defaultRes)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    // This is named setImageUrlBind because its parameters (String, Drawable, float, float) match
    // a setImageUrl overload above exactly, and Java forbids two methods with the same name and
    // parameter types. The drawable here is a placeholder, shown while loading, instead of an
    // error image.
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "placeholder", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUrlBind(final ImageView view, String url, Drawable defaultRes, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .placeholder(defaultRes)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .placeholder(defaultRes)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    // Int twin of the placeholder adapter above. A 0 from an unset attribute means no placeholder.
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "placeholder", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUrlBind(final ImageView view, String url, int defaultRes, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .placeholder(defaultRes)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .placeholder(defaultRes)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    // This and the next three overloads cover all four Drawable/int pairings of placeholder and
    // error, so a layout can mix a drawable expression with a resource id. Everything else is
    // identical.
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "placeholder", "error", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUrl(final ImageView view, String url, Drawable defaultRes, Drawable error, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .placeholder(defaultRes)
                        .error(error)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .placeholder(defaultRes)
                    .error(error)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "placeholder", "error", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUrl(final ImageView view, String url, int defaultRes, int error, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .placeholder(defaultRes)
                        .error(error)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .placeholder(defaultRes)
                    .error(error)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "placeholder", "error", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUrl(final ImageView view, String url, Drawable defaultRes, int error, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .placeholder(defaultRes)
                        .error(error)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .placeholder(defaultRes)
                    .error(error)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "placeholder", "error", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUrl(final ImageView view, String url, int defaultRes, Drawable error, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .placeholder(defaultRes)
                        .error(error)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .placeholder(defaultRes)
                    .error(error)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    // Loads a drawable resource through Glide rather than setImageResource. The decode then runs
    // off the main thread and gets the placeholder, error drawable and fade.
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "placeholder", "error", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setImageUrl(final ImageView view, int drawableId, int defaultRes, int error, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(drawableId)
                        .placeholder(defaultRes)
                        .error(error)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(drawableId)
                    .placeholder(defaultRes)
                    .error(error)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    // Binds the android-namespace src, placeholder and error attributes; unlike the src overloads
    // above, it has no size attributes.
    @BindingAdapter(value = {"android:src", "android:placeholder", "android:error"}, requireAll = false)
    public static void setImageURI(ImageView view, String uri, Drawable defaultUri, Drawable error) {
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(uri)
                        .placeholder(defaultUri)
                        .error(error)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(uri)
                    .placeholder(defaultUri)
                    .error(error)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    // Uses Glide's built-in cross-fade instead of transitionOptions, and CircleCrop for the round
    // shape. All five attributes are optional.
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"image", "bindlayoutwidth", "bindlayoutheight", "placeholder", "error"}, requireAll = false)
    public static void loadCircleImage(ImageView view, String url, float width, float height, Drawable defaultUri, Drawable error) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, width, height);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(url)
                        .centerCrop()
                        .placeholder(defaultUri)
                        .error(error)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .transform(new CircleCrop())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .centerCrop()
                    .placeholder(defaultUri)
                    .error(error)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(view);
        }
    }

    // Without requireAll = false, all four attributes must be set for data binding to pick this
    // adapter.
    @SuppressLint("CheckResult")
    @BindingAdapter({"alphaSrc", "placeholder", "error", "alpha"})
    public static void loadCircleImage(ImageView view, String url, Drawable defaultUri, Drawable error, int alpha) {
        // The 0–255 alpha is applied to the whole view, placeholder and error images included: 128
        // gives 128 / 255f ≈ 0.502.
        view.setAlpha(alpha / 255f);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                // asBitmap makes Glide decode a Bitmap, so the transition must be the Bitmap
                // cross-fade; the Drawable options from transitionOptions do not match this
                // request type.
                GlideApp.with(view.getContext())
                        .asBitmap()
                        .load(url)
                        .placeholder(defaultUri)
                        .error(error)
                        .transition(BitmapTransitionOptions.withCrossFade())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .asBitmap()
                    .load(url)
                    .placeholder(defaultUri)
                    .error(error)
                    .transition(BitmapTransitionOptions.withCrossFade())
                    .into(view);
        }
    }

    @BindingAdapter("src")
    public static void setImageBitmap(ImageView iv, Bitmap bitmap){
        // A null Bitmap is ignored, so the view keeps its previous image instead of being cleared.
        if (bitmap != null){
            iv.setImageBitmap(bitmap);
        }
    }

    @BindingAdapter({"srcReact"})
    public static void setImageUriWithReact(final ImageView view, final String uri) {
        // The view is made a square as wide as the screen: on a 1080 px wide screen the params
        // become 1080 × 1080. The new LinearLayout.LayoutParams replace any earlier params,
        // margins and weight included.
        int screen_width = Platform.getScreenWidth(view.getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(screen_width, screen_width));
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                GlideApp.with(view.getContext())
                        .load(uri)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            GlideApp.with(view.getContext())
                    .load(uri)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    /**
     * 图片填充比例适配屏幕
     * @param imageView
     * @param url
     */
    @BindingAdapter("auto")
    public static void setImageScreenWidthSacle(final ImageView imageView, String url) {
        final String requestUrl = url;
        // The target is a SimpleTarget and not the view, so a new bind does not cancel this
        // request through the view. The map entry is what lets this callback tell that it is
        // stale, and its weak key lets the entry go once the view is collected.
        AUTO_URLS.put(imageView, requestUrl);
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                // SIZE_ORIGINAL asks for the bitmap at its full source size, not downsampled to
                // the view, so its real width and height give the aspect ratio used below.
                Glide.with(imageView)
                        .asBitmap()
                        .load(url)
                        .transition(BitmapTransitionOptions.withCrossFade())
                        .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                // Nothing is applied when no current Activity is known, and the
                                // view then keeps its previous size and image. A result for a url
                                // that is no longer the latest bound to this view is dropped too.
                                if (ActivityManager.INSTANCE.getCurrentActivity() != null && TextUtils.equals(AUTO_URLS.get(imageView), requestUrl)) {
                                    // The width comes from the Activity that ActivityManager
                                    // reports as current, which need not be the one holding this
                                    // view.
                                    int screenWidth = Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity());
                                    ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                                    lp.width = screenWidth;
                                    // Multiplying before dividing keeps precision in integer math.
                                    // A 600 × 400 bitmap on a 1080 px screen gives 1080 × 400 /
                                    // 600 = 720 px, and a 500 × 333 one gives 1080 × 333 / 500 =
                                    // 719 after truncation.
                                    lp.height = screenWidth * bitmap.getHeight() / bitmap.getWidth();
                                    imageView.setLayoutParams(lp);
                                    imageView.setImageBitmap(bitmap);
                                }
                            }
                        });
            }
        } else {
            // Same as the branch above, without the destroyed-Activity test.
            Glide.with(imageView)
                    .asBitmap()
                    .load(url)
                    .transition(BitmapTransitionOptions.withCrossFade())
                    .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            if (ActivityManager.INSTANCE.getCurrentActivity() != null && TextUtils.equals(AUTO_URLS.get(imageView), requestUrl)) {
                                int screenWidth = Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity());
                                ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                                lp.width = screenWidth;
                                lp.height = screenWidth * bitmap.getHeight() / bitmap.getWidth();
                                imageView.setLayoutParams(lp);
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    });
        }
    }


    // Both attributes are required. A non-zero resource wins and is set directly, while 0, meaning
    // no resource, falls through to a Glide load of url.
    @BindingAdapter({"incomeLogo", "incomeUrl"})
    public static void setIncomeImageUrl(final ImageView view, @DrawableRes final int resource, final String url) {
        if (resource == 0) {
            // The inner isDestroyed test skips the load for a destroyed Activity.
            if (view.getContext() instanceof Activity) {
                if (!((Activity) view.getContext()).isDestroyed()) {
                    GlideApp.with(view.getContext())
                            .load(url)
                            .transition(ImageViewBindingAdapter.transitionOptions())
                            .into(view);
                }
            } else {
                GlideApp.with(view.getContext())
                        .load(url)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            // A failed resource lookup is printed and swallowed, leaving the previous image.
            try {
                view.setImageResource(resource);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 得到透明图片（bitmap格式）
     * @param src
     * @param alpha
     * @return
     */
    public static Bitmap getTransparentBitmap(Bitmap src, int alpha) {
        // At 255 the same Bitmap instance comes back, so recycling the result also recycles src.
        if (alpha == 255) {
            return src;
        }
        // Any other value builds a new ARGB_8888 bitmap of the same size, plus two int arrays of
        // width × height each. A 1000 × 1000 image needs about 8 MB of arrays plus 4 MB for the
        // copy.
        Bitmap warp= Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        int[] oldPx = new int[src.getWidth() * src.getHeight()];
        int[] newPx=new int[src.getWidth() * src.getHeight()];
        src.getPixels(oldPx, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());
        for (int i = 0; i < oldPx.length; i++) {
            int color = oldPx[i];
            int r = Color.red(color);
            int g = Color.green(color);
            int b = Color.blue(color);
            // Each pixel's alpha is replaced, not multiplied, and only its colour channels are
            // kept. With alpha 128, a fully transparent 0x00FF0000 pixel becomes 0x80FF0000
            // (half-visible red), and an opaque pixel becomes half-transparent.
            newPx[i] =Color.argb(alpha, r, g, b);
        }
        // The stride equals the width, matching the row-by-row layout that getPixels used to fill
        // the source array.
        warp.setPixels(newPx, 0, warp.getWidth(), 0, 0, warp.getWidth(), warp.getHeight());
        return warp;
    }

    // Takes the same attributes and does the same loading as the Drawable placeholder/error
    // setImageUrl, but for RadiusImageView. Data binding prefers the adapter whose view type
    // matches most closely, so these views get this one, which also skips repeated loads of the
    // same url through the tag.
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"src", "placeholder", "error", "bindlayoutwidth", "bindlayoutheight"}, requireAll = false)
    public static void setRadiusImageUrl(final RadiusImageView imageView, String url, Drawable defaultRes, Drawable error, float width, float height) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, width, height);
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed() && isNotTag(imageView, url, R.id.iv_icon_tag)) {
                GlideApp.with(imageView.getContext())
                        .load(url)
                        .placeholder(defaultRes)
                        .error(error)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // As in roundSrc, the tag is set only on success, so a failed url
                                // is tried again on the next bind.
                                imageView.setTag(R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(imageView);
            }
        } else {
            // Same as the branch above, without the destroyed-Activity test.
            if (isNotTag(imageView, url, R.id.iv_icon_tag)) {
                GlideApp.with(imageView.getContext())
                        .load(url)
                        .placeholder(defaultRes)
                        .error(error)
                        .transition(ImageViewBindingAdapter.transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                imageView.setTag(R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(imageView);
            }
        }
    }

    // True unless the view is already tagged with this url under the given key
    public static boolean isNotTag(View view, String url, int viewTag) {
        // Returns true at once when the view's unkeyed tag from getTag() is null; only when that
        // tag is set is the keyed tag compared with url. Example: with an unkeyed tag set, a keyed
        // tag "a.png" and url "a.png", the result is false and the caller skips the load. A null
        // url never equals a non-null tag, so it gives true.
        try {
            return view.getTag() == null || !TextUtils.equals(view.getTag(viewTag).toString(), url);
        } catch (Exception e) {
            // A missing keyed tag makes toString throw NullPointerException, and this catch turns
            // it into true, the same as a first load.
            return true;
        }
    }
}
