/*
 * Declares the app's activity, taking all its behavior unchanged from Capacitor's BridgeActivity.
 */
package collective.gootchapps.cookbook;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
