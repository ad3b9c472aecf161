/*
 * Serializable value carrying one book name, readable from JSON.
 */
package com.example;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BookDeleted implements Serializable {
    public final String bookName;

    /**
     * Jackson builds instances through this constructor, mapping the JSON key bookName onto the
     * final field.
     */
    @JsonCreator
    public BookDeleted(@JsonProperty("bookName") final String bookName) {
        this.bookName = bookName;
    }
}
