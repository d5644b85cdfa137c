/*
 * Shows a centered image dialog that is 70% of the screen wide. The image address is passed in the
 * fragment arguments and read back into a YdAdSchema that is bound to the layout, and tapping the
 * image closes the dialog. Each closing path clears the shared
 * FriendShipShopPreferences.isShowingExpressDialog flag.
 */
package com.cyvirel.friendshipshop.main.dialog;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TabIndexExpressDialogBinding;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

public class ExpressDialog extends CenterDialog {
    private static final String URL = "url";
    private TabIndexExpressDialogBinding binding;

    public ExpressDialog() {

    }

    /**
     * Build the dialog with this factory rather than the constructor, because initView reads the
     * address back from the arguments; without arguments nothing is bound and the image gets no
     * click listener.
     */
    public static ExpressDialog newInstance(String url) {
        ExpressDialog dialog = new ExpressDialog();
        Bundle args = new Bundle();
        args.putString(URL, url);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        FriendShipShopPreferences.isShowingExpressDialog = false;
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
        FriendShipShopPreferences.isShowingExpressDialog = false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        FriendShipShopPreferences.isShowingExpressDialog = false;
    }

    @Override
    public int getWindowWidth() {
        // Example: on a 1080 px wide screen this returns 756 px, and the int cast drops any
        // fraction.
        return (int) (Platform.getScreenWidth(getActivity()) * 0.7);
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (TabIndexExpressDialogBinding) dataBinding;
        Bundle bundle = getArguments();
        if (bundle != null) {
            YdAdSchema viewModel = new YdAdSchema();
            viewModel.setIconsUrl(bundle.getString(URL));
            binding.setViewModel(viewModel);
            binding.img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissAllowingStateLoss();
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_index_express_dialog;
    }
}
