/*
 * Runs the app on Capacitor's BridgeActivity, inheriting all its behavior unchanged.
 */
package app.nortarix.movil;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
