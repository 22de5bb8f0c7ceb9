// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode.GeoCodeOption); the stand-in GeoCoder reads the
// address alone.
package com.baidu.mapapi.search.geocode;

public class GeoCodeOption {
    String address;

    public GeoCodeOption address(String address) {
        this.address = address;
        return this;
    }

    public GeoCodeOption city(String city) {
        return this;
    }
}
