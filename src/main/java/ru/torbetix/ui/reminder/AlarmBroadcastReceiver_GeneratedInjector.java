/*
 * Declares one method that takes an AlarmBroadcastReceiver and fills its members.
 */
package ru.torbetix.ui.reminder;

public interface AlarmBroadcastReceiver_GeneratedInjector {
  void injectAlarmBroadcastReceiver(AlarmBroadcastReceiver broadcastReceiver);
}
