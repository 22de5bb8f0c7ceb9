// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode.ReverseGeoCodeResult).
package com.baidu.mapapi.search.geocode;

public class ReverseGeoCodeResult extends GeoCodeResult {

    public String getSematicDescription() {
        return "";
    }
}
