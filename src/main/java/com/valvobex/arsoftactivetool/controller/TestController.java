/*
 * Exposes one GET endpoint under /system that activates the face engine online with the caller's
 * keys, logs the integer result code and returns it unchanged as the response body.
 */
package com.valvobex.arsoftactivetool.controller;

import com.arcsoft.face.FaceEngine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @summery：人脸识别
 */
@RestController
@RequestMapping("/system")
public class TestController {
    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    /**
     * 激活
     */
    @GetMapping("/activeFaceEngin")
    public int activeFaceEngin(@RequestParam(name = "appId", required = false) String appId,
                               @RequestParam(name = "sdkKey", required = false) String sdkKey,
                               @RequestParam(name = "activeKey") String activeKey) {
        FaceEngine faceEngine = new FaceEngine();
        // appId and sdkKey are optional, so either may be passed on as null; a request without
        // activeKey is rejected by Spring before this method runs.
        int result = faceEngine.activeOnline(appId,sdkKey,activeKey);
        log.info("激活结果：{}",result);
        return result;
    }
}
