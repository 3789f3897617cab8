/*
 * Declares an Activity that adds nothing to Capacitor's BridgeActivity and inherits all of its
 * behavior.
 */
package com.calterel.escselling;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
