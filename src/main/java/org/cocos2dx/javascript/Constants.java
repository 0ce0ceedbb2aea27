/*
 * Static holders for a fixed log tag and an AppActivity reference that stays null until something
 * assigns it.
 */
package org.cocos2dx.javascript;

public class Constants {
    public static final String LogTag = "MyActivity";
    public static AppActivity app;
}
