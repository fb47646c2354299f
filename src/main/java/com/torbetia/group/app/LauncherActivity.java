package com.torbetia.group.app;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Strict comparison: API 26 takes the else branch, so only 27 and later lock to user
        // portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // SCREEN_ORIENTATION_USER_PORTRAIT
            setRequestedOrientation(12);
        } else {
            // SCREEN_ORIENTATION_UNSPECIFIED
            setRequestedOrientation(-1);
        }
    }
}
