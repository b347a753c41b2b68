/*
 * Drives the activation endpoint through MockMvc in a full Spring Boot context, checking that the
 * response body echoes the face engine's online activation code and that a request without
 * activeKey is rejected.
 */
package com.valvobex.arsoftactivetool;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.arcsoft.face.FaceEngine;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ActiveFaceEnginTest {
    @Autowired
    MockMvc mvc;

    @Test
    void answersTheSdkCodeAndRequiresActiveKey() throws Exception {
        // Taking the expected body from the same SDK call keeps the test independent of which code
        // activation returns.
        String code = String.valueOf(new FaceEngine().activeOnline("A1", "K1", "X1"));
        mvc.perform(get("/system/activeFaceEngin?appId=A1&sdkKey=K1&activeKey=X1"))
                .andExpect(status().isOk()).andExpect(content().string(code));
        // Leaving out activeKey must give 400, so that parameter is required.
        mvc.perform(get("/system/activeFaceEngin?appId=A1&sdkKey=K1")).andExpect(status().isBadRequest());
    }
}
