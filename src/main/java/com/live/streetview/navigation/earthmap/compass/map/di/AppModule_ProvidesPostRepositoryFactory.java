/*
 * Supplies the DataReposiory for injection. get fetches a UserCallDao, the type
 * AppModule_ProvidesPostDaoFactory yields, from the held Provider on each call. It passes the DAO
 * to providesPostRepository, which delegates to the AppModule singleton. A null result from the
 * module throws instead of being returned, and the static method can also be called without a
 * factory.
 */
package com.live.streetview.navigation.earthmap.compass.map.di;

import com.live.streetview.navigation.earthmap.compass.map.database.DataReposiory;
import com.live.streetview.navigation.earthmap.compass.map.database.UserCallDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidesPostRepositoryFactory implements Factory<DataReposiory> {
  private final Provider<UserCallDao> postDaoProvider;

  private AppModule_ProvidesPostRepositoryFactory(Provider<UserCallDao> postDaoProvider) {
    this.postDaoProvider = postDaoProvider;
  }

  @Override
  public DataReposiory get() {
    return providesPostRepository(postDaoProvider.get());
  }

  public static AppModule_ProvidesPostRepositoryFactory create(
      Provider<UserCallDao> postDaoProvider) {
    return new AppModule_ProvidesPostRepositoryFactory(postDaoProvider);
  }

  public static DataReposiory providesPostRepository(UserCallDao postDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesPostRepository(postDao));
  }
}
