package com.google.android.apps.forscience.whistlepunk.accounts;

/** Knows the app's accounts. */
public interface AccountsProvider {
  /** The account of that key, or null when there is none. */
  AppAccount getAccountByKey(String accountKey);
}
