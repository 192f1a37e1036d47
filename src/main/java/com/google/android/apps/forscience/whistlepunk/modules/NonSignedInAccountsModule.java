/*
 * Supplies an AccountsProvider that knows a single account, the non-signed-in one for the graph's
 * Context, which is looked up once when the provider is built.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.accounts.AccountsProvider;
import com.google.android.apps.forscience.whistlepunk.accounts.NonSignedInAccount;

import dagger.Provides;

/** Provides an AccountsProvider that knows the non-signed-in account only. */
@dagger.Module
public class NonSignedInAccountsModule {
  @Provides
  AccountsProvider provideAccountsProvider(Context context) {
    NonSignedInAccount account = NonSignedInAccount.getInstance(context);
    // Only that account's own key finds it; any other key gives null instead of an account.
    return accountKey -> account.getAccountKey().equals(accountKey) ? account : null;
  }
}
