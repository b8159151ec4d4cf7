/*
 * Row classes inherit map, which sends the source through the shared Mapper singleton so that only
 * the source's non-null properties overwrite this row's fields.
 */
package de.elsator.base.dao;

import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Optional;

/**
 * Base of every row class.
 */
public abstract class AbstractDatabaseObject implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Copies the same-named properties of the source onto this row. An Optional is unwrapped, and
     * an empty one changes nothing.
     */
    public void map(Object i_source) {
        // Without unwrapping, the mapper would read the Optional object's own bean properties
        // rather than those of the value inside it.
        if (i_source instanceof Optional) {
            ((Optional<?>) i_source).ifPresent(s -> Mapper.INSTANCE.getFacade().map(s, this));
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
}
