/*
 * Supplies the UserCallDao for injection. get fetches an AppDatabase from the held Provider on
 * every call and hands it to providesPostDao. providesPostDao asks the AppModule singleton for the
 * DAO and throws on a null result. Whether repeated calls share one database depends on the
 * supplied Provider, not on this class.
 */
package com.live.streetview.navigation.earthmap.compass.map.di;

import com.live.streetview.navigation.earthmap.compass.map.database.AppDatabase;
import com.live.streetview.navigation.earthmap.compass.map.database.UserCallDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidesPostDaoFactory implements Factory<UserCallDao> {
  private final Provider<AppDatabase> postDatabaseProvider;

  private AppModule_ProvidesPostDaoFactory(Provider<AppDatabase> postDatabaseProvider) {
    this.postDatabaseProvider = postDatabaseProvider;
  }

  @Override
  public UserCallDao get() {
    return providesPostDao(postDatabaseProvider.get());
  }

  public static AppModule_ProvidesPostDaoFactory create(
      Provider<AppDatabase> postDatabaseProvider) {
    return new AppModule_ProvidesPostDaoFactory(postDatabaseProvider);
  }

  public static UserCallDao providesPostDao(AppDatabase postDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesPostDao(postDatabase));
  }
}
