/*
 * Empty Application subclass, which the routing test constructs directly with new.
 */
package com.nineyi;

import android.app.Application;

public class NyApp extends Application {
}
