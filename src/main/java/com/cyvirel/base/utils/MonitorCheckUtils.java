package com.cyvirel.base.utils;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

/**
 * Emulator and root checks
 */
public class MonitorCheckUtils {
    /**
     * Device ids that count as emulator ids; compared ignoring case.
     */
    private static String[] known_device_ids = {"000000000000000",};

    private static String[] known_files = {"/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
            "/system/bin/qemu-props"};

    /**
     * Needs the telephony service; getDeviceId requires phone-state permission on the device.
     */
    public static Boolean CheckDeviceIDS(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String deviceid = tm.getDeviceId();
        for (String known_deviceid : known_device_ids) {
            if (known_deviceid.equalsIgnoreCase(deviceid)) {
                return true;
            }
        }

        return false;
    }

    /**
     * True as soon as any of the listed qemu files exists.
     */
    public static Boolean CheckEmulatorFiles() {

        for (int i = 0; i < known_files.length; i++) {
            String pipes = known_files[i];
            File qemu_file = new File(pipes);
            if (qemu_file.exists()) {
                return true;
            }
        }

        return false;
    }

    public static Boolean CheckEmulatorBuild(Context context) {
        String BOARD = Build.BOARD;
        String BOOTLOADER = Build.BOOTLOADER;
        String BRAND = Build.BRAND;
        String DEVICE = Build.DEVICE;
        String HARDWARE = Build.HARDWARE;

        String MODEL = Build.MODEL;
        String PRODUCT = Build.PRODUCT;

        // These use ==, which compares references, not string contents.
        if ((BOARD == "unknown")
                || (BOOTLOADER == "unknown")
                || (BRAND == "generic")
                || (DEVICE == "generic")
                || (MODEL == "sdk")
                || (PRODUCT == "sdk")
                || (HARDWARE == "goldfish")) {
            return true;
        }

        return false;
    }


    /**
     * Looks for an su binary in the usual system binary directories.
     */
    public static boolean CheckRootPathSU() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/"};
        try {
            for (int i = 0; i < paths.length; i++) {
                String path = paths[i] + "su";
                File file = new File(path);
                if (file.exists()) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean checkRootWhichSU() {
        ArrayList<String> arrayList =
                executeCommand(new String[]{
                        "/system/xbin/which", "su"
                });
        // Non-null whenever the process starts, even if which prints nothing, so this is true
        // unless exec fails.
        return (arrayList != null);
    }

    /**
     * Returns null only if the process cannot start; read errors return the lines gathered so far.
     */
    public static ArrayList<String> executeCommand(String[] shellCmd) {
        String line = null;
        ArrayList<String> fullResponse = new ArrayList<String>();
        Process localProcess = null;
        try {
            localProcess = Runtime.getRuntime().exec(shellCmd);
        } catch (Exception e) {
            return null;
        }

        BufferedWriter out = new BufferedWriter(new OutputStreamWriter(localProcess.getOutputStream()));
        BufferedReader in = new BufferedReader(new InputStreamReader(localProcess.getInputStream()));

        try {
            while ((line = in.readLine()) != null) {
                fullResponse.add(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return fullResponse;
    }
}
