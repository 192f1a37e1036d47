/*
 * Supplies the AccountsProvider that a NonSignedInAccountsModule builds from a Context. Each get()
 * takes a Context from the injected Provider and forwards it, with the module, to the static
 * provideAccountsProvider. That method rejects a null result with a NullPointerException.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.accounts.AccountsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NonSignedInAccountsModule_ProvideAccountsProviderFactory implements Factory<AccountsProvider> {
  private final NonSignedInAccountsModule module;

  private final Provider<Context> contextProvider;

  public NonSignedInAccountsModule_ProvideAccountsProviderFactory(
      NonSignedInAccountsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountsProvider get() {
    return provideAccountsProvider(module, contextProvider.get());
  }

  /**
   * Only stores its two arguments; neither the module nor the Context provider is called until
   * get().
   */
  public static NonSignedInAccountsModule_ProvideAccountsProviderFactory create(
      NonSignedInAccountsModule module, Provider<Context> contextProvider) {
    return new NonSignedInAccountsModule_ProvideAccountsProviderFactory(module, contextProvider);
  }

  public static AccountsProvider provideAccountsProvider(NonSignedInAccountsModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountsProvider(context));
  }
}
