package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO interface.
 */
public interface IDaoDocdsc {

    /** Bean id (qualifier). */
    public static final String BEAN_ID = "doc_DaoDocdsc";

    // write

    /**
     * Inserts or updates a Docdsc.
     * @param record Docdsc object
     * @return Number of updated records
     */
    public int save(DBDocdsc record, boolean withHistory);

    /**
     * Inserts or updates a Docdsc.
     * @param record Docdsc object
     * @return Number of updated records
     */
    public int save(DBDocdsc record);

    /**
     * Deletes a Docdsc.
     * @param record Docdsc object
     * @return Number of deleted records
     */
    public int delete(DBDocdsc record);

    /**
     * Deletes a Docdsc.
     * @param record Docdsc object
     * @return Number of deleted records
     */
    public int remove(DBDocdsc record);

    /**
     * Deletes Docdsc objects by example.
     * @param docdscEx Example
     * @return Number of deleted records
     */
    public int removeByEx(DBDocdscEx docdscEx);

    /**
     * Deletes Docdsc objects.
     * @param completer Select statement completer
     * @return Number of deleted records
     */
    public int removeBy(SelectDSLCompleter completer);

    // read

    /**
     * Reads a list of Docdsc objects.
     * @param completer Select statement completer
     * @return List of Docdsc objects (empty if none)
     */
    public List<DBDocdsc> selBy(SelectDSLCompleter completer);

    /**
     * Reads a list of Docdsc objects by example.
     * @param docdscEx Example
     * @return List of Docdsc objects (empty if none)
     */
    public List<DBDocdsc> selByEx(DBDocdscEx docdscEx);

    /**
     * Reads a list of Docdsc objects by example.
     * @param docdscEx Example
     * @return List of Docdsc objects from the history table (empty if none)
     */
    public List<DBDocdsc> selByExHist(DBDocdscEx docdscEx);

    /**
     * Reads a list of Docdsc objects by example.
     * @param docdscEx Example
     * @return List of Docdsc objects from the archive table (empty if none)
     */
    public List<DBDocdsc> selByExArchived(DBDocdscEx docdscEx);

    /**
     * Reads a list of all Docdsc objects.
     * @return List of Docdsc objects (empty if none)
     */
    public List<DBDocdsc> selBy();

    /**
     * Reads a list of all Docdsc objects from the history table.
     * @return List of Docdsc objects (empty if none)
     */
    public List<DBDocdsc> selByHist();

    /**
     * Reads a list of all Docdsc objects from the archive table.
     * @return List of Docdsc objects (empty if none)
     */
    public List<DBDocdsc> selByArchived();

    /**
     * Reads number of Docdsc objects.
     * @param completer Select statement completer
     * @return Number of records
     */
    public long countBy(CountDSLCompleter completer);

    /**
     * Reads number of Docdsc objects by example.
     * @param docdscEx Example
     * @return Number of records
     * @deprecated Use {@link #countBy(CountDSLCompleter)} instead
     */
    @Deprecated
    public long countByEx(DBDocdscEx docdscEx);

    /**
     * Reads number of Docdsc objects from the history table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByHist(CountDSLCompleter completer);

    /**
     * Reads number of Docdsc objects from the archive table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByArchived(CountDSLCompleter completer);

    /**
     * Reads one Docdsc by primary key.
     * @param docdscPk PK
     * @return (wrapped) Docdsc
     */
    public Optional<DBDocdsc> selByPk(DBDocdscPk docdscPk);

    /**
     * Checks whether a Docdsc exists.
     * @return (wrapped) true if the Docdsc exists
     */
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Reads one Docdsc by primary key from the history table.
     * @param docdscPk PK
     * @return (wrapped) Docdsc
     */
    public Optional<DBDocdsc> selByPkHist(DBDocdscPk docdscPk);

    /**
     * Reads one Docdsc by primary key from the archive table.
     * @param docdscPk PK
     * @return (wrapped) Docdsc
     */
    public Optional<DBDocdsc> selByPkArchived(DBDocdscPk docdscPk);

    /**
     * Reads one Docdsc by Index.
     * @return (wrapped) Docdsc
     */
    public Optional<DBDocdsc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item);

    /**
     * Reads one Docdsc by Index.
     * @return (wrapped) Docdsc
     */
    public Optional<DBDocdsc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt);

    /**
     * Reads one Docdsc by Index from the history table.
     * @return (wrapped) Docdsc
     */
    public Optional<DBDocdsc> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt);

    /**
     * Reads one Docdsc by Index from the archive table.
     * @return (wrapped) Docdsc
     */
    public Optional<DBDocdsc> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt);

    /**
     * Deletes one Docdsc by primary key.
     * @param docdscPk PK
     * @return Number of deleted records
     */
    public int deleteByPk(DBDocdscPk docdscPk);

    /**
     * Reads a list of Docdsc objects by object id.
     * @param key Numeric object id
     * @return List of Docdsc objects (empty if none)
     */
    public List<DBDocdsc> selByObjId(Long key);

    /**
     * Reads a list of Docdsc objects by object id.
     * @param key (wrapped) object id
     * @return List of Docdsc objects (empty if none)
     */
    public List<DBDocdsc> selByObjId(EFCObjectId key);

    /**
     * Starts a delete from statement on the Docdsc table.
     * @return a new DSL statement
     */
    default DeleteDSL<DeleteModel> delFromDocdsc() {
        // Only builds a statement on DocdscSql.docdsc and runs nothing. The caller adds the where
        // clause, calls build(), renders the model and passes it to a mapper, which returns the
        // number of deleted rows. Without a where clause, the built statement deletes every row of
        // the table, across all companies. selByKd returns at most one record for company,
        // dockey, docnum, docitem, docsubitem and item, so a condition that leaves out any of these can
        // match many rows. The history and archive tables are read here but get no delete builder,
        // so this one reaches only the table object named above. Each call returns a fresh
        // builder, so conditions from one statement never carry over to the next. Unlike removeBy
        // and deleteByPk, this gives the caller the full where clause to write.
        return SqlBuilder.deleteFrom(DocdscSql.docdsc);
    }

}
