package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the cocos2d-x JS bridge: no JS engine here, so the script is logged.
 */
public final class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String value) {
        Log.i("cocos-js", value);
    }
}
