/*
 * Declares the column-to-type lookup twice: as a map for lookups and as its entries for iteration.
 */
package de.elsator.base.meta;

import java.util.Map;
import java.util.Set;

/**
 * A row class that tells the EFC type of each of its columns, keyed by column name.
 */
public interface MetaInfo {

    Map<String, TypeInfo> fieldTypeMap();

    Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet();
}
