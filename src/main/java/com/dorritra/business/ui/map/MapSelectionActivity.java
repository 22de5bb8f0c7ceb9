/*
 * Lets the user pick a point on a Baidu map by dragging the map under a fixed center image, then
 * returns that point to the calling activity. Setup centres the map on a passed coordinate, else
 * by geocoding a passed address, else from a device location fix. Each way of moving the centre
 * ends in a reverse geocode whose result fills the bottom card. Touches drive two animations: a
 * drag hides the card and enlarges the image, and lifting the finger restores the image and starts
 * a new lookup. The card returns only when that lookup succeeds. The GeoCoder and LocationClient
 * created in setup are released in onDestroy.
 */
package com.dorritra.business.ui.map;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class MapSelectionActivity extends BaseActivity implements BaiduMap.OnMapTouchListener,OnGetGeoCoderResultListener {


    TextView title;
    MapView mapView;
    ImageView center;
    TextView address;
    CardView cardView;
    private BaiduMap mBaiduMap;
    private GeoCoder mSearch;

    LocationClient mLocationClient;

    /**
     * Each start overload opens this screen for a result under the caller's request code. The
     * commit button answers with the chosen LatLng in the "data" extra.
     */
    public static void start(Activity activity, int code) {
        Intent intent = new Intent(activity,MapSelectionActivity.class);
        activity.startActivityForResult(intent,code);
    }

    public static void start(Activity activity, int code, LatLng latLng) {
        Intent intent = new Intent(activity, MapSelectionActivity.class);
        intent.putExtra("data",latLng);
        activity.startActivityForResult(intent,code);
    }

    public static void start(Activity activity, int code, String address) {
        Intent intent = new Intent(activity, MapSelectionActivity.class);
        intent.putExtra("address",address);
        activity.startActivityForResult(intent,code);
    }

    /**
     * Both extras may be set, but trySetupData uses the "data" coordinate first and reads the
     * address only when the coordinate is null.
     */
    public static void start(Activity activity, int code, LatLng latLng, String address) {
        Intent intent = new Intent(activity, MapSelectionActivity.class);
        intent.putExtra("address",address);
        intent.putExtra("data",latLng);
        activity.startActivityForResult(intent,code);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("选择定位");
        //获取地图控制器
        mBaiduMap = mapView.getMap();

        // Runs after 200 ms so the image has been laid out and its height is known. With a height
        // of 100, v is -46.3, so the view moves up 46.3 px and pivotY becomes 96.3. Because pivotY
        // + v always equals height / 2, the pivot lands on the image's original centre, and the
        // scale animations keep that point fixed.
        center.postDelayed(() -> {
            int height = center.getHeight();
            float v = -(height / 2f) * 0.926f;
            center.setPivotY(height / 2f - v);
            center.setTranslationY(v);
        }, 200);

        //初始化反解析类
        mSearch = GeoCoder.newInstance();
        //设置监听
        mSearch.setOnGetGeoCodeResultListener(this);

        //添加地图监听
        mBaiduMap.setOnMapTouchListener(this);

        mapView.showZoomControls(false);
        mBaiduMap.setMyLocationEnabled(true);

        initLocationClient();

        LatLng data = getIntent().getParcelableExtra("data");
        String address = getIntent().getStringExtra("address");

        if (data != null) {
            //中心点显示传入坐标数据
            changeMapCenter(data);
        } else if (!Check.isEmpty(address)) {
            //中心点显示地址转换坐标数据
            String[] strings = address.split("\n");
            // The address is expected as the city, a newline, then the detailed address. With no
            // newline, strings[1] throws, and the catch falls back to a location request.
            try {
                mSearch.geocode(new GeoCodeOption()
                        .address(strings[1])
                        .city(strings[0]));
            } catch (Exception e) {
                requestLocation();
            }
        }else{
            requestLocation();
        }

    }

    /**
     * Starts the client at once when fine location is already granted. Otherwise it asks for the
     * permission. On refusal it shows a dialog whose agree button calls this method again, so the
     * user can be asked repeatedly. Errors from the request are only printed.
     */
    private void requestLocation() {
        RxPermissions rxPermissions = new RxPermissions(this);
        boolean granted = rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
        if (!granted) {
            rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            mLocationClient.start();
                        }else {
                            new InfDialog(this)
                                    .setTitleText("提示")
                                    .setMessageText("需要定位服务以帮助你准确快速的输入地点。")
                                    .setPositiveButtonListener("同意", (dialog, which) -> {
                                        requestLocation();
                                    })
                                    .setNegativeButtonListener("取消",null)
                                    .show();
                        }
                    }, Throwable::printStackTrace);
        }else{
            mLocationClient.start();
        }

    }

    /**
     * Animates to the point and then to zoom level 18. It also starts a reverse geocode so the
     * card shows the address of the new centre; that result arrives later in
     * onGetReverseGeoCodeResult.
     */
    private void changeMapCenter(final LatLng data) {
        MapStatusUpdate statusUpdate = MapStatusUpdateFactory.newLatLng(data);
        mBaiduMap.animateMapStatus(statusUpdate);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(18f));

        searchAddress(data);
    }

    /**
     * The scan span is 1000 ms, but the listener stops the client after the first result, so each
     * start() moves the map at most once.
     */
    private void initLocationClient() {
        mLocationClient = new LocationClient(getApplicationContext());
        mLocationClient.registerLocationListener(mLocationListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//定位模式
        option.setCoorType("bd09ll");//坐标类型
        option.setScanSpan(1000);//定位间隔
        option.setOpenGps(true);
        option.setLocationNotify(true);
        option.setIgnoreKillProcess(false);
        option.SetIgnoreCacheException(false);
        option.setWifiCacheTimeOut(5 * 60 * 1000);
        option.setEnableSimulateGps(false);
        mLocationClient.setLocOption(option);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_map_selection;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.commit:
                // Returns the current map centre, not the last looked-up point, so a drag whose
                // lookup failed still yields the dragged position. The key matches the input
                // extra, so the result can be passed back into start.
                LatLng target = mBaiduMap.getMapStatus().target;
                Intent intent = new Intent();
                intent.putExtra("data", target);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mapView.onPause()，实现地图生命周期管理
        mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mapView.onResume()，实现地图生命周期管理
        mapView.onResume();
    }

    @Override
    protected void onDestroy() {
        MapView.setMapCustomEnable(false);
        //在activity执行onDestroy时执行mapView.onDestroy()，实现地图生命周期管理
        mapView.onDestroy();
        // Releases the client and geocoder made in trySetupData. This assumes setup ran, since
        // mLocationClient and mSearch are used without null checks.
        mLocationClient.unRegisterLocationListener(mLocationListener);
        mLocationClient.stop();
        mSearch.destroy();
        super.onDestroy();
    }

    @Override
    public void onTouch(MotionEvent motionEvent) {
        // isShowAnimation makes the hide animations run once per drag: the first ACTION_MOVE
        // starts them and clears the flag, later moves do nothing, and ACTION_UP sets it again.
        // Address lookups run only on ACTION_UP, not while the finger is still moving.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (isShowAnimation) {
                    onTouchDownAnimation();
                    isShowAnimation = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                onTouchUpAnimation();
                isShowAnimation = true;
                searchAddress(mBaiduMap.getMapStatus().target);
                break;
        }
    }

    private void searchAddress(LatLng mLocation) {
        //发起反地理编码检索请求
        ReverseGeoCodeOption mReverseGeoCodeOption = new ReverseGeoCodeOption();
        mReverseGeoCodeOption.mLocation = mLocation;
        mSearch.reverseGeoCode(mReverseGeoCodeOption);
    }

    /**
     * True while no drag animation has started; read and reset only in onTouch.
     */
    private boolean isShowAnimation = true;

    private void onTouchDownAnimation() {
        center.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setInterpolator(new AccelerateInterpolator())
                .setDuration(500)
                .start();
        // Slides the card down by its own height plus 30 dp; for example, a 200 px card at density
        // 2 moves 260 px, which puts it below its resting place. showBottomLocation brings it back
        // to 0.
        cardView.animate()
                .translationY(cardView.getHeight() + UIUtil.dipToPx(this, 30))
                .setInterpolator(new AccelerateInterpolator())
                .setDuration(500)
                .start();
    }

    private void onTouchUpAnimation() {
        center.animate()
                .scaleX(1f)
                .scaleY(1f)
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(500)
                .start();
    }

    /**
     * Called only after a successful reverse geocode, so after a failed lookup the card stays
     * hidden following a drag.
     */
    private void showBottomLocation(String address) {
        this.address.setText(address);
        cardView.animate()
                .translationY(0)
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(500)
                .start();
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {
        // A failed forward geocode of the passed address falls back to the device location, the
        // same as an address with no newline.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            //定位位置
            requestLocation();
        }else{
            //中心点显示地址转换坐标数据
            changeMapCenter(result.getLocation());
        }
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
            //详细地址
            String address = result.getAddress();
            // The two strings are joined with no separator in the displayed text.
            String sematicDescription = result.getSematicDescription();

            //显示底部位置框
            showBottomLocation(address + sematicDescription);
        }
    }

    private BDAbstractLocationListener mLocationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Only GPS, network and offline fixes move the map; any other type stops the client
            // without moving it.
            int type = bdLocation.getLocType();
            if (type != BDLocation.TypeGpsLocation && type != BDLocation.TypeNetWorkLocation
                    && type != BDLocation.TypeOffLineLocation) {
                mLocationClient.stop();
                return;
            }
            double lat = bdLocation.getLatitude();
            double lon =bdLocation.getLongitude();
            changeMapCenter(new LatLng(lat,lon));
            mLocationClient.stop();
        }
    };
    /**
     * location recenters on the device through requestLocation, while fd and sx zoom the map in
     * and out.
     */
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.location:
                requestLocation();
                break;
            case R.id.fd:
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.zoomIn());
                break;
            case R.id.sx:
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.zoomOut());
                break;
        }
    }
}
