package com.cyvirel.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.photo.activity.PhotoCropActivity;
import com.cyvirel.photo.activity.PhotoSelectActivity;
import com.cyvirel.photo.activity.SelectPhotoActivityTest;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.activity.UserAcountSafeActivity;
import com.cyvirel.user.activity.UserInfoActivity;
import com.cyvirel.user.activity.UserModifyNicknameActivity;
import com.cyvirel.user.dialog.UserSelectSexDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile (/user/user_info, opened by IUserService from the server) and the nickname screen. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class UserInfoTest {

    @Test
    public void profileFromServerThenNicknameChecksAndSaves() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().entryUserInfoActivity(0);
        // myhome's profile-centre fields reach the stored user; the screen shows it
        UserScreens.until(runner, () -> runner.top() instanceof UserInfoActivity
                && "80%".equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getCompletePercent()));
        assertEquals("普通会员", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLeverName());
        String texts = UserScreens.texts(runner.top());
        assertTrue(texts, texts.contains("|头像|昵称|友店用户|性别|未设置|生日|未设置|手机号|138****8000|收货地址|未设置|"));

        StartRunner.tap(runner.top(), "昵称");
        UserScreens.until(runner, () -> runner.top() instanceof UserModifyNicknameActivity);
        Activity nickname = runner.top();
        EditText name = nickname.findViewById(R.id.nickname_clear_et);
        assertEquals("友店用户", name.getText().toString());

        name.setText("小店");
        StartRunner.tap(nickname, "保存");
        assertEquals("用户名不能少于4个字符", ShadowToast.getTextOfLatestToast());

        name.setText("新的 昵称");
        StartRunner.tap(nickname, "保存");
        assertEquals("用户名不能包含空格", ShadowToast.getTextOfLatestToast());

        name.setText("新的昵称一号");
        StartRunner.tap(nickname, "保存");
        UserScreens.until(runner, () -> nickname.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("新的昵称一号", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
    }

    @Test
    public void profileRowsOpenByTheirNames() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().entryUserInfoActivity(0);
        UserScreens.until(runner, () -> runner.top() instanceof UserInfoActivity
                && UserScreens.texts(runner.top()).contains("|138****8000|"));
        Activity profile = runner.top();
        StartRunner.tap(profile, "性别");
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserSelectSexDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        StartRunner.tap(profile, "手机号");
        UserScreens.until(runner, () -> runner.top() instanceof UserAcountSafeActivity);
        runner.top().finish();
        UserScreens.until(runner, () -> runner.top() == profile);
        StartRunner.tap(profile, "收货地址");
        UserScreens.until(runner, () -> runner.top() instanceof AddressManagerActivity);
        assertTrue(runner.top() instanceof AddressManagerActivity);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarRowUploadsThePickedPhotoAndSendsItsId() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        // the upload address comes with the remote config, which the launcher loads at a start
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        // an empty entity stands in till then: wait for the config's hosts
        UserScreens.until(runner, () -> !FriendShipShopPreferences.getInstance().getRemoteUrlEntity().getHosts().isEmpty());
        ServiceFactory.getUserService().entryUserInfoActivity(0);
        UserScreens.until(runner, () -> runner.top() instanceof UserInfoActivity
                && UserScreens.texts(runner.top()).contains("|138****8000|"));
        Activity profile = runner.top();
        StartRunner.tap(profile, "头像");
        StartRunner.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // the album screen answers with the picked file, the crop screen crops it
        UserScreens.until(runner, () -> runner.top() instanceof PhotoSelectActivity);
        Intent pick = runner.top().getIntent();
        runner.back();
        File photo = new File(profile.getCacheDir(), "avatar.png");
        try (FileOutputStream png = new FileOutputStream(photo)) {
            Bitmap red = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.RED);
            red.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("data", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        UserScreens.until(runner, () -> runner.top() instanceof PhotoCropActivity);
        Activity crop = runner.top();
        runner.settle(200);  // drawn once, as a window is before a user can tap: the crop's first draw only places the photo
        StartRunner.tap(crop, "完成");
        UserScreens.until(runner, () -> crop.isFinishing());
        // the requests, as the stand-in prints them: the upload (answered with materialId 9001), then the icon's
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(log, true));
        try {
            shadowOf(profile).receiveResult(crop.getIntent(), Activity.RESULT_OK, null);
            UserScreens.until(runner, () -> log.toString().contains("modifyprofiles.do"));
        } finally {
            System.setOut(out);
        }
        assertTrue(log.toString(), log.toString().contains("upload/file.do")
                && log.toString().contains("modifyprofiles.do form action=3&val=9001"));
        // the avatar shows the picked photo (a JPEG now: red within a step), fetched from the address the upload answered
        View avatar = profile.findViewById(R.id.head_icon_circle_iv);
        int[] centre = new int[1];
        UserScreens.until(runner, () -> {
            Bitmap drawn = Bitmap.createBitmap(avatar.getWidth(), avatar.getHeight(), Bitmap.Config.ARGB_8888);
            avatar.draw(new Canvas(drawn));
            centre[0] = drawn.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2);
            return Color.red(centre[0]) > 0xf0 && Color.green(centre[0]) < 0x10 && Color.blue(centre[0]) < 0x10;
        });
        assertTrue(Integer.toHexString(centre[0]), Color.red(centre[0]) > 0xf0 && Color.green(centre[0]) < 0x10 && Color.blue(centre[0]) < 0x10);
    }

    @Test
    public void avatarFromTheAlbumListsTheDevicePhotosAndCropsTheTappedOne() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().entryUserInfoActivity(0);
        UserScreens.until(runner, () -> runner.top() instanceof UserInfoActivity
                && UserScreens.texts(runner.top()).contains("|138****8000|"));
        Activity profile = runner.top();
        String[] paths = new String[2];
        for (int i = 0; i < 2; i++) {
            File photo = new File(profile.getCacheDir(), "Camera/p" + i + ".png");
            photo.getParentFile().mkdirs();
            try (FileOutputStream png = new FileOutputStream(photo)) {
                Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            paths[i] = photo.getPath();
        }
        SelectPhotoActivityTest.MediaStoreProvider.paths = paths;
        Robolectric.setupContentProvider(SelectPhotoActivityTest.MediaStoreProvider.class, MediaStore.AUTHORITY);
        StartRunner.tap(profile, "头像");
        StartRunner.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        UserScreens.until(runner, () -> runner.top() instanceof PhotoSelectActivity);
        Activity gallery = runner.top();
        RecyclerView grid = gallery.findViewById(com.cyvirel.photo.R.id.rv_photo_list);
        runner.settle(500);
        assertEquals(2, grid.getChildCount());
        StartRunner.tap(grid.getChildAt(1));
        // the gallery answers with the tapped photo, as the system hands a result back
        shadowOf(profile).receiveResult(gallery.getIntent(), shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        UserScreens.until(runner, () -> runner.top() instanceof PhotoCropActivity);
        assertEquals(Collections.singletonList(paths[1]), runner.top().getIntent().getStringArrayListExtra("inputPath"));
    }
}
