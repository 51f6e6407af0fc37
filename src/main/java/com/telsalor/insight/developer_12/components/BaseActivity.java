package com.telsalor.insight.developer_12.components;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.orhanobut.hawk.Hawk;
import com.startapp.sdk.ads.banner.Banner;
import com.telsalor.insight.developer_12.R;

/**
 * Base of the app's screens: starts the Hawk storage that LocalDataSource uses, and puts the ad
 * banner on the screen.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hawk.init(this).build();
    }

    /**
     * Adds the banner to the layout's bannerContainer, so it must run after setContentView().
     */
    protected void setupBanner() {
        ViewGroup container = findViewById(R.id.bannerContainer);
        container.addView(new Banner(this));
    }
}
