/*
 * Supplies the AppDatabase for injection. get asks the held Provider for a Context and passes it
 * to providesDatabase, which delegates to the AppModule singleton. Instances come only from
 * create, and the static providesDatabase can also be called without a factory.
 */
package com.live.streetview.navigation.earthmap.compass.map.di;

import android.content.Context;

import com.live.streetview.navigation.earthmap.compass.map.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidesDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  private AppModule_ProvidesDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return providesDatabase(contextProvider.get());
  }

  public static AppModule_ProvidesDatabaseFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidesDatabaseFactory(contextProvider);
  }

  public static AppDatabase providesDatabase(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesDatabase(context));
  }
}
