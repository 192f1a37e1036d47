package com.google.android.apps.forscience.whistlepunk;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** Asks for a permission; the activity hands the answer back through onRequestPermissionsResult. */
public class PermissionUtils {
  public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied();

    void onPermissionPermanentlyDenied();
  }

  /** The permissions, by the number that callers give. */
  private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
  private static final SparseArray<PermissionListener> sListeners = new SparseArray<>();

  /** Granted at once when the app holds it; else the user is asked. */
  public static void tryRequestingPermission(Activity activity, int permission,
      PermissionListener listener) {
    String name = PERMISSIONS[permission];
    if (ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED) {
      listener.onPermissionGranted();
      return;
    }
    sListeners.put(permission, listener);
    ActivityCompat.requestPermissions(activity, new String[] {name}, permission);
  }

  /** A denial after which the system will not ask again is permanent. */
  public static void onRequestPermissionsResult(Activity activity, int requestCode,
      String[] permissions, int[] grantResults) {
    PermissionListener listener = sListeners.get(requestCode);
    if (listener == null) {
      return;
    }
    sListeners.remove(requestCode);
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      listener.onPermissionGranted();
    } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[0])) {
      listener.onPermissionDenied();
    } else {
      listener.onPermissionPermanentlyDenied();
    }
  }
}
