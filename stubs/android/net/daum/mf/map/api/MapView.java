/*
 * Stand-in for the Daum (Kakao) Map SDK v1's MapView, which no public registry serves
 * (the SDK is a jar with native libraries). A plain view that draws no map; it keeps its
 * centre point, zoom level and markers.
 */
package net.daum.mf.map.api;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class MapView extends View {
    private MapPoint mapCenterPoint;
    private int zoomLevel;
    private final ArrayList<MapPOIItem> poiItems = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    public void setMapCenterPointAndZoomLevel(MapPoint mapPoint, int zoomLevel, boolean animated) {
        this.mapCenterPoint = mapPoint;
        this.zoomLevel = zoomLevel;
    }

    public MapPoint getMapCenterPoint() {
        return mapCenterPoint;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public void addPOIItem(MapPOIItem poiItem) {
        poiItems.add(poiItem);
    }

    public void removeAllPOIItems() {
        poiItems.clear();
    }

    public MapPOIItem[] getPOIItems() {
        return poiItems.toArray(new MapPOIItem[0]);
    }
}
