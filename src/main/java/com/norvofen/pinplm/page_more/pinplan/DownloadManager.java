package com.norvofen.pinplm.page_more.pinplan;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.norvofen.pinplm.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the files attached to pin-plan comments into the save path that MainActivity sets.
 * The last instance created is the one getInstance() returns.
 */
public class DownloadManager {
    private static DownloadManager instance;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String mSavePath;

    public DownloadManager(Context context) {
        mContext = context;
        instance = this;
    }

    public static DownloadManager getInstance() {
        return instance;
    }

    public void setSavePath(String path) {
        mSavePath = path;
    }

    /** Downloads url on a background thread into the save path, named after the url's last segment; a toast tells the outcome. */
    public void setDownloadUrl(String url) {
        File file = new File(mSavePath, new File(Uri.parse(url).getLastPathSegment()).getName());
        new Thread(() -> {
            boolean done = false;
            try {
                file.getParentFile().mkdirs();
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; )
                        out.write(buf, 0, n);
                    done = true;
                } finally {
                    conn.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            final boolean result = done;
            mHandler.post(() -> {
                if (result)
                    Toast.makeText(mContext, "다운로드 완료: " + file.getName(), Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(mContext, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            });
        }).start();
    }
}
