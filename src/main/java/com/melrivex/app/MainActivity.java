/*
 * Activity that runs the Capacitor bridge, inheriting BridgeActivity's behaviour with no
 * overrides.
 */
package com.melrivex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
