/*
 * A jOOQ schema object for franchise; the private constructor leaves FRANCHISE, built once when
 * the class loads, as the only instance anyone can reach.
 */
package com.jz.jooq.franchise;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>. Every table class names it, so SQL renders its tables as
 * <code>franchise.table_name</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

    private static final long serialVersionUID = 1375367409;

    /**
     * The reference instance of <code>franchise</code>
     */
    public static final Franchise FRANCHISE = new Franchise();

    /**
     * No further instances allowed
     */
    private Franchise() {
        super("franchise");
    }
}
