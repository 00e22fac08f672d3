/*
 * Hands AppsFlyer the developer key from resources and registers this object as its conversion
 * listener. Only a successful conversion result is acted on; the other three callbacks ignore what
 * they receive.
 */
package app.bootstrap;

import android.app.Activity;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

import app.config.StringStore;
import real.lotuscard.auth.exc1.R;

/**
 * Starts AppsFlyer attribution and keeps the attribution status (af_status) under the "lark_afs"
 * preference, which LarkDispatcher's lark_data_22 command returns.
 */
public class AttributionBootstrap implements AppsFlyerConversionListener {

    public void initAnalytics(Activity activity) {
        AppsFlyerLib.getInstance().init(activity.getString(R.string.af_dev_key), this, activity.getApplicationContext());
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        // String.valueOf turns a missing af_status into the text "null" instead of failing, and
        // each later success overwrites the stored value.
        StringStore.getInstance().savePreference("lark_afs", String.valueOf(conversionData.get("af_status")));
    }

    @Override
    public void onConversionDataFail(String error) {
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {
    }

    @Override
    public void onAttributionFailure(String error) {
    }
}
