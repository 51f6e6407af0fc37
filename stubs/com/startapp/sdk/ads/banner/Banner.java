/*
 * Stand-in for the banner view of the StartApp ad SDK, which no registry here serves. It loads
 * and shows no ad: it is a plain placeholder strip with the word "Ad" in the banner's place.
 */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {

    public Banner(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFE082);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
    }
}
