/*
 * Android activity that adds nothing and takes all its behavior from Capacitor's BridgeActivity,
 * which hosts the web app.
 */
package com.evrovio.driver;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
