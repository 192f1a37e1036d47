package com.google.android.apps.forscience.whistlepunk.accounts;

import java.io.File;

/** An account: its key, and the folder that holds its files. */
public interface AppAccount {
  String getAccountKey();

  File getFilesDir();
}
