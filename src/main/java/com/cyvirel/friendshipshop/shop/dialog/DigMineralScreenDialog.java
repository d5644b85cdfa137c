/*
 * Full-screen filter dialog that lists groups of selectable options from a ScreenDigDialogEntity
 * through DigMineralDialogAdapter. The entity, and any callbacks, must be set with the chained
 * setters before the dialog is shown, because onCreate reads entity.getList() and hands
 * contentCallBack to the adapter. The layout's event handler is the dialog itself. Reset clears
 * every option in the shared entity, redraws the list and notifies callBack. Confirm only
 * dismisses, leaving the selections in the entity for the caller to read.
 */
package com.cyvirel.friendshipshop.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ScreenDigMineralDialogBinding;
import com.cyvirel.friendshipshop.shop.adapter.DigMineralDialogAdapter;
import com.cyvirel.friendshipshop.shop.dialog.vm.DigDialogContent;
import com.cyvirel.friendshipshop.shop.dialog.vm.DigDialogContentEntity;
import com.cyvirel.friendshipshop.shop.dialog.vm.ScreenDigDialogEntity;
import com.cyvirel.friendshipshop.shop.view.IDigDialogInterface;
import com.cyvirel.friendshipshop.shop.view.IDigMineralDialogInterface;

import java.util.List;

public class DigMineralScreenDialog extends Dialog implements IDigMineralDialogInterface {
    private Context context;
    /**
     * Told after a reset; may stay null.
     */
    private IDigMineralScreenDialogInterface callBack;
    /**
     * Passed to the adapter at creation, so it must be set before the dialog is first shown.
     */
    private IDigDialogInterface contentCallBack;
    private DigMineralDialogAdapter digMineralDialogAdapter;
    /**
     * Shares its option lists with the adapter, so flags cleared in initList show up after
     * notifyDataSetChanged.
     */
    private ScreenDigDialogEntity entity;
    private ScreenDigMineralDialogBinding binding;

    public DigMineralScreenDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public DigMineralScreenDialog setSelectedEntity(ScreenDigDialogEntity entity) {
        this.entity = entity;
        return this;
    }

    public DigMineralScreenDialog setCallBack(IDigMineralScreenDialogInterface callBack) {
        this.callBack = callBack;
        return this;
    }

    public DigMineralScreenDialog setContentCallBack(IDigDialogInterface callBack) {
        this.contentCallBack = callBack;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil
                .inflate(LayoutInflater.from(context), R.layout.screen_dig_mineral_dialog, null, false);
        binding.setEventHandler(this);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.MyReasonDialogAnim);
            WindowManager.LayoutParams lp = window.getAttributes();
            // Fills the whole screen with a 0.65 dim behind it.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }

        // Needs entity set beforehand; the adapter gets the entity's own list, not a copy made
        // here.
        digMineralDialogAdapter = new DigMineralDialogAdapter(context, entity.getList(), contentCallBack);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(digMineralDialogAdapter);
        initListener();
    }

    private void initListener() {
        // A tap on the layout root closes the dialog without changing selections.
        binding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void btnReset() {
        // Flags are cleared before the redraw so that the rows come back unselected; the callback
        // runs last, once the list is already reset.
        initList();
        digMineralDialogAdapter.notifyDataSetChanged();
        if (null != callBack) {
            callBack.btnReset();
        }
    }

    /**
     * Sets ISelect false on every option in every group; empty groups and an empty list are
     * skipped.
     */
    private void initList() {
        List<DigDialogContentEntity> list = entity.getList();
        if (!list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                List<DigDialogContent> content = list.get(i).getContent();
                if (!content.isEmpty()) {
                    for (int j = 0; j < content.size(); j++) {
                        list.get(i).getContent().get(j).setISelect(false);
                    }
                }
            }
        }
    }

    @Override
    public void btnSure() {
        // Keeps the current selections; the caller reads them from the entity it passed in.
        dismiss();
    }

    public interface IDigMineralScreenDialogInterface {
        void btnReset();
    }
}
