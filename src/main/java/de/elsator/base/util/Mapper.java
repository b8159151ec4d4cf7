/*
 * The enum's single constant is the shared instance, and getFacade returns it.
 */
package de.elsator.base.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Copies the same-named properties of one object onto another.
 */
public enum Mapper {
    INSTANCE;

    public Mapper getFacade() {
        return this;
    }

    /**
     * Copies each readable property of source that is set (not null) onto the writable property of
     * target with its name; a field the source leaves unset keeps the target's value.
     */
    public void map(Object source, Object target) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        // Properties that the source reads as null are passed to copyProperties as names to
        // ignore, so each non-null getter is called twice. Example: copying a source with name "A"
        // and city null onto a target with city "B" leaves name "A" and city "B".
        BeanUtils.copyProperties(source, target, Arrays.stream(wrapper.getPropertyDescriptors())
                .filter(p -> p.getReadMethod() != null && wrapper.getPropertyValue(p.getName()) == null)
                .map(PropertyDescriptor::getName).toArray(String[]::new));
    }
}
