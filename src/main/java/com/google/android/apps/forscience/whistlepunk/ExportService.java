/*
 * Copies the content behind a URI into the device's Downloads, by one of two routes chosen by
 * platform version. Both name the copy after the URI's last path segment and log I/O failures
 * instead of throwing them.
 */
package com.google.android.apps.forscience.whistlepunk;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Saves exported files where the user finds them: the Downloads folder. */
public class ExportService {
  private static final String TAG = "ExportService";

  /** Android 10 and later: a new Downloads entry, through MediaStore, with the file's bytes. */
  public static void saveToDownloadsViaMediaStore(Activity activity, Uri uri) {
    ContentResolver resolver = activity.getContentResolver();
    ContentValues values = new ContentValues();
    values.put(MediaStore.Downloads.DISPLAY_NAME, uri.getLastPathSegment());
    // The Downloads entry is created first; the bytes are then streamed into it.
    Uri target = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
    try (InputStream in = resolver.openInputStream(uri);
         OutputStream out = resolver.openOutputStream(target)) {
      // Copies until the end of input; both streams are closed by the try.
      in.transferTo(out);
    } catch (IOException | RuntimeException e) {
      Log.e(TAG, "Cannot save " + uri + " to Downloads", e);
    }
  }

  /** Older versions: a copy in the public Downloads folder. */
  public static void saveToDownloadsViaCopy(Activity activity, Uri uri) {
    // Writing here on these versions needs the external storage write permission.
    File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    // The folder may not exist yet on the device.
    downloads.mkdirs();
    try (InputStream in = activity.getContentResolver().openInputStream(uri);
         OutputStream out = new FileOutputStream(new File(downloads, uri.getLastPathSegment()))) {
      in.transferTo(out);
    } catch (IOException e) {
      Log.e(TAG, "Cannot copy " + uri + " to Downloads", e);
    }
  }
}
