/*
 * Declares one method that receives a SearchPlacesActivity for member injection.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities;

public interface SearchPlacesActivity_GeneratedInjector {
  void injectSearchPlacesActivity(SearchPlacesActivity searchPlacesActivity);
}
