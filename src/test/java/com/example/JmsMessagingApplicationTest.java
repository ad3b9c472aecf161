/*
 * Boots the application context with a five-second JMS receive timeout, sends a BookDeleted
 * through the "books" queue and reads it back, and checks that the context's ObjectMapper builds
 * both BookDeleted and BookReturned from one JSON string.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jms.core.JmsTemplate;

/** Starts the service as Spring Boot does, so each job runs through its own beans and broker. */
@SpringBootTest(properties = "spring.jms.template.receive-timeout=5s")
class JmsMessagingApplicationTest {
    /**
     * Both mapper tests parse this same string and expect bookName to be "Dune".
     */
    private static final String JSON = "{\"bookName\":\"Dune\"}";

    @Autowired
    private JmsTemplate jms;

    @Autowired
    private ObjectMapper mapper;

    @Test
    void bookDeletedCrossesQueue() {
        jms.convertAndSend("books", new BookDeleted("Dune"));
        // The receive blocks for up to the five-second timeout; if no message arrives it returns
        // null, and reading bookName then throws NullPointerException.
        assertEquals("Dune", ((BookDeleted) jms.receiveAndConvert("books")).bookName);
    }

    @Test
    void mapperBuildsBookDeleted() throws Exception {
        assertEquals("Dune", mapper.readValue(JSON, BookDeleted.class).bookName);
    }

    @Test
    void mapperBuildsBookReturned() throws Exception {
        assertEquals("Dune", mapper.readValue(JSON, BookReturned.class).bookName);
    }
}
