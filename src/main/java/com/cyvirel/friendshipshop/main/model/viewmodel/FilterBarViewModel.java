/*
 * Holds the observable state of a filter bar for Android data binding: sort tabs numbered zero to
 * three, a filter tab four and a layout switch. Each setter stores its value and then notifies
 * registered callbacks with the matching BR id through one shared PropertyChangeRegistry. The
 * selectTab methods are the entry points: they read and update TAB_TYPE, the currently selected
 * sort tab, and set the bold flags, arrow directions and arrow drawables of the sort tabs in one
 * pass. Drawables are loaded from app resources through AppInstanceUtils.INSTANCE, so the
 * constructor already needs those resources.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * 主页筛选
 *
 */

public class FilterBarViewModel implements Observable {

    /**
     * Ids stored in TAB_TYPE for the selected sort tab. TAB_TYPE itself starts at 0, which matches
     * none of them, so before the first select call isTabOne, isTabTwo and isTabThree all return
     * false and any selectTab call takes its switching branch.
     */
    protected static final int TAB_ONE = 211;
    protected static final int TAB_TWO = 212;
    protected static final int TAB_THREE = 213;
    protected static final int TAB_ZERO = 210;
    private String tabZeroText = "默认";
    private String tabOneText = "销量";
    private String tabTwoText = "收益";
    private String tabThreeText = "价格";
    private String tabFourText = "";
    /**
     * Tab one starts bold, but TAB_TYPE does not point at it, so the first selectTabOne call still
     * runs the switching branch rather than toggling the arrow.
     */
    private boolean tabOneIsBold = true;
    private boolean tabOneArrowIsUp = false;
    private boolean tabTwoIsBold;
    private boolean tabTwoArrowIsUp = false;
    private boolean tabThreeIsBold;
    private boolean tabThreeArrowIsUp = true;
    private boolean tabFourArrowIsUp = true;
    private Drawable tabOneArrowDrawable;
    private Drawable tabTwoArrowDrawable;
    private Drawable tabThreeArrowDrawable;
    private Drawable tabFourArrowDrawable;
    /**
     * Null until changeLayout runs; the constructor does not set it.
     */
    private Drawable layoutStyle;
    private boolean tabZeroIsBold;
    private boolean tabZeroArrowIsUp = false;
    private boolean tabZeroArrowIsShow = false;
    private boolean tabOneArrowIsShow = true;
    private boolean tabTwoArrowIsShow = true;
    private boolean tabThreeArrowIsShow = true;
    private boolean tabFourArrowIsShow = true;
    private Drawable tabZeroArrowDrawable;
    private boolean tabFourIsBold;
    private View rootView;
    /**
     * Parsed once from a hex string into an ARGB int when the object is built; the setter takes an
     * ARGB int as well.
     */
    private int tabThreeArrowTextColor = Color.parseColor("#333333");
    /**
     * Visibility fields hold View visibility constants; tab zero starts as GONE while the other
     * three start VISIBLE.
     */
    private int tabThreeVisible = View.VISIBLE;
    private int changelayoutVisible = View.VISIBLE;
    private int tabFourVisible = View.VISIBLE;
    private int tabZeroVisible = View.GONE;

    protected int TAB_TYPE;

    /**
     * Data binding derives the property name tabFourIsBold from this is-prefixed getter, which is
     * why the setter notifies BR.tabFourIsBold.
     */
    @Bindable
    public boolean isTabFourIsBold() {
        return tabFourIsBold;
    }

    public void setTabFourIsBold(boolean tabFourIsBold) {
        this.tabFourIsBold = tabFourIsBold;
        notifyPropertyChanged(BR.tabFourIsBold);
    }

    public void setTabFourVisible(int tabFourVisible) {
        this.tabFourVisible = tabFourVisible;
        notifyPropertyChanged(BR.tabFourVisible);
    }

    @Bindable
    public int getTabFourVisible() {
        return tabFourVisible;
    }
    /**
     * 布局显隐
     */
    @Bindable
    public int getChangelayoutVisible() {
        return changelayoutVisible;
    }

    public void setChangelayoutVisible(int changelayoutVisible) {
        this.changelayoutVisible = changelayoutVisible;
        notifyPropertyChanged(BR.changelayoutVisible);
    }

    @Bindable
    public boolean isTabZeroIsBold() {
        return tabZeroIsBold;
    }

    public void setTabZeroIsBold(boolean tabZeroIsBold) {
        this.tabZeroIsBold = tabZeroIsBold;
        notifyPropertyChanged(BR.tabZeroIsBold);
    }
    @Bindable
    public int getTabThreeArrowTextColor() {
        return tabThreeArrowTextColor;
    }

    public void setTabThreeArrowTextColor(int tabThreeArrowTextColor) {
        this.tabThreeArrowTextColor = tabThreeArrowTextColor;
        notifyPropertyChanged(BR.tabThreeArrowTextColor);
    }
    @Bindable
    public boolean getTabOneIsBold() {
        return tabOneIsBold;
    }

    public void setTabOneIsBold(boolean tabOneIsBold) {
        this.tabOneIsBold = tabOneIsBold;
        notifyPropertyChanged(BR.tabOneIsBold);
    }

    @Bindable
    public boolean getTabTwoIsBold() {
        return tabTwoIsBold;
    }

    public void setTabTwoIsBold(boolean tabTwoIsBold) {
        this.tabTwoIsBold = tabTwoIsBold;
        notifyPropertyChanged(BR.tabTwoIsBold);
    }

    @Bindable
    public boolean getTabThreeIsBold() {
        return tabThreeIsBold;
    }

    public void setTabThreeIsBold(boolean tabThreeIsBold) {
        this.tabThreeIsBold = tabThreeIsBold;
        notifyPropertyChanged(BR.tabThreeIsBold);
    }

    @Bindable
    public Drawable getTabOneArrowDrawable() {
        return tabOneArrowDrawable;
    }

    public void setTabOneArrowDrawable(Drawable tabOneArrowDrawable) {
        this.tabOneArrowDrawable = tabOneArrowDrawable;
        notifyPropertyChanged(BR.tabOneArrowDrawable);
    }
    @Bindable
    public Drawable getTabTwoArrowDrawable() {
        return tabTwoArrowDrawable;
    }

    public void setTabTwoArrowDrawable(Drawable tabTwoArrowDrawable) {
        this.tabTwoArrowDrawable = tabTwoArrowDrawable;
        notifyPropertyChanged(BR.tabTwoArrowDrawable);
    }
    @Bindable
    public Drawable getLayoutStyle() {
        return layoutStyle;
    }

    public void setLayoutStyle(Drawable layoutStyle) {
        this.layoutStyle = layoutStyle;
        notifyPropertyChanged(BR.layoutStyle);
    }

    @Bindable
    public Drawable getTabThreeArrowDrawable() {
        return tabThreeArrowDrawable;
    }

    public void setTabThreeArrowDrawable(Drawable tabThreeArrowDrawable) {
        this.tabThreeArrowDrawable = tabThreeArrowDrawable;
        notifyPropertyChanged(BR.tabThreeArrowDrawable);
    }

    /**
     * Single registry shared by every setter; it is created with the object, before the
     * constructor body runs selectTabFour, so the first notifications already have a registry. The
     * null checks below recreate it lazily whenever it is found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry =
            new PropertyChangeRegistry();

    /**
     * Called after the field assignment in each setter, so callbacks that read the getter during
     * notification see the new value.
     */
    private void notifyPropertyChanged(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing when no registry exists is a no-op rather than creating an empty one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getTabOneArrowIsUp() {
        return tabOneArrowIsUp;
    }

    public void setTabOneArrowIsUp(boolean tabOneArrowIsUp) {
        this.tabOneArrowIsUp = tabOneArrowIsUp;
        notifyPropertyChanged(BR.tabOneArrowIsUp);
    }

    @Bindable
    public boolean getTabTwoArrowIsUp() {
        return tabTwoArrowIsUp;
    }

    public void setTabTwoArrowIsUp(boolean tabTwoArrowIsUp) {
        this.tabTwoArrowIsUp = tabTwoArrowIsUp;
        notifyPropertyChanged(BR.tabTwoArrowIsUp);
    }
    @Bindable
    public boolean getTabThreeArrowIsUp() {
        return tabThreeArrowIsUp;
    }

    public void setTabThreeArrowIsUp(boolean tabThreeArrowIsUp) {
        this.tabThreeArrowIsUp = tabThreeArrowIsUp;
        notifyPropertyChanged(BR.tabThreeArrowIsUp);
    }

    @Bindable
    public String getTabOneText() {
        return tabOneText;
    }
    public void setTabOneText(String tabOneText) {
        this.tabOneText = tabOneText;
        notifyPropertyChanged(BR.tabOneText);
    }
    @Bindable
    public String getTabTwoText() {
        return tabTwoText;
    }

    public void setTabTwoText(String tabTwoText) {
        this.tabTwoText = tabTwoText;
        notifyPropertyChanged(BR.tabTwoText);
    }

    @Bindable
    public String getTabThreeText() {
        return tabThreeText;
    }

    public void setTabThreeText(String tabThreeText) {
        this.tabThreeText = tabThreeText;
        notifyPropertyChanged(BR.tabThreeText);
    }

    @Bindable
    public boolean getTabOneArrowIsShow() {
        return tabOneArrowIsShow;
    }

    public void setTabOneArrowIsShow(boolean tabOneArrowIsShow) {
        this.tabOneArrowIsShow = tabOneArrowIsShow;
        notifyPropertyChanged(BR.tabOneArrowIsShow);
    }

    @Bindable
    public boolean getTabTwoArrowIsShow() {
        return tabTwoArrowIsShow;
    }

    public void setTabTwoArrowIsShow(boolean tabTwoArrowIsShow) {
        this.tabTwoArrowIsShow = tabTwoArrowIsShow;
        notifyPropertyChanged(BR.tabTwoArrowIsShow);
    }
    @Bindable
    public boolean getTabThreeArrowIsShow() {
        return tabThreeArrowIsShow;
    }

    public void setTabThreeArrowIsShow(boolean tabThreeArrowIsShow) {
        this.tabThreeArrowIsShow = tabThreeArrowIsShow;
        notifyPropertyChanged(BR.tabThreeArrowIsShow);
    }
    @Bindable
    public int getTabThreeVisible() {
        return tabThreeVisible;
    }

    public void setTabThreeVisible(int tabThreeVisible) {
        this.tabThreeVisible = tabThreeVisible;
        notifyPropertyChanged(BR.tabThreeVisible);
    }

    @Bindable
    public int getTabZeroVisible() {
        return tabZeroVisible;
    }

    public void setTabZeroVisible(int tabZeroVisible) {
        this.tabZeroVisible = tabZeroVisible;
        notifyPropertyChanged(BR.tabZeroVisible);
    }

    /**
     * Starts tab four in its unselected look: gray filter icon, not bold. The sort tabs get no
     * arrow drawables here; they stay null until a selectTab call sets them.
     */
    public FilterBarViewModel() {
        selectTabFour(false);
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Plain holder: the view is neither bound nor notified, and nothing in this class reads it.
     */
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Bindable
    public String getTabZeroText() {
        return tabZeroText;
    }

    public void setTabZeroText(String tabZeroText) {
        this.tabZeroText = tabZeroText;
        notifyPropertyChanged(BR.tabZeroText);
    }

    @Bindable
    public boolean isTabZeroArrowIsUp() {
        return tabZeroArrowIsUp;
    }

    public void setTabZeroArrowIsUp(boolean tabZeroArrowIsUp) {
        this.tabZeroArrowIsUp = tabZeroArrowIsUp;
        notifyPropertyChanged(BR.tabZeroArrowIsUp);
    }
    @Bindable
    public boolean isTabZeroArrowIsShow() {
        return tabZeroArrowIsShow;
    }

    public void setTabZeroArrowIsShow(boolean tabZeroArrowIsShow) {
        this.tabZeroArrowIsShow = tabZeroArrowIsShow;
        notifyPropertyChanged(BR.tabZeroArrowIsShow);
    }

    @Bindable
    public Drawable getTabZeroArrowDrawable() {
        return tabZeroArrowDrawable;
    }

    public void setTabZeroArrowDrawable(Drawable tabZeroArrowDrawable) {
        this.tabZeroArrowDrawable = tabZeroArrowDrawable;
        notifyPropertyChanged(BR.tabZeroArrowDrawable);
    }

    @Bindable
    public String getTabFourText() {
        return tabFourText;
    }

    public void setTabFourText(String tabFourText) {
        this.tabFourText = tabFourText;
        notifyPropertyChanged(BR.tabFourText);
    }
    @Bindable
    public Drawable getTabFourArrowDrawable() {
        return tabFourArrowDrawable;
    }

    public void setTabFourArrowDrawable(Drawable tabFourArrowDrawable) {
        this.tabFourArrowDrawable = tabFourArrowDrawable;
        notifyPropertyChanged(BR.tabFourArrowDrawable);
    }

    /**
     * True only after selectTabOne has switched to tab one; selecting tab zero, two or three moves
     * TAB_TYPE away again.
     */
    public boolean isTabOne(){
        return TAB_TYPE == TAB_ONE;
    }

    public boolean isTabTwo(){
        return TAB_TYPE == TAB_TWO;
    }

    public boolean isTabThree(){
        return TAB_TYPE == TAB_THREE;
    }

    /**
     * Selects the default sort tab. Repeating the selection flips the arrow direction, but the
     * drawable is swapped only when updataParent is true. Switching from another tab makes tab
     * zero bold with its arrow up exactly when isClick is true, clears the bold and arrow state of
     * tabs one to three and resets their drawables to the normal icon. Example: from tab two,
     * selectTabZero(false, false) leaves tab zero's drawable as it was, while selectTabZero(true,
     * false) sets it to the down icon.
     */
    public void selectTabZero(boolean updataParent, boolean isClick) {
        if (TAB_TYPE == TAB_ZERO) {//点击相同
            // The field is flipped first and the setter then writes the same value, so the notify
            // call carries the new direction.
            tabZeroArrowIsUp = !tabZeroArrowIsUp;
            setTabZeroArrowIsUp(tabZeroArrowIsUp);
            if (updataParent)
                setTabZeroArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(tabZeroArrowIsUp
                        ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {//点击不同
            TAB_TYPE = TAB_ZERO;
            setTabZeroIsBold(true);
            setTabZeroArrowIsUp(isClick);
            setTabOneIsBold(false);
            setTabOneArrowIsUp(false);
            setTabTwoIsBold(false);
            setTabTwoArrowIsUp(false);
            setTabThreeIsBold(false);
            setTabThreeArrowIsUp(false);
            if (isClick) {
                setTabZeroArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else if (updataParent) {
                setTabZeroArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * Same flow as selectTabZero for tab one, with isUp as the starting direction. On switching,
     * tab zero's bold and arrow flags are cleared but its drawable is left unchanged; only tabs
     * two and three are reset to the normal icon.
     */
    public void selectTabOne(boolean isParent, boolean isUp) {
        if (TAB_TYPE == TAB_ONE) {
            tabOneArrowIsUp = !tabOneArrowIsUp;
            setTabOneArrowIsUp(tabOneArrowIsUp);
            if (isParent)
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(tabOneArrowIsUp ?
                        R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_ONE;
            setTabZeroIsBold(false);
            setTabZeroArrowIsUp(false);
            setTabOneIsBold(true);
            setTabOneArrowIsUp(isUp);
            setTabTwoIsBold(false);
            setTabTwoArrowIsUp(false);
            setTabThreeIsBold(false);
            setTabThreeArrowIsUp(false);
            if (isUp) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else if (isParent) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * Convenience overload: isClick is false, so a switch starts with the arrow down.
     */
    public void selectTabZero(boolean updataParent) {
        selectTabZero(updataParent, false);
    }

    /**
     * Convenience overload: isUp is false, so a switch starts with the arrow down.
     */
    public void selectTabOne(boolean updateParent) {
        selectTabOne(updateParent, false);
    }

    /**
     * Convenience overload: isClick is false, so a switch starts with the arrow down.
     */
    public void selectTabTwo(boolean updateParent) {
        selectTabTwo(updateParent, false);
    }

    /**
     * Unlike tabs zero and one, a repeat selection always swaps the drawable, regardless of
     * updataParent. Example: from tab one, selectTabTwo(true) sets TAB_TYPE to 212, the arrow down
     * and tab one's drawable to normal; a second call flips the arrow up and loads the up icon.
     */
    public void selectTabTwo(boolean updataParent, boolean isClick) {
        if (TAB_TYPE == TAB_TWO) {//点击相同
            // The setter runs before the getter is read on the next line, so the drawable matches
            // the flipped direction.
            setTabTwoArrowIsUp(!getTabTwoArrowIsUp());
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(getTabTwoArrowIsUp()
                    ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {//点击不同
            TAB_TYPE = TAB_TWO;
            setTabZeroIsBold(false);
            setTabZeroArrowIsUp(false);
            setTabOneIsBold(false);
            setTabOneArrowIsUp(false);
            setTabTwoIsBold(true);
            setTabTwoArrowIsUp(isClick);
            setTabThreeIsBold(false);
            setTabThreeArrowIsUp(false);
            // Tab one's drawable is reset only when updataParent is true; tab zero's drawable is
            // never touched here.
            if (updataParent)
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            if (isClick) {
                setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else {
                setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }

    }

    /**
     * Unlike the other one-argument overloads, this one passes true, so switching to tab three
     * starts with the arrow up.
     */
    public void selectTabThree(boolean isParent) {
        selectTabThree(isParent, true);
    }

    /**
     * Same flow as selectTabTwo for tab three; on switching, tab two's drawable is reset
     * unconditionally and tab one's only when isParent is true.
     */
    public void selectTabThree(boolean isParent, boolean isClick) {
        if (TAB_TYPE == TAB_THREE) {
            setTabThreeArrowIsUp(!getTabThreeArrowIsUp());
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(getTabThreeArrowIsUp()
                    ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_THREE;
            setTabZeroIsBold(false);
            setTabZeroArrowIsUp(false);
            setTabOneIsBold(false);
            setTabOneArrowIsUp(false);
            setTabTwoIsBold(false);
            setTabTwoArrowIsUp(false);
            setTabThreeIsBold(true);
            setTabThreeArrowIsUp(isClick);
            if (isParent)
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            if (isClick) {
                setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else {
                setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
        }
    }
    /**
     * false shows the list icon and true the image icon; only layoutStyle changes, not
     * changelayoutVisible.
     */
    public void changeLayout(boolean isChange){
        if(!isChange){
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_list));
        }else{
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_image));
        }
    }


    /**
     * Independent of TAB_TYPE and the sort tabs: true selects the full-color filter icon in bold,
     * false the gray icon in normal weight.
     */
    public void selectTabFour(boolean isClick){
        if(isClick){
            setTabFourArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.filter_bar_icon));
            setTabFourIsBold(true);
        }else{
            setTabFourArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.filter_bar_icon_gray));
            setTabFourIsBold(false);
        }
    }

    /**
     * Plain value holder for filter criteria as strings: a min and max pair, a category and a
     * brand, each by id and name. Its public fields can be set directly or through the setters,
     * and nothing here notifies bindings of changes.
     */
    public static class FilterCategoryBean{
        public String min;
        public String max;
        public String categoryId;
        public String categoryName;
        public String brandId;
        public String brandName;

        public String getMin() {
            return min;
        }

        public void setMin(String min) {
            this.min = min;
        }

        public String getMax() {
            return max;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }
    }
}
