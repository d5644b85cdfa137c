/*
 * Shows an electronic invoice and lets the user switch between two tabs, share the selected one,
 * or save its file to the public Downloads folder. Attaching the view builds the view model from
 * the passed entity. A save runs downloadFile on a cached thread pool. That method hands the URL
 * to the system DownloadManager and registers one completion receiver, and checkStatus turns the
 * finished download's row into a message. Outcomes are reported by writing mSaveMessage and
 * posting to messageHandler, which on the main thread hides the loading indicator and toasts that
 * text.
 */
package com.cyvirel.order.invoice.presenter;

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
import com.cyvirel.order.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.order.invoice.view.IElectronicInvoiceView;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ElectronicInvoicePresenter extends YDBasePresenter<IElectronicInvoiceView> {
    private IElectronicInvoiceView mIElectronicInvoiceView;
    private Context mContext;
    private DownloadManager downloadManager;
    /**
     * Id of the most recently enqueued download; the receiver compares completion broadcasts
     * against it, so only the latest save is matched.
     */
    private long downloadId=0;
    private BroadcastReceiver receiver;
    private ExecutorService mExecutorService;
    /**
     * Written from the worker thread and from the receiver, read on the main thread by
     * messageHandler; it keeps its last value between saves.
     */
    private String mSaveMessage ="";
    /**
     * Result paths post an empty message here instead of touching the view, because downloadFile
     * runs off the main thread. Empty text hides the loading indicator without a toast.
     */
    private Handler messageHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            if (mIElectronicInvoiceView != null) {
                mIElectronicInvoiceView.loading(false);
                if(!TextUtils.isEmpty(mSaveMessage))
                    MyToast.show(mSaveMessage);
            }
        }

    };
    @Override
    protected void onAttachView(IElectronicInvoiceView view) {
        super.onAttachView(view);
        mIElectronicInvoiceView = view;
        mContext = getContext();
        // Needs mIElectronicInvoiceView set first, since handleBundle pushes data to it.
        handleBundle();
    }
    private void handleBundle() {
        ElectronicInvoiceVM viewModel = new ElectronicInvoiceVM();

        // If the parameter is absent, the view still gets an empty view model.
        ReceiptInfoEntity entity = getParamEntityJsonString(ReceiptInfoEntity.class);
        if (entity != null){
           entity.parseToViewModel(viewModel);
        }

        mIElectronicInvoiceView.setElectronicInvoiceData(viewModel);
    }
    private void downloadFile(String url) {
        String fileName="";

        try {

                // Only the URL suffix picks the file type, so a URL ending in "a.pdf?x=1" matches
                // none of the three and gets the error message.
                if (url.endsWith(".zip")) {
                    fileName = getNewFileName(url, ".zip");
                } else if (url.endsWith(".pdf")) {
                    fileName = getNewFileName(url, ".pdf");
                } else if (url.endsWith(".jpg")) {
                    fileName = getNewFileName(url, ".jpg");
                }else {
                    mSaveMessage = "下载地址错误";
                    messageHandler.sendMessage(messageHandler.obtainMessage());
                    return;
                }
                if(Platform.isNetworkConnected(mContext)){
                    downloadManager= (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    // 设置下载的路径
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/" + fileName);
                    request.allowScanningByMediaScanner();
                    request.setVisibleInDownloadsUi(true);
                    // 设置允许使用的网络类型，这里是移动网络和wifi都可以
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
                    // After a successful enqueue nothing is posted, so the loading indicator stays
                    // until the completion broadcast arrives.
                    downloadId = downloadManager.enqueue(request);

                    // 广播监听下载结果
                    if (receiver == null) {
                    receiver = new BroadcastReceiver(){
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            long completedDownloadId = intent.getLongExtra(
                                    DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                            // 确定下载任务一致
                            if (completedDownloadId == downloadId) {
                               mSaveMessage =checkStatus(downloadId);

                            }
                            // This posts for every completion broadcast; when the id does not
                            // match, mSaveMessage is not updated and its previous text is shown
                            // again.
                            messageHandler.sendMessage(messageHandler.obtainMessage());
                        }
                    };
                    mContext.registerReceiver(receiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                    }
                }else {
                   mSaveMessage ="无网络连接";
                    messageHandler.sendMessage(messageHandler.obtainMessage());
                }
        }catch (Exception e){
            mSaveMessage ="下载失败！";
            messageHandler.sendMessage(messageHandler.obtainMessage());
            e.printStackTrace();
        }

    }
    @Override
    protected void onDestroy() {
        if (receiver != null) {
            // Unregisters only if a receiver exists, which happens once a download has been
            // enqueued.
            mContext.unregisterReceiver(receiver);
        }
        super.onDestroy();
    }
    /*
 * 或取文件下载状态和路径
 */
    public String checkStatus(long downloadId) {
        // Returns an empty string when the query finds no row for the id or the status is
        // unlisted, and messageHandler then shows no toast.
        String destinationUri="";
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        // The reason column is read only for the debug log; the message is chosen by status alone.
        int columnReason = c.getColumnIndex(DownloadManager.COLUMN_REASON);
        if(c.moveToFirst()){
            int reason = c.getInt(columnReason);
            Log.d("wzy", "fail reason："+reason);

            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));

            switch(status){

                case DownloadManager.STATUS_FAILED: //下载失败

                    destinationUri="下载失败";
                    break;

                case DownloadManager.STATUS_PAUSED: //下载暂停

                    destinationUri="下载暂停";
                    break;

                case DownloadManager.STATUS_PENDING: //正在等待下载

                    destinationUri="下载延迟";
                    break;

                case DownloadManager.STATUS_RUNNING://正在下载

                    destinationUri="正在下载";
                    break;

                case DownloadManager.STATUS_SUCCESSFUL://下载完成

                    String fileName = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                    // An empty local path is reported as a failure even though the status says
                    // success.
                    destinationUri = TextUtils.isEmpty(fileName)? "下载失败" : getFileSavePath(fileName);
                    break;
                default:
                    break;
            }
        }
        return destinationUri;
    }
    /**
     * Splits at the last slash: "/x/Download/a.pdf" gives "a.pdf" + "已保存到" + "/x/Download/". A
     * path with no slash yields the whole name followed by an empty directory.
     */
    private String getFileSavePath(String fileName){
        return fileName.substring(fileName.lastIndexOf("/")+1,fileName.length())+"已保存到"
                +fileName.substring(0,fileName.lastIndexOf("/")+1);
    }
    /**
     * Builds the name from a fixed prefix, the current local time and the given suffix such as
     * ".pdf".
     */
    private String getNewFileName(String url,String fileType) {
        // The name carries second-level precision. Two saves within the same second produce the
        // same base name, for example "电子发票_2020-01-02 03-04-05.pdf".
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String newFileName = "电子发票_"+(formatter.format(curDate)+fileType);
        return newFileName;
    }
    public void onClickLeftTab(ElectronicInvoiceVM viewModel) {
        // Only the flag changes; onClickShare reads it to pick which share info to show.
        viewModel.setIsLeftTabChecked(true);
    }
    public void onClickRightTab(ElectronicInvoiceVM viewModel) {
        viewModel.setIsLeftTabChecked(false);
    }

    public void onClickShare(ElectronicInvoiceVM viewModel) {
       // Sharing needs a YDBaseActivity context; otherwise the click does nothing.
       if(mContext instanceof YDBaseActivity){
           YDShareUtils shareUtils =new YDShareUtils(((YDBaseActivity) mContext));
           ShareInfo info;

           // A checked left tab shares the invoice info, otherwise the minus-invoice info; a null
           // info means no share dialog.
           if(viewModel.getIsLeftTabChecked()){
               info= viewModel.getInvoiceShareInfo();
               if(info !=null){
                   shareUtils.Show(info,1);
               }
           }else {
               info= viewModel.getMinusInvoiceShareInfo();
               if(info !=null){
                   shareUtils.Show(info,1);
               }
           }
       }
    }
    public void onClickSaveInvoiceInfo(ElectronicInvoiceVM viewModel) {
        // Loading is cleared only by messageHandler, so each path of downloadFile posts to it,
        // directly or via the receiver.
        mIElectronicInvoiceView.loading(true);
        if(mExecutorService == null){
            // Created lazily on the first save and reused; each save runs as one task.
            mExecutorService = Executors.newCachedThreadPool();
        }
       mExecutorService.execute(new Runnable() {
           @Override
           public void run() {
               try {
                   downloadFile(viewModel.getInvoiceDownloadUrl());
               }catch (Exception e){
                   mSaveMessage ="下载失败！";
                   messageHandler.sendMessage(messageHandler.obtainMessage());
                   e.printStackTrace();
               }

           }
       });

    }

}
