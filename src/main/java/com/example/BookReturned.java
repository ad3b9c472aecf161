/*
 * Serializable value carrying one book name, readable from JSON.
 */
package com.example;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BookReturned implements Serializable {
    public final String bookName;

    /**
     * The constructor is package-private, yet Jackson can still call it by default to bind the
     * JSON key bookName.
     */
    @JsonCreator
    BookReturned(@JsonProperty("bookName") final String bookName) {
        this.bookName = bookName;
    }
}
