/*
 * Static hooks for reporting ad views, clicks and generic events; every method body is empty, so
 * calls have no effect.
 */
package io.virtualapp.ad.tracking;

/**
 * 广告追踪类
 */
public class AdTracker {

    public static void track(String url, String title) {
    }

    public static void trackClick(String id, String url, String title, boolean isTouch) {
    }

    public static void trackShow(String id, String url, String title, boolean isTouch) {
    }
}
