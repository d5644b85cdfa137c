/*
 * Shows an electronic invoice and saves its file to the device. On attach it turns a
 * ReceiptInfoEntity parameter into an ElectronicInvoiceVM for the view, and the tab and share
 * clicks work on that view model. Saving runs on a cached thread pool and hands the invoice URL to
 * DownloadManager, saving into the public Downloads folder. A receiver for download-complete
 * broadcasts turns the finished download's status into a message. Every save path ends by writing
 * mSaveMessage and signalling messageHandler, which hides loading and shows that message on the
 * main thread.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.presenter;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.confirmorder.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.friendshipshop.confirmorder.invoice.view.IElectronicInvoiceView;
import com.cyvirel.friendshipshop.settle.ReceiptInfoEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ElectronicInvoicePresenter extends YDBasePresenter<IElectronicInvoiceView> {
    private Context mContext;
    private BroadcastReceiver receiver;
    /**
     * Id of the most recently enqueued download, compared against each completion broadcast; it
     * stays 0 until the first enqueue.
     */
    private long downloadId = 0;
    private ExecutorService mExecutorService;
    /**
     * Written on the worker thread or in the receiver just before messageHandler is signalled,
     * then read in handleMessage; an empty value means no toast is shown.
     */
    private String mSaveMessage = "";
    private DownloadManager downloadManager;
    private IElectronicInvoiceView mIElectronicInvoiceView;
    /**
     * Bound to the main looper so the worker thread can post to it; the message carries no data
     * and acts only as a signal to read mSaveMessage.
     */
    private Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Nothing is shown if no view has been attached yet.
            if (mIElectronicInvoiceView != null) {
                mIElectronicInvoiceView.loading(false);
                if (!TextUtils.isEmpty(mSaveMessage)) {
                    MyToast.show(mSaveMessage);
                }
            }
        }

    };

    @Override
    protected void onAttachView(IElectronicInvoiceView invoiceView) {
        super.onAttachView(invoiceView);
        mIElectronicInvoiceView = invoiceView;
        mContext = getContext();
        handleBundle();
    }

    private void handleBundle() {
        ElectronicInvoiceVM electronicInvoiceVM = new ElectronicInvoiceVM();
        // If no entity was passed, the view still gets an empty view model.
        ReceiptInfoEntity entity = getParamEntityJsonString(ReceiptInfoEntity.class);
        if (entity != null) {
            entity.parseToViewModel(electronicInvoiceVM);
        }
        mIElectronicInvoiceView.setElectronicInvoiceData(electronicInvoiceVM);
    }


    /**
     * Runs on the executor thread. A successful enqueue sends no message itself; the completion
     * receiver sends it later.
     */
    private void downloadFile(String url) {
        try {
            String fileName = "";
            // Only URLs ending exactly in ".zip", ".pdf" or ".jpg" are downloaded; any other
            // ending, such as ".PDF" or ".png", only reports an error message.
            if (url.endsWith(".zip")) {
                fileName = getNewFileName(url, ".zip");
            } else if (url.endsWith(".pdf")) {
                fileName = getNewFileName(url, ".pdf");
            } else if (url.endsWith(".jpg")) {
                fileName = getNewFileName(url, ".jpg");
            } else {
                mSaveMessage = "下载地址错误";
                Message msg = messageHandler.obtainMessage();
                messageHandler.sendMessage(msg);
                return;
            }
            if (Platform.isNetworkConnected(mContext)) {
                // Kept in a field because checkStatus queries the same manager when the completion
                // broadcast arrives.
                downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/" + fileName);
                request.allowScanningByMediaScanner();
                request.setVisibleInDownloadsUi(true);
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                // Each save overwrites the id, so only the latest download's completion refreshes
                // mSaveMessage.
                downloadId = downloadManager.enqueue(request);
                if (receiver == null) {
                receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // Only a matching id refreshes mSaveMessage; the handler is signalled for
                        // every completion broadcast and shows whatever message is already stored.
                        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                            mSaveMessage = checkStatus(downloadId);
                        }
                        Message msg = messageHandler.obtainMessage();
                        messageHandler.sendMessage(msg);
                    }
                };
                // The receiver is registered once and reused for later saves; it is unregistered
                // in onDestroy.
                mContext.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                }
            } else {
                mSaveMessage = "无网络连接";
                Message msg = messageHandler.obtainMessage();
                messageHandler.sendMessage(msg);
            }
        } catch (Exception e) {
            // Also reached when the URL is null, because endsWith then throws
            // NullPointerException.
            mSaveMessage = "下载失败！";
            Message msg = messageHandler.obtainMessage();
            messageHandler.sendMessage(msg);
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver exists only after a download has been enqueued, so it is unregistered only
        // in that case.
        if (receiver != null)
            mContext.unregisterReceiver(receiver);
        super.onDestroy();
    }

    /**
     * Looks up the download by id and maps its status to a message. On success it returns the file
     * name and folder through getFileSavePath. It returns an empty string when no row matches, and
     * the handler then shows no toast.
     */
    public String checkStatus(long reference) {
        String content = "";
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(reference);
        Cursor cursor = downloadManager.query(query);
        int reasonColumn = cursor.getColumnIndex(DownloadManager.COLUMN_REASON);
        if (cursor.moveToFirst()) {
            int reason = cursor.getInt(reasonColumn);
            // The reason is only logged; it does not change the returned message.
            switch (reason) {
                default:
                    Log.d("wzy", "fail reason：" + reason);
            }

            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_FAILED:
                    content = "下载失败";
                    break;
                case DownloadManager.STATUS_PAUSED:
                    content = "下载暂停";
                    break;
                case DownloadManager.STATUS_PENDING:
                    content = "下载延迟";
                    break;
                case DownloadManager.STATUS_RUNNING:
                    content = "正在下载";
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    String path = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                    if (!TextUtils.isEmpty(path)) {
                        content = getFileSavePath(path);
                    } else {
                        content = "下载失败";
                    }
                    break;
            }
        }
        return content;
    }

    /**
     * Splits at the last slash and reorders the parts. For "/storage/Download/a.pdf" the result is
     * "a.pdf", then the fixed text, then "/storage/Download/".
     */
    private String getFileSavePath(String path) {
        return path.substring(path.lastIndexOf("/")
                + 1, path.length())
                + "已保存到"
                + path.substring(0,
                path.lastIndexOf("/")
                        + 1);
    }

    private String getNewFileName(String url, String postFix) {
        // The url argument is not used. The name is a fixed prefix, the current time and the given
        // suffix, and the time pattern uses hyphens rather than colons.
        return "电子发票_" + new SimpleDateFormat("yyyy-MM-dd HH-mm-ss").format(new Date()) + postFix;
    }


    public void onClickLeftTab(ElectronicInvoiceVM electronicVm) {
        electronicVm.setIsLeftTabChecked(true);
    }

    public void onClickRightTab(ElectronicInvoiceVM electronicVm) {
        electronicVm.setIsLeftTabChecked(false);
    }

    /**
     * Does nothing unless the context is a YDBaseActivity. The left tab shares the invoice and the
     * right tab shares the minus invoice, and a null share info is skipped.
     */
    public void onClickShare(ElectronicInvoiceVM electronicVm) {
        if (mContext instanceof YDBaseActivity) {
            YDShareUtils shareUtils = new YDShareUtils((YDBaseActivity) mContext);
            if (electronicVm.getIsLeftTabChecked()) {
                ShareInfo shareInfo = electronicVm.getInvoiceShareInfo();
                if (shareInfo != null) {
                    shareUtils.Show(shareInfo, 1);
                }
            } else {
                ShareInfo shareInfo = electronicVm.getMinusInvoiceShareInfo();
                if (shareInfo != null) {
                    shareUtils.Show(shareInfo, 1);
                }
            }
        }
    }

    public void onClickSaveInvoiceInfo(final ElectronicInvoiceVM electronicVm) {
        // Loading is hidden only by messageHandler, so every path below must send it a message.
        mIElectronicInvoiceView.loading(true);
        // Created on the first save and reused for later ones.
        if (mExecutorService == null) {
            mExecutorService = Executors.newCachedThreadPool();
        }
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String invoiceUrl = electronicVm.getInvoiceDownloadUrl();
                    downloadFile(invoiceUrl);
                } catch (Exception e) {
                    mSaveMessage = "下载失败！";
                    Message msg = messageHandler.obtainMessage();
                    messageHandler.sendMessage(msg);
                    e.printStackTrace();
                }
            }
        });
    }
}
