/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package mx.torneno.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves the inherited bridge setup unchanged.
 */
public class MainActivity extends BridgeActivity {}
