// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode.GeoCoder), without the search service: the address
// of a point is its "latitude,longitude" text, and only such a text geocodes back (else RESULT_NOT_FOUND). Answers at once.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.Locale;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        GeoCodeResult result = new GeoCodeResult();
        result.address = option.address;
        try {
            String[] parts = option.address.split(",");
            result.location = new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            result.error = SearchResult.ERRORNO.NO_ERROR;
        } catch (RuntimeException e) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        if (listener != null) listener.onGetGeoCodeResult(result);
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        result.location = option.mLocation;
        if (result.location == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.error = SearchResult.ERRORNO.NO_ERROR;
            // Unlike the Baidu service, which answers with a street address, this stub writes the
            // point as six-decimal text with a dot separator in any default locale, e.g.
            // "31.230000,121.470000".
            result.address = String.format(Locale.US, "%.6f,%.6f", result.location.latitude, result.location.longitude);
        }
        if (listener != null) listener.onGetReverseGeoCodeResult(result);
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
