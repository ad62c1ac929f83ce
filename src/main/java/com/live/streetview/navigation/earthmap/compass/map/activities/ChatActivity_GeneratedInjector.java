/*
 * Declares one method that receives a ChatActivity for member injection.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities;

public interface ChatActivity_GeneratedInjector {
  void injectChatActivity(ChatActivity chatActivity);
}
