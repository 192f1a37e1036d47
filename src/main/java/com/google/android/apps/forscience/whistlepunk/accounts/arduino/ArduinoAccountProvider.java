/*
 * Keeps the accounts the app can look up by key: the one non-signed-in account and every
 * ArduinoAccount given to addAccount, held in a HashMap by account key. Both methods are
 * synchronized on the provider, so adds and lookups from different threads see one consistent map.
 */
package com.google.android.apps.forscience.whistlepunk.accounts.arduino;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.accounts.AccountsProvider;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.NonSignedInAccount;

import java.util.HashMap;
import java.util.Map;

/** Knows the non-signed-in account and each Arduino account that has been added. */
public class ArduinoAccountProvider implements AccountsProvider {
  private final Context mContext;
  private final Map<String, ArduinoAccount> mAccounts = new HashMap<>();

  public ArduinoAccountProvider(Context context) {
    mContext = context;
  }

  /**
   * A second account with the same key replaces the first one in the map.
   */
  public synchronized void addAccount(ArduinoAccount account) {
    mAccounts.put(account.getAccountKey(), account);
  }

  @Override
  public synchronized AppAccount getAccountByKey(String accountKey) {
    NonSignedInAccount nonSignedIn = NonSignedInAccount.getInstance(mContext);
    // Any other key, null included, goes to the map, which gives null when no account was added
    // under that key.
    return nonSignedIn.getAccountKey().equals(accountKey) ? nonSignedIn : mAccounts.get(accountKey);
  }
}
