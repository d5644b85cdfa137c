package com.cyvirel.mvp.base;

import android.app.Application;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.cyvirel.mvp.R;
import com.cyvirel.mvp.databinding.BaseBindingActivityBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.mvp.presenter.Presenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseBindingActivityTest {

    public static class CountPresenter extends Presenter<Object> {
        int created;
        boolean destroyed;

        @Override
        protected void onCreate(Bundle savedState) {
            created++;
        }

        @Override
        protected void onDestroy() {
            destroyed = true;
        }
    }

    @RequiresPresenter(CountPresenter.class)
    public static class CountActivity extends BaseBindingActivity<CountPresenter> {
        @Override
        public void initView(ViewDataBinding subBinding) {
            setContentView(subBinding.getRoot());
        }

        @Override
        public void initToolbar() {
        }

        @Override
        public void setToolbarContainerView() {
        }
    }

    @RequiresPresenter(CountPresenter.class)
    public static class PlainActivity extends BaseBindingActivity<CountPresenter> {
        @Override
        public void initView(ViewDataBinding subBinding) {
        }

        @Override
        public void initToolbar() {
        }

        @Override
        public void setToolbarContainerView() {
        }
    }

    @RequiresPresenter(CountPresenter.class)
    public static class LazyFragment extends BaseBindingLazyFragment<CountPresenter> {
        ViewDataBinding content;

        @Override
        public int getLayoutId() {
            return R.layout.base_binding_activity;
        }

        @Override
        public void initView(ViewDataBinding subBinding) {
            content = subBinding;
        }
    }

    @Test
    public void presenterFromAnnotationIsKeptAcrossRecreationAndDroppedOnFinish() {
        ActivityController<CountActivity> controller =
                Robolectric.buildActivity(CountActivity.class, new Intent().putExtra("id", "7")).setup();
        CountPresenter presenter = controller.get().getPresenter();
        assertTrue(controller.get().subDataBinding instanceof BaseBindingActivityBinding);
        assertSame(controller.get(), presenter.getView());
        assertEquals("7", presenter.getBundle().getString("id"));

        controller.recreate();
        assertSame(presenter, controller.get().getPresenter());
        assertSame(controller.get(), presenter.getView());
        assertEquals(1, presenter.created);

        controller.get().finish();
        controller.pause().stop().destroy();
        assertNull(presenter.getView());
        assertTrue(presenter.destroyed);
    }

    @Test
    public void contentLayoutIsShownInTheActivity() {
        PlainActivity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();
        assertSame(activity.findViewById(android.R.id.content), activity.subDataBinding.getRoot().getParent());
    }

    @Test
    public void lazyFragmentBuildsItsPageAndAttachesThePresenterWhenFirstVisible() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LazyFragment fragment = new LazyFragment();
        fragment.setUserVisibleHint(false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNull(fragment.content);
        assertNull(fragment.getPresenter().getView());

        fragment.setUserVisibleHint(true);
        assertSame(fragment.lazyBaseBindingFragmentBinding.container, fragment.content.getRoot().getParent());
        assertSame(fragment, fragment.getPresenter().getView());
    }
}
