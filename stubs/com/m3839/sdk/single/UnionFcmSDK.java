// Stand-in for the HYKB anti-addiction SDK: it always refuses.
package com.m3839.sdk.single;

import android.app.Activity;

public class UnionFcmSDK {
    public static void initSDK(Activity activity, UnionFcmParam param, UnionFcmListener listener) {
        listener.onFcm(2005, "sign-in unavailable");
    }
}
