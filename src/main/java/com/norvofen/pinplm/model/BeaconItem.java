/*
 * Holds one beacon reading built by its constructor rather than by Gson, so it carries no JSON
 * annotations and is not Serializable.
 */
package com.norvofen.pinplm.model;

public class BeaconItem {
    private String mac;
    private String uuid;
    /**
     * distance is the only field with a setter; mac, uuid, major and minor keep the values the
     * constructor gave them.
     */
    private double distance;
    private int major;
    private int minor;

    public BeaconItem(String mac, String uuid, double distance, int major, int minor) {
        this.mac = mac;
        this.uuid = uuid;
        this.distance = distance;
        this.major = major;
        this.minor = minor;
    }

    public String getMac() {
        return mac;
    }

    public String getUuid() {
        return uuid;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }
}
