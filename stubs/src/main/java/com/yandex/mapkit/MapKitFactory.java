// Stand-in for Yandex MapKit's MapKitFactory (the map SDK is not served here): only the member that
// the built code calls. It keeps the key it is given; no map is rendered.
package com.yandex.mapkit;

public final class MapKitFactory {
    private static String apiKey;

    private MapKitFactory() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static String getApiKey() {
        return apiKey;
    }
}
