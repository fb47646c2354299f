/*
 * Browser helper delegation service; startup adds nothing beyond superclass setup.
 */
package com.torbetia.group.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
