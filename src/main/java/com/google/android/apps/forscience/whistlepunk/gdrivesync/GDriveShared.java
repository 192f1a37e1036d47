package com.google.android.apps.forscience.whistlepunk.gdrivesync;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.api.services.drive.Drive;

/** The Drive account and folder that the sync uses, kept in preferences. */
public class GDriveShared {
  private static final String PREFS = "gdrive_sync";
  static final String ACCOUNT_ID = "account_id";
  static final String EMAIL = "email";
  static final String TOKEN = "token";
  static final String FOLDER_ID = "folder_id";
  static final String FOLDER_PATH = "folder_path";
  /** The setting of the Drive API's root URL; the real API's root unless set. */
  public static final String ROOT_URL = "root_url";

  public static void saveCredentials(Context context, String accountId, String email, String token,
      String folderId, String folderPath) {
    getPreferences(context).edit()
        .putString(ACCOUNT_ID, accountId)
        .putString(EMAIL, email)
        .putString(TOKEN, token)
        .putString(FOLDER_ID, folderId)
        .putString(FOLDER_PATH, folderPath)
        .commit();
  }

  public static SharedPreferences getPreferences(Context context) {
    return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }

  static String getRootUrl(Context context) {
    return getPreferences(context).getString(ROOT_URL, Drive.DEFAULT_ROOT_URL);
  }
}
