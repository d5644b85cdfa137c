package com.cyvirel.address.manager;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.address.manager.activity.EditAddressActivity;
import com.cyvirel.address.manager.activity.GetReceivingAddressActivity;
import com.cyvirel.address.manager.activity.IndustryAddressChooseActivity;
import com.cyvirel.address.manager.activity.IndustryAddressManagerActivity;
import com.cyvirel.address.manager.databinding.AddressActivityGetReceiveAddressBinding;
import com.cyvirel.address.manager.databinding.AddressEditActivityBinding;
import com.cyvirel.address.manager.fragment.AddressManagerFragment;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.service.address.AddressService;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.EditAddressViewObj;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The address book as the app opens it: real application, routes and screens, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class AddressBookTest {

    private final StartRunner runner = new StartRunner();
    /** The requests the backend stand-in printed ("[backend] POST /path form ..."), decoded. */
    private final List<String> sent = Collections.synchronizedList(new ArrayList<>());
    private PrintStream out;

    @Before
    public void listen() {
        out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            private final ByteArrayOutputStream line = new ByteArrayOutputStream();

            @Override
            public synchronized void write(int b) {
                out.write(b);
                if (b != '\n') {
                    line.write(b);
                    return;
                }
                String text = new String(line.toByteArray(), StandardCharsets.UTF_8);
                line.reset();
                if (text.startsWith("[backend] POST")) {
                    try {
                        sent.add(URLDecoder.decode(text, "UTF-8"));
                    } catch (Exception e) {
                        sent.add(text);
                    }
                }
            }
        }, true));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    @Test
    public void listShowsTheStandInsAddresses() throws Exception {
        open("/address/myaddress");
        until(() -> texts().contains("|李四|"));
        String texts = texts();
        assertTrue(texts, runner.top() instanceof AddressManagerActivity
                && texts.contains("|张三|13800138000|默认北京北京市朝阳区建国路88号|")
                && texts.contains("|13900139000，021-62345678|上海上海市黄浦区外滩街道中山东一路1号|"));
    }

    @Test
    public void editingAnAddressSavesItAndTheListReloads() throws Exception {
        open("/address/myaddress");
        until(() -> texts().contains("|李四|"));
        // the row's right-hand icon: editAddress
        ViewGroup row = (ViewGroup) ((ViewGroup) list().getChildAt(1)).getChildAt(0);
        StartRunner.tap(row.getChildAt(row.getChildCount() - 1));
        until(() -> runner.top() instanceof EditAddressActivity);
        Activity edit = runner.top();
        assertTrue(texts(), texts().contains("|李四|13900139000|上海市黄浦区|中山东一路1号|"));
        form(edit).etReceiverName.setText("李四四");
        int before = sent.size();
        tap("保存");
        until(() -> edit.isFinishing() && runner.top() instanceof AddressManagerActivity);
        String update = request("updatereceiveraddr", before);
        assertTrue(update, update.contains("action=1") && update.contains("id=2") && update.contains("name=李四四")
                && update.contains("townId=310101002") && update.contains("token=t1"));
        assertEquals("修改地址成功", ShadowToast.getTextOfLatestToast());
        // AddSuccessEventBus: the list asks again
        until(() -> request("receiveraddrlist", before) != null);
        assertNotNull(request("receiveraddrlist", before));
    }

    @Test
    public void settingTheDefaultSendsItAndAnUnchangedDefaultSendsNothing() throws Exception {
        open("/address/myaddress");
        until(() -> texts().contains("|李四|"));
        AddressManagerFragment fragment = ((AddressManagerActivity) runner.top()).getCurrentFragment();
        int before = sent.size();
        fragment.onCheckBoxClickListener(fragment.getAddressData().get(0));
        fragment.onCheckBoxClickListener(fragment.getAddressData().get(1));
        until(() -> request("receiveraddrlist", before) != null);
        String update = request("updatereceiveraddr", before);
        assertTrue(update, update.contains("isdefault=1") && update.contains("id=2") && update.contains("action=1"));
        assertEquals(1, count("updatereceiveraddr", before));
    }

    @Test
    public void choosingForAnOrderHandsThePickedAddressBack() throws Exception {
        Activity caller = caller();
        ARouter.getInstance().navigation(AddressService.class).chooseConfirmOrderAddress(caller, false, 7);
        until(() -> runner.top() != caller && texts().contains("|李四|"));
        Activity chooser = runner.top();
        tap("李四");
        assertTrue(chooser.isFinishing());
        AddressParameters.OnInputParameters picked = picked(chooser);
        assertEquals("2", picked.id);
        assertEquals("上海上海市黄浦区外滩街道中山东一路1号", picked.detailAddress);
    }

    @Test
    public void choosingARewardGiftAddressConfirmsAndSavesTheReceiver() throws Exception {
        Activity caller = caller();
        ARouter.getInstance().navigation(AddressService.class).chooseActivityGiftAddress(caller, "a9", 8);
        until(() -> runner.top() != caller && texts().contains("|张三|"));
        Activity chooser = runner.top();
        tap("张三");
        until(() -> dialog() != null);
        assertTrue(dialogTexts(), dialogTexts().contains("|收货人信息一经确定不可修改，确定无误吗？|"));
        int before = sent.size();
        click(dialog(), "确定");
        until(chooser::isFinishing);
        String save = request("save_receiver", before);
        assertTrue(save, save.contains("activityId=a9") && save.contains("name=张三") && save.contains("phone=13800138000"));
        assertEquals("张三", picked(chooser).name);
    }

    @Test
    public void aRewardGiftAddressTappedAfterAClosedPromptIsTheOneSaved() throws Exception {
        Activity caller = caller();
        ARouter.getInstance().navigation(AddressService.class).chooseActivityGiftAddress(caller, "a9", 8);
        until(() -> runner.top() != caller && texts().contains("|张三|"));
        Activity chooser = runner.top();
        tap("张三");
        until(() -> dialog() != null);
        click(dialog(), "关闭");
        tap("李四");
        until(() -> dialog() != null);
        int before = sent.size();
        click(dialog(), "确定");
        until(chooser::isFinishing);
        String save = request("save_receiver", before);
        assertTrue(save, save.contains("name=李四") && save.contains("phone=13900139000"));
        assertEquals("2", picked(chooser).id);
    }

    @Test
    public void industryScreensListAndChoose() throws Exception {
        runner.boot();
        StartRunner.login("t1");
        AddressService service = ARouter.getInstance().navigation(AddressService.class);
        service.startIndustryAddressManagerActivity();
        until(() -> runner.top() instanceof IndustryAddressManagerActivity && texts().contains("|李四|"));
        Activity manager = runner.top();
        // managing: a tap picks nothing
        tap("李四");
        assertFalse(manager.isFinishing());
        service.chooseIndustryConfirmOrderAddress(manager, false, 9);
        until(() -> runner.top() instanceof IndustryAddressChooseActivity && texts().contains("|张三|"));
        Activity chooser = runner.top();
        tap("张三");
        assertEquals("1", picked(chooser).id);
    }

    @Test
    public void newAddressWithARegionFromTheRegionDialog() throws Exception {
        open("/address/myaddress");
        until(() -> texts().contains("|李四|"));
        tap("新增收货地址");
        until(() -> runner.top() instanceof EditAddressActivity);
        Activity edit = runner.top();
        form(edit).etReceiverName.setText("王五");
        form(edit).etReceiverPhone.setText("13700137000");
        form(edit).etDetailAddress.setText("建国路1号");
        form(edit).rlSelectLocation.performClick();
        // province, city, district: each tap loads the next level (getareainfo)
        String[] names = {"北京", "北京市", "朝阳区"};
        for (int level = 0; level < names.length; level++) {
            int page = level;
            until(() -> onPage(page, names[page]));
            // only a drawn window turns its pager (settle draws the screen, not the dialog): draw it as a device does
            StartRunner.frames(dialog().getWindow().getDecorView(), 500);
            click(dialog(), names[page]);
        }
        until(() -> "北京北京市朝阳区".equals(form(edit).tvLocation.getText().toString()));
        int before = sent.size();
        tap("保存");
        until(edit::isFinishing);
        String save = request("updatereceiveraddr", before);
        assertTrue(save, save.contains("action=3") && save.contains("district=110105") && save.contains("name=王五")
                && save.contains("addr=建国路1号") && save.contains("isdefault=0"));
        assertEquals("新增地址成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRegionDialogOpensAgainAfterARegionWasChosen() throws Exception {
        Activity edit = editAddress(null);
        form(edit).rlSelectLocation.performClick();
        String[] names = {"北京", "北京市", "朝阳区"};
        for (int level = 0; level < names.length; level++) {
            int page = level;
            until(() -> onPage(page, names[page]));
            // only a drawn window turns its pager (settle draws the screen, not the dialog): draw it as a device does
            StartRunner.frames(dialog().getWindow().getDecorView(), 500);
            click(dialog(), names[page]);
        }
        until(() -> "北京北京市朝阳区".equals(form(edit).tvLocation.getText().toString()));
        form(edit).rlSelectLocation.performClick();
        runner.settle(1000);
        assertTrue(dialog() != null && dialogTexts().contains("|上海|"));
        // closed without a choice, then opened again
        dialog().onBackPressed();
        form(edit).rlSelectLocation.performClick();
        runner.settle(1000);
        assertTrue(dialog() != null && dialogTexts().contains("|上海|"));
    }

    @Test
    public void savingRefusesEachMissingOrBadFieldWithItsMessage() throws Exception {
        Activity edit = editAddress(null);
        int before = sent.size();
        String[][] steps = {{"", "", "", "", "请填写收货人姓名"}, {"王五", "", "", "", "请填写收货人手机号"},
                {"王五", "1380013800", "", "", "请设置正确的手机号"}, {"王五", "13700137000", "", "", "请选择所在地区"},
                {"王五", "13700137000", "北京北京市朝阳区", "", "请输入详细地址"}};
        for (String[] step : steps) {
            form(edit).etReceiverName.setText(step[0]);
            form(edit).etReceiverPhone.setText(step[1]);
            form(edit).tvLocation.setText(step[2]);
            form(edit).etDetailAddress.setText(step[3]);
            tap("保存");
            assertEquals(step[4], ShadowToast.getTextOfLatestToast());
        }
        runner.settle(300);
        assertEquals(0, count("updatereceiveraddr", before));
        assertFalse(edit.isFinishing());
    }

    @Test
    public void deletingAnAddressAsksFirst() throws Exception {
        Activity edit = editAddress(saved("2"));
        tap("删除收货地址");
        until(() -> dialog() != null);
        assertTrue(dialogTexts().contains("|您确定要删除？|"));
        int before = sent.size();
        click(dialog(), "确定");
        until(edit::isFinishing);
        String delete = request("updatereceiveraddr", before);
        assertTrue(delete, delete.contains("action=2") && delete.contains("id=2"));
        assertEquals("删除地址成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedSaveShowsTheServersMessageAndStays() throws Exception {
        Activity edit = editAddress(saved("1"));
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        int port = Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1"));
        restart(port, new File("src/test/resources/address/savefails"));
        try {
            tap("保存");
            until(() -> "收货地址已达上限".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("收货地址已达上限", ShadowToast.getTextOfLatestToast());
            assertFalse(edit.isFinishing());
        } finally {
            restart(port, BackendStandIn.defaultDataDir());
        }
    }

    /**
     * The stand-in the runner started (outside the sandbox, so through the system class loader) again on its port,
     * which the app keeps as its base URL, with another data folder.
     */
    private static void restart(int port, File data) throws Exception {
        ClassLoader.getSystemClassLoader().loadClass(BackendStandIn.class.getName())
                .getMethod("start", int.class, File.class).invoke(null, port, data);
    }

    @Test
    public void deliveryDialogPicksASavedAddress() throws Exception {
        Activity caller = caller();
        AddressItem[] picked = new AddressItem[1];
        ARouter.getInstance().navigation(AddressService.class)
                .showAddressDeliveryDialog(caller, R.color.YD_FF162E, item -> picked[0] = item).show();
        until(() -> dialog() != null && dialogTexts().contains("|上海上海市黄浦区外滩街道中山东一路1号|"));
        click(dialog(), "上海上海市黄浦区外滩街道中山东一路1号");
        assertEquals("310101002", picked[0].getStreetCode());
        assertEquals("上海上海市黄浦区外滩街道中山东一路1号", CacheAddressUtils.getCacheAddressName());
        assertEquals("310101002", CacheAddressUtils.getCacheAddressId());
    }

    @Test
    public void deliveryRegionWithoutStreetsDropsTheStreetPickedBefore() throws Exception {
        Activity caller = caller();
        int port = Integer.parseInt(System.getProperty(BackendStandIn.URL_PROPERTY).replaceAll(".*:(\\d+)/$", "$1"));
        // Beijing goes down to a street, Shanghai's city has no districts
        restart(port, new File("src/test/resources/address/streets"));
        try {
            AddressItem[] picked = new AddressItem[1];
            Dialog delivery = ARouter.getInstance().navigation(AddressService.class)
                    .showAddressDeliveryDialog(caller, R.color.YD_FF162E, item -> picked[0] = item);
            for (String[] names : new String[][]{{"北京", "北京市", "朝阳区", "建外街道"}, {"上海", "上海市"}}) {
                delivery.show();
                until(() -> dialog() != null && dialogTexts().contains("|选择其他地址|"));
                StartRunner.frames(dialog().getWindow().getDecorView(), 500);
                click(dialog(), "选择其他地址");
                for (int level = 0; level < names.length; level++) {
                    int page = level;
                    until(() -> onPage(page, names[page]));
                    StartRunner.frames(dialog().getWindow().getDecorView(), 500);
                    click(dialog(), names[page]);
                }
            }
            assertEquals("", picked[0].getStreetCode());
            assertEquals("上海上海市", CacheAddressUtils.getCacheAddressName());
        } finally {
            restart(port, BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void globalAddressIsCachedFromTheServer() throws Exception {
        runner.boot();
        StartRunner.login("t1");
        int before = sent.size();
        ARouter.getInstance().navigation(AddressService.class).setUserGlobalAddress(null);
        until(() -> "110105".equals(CacheAddressUtils.getCacheAddressId()));
        assertNotNull(request("getUserGlobalAddress", before));
        assertEquals("北京市朝阳区", CacheAddressUtils.getCacheAddressName());
    }

    @Test
    public void selectCityListsByLetterAndSearches() throws Exception {
        open("/address/select_city_activity");
        until(() -> texts().contains("|上海市|"));
        String texts = texts();
        assertTrue(texts, texts.contains("|B|北京市|") && texts.contains("|C|重庆市|长沙市|"));
        Activity select = runner.top();
        ((EditText) select.findViewById(R.id.search_name)).setText("上海");
        runner.settle(100);
        assertFalse(texts(), texts().contains("北京市"));
        tap("上海市");
        assertEquals("310100", shadowOf(select).getResultIntent().getStringExtra("adcode"));
    }

    @Test
    public void mapPickerWithoutALocationFix() throws Exception {
        Activity caller = caller();
        ARouter.getInstance().navigation(AddressService.class).startGetReceivingAddressActivity(caller, null, 10);
        until(() -> runner.top() instanceof GetReceivingAddressActivity);
        // AMap finds no fix here: the map view shows its location error
        until(() -> texts().contains("|定位失败，请检查网络和定位权限|"));
        AddressActivityGetReceiveAddressBinding map = DataBindingUtil.findBinding(runner.top().findViewById(R.id.search_layout));
        assertEquals("定位失败", map.cityName.getText().toString());
    }

    /** Signed in, then the screen of the path opened as StartRunner.start() opens one. */
    private void open(String path) throws Exception {
        runner.boot();
        StartRunner.login("t1");
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), Uri.parse(path), null);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras()));
    }

    /** The edit screen as the list's edit or new button opens it (AddressServiceImpl.startEditAddressActivity). */
    private Activity editAddress(EditAddressViewObj address) throws Exception {
        Activity caller = caller();
        Bundle data = new Bundle();
        data.putBoolean("address_new", address == null);
        if (address != null) {
            data.putSerializable("GoodsReceiverEntity", address);
        }
        ARouter.getInstance().navigation(AddressService.class).startEditAddressActivity(caller, data, 3);
        until(() -> runner.top() instanceof EditAddressActivity);
        return runner.top();
    }

    private static AddressEditActivityBinding form(Activity edit) {
        return DataBindingUtil.findBinding(edit.findViewById(R.id.activity_edit_address));
    }

    private static EditAddressViewObj saved(String id) {
        EditAddressViewObj address = new EditAddressViewObj();
        address.id = id;
        address.name = "张三";
        address.phone = "13800138000";
        address.location = "北京北京市朝阳区";
        address.postAddr = "建国路88号";
        address.areaId = "110105";
        return address;
    }

    /** A plain screen of the calling module, for the calls that start the address screens for a result. */
    private Activity caller() throws Exception {
        runner.boot();
        StartRunner.login("t1");
        runner.open(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        return runner.top();
    }

    private static AddressParameters.OnInputParameters picked(Activity chooser) {
        return (AddressParameters.OnInputParameters) shadowOf(chooser).getResultIntent().getSerializableExtra("return_data");
    }

    private RecyclerView list() {
        return (RecyclerView) runner.top().findViewById(R.id.refresh_address_list);
    }

    private Dialog dialog() {
        Dialog shown = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                shown = d;
            }
        }
        return shown;
    }

    /**
     * The region dialog shows the name and has turned to the page of the level: each level loads onto a page of its own,
     * and the stand-in's one area list also holds the next levels' names on the page before.
     */
    private boolean onPage(int level, String name) {
        return dialog() != null && ((ViewPager) dialog().findViewById(R.id.address_view_pager)).getCurrentItem() == level
                && dialogTexts().contains("|" + name + "|");
    }

    private String dialogTexts() {
        return texts(dialog().getWindow().getDecorView());
    }

    private void tap(String text) throws Exception {
        click(runner.top().getWindow().getDecorView(), text);
    }

    private void click(Dialog dialog, String text) throws Exception {
        click(dialog.getWindow().getDecorView(), text);
    }

    /** Taps the text as a user does. */
    private void click(View root, String text) throws Exception {
        StartRunner.tap(root, text);
        runner.settle(100);
    }

    private static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** The first request to the path since the given count of requests, as the stand-in printed it. */
    private String request(String path, int since) {
        for (String line : new ArrayList<>(sent).subList(since, sent.size())) {
            if (line.contains("/" + path + ".do")) {
                return line;
            }
        }
        return null;
    }

    private int count(String path, int since) {
        int n = 0;
        for (String line : new ArrayList<>(sent).subList(since, sent.size())) {
            n += line.contains("/" + path + ".do") ? 1 : 0;
        }
        return n;
    }

    /** Lets the app and the network run until the condition holds (at most 10 s). */
    private void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    private String texts() {
        return texts(runner.top().getWindow().getDecorView());
    }

    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out.replace("||", "|");
    }
}
