/*
 * Declares one method that receives a MainChatViewActivity for member injection.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities;

public interface MainChatViewActivity_GeneratedInjector {
  void injectMainChatViewActivity(MainChatViewActivity mainChatViewActivity);
}
