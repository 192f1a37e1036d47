/*
 * Base for accounts: derives the files folder from a subfolder name and defines equality by
 * account key.
 */
package com.google.android.apps.forscience.whistlepunk.accounts;

import android.content.Context;

import java.io.File;

/** An account whose files lie in a folder of the app's files dir. */
public abstract class AbstractAccount implements AppAccount {
  protected final Context applicationContext;
  private final File mFilesDir;

  protected AbstractAccount(Context context, String folder) {
    applicationContext = context.getApplicationContext();
    // An empty name gives the app's files dir itself, as NonSignedInAccount passes "".
    mFilesDir = folder.isEmpty()
        ? applicationContext.getFilesDir() : new File(applicationContext.getFilesDir(), folder);
  }

  @Override
  public File getFilesDir() {
    return mFilesDir;
  }

  @Override
  public boolean equals(Object o) {
    // Any AppAccount with the same key is equal, even one of another class; hashCode agrees with
    // this.
    return o instanceof AppAccount && getAccountKey().equals(((AppAccount) o).getAccountKey());
  }

  @Override
  public int hashCode() {
    return getAccountKey().hashCode();
  }
}
