package com.google.android.apps.forscience.whistlepunk.accounts;

import android.content.Context;

/** The account of a user who has not signed in; its files lie in the app's files dir. */
public class NonSignedInAccount extends AbstractAccount {
  private static NonSignedInAccount sInstance;

  private NonSignedInAccount(Context context) {
    super(context, "");
  }

  /** One instance for each application. */
  public static synchronized NonSignedInAccount getInstance(Context context) {
    if (sInstance == null || sInstance.applicationContext != context.getApplicationContext()) {
      sInstance = new NonSignedInAccount(context);
    }
    return sInstance;
  }

  @Override
  public String getAccountKey() {
    return "none";
  }
}
