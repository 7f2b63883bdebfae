// Stand-in for Cordova's Config: reads the start page from res/xml/config.xml.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;

public class Config {
    private static String startUrl;

    static void init(Activity activity) {
        XmlResourceParser xml = activity.getResources().getXml(
                activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        try {
            for (int e = xml.getEventType(); e != XmlResourceParser.END_DOCUMENT; e = xml.next()) {
                if (e == XmlResourceParser.START_TAG && xml.getName().equals("content")) {
                    startUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String getStartUrl() {
        // Gives null when config.xml has no content tag, unlike Cordova's Config, which falls back
        // to index.html.
        return startUrl;
    }
}
