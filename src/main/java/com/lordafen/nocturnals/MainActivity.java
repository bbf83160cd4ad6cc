/*
 * Starts the app as a Cordova activity whose onCreate body is supplied by native code.
 */
package com.lordafen.nocturnals;

import android.os.Bundle;

import np.dcc.protect.EntryPoint;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public native void onCreate(Bundle savedInstanceState);
    static {
        // Runs once at class load, before any onCreate call reaches the native method.
        EntryPoint.stub(1);
    }
}
