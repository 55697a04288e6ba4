package com.miroria.trippy.data;

/**
 * One row of the about screen; its Type decides what tapping the row opens.
 */
public class About {

    /**
     * NONE makes a row that does nothing when tapped.
     */
    public enum Type {
        NONE, EMAIL, URL, PHONE
    }

    private String name;
    private String value;
    private Type type;

    public About(String name, String value) {
        // Rows made with two arguments only show text.
        this(name, value, Type.NONE);
    }

    public About(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
