/*
 * Stand-in for the Daum (Kakao) Map SDK's MapPOIItem (a map marker), which no public registry serves.
 * Keeps the marker's point; the display settings are accepted and not drawn.
 */
package net.daum.mf.map.api;

public class MapPOIItem {
    public enum MarkerType {
        CustomImage
    }

    private MapPoint mapPoint;

    public void setTag(int tag) {
    }

    public void setItemName(String itemName) {
    }

    public void setShowCalloutBalloonOnTouch(boolean show) {
    }

    public void setMarkerType(MarkerType markerType) {
    }

    public void setCustomImageResourceId(int resourceId) {
    }

    public void setCustomImageAutoscale(boolean autoscale) {
    }

    public void setMapPoint(MapPoint mapPoint) {
        this.mapPoint = mapPoint;
    }

    public MapPoint getMapPoint() {
        return mapPoint;
    }
}
