package de.elsator.base.dao;

/**
 * A versioned row whose old rows are moved to an archive table.
 */
public interface ArchivedDatabaseObject extends HistorizedDatabaseObject {
}
