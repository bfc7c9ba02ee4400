// Stand-in for Yandex MapKit's MapView (the map SDK is not served here): the view type that
// ItemOrderingPharmacyBinding looks up, with only the layout constructor. It renders no map.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
