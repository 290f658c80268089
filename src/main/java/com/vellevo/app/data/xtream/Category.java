/*
 * An immutable category with an id and a display name, used as a value type.
 */
package com.vellevo.app.data.xtream;

public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hash both use id and name, so one id with two names counts as two
        // categories.
        return o instanceof Category && ((Category) o).id.equals(id) && ((Category) o).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(" + id + ", " + name + ")";
    }
}
