/*
 * Starts the Spring Boot application; its component scan covers this package and its subpackages,
 * so the controller below gets served.
 */
package com.valvobex.arsoftactivetool;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @summery：人脸识别 Arsoft Active Tool
 */
@SpringBootApplication
public class ArsoftActiveToolApplication {

    public static void main(String[] args) {
        SpringApplication.run(ArsoftActiveToolApplication.class, args);
    }
}
