package com.arcsoft.face;

/**
 * Stand-in for ArcSoft's face SDK and its online activation server, which can't be had here.
 * Like a licence server it always refuses: activeOnline never answers 0 (success).
 */
public class FaceEngine {

    public int activeOnline(String appId, String sdkKey, String activeKey) {
        return 1;
    }
}
