/*
 * Bindable model for the item_ys018 module, holding a prefix string and a list of FlipViewModel
 * rows. Each row has a tag, content, a navigation condition and two visibility flags. The static
 * ys018FlipperViewData binding adapter rebuilds a FlipperView's children from that list on every
 * call and binds each row to the supplied event handler. It starts timed flipping when there are
 * at least two rows.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs018SubBinding;

import java.util.List;

public class YS018ViewModel extends BaseObservable implements BindingAdapterItemType {

    private String prefix;
    private List<FlipViewModel> flipViewModels;

    @Bindable
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        notifyPropertyChanged(BR.prefix);
    }


    @Bindable
    public List<FlipViewModel> getFlipViewModels() {
        return flipViewModels;
    }

    public void setFlipViewModels(List<FlipViewModel> flipViewModels) {
        this.flipViewModels = flipViewModels;
        notifyPropertyChanged(BR.goodsViewModels);
    }

    /**
     * One flipper row. YSBaseViewModel supplies the observable base that notifyPropertyChanged
     * relies on, and the count entity the adapter reads on click.
     */
    public static class FlipViewModel extends YSBaseViewModel implements BindingAdapterItemType {
        private String tag;
        private String content;
        private TargetCondition condition;
        /**
         * Tag and icon start hidden; setting tag text does not change tagVisible.
         */
        private int tagVisible=View.GONE;
        private int iconVisible=View.GONE;


        @Bindable
        public int getIconVisible() {
            return iconVisible;
        }

        public void setIconVisible(int iconVisible) {
            this.iconVisible = iconVisible;
            notifyPropertyChanged(BR.iconVisible);
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }


        @Bindable
        public int getTagVisible() {
            return tagVisible;
        }

        public void setTagVisible(int tagVisible) {
            this.tagVisible = tagVisible;
            notifyPropertyChanged(BR.tagVisible);
        }
        @Bindable
        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        @Bindable
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        @Override
        public int getViewType() {
            return R.layout.item_ys018_sub;
        }
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys018;
    }


    /**
     * Runs each time either attribute changes. It removes all children first, so a rebuild
     * replaces rows instead of appending to them.
     */
    @BindingAdapter(value = {"ys018FlipperViewData", "ys018FlipperEventHandler"})
    public static void setFlipperViewData(FlipperView view, List<FlipViewModel> viewModels, YS018EventHandler eventHandler) {

        view.removeAllViews();
        // viewModels must be non-null. An empty list leaves the flipper with no children and no
        // animation.
        int size = viewModels.size();
        Context context = view.getContext();
        for (int i = 0; i <size ; i++) {
            FlipViewModel viewModel= viewModels.get(i);
            // Inflated with a null parent and attachToParent false, so the layout params come from
            // addView below. MATCH_PARENT in both directions makes each row fill the flipper.
            ItemYs018SubBinding itemBinding = (ItemYs018SubBinding)
                    DataBindingUtil.inflate(LayoutInflater.from(context),
                            R.layout.item_ys018_sub, null, false);
            itemBinding.setViewModel(viewModel);
            itemBinding.setEventHandler(eventHandler);
            view.addView(itemBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // With one row nothing is started, so it stays static. With two or more, rows change every
        // 4000 ms using the flipper_in and flipper_out animations.
        if (size>1){
            view.setInAnimation(context, R.anim.flipper_in);
            view.setOutAnimation(context, R.anim.flipper_out);
            view.setFlipInterval(4000);
            view.startFlipping();
        }
    }


}
