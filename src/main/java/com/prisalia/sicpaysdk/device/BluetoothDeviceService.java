/*
 * Watches Bluetooth bond-state broadcasts and shows an alert while the device held in
 * currentDevice is bonding. The receiver handles only ACTION_BOND_STATE_CHANGED and returns early
 * for events about any other device.
 */
package com.prisalia.sicpaysdk.device;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.RequiresPermission;

import com.prisalia.utils.NotesUtil;

public class BluetoothDeviceService {
    BluetoothDevice device;
    BluetoothDevice currentDevice;
    @RequiresPermission(android.Manifest.permission.BLUETOOTH)
    private BroadcastReceiver boundDeviceReceiver = new BroadcastReceiver() {
        @Override
        @RequiresPermission(android.Manifest.permission.BLUETOOTH)
        public void onReceive(Context context, final Intent intent) {
            final String action = intent.getAction();
            if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                BluetoothDevice dev = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (!currentDevice.equals(dev)) return;
                // Only the BOND_BONDING state raises the alert; a change to bonded or to none
                // passes silently.
                if (dev.getBondState() == BluetoothDevice.BOND_BONDING) {
                    NotesUtil.alert(context,"bounding......");
                }
            }
        }
    };



}
