// Stand-in for the HYKB anti-addiction SDK.
package com.m3839.sdk.single;

public interface UnionFcmListener {
    void onFcm(int code, String message);
}
