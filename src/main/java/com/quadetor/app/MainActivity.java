package com.quadetor.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity de QuadeTor — étend BridgeActivity Capacitor.
 */
public class MainActivity extends BridgeActivity {
}
