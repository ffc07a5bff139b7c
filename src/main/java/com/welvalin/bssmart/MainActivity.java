/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behaviour.
 */
package com.welvalin.bssmart;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
