package com.cyvirel.photo.activity;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.presenter.SelectPhotoPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectPhotoActivityTest {

    /** The device's media store: two photos of 20 KB in two folders. */
    public static class MediaStoreProvider extends ContentProvider {
        public static String[] paths;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE});
            for (String path : paths) {
                cursor.addRow(new Object[]{path, "20480"});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    private static String photo(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        RandomAccessFile raf = new RandomAccessFile(file, "rw");
        raf.setLength(20480);
        raf.close();
        return file.getPath();
    }

    @Test
    public void listsTheAlbumPhotosAndReturnsTheSelection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String camera = photo(new File(app.getCacheDir(), "Camera"), "a.jpg");
        String screenshot = photo(new File(app.getCacheDir(), "Screenshots"), "b.jpg");
        MediaStoreProvider.paths = new String[]{camera, screenshot};
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);

        Intent intent = new Intent(app, SelectPhotoActivity.class).putExtra(SelectPhotoPresenter.MAX, 9);
        SelectPhotoActivity activity = Robolectric.buildActivity(SelectPhotoActivity.class, intent).setup().get();
        GridView grid = activity.findViewById(R.id.gv_photo_list);
        assertEquals(3, grid.getAdapter().getCount()); // the camera cell, then the two photos

        activity.findViewById(R.id.tv_all_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView albums = activity.findViewById(R.id.lv_all_photo);
        assertEquals(3, albums.getAdapter().getCount()); // 所有图片, Camera, Screenshots

        grid.getAdapter().getView(2, null, grid).findViewById(R.id.iv_select_or_not).performClick();
        assertEquals("完成(1/9)", ((TextView) activity.findViewById(R.id.tv_finish)).getText().toString());

        activity.findViewById(R.id.tv_finish).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        List<PhotoViewObj> selected = (List<PhotoViewObj>) shadowOf(activity).getResultIntent()
                .getSerializableExtra(SelectPhotoActivity.RETURN_DATA);
        assertEquals(1, selected.size());
        assertEquals(screenshot, selected.get(0).getPath());
    }

    @Test
    public void aPhotoBeyondTheLimitIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "Camera");
        MediaStoreProvider.paths = new String[]{photo(dir, "a.jpg"), photo(dir, "b.jpg"), photo(dir, "c.jpg")};
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);

        Intent intent = new Intent(app, SelectPhotoActivity.class).putExtra(SelectPhotoPresenter.MAX, 2);
        SelectPhotoActivity activity = Robolectric.buildActivity(SelectPhotoActivity.class, intent).setup().get();
        GridView grid = activity.findViewById(R.id.gv_photo_list);
        for (int position = 1; position <= 3; position++) {
            grid.getAdapter().getView(position, null, grid).findViewById(R.id.iv_select_or_not).performClick();
        }

        assertEquals("完成(2/2)", ((TextView) activity.findViewById(R.id.tv_finish)).getText().toString());
        assertEquals("最多只能选取2张图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void certModeWithOnlySelectReturnsTheTappedPhoto() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "Camera");
        String first = photo(dir, "a.jpg");
        MediaStoreProvider.paths = new String[]{first, photo(dir, "b.jpg")};
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);

        Intent intent = new Intent(app, SelectPhotoActivity.class)
                .putExtra(SelectPhotoPresenter.CERT, true).putExtra(SelectPhotoPresenter.ONLY_SELECT, true);
        SelectPhotoActivity activity = Robolectric.buildActivity(SelectPhotoActivity.class, intent).setup().get();
        GridView grid = activity.findViewById(R.id.gv_photo_list);
        assertEquals(2, grid.getAdapter().getCount()); // no camera cell
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        List<PhotoViewObj> selected = (List<PhotoViewObj>) shadowOf(activity).getResultIntent()
                .getSerializableExtra(SelectPhotoActivity.RETURN_DATA);
        assertEquals(first, selected.get(0).getPath());
    }
}
