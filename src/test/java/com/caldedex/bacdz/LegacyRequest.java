package com.caldedex.bacdz;

import android.app.DownloadManager;
import android.os.Environment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Stands in for a phone's legacy storage, which a phone gives an app that targets SDK 28 (as this
 * one does): a download may be saved into any public folder, such as BacDZ. Robolectric's own
 * request shadow allows only the standard folders from SDK 29 on, whatever the app targets.
 * Registered for every Robolectric run in robolectric.properties.
 */
@Implements(DownloadManager.Request.class)
public class LegacyRequest extends ShadowDownloadManager.ShadowRequest {
    @RealObject
    private DownloadManager.Request request;

    @Implementation
    @Override
    protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType,
            String subPath) {
        setDestinationFromBase(Environment.getExternalStoragePublicDirectory(dirType), subPath);
        return request;
    }
}
