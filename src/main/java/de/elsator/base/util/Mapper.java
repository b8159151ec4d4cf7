package de.elsator.base.util;

import org.springframework.beans.BeanUtils;

/**
 * Copies the same-named properties of one object onto another.
 */
public enum Mapper {
    INSTANCE;

    public Mapper getFacade() {
        return this;
    }

    /** Copies each readable property of source onto the writable property of target with its name. */
    public void map(Object source, Object target) {
        BeanUtils.copyProperties(source, target);
    }
}
