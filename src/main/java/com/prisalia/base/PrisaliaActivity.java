package com.prisalia.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.prisalia.R;
import com.prisalia.customview.PrisaliaActionBar;

/**
 * 收银台各界面的宿主: 标题栏 + intentForFragment 指定的Fragment. 界面经本Activity发起的请求结果与返回键
 * 交给该Fragment处理
 */
public class PrisaliaActivity extends FragmentActivity {
    static final String KEY_FRAGMENT = "PRISALIA_KEY_FRAGMENT";

    private PrisaliaActionBar mActionBar;

    public static Intent intentForFragment(Context context, Class<?> fragmentClass) {
        return new Intent(context, PrisaliaActivity.class).putExtra(KEY_FRAGMENT, fragmentClass.getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prisalia_activity);
        mActionBar = new PrisaliaActionBar(findViewById(R.id.prisalia_action_bar));
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(KEY_FRAGMENT));
            getSupportFragmentManager().beginTransaction().add(R.id.prisalia_fragment_container, fragment).commitNow();
        }
    }

    public PrisaliaActionBar getPrisaliaActionBar() {
        return mActionBar;
    }

    private Fragment getFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.prisalia_fragment_container);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 请求码高16位为0: 由本Activity发起(Fragment发起的已由父类分发)
        Fragment fragment = getFragment();
        if ((requestCode & 0xffff0000) == 0 && fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getFragment();
        if (fragment instanceof BaseDoFragment) {
            ((BaseDoFragment) fragment).back();
        } else {
            super.onBackPressed();
        }
    }
}
