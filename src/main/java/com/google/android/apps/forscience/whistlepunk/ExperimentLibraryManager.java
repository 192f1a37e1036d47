/*
 * Stores each experiment's archived flag as a boolean under its id, in a preferences file named
 * after the account key, so each account keeps its own flags.
 */
package com.google.android.apps.forscience.whistlepunk;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;

/** What an account keeps about its experiments apart from them: which are archived. */
public class ExperimentLibraryManager {
  private final SharedPreferences mPrefs;

  public ExperimentLibraryManager(Context context, AppAccount account) {
    mPrefs = context.getSharedPreferences("library_" + account.getAccountKey(), Context.MODE_PRIVATE);
  }

  public void setArchived(String experimentId, boolean archived) {
    // commit writes synchronously before returning.
    mPrefs.edit().putBoolean(experimentId, archived).commit();
  }

  public boolean isArchived(String experimentId) {
    // Unknown ids read as not archived.
    return mPrefs.getBoolean(experimentId, false);
  }
}
