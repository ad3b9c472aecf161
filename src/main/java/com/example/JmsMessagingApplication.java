/*
 * Starts the Spring Boot application with annotated JMS listeners enabled.
 */
package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.jms.annotation.EnableJms;

/**
 * EnableJms makes Spring find JmsListener-annotated bean methods and start listener containers for
 * them.
 */
@SpringBootApplication
@EnableJms
public class JmsMessagingApplication {
    public static void main(String[] args) {
        SpringApplication.run(JmsMessagingApplication.class, args);
    }
}
