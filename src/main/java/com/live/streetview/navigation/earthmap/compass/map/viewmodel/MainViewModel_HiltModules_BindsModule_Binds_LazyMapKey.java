package com.live.streetview.navigation.earthmap.compass.map.viewmodel;

/**
 * References a @LazyClassKey in a @Module at compile time.
 */
public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * lazyClassKeyName must stay equal to MainViewModel's fully qualified class name.
   */
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.live.streetview.navigation.earthmap.compass.map.viewmodel.MainViewModel";
}
