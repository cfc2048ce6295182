package com.ixtezo.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — Capacitor BridgeActivity shell.
 */
public class MainActivity extends BridgeActivity {}
