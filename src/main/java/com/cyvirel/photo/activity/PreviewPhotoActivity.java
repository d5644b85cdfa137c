/*
 * Pages through preview items in a ViewPager with a circle indicator. PreviewPhotoPresenter reads
 * the intent extras and calls back setDataList and setCurrentPosition through IPreviewPhotoView.
 * Page views are inflated up front, and the adapter is built once.
 */
package com.cyvirel.photo.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cyvirel.photo.R;
import com.cyvirel.photo.adapter.PreviewAdapter;
import com.cyvirel.photo.base.BaseActivity;
import com.cyvirel.photo.model.PreviewViewObj;
import com.cyvirel.photo.presenter.PreviewPhotoPresenter;
import com.cyvirel.photo.view.IPreviewPhotoView;
import com.cyvirel.photo.widget.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class PreviewPhotoActivity extends BaseActivity implements IPreviewPhotoView {

    private ViewPager vpContent;
    private CirclePageIndicator cpiIndicator;

    private List<View> viewList;
    private PreviewAdapter adapter;
    private PreviewPhotoPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_preview_activity);
        findViews();
        initViewList();
        // Created only after findViews and initViewList, because its callbacks use vpContent and
        // viewList.
        presenter = new PreviewPhotoPresenter(this);
        presenter.handleBundle(getIntent().getExtras());
    }

    private void findViews() {
        vpContent = (ViewPager) findViewById(R.id.vp_content);
        cpiIndicator = (CirclePageIndicator) findViewById(R.id.cpi_indicator);
    }

    private void initViewList() {
        viewList = new ArrayList<>();
        // Always inflates a fixed pool of five page views, whatever the list size, and hands them
        // to the adapter.
        for(int i = 0; i < 5; i++) {
            viewList.add(getLayoutInflater().inflate(R.layout.photo_item_viewpage_image, null));
        }
    }

    @Override
    public void setDataList(List<PreviewViewObj> dataList) {
        // Only the first call builds the adapter; lists passed later are ignored.
        if(adapter == null) {
            adapter = new PreviewAdapter(this, viewList, dataList);
            adapter.setListener(new PreviewAdapter.ClickListener() {
                @Override
                public void click() {
                    PreviewPhotoActivity.this.finish();
                }
            });
            vpContent.setAdapter(adapter);
            cpiIndicator.setViewPager(vpContent);
        }
    }

    @Override
    public void setCurrentPosition(int position) {
        vpContent.setCurrentItem(position);
    }
}
