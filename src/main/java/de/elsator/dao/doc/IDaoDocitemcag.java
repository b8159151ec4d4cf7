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
public interface IDaoDocitemcag {

    /** Bean id (qualifier). */
    public static final String BEAN_ID = "doc_DaoDocitemcag";

    // write

    /**
     * Inserts or updates a Docitemcag.
     * @param record Docitemcag object
     * @return Number of updated records
     */
    public int save(DBDocitemcag record, boolean withHistory);

    /**
     * Inserts or updates a Docitemcag.
     * @param record Docitemcag object
     * @return Number of updated records
     */
    public int save(DBDocitemcag record);

    /**
     * Deletes a Docitemcag.
     * @param record Docitemcag object
     * @return Number of deleted records
     */
    public int delete(DBDocitemcag record);

    /**
     * Deletes a Docitemcag.
     * @param record Docitemcag object
     * @return Number of deleted records
     */
    public int remove(DBDocitemcag record);

    /**
     * Deletes Docitemcag objects by example.
     * @param docitemcagEx Example
     * @return Number of deleted records
     */
    public int removeByEx(DBDocitemcagEx docitemcagEx);

    /**
     * Deletes Docitemcag objects.
     * @param completer Select statement completer
     * @return Number of deleted records
     */
    public int removeBy(SelectDSLCompleter completer);

    // read

    /**
     * Reads a list of Docitemcag objects.
     * @param completer Select statement completer
     * @return List of Docitemcag objects (empty if none)
     */
    public List<DBDocitemcag> selBy(SelectDSLCompleter completer);

    /**
     * Reads a list of Docitemcag objects by example.
     * @param docitemcagEx Example
     * @return List of Docitemcag objects (empty if none)
     */
    public List<DBDocitemcag> selByEx(DBDocitemcagEx docitemcagEx);

    /**
     * Reads a list of Docitemcag objects by example.
     * @param docitemcagEx Example
     * @return List of Docitemcag objects from the history table (empty if none)
     */
    public List<DBDocitemcag> selByExHist(DBDocitemcagEx docitemcagEx);

    /**
     * Reads a list of Docitemcag objects by example.
     * @param docitemcagEx Example
     * @return List of Docitemcag objects from the archive table (empty if none)
     */
    public List<DBDocitemcag> selByExArchived(DBDocitemcagEx docitemcagEx);

    /**
     * Reads a list of all Docitemcag objects.
     * @return List of Docitemcag objects (empty if none)
     */
    public List<DBDocitemcag> selBy();

    /**
     * Reads a list of all Docitemcag objects from the history table.
     * @return List of Docitemcag objects (empty if none)
     */
    public List<DBDocitemcag> selByHist();

    /**
     * Reads a list of all Docitemcag objects from the archive table.
     * @return List of Docitemcag objects (empty if none)
     */
    public List<DBDocitemcag> selByArchived();

    /**
     * Reads number of Docitemcag objects.
     * @param completer Select statement completer
     * @return Number of records
     */
    public long countBy(CountDSLCompleter completer);

    /**
     * Reads number of Docitemcag objects by example.
     * @param docitemcagEx Example
     * @return Number of records
     * @deprecated Use {@link #countBy(CountDSLCompleter)} instead
     */
    @Deprecated
    public long countByEx(DBDocitemcagEx docitemcagEx);

    /**
     * Reads number of Docitemcag objects from the history table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByHist(CountDSLCompleter completer);

    /**
     * Reads number of Docitemcag objects from the archive table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByArchived(CountDSLCompleter completer);

    /**
     * Reads one Docitemcag by primary key.
     * @param docitemcagPk PK
     * @return (wrapped) Docitemcag
     */
    public Optional<DBDocitemcag> selByPk(DBDocitemcagPk docitemcagPk);

    /**
     * Checks whether a Docitemcag exists.
     * @return (wrapped) true if the Docitemcag exists
     */
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Reads one Docitemcag by primary key from the history table.
     * @param docitemcagPk PK
     * @return (wrapped) Docitemcag
     */
    public Optional<DBDocitemcag> selByPkHist(DBDocitemcagPk docitemcagPk);

    /**
     * Reads one Docitemcag by primary key from the archive table.
     * @param docitemcagPk PK
     * @return (wrapped) Docitemcag
     */
    public Optional<DBDocitemcag> selByPkArchived(DBDocitemcagPk docitemcagPk);

    /**
     * Reads one Docitemcag by Index.
     * @return (wrapped) Docitemcag
     */
    public Optional<DBDocitemcag> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item);

    /**
     * Reads one Docitemcag by Index.
     * @return (wrapped) Docitemcag
     */
    public Optional<DBDocitemcag> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt);

    /**
     * Reads one Docitemcag by Index from the history table.
     * @return (wrapped) Docitemcag
     */
    public Optional<DBDocitemcag> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt);

    /**
     * Reads one Docitemcag by Index from the archive table.
     * @return (wrapped) Docitemcag
     */
    public Optional<DBDocitemcag> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum,
        EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt);

    /**
     * Deletes one Docitemcag by primary key.
     * @param docitemcagPk PK
     * @return Number of deleted records
     */
    public int deleteByPk(DBDocitemcagPk docitemcagPk);

    /**
     * Reads a list of Docitemcag objects by object id.
     * @param key Numeric object id
     * @return List of Docitemcag objects (empty if none)
     */
    public List<DBDocitemcag> selByObjId(Long key);

    /**
     * Reads a list of Docitemcag objects by object id.
     * @param key (wrapped) object id
     * @return List of Docitemcag objects (empty if none)
     */
    public List<DBDocitemcag> selByObjId(EFCObjectId key);

    /**
     * Starts a delete from statement on the Docitemcag table.
     * @return a new DSL statement
     */
    default DeleteDSL<DeleteModel> delFromDocitemcag() {
        // Only builds a statement on DocitemcagSql.docitemcag and runs nothing. The caller adds
        // the where clause, calls build(), renders the model and passes it to a mapper, which
        // returns the number of deleted rows. Without a where clause, the built statement deletes
        // every row of the table, across all companies. selByKd returns at most one record for
        // company, dockey, docnum, docitem, docsubitem and item. A condition on only the first four
        // columns can therefore match every docsubitem and item entry under that item. The history and
        // archive tables are read here but get no delete builder, so this one reaches only the
        // table object named above. Each call returns a fresh builder, so conditions from one
        // statement never carry over to the next. Unlike removeBy and deleteByPk, this gives the
        // caller the full where clause to write.
        return SqlBuilder.deleteFrom(DocitemcagSql.docitemcag);
    }

}
