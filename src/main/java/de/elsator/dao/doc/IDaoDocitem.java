package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
public interface IDaoDocitem {

    /** Bean id (qualifier). */
    public static final String BEAN_ID = "doc_DaoDocitem";

    // write

    /**
     * Inserts or updates a Docitem.
     * @param record Docitem object
     * @return Number of updated records
     */
    public int save(DBDocitem record, boolean withHistory);

    /**
     * Inserts or updates a Docitem.
     * @param record Docitem object
     * @return Number of updated records
     */
    public int save(DBDocitem record);

    /**
     * Deletes a Docitem.
     * @param record Docitem object
     * @return Number of deleted records
     */
    public int delete(DBDocitem record);

    /**
     * Deletes a Docitem.
     * @param record Docitem object
     * @return Number of deleted records
     */
    public int remove(DBDocitem record);

    /**
     * Deletes Docitem objects by example.
     * @param docitemEx Example
     * @return Number of deleted records
     */
    public int removeByEx(DBDocitemEx docitemEx);

    /**
     * Deletes Docitem objects.
     * @param completer Select statement completer
     * @return Number of deleted records
     */
    public int removeBy(SelectDSLCompleter completer);

    // read

    /**
     * Reads a list of Docitem objects.
     * @param completer Select statement completer
     * @return List of Docitem objects (empty if none)
     */
    public List<DBDocitem> selBy(SelectDSLCompleter completer);

    /**
     * Reads a list of Docitem objects by example.
     * @param docitemEx Example
     * @return List of Docitem objects (empty if none)
     */
    public List<DBDocitem> selByEx(DBDocitemEx docitemEx);

    /**
     * Reads a list of Docitem objects by example.
     * @param docitemEx Example
     * @return List of Docitem objects from the history table (empty if none)
     */
    public List<DBDocitem> selByExHist(DBDocitemEx docitemEx);

    /**
     * Reads a list of Docitem objects by example.
     * @param docitemEx Example
     * @return List of Docitem objects from the archive table (empty if none)
     */
    public List<DBDocitem> selByExArchived(DBDocitemEx docitemEx);

    /**
     * Reads a list of all Docitem objects.
     * @return List of Docitem objects (empty if none)
     */
    public List<DBDocitem> selBy();

    /**
     * Reads a list of all Docitem objects from the history table.
     * @return List of Docitem objects (empty if none)
     */
    public List<DBDocitem> selByHist();

    /**
     * Reads a list of all Docitem objects from the archive table.
     * @return List of Docitem objects (empty if none)
     */
    public List<DBDocitem> selByArchived();

    /**
     * Reads number of Docitem objects.
     * @param completer Select statement completer
     * @return Number of records
     */
    public long countBy(CountDSLCompleter completer);

    /**
     * Reads number of Docitem objects by example.
     * @param docitemEx Example
     * @return Number of records
     * @deprecated Use {@link #countBy(CountDSLCompleter)} instead
     */
    @Deprecated
    public long countByEx(DBDocitemEx docitemEx);

    /**
     * Reads number of Docitem objects from the history table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByHist(CountDSLCompleter completer);

    /**
     * Reads number of Docitem objects from the archive table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByArchived(CountDSLCompleter completer);

    /**
     * Reads one Docitem by primary key.
     * @param docitemPk PK
     * @return (wrapped) Docitem
     */
    public Optional<DBDocitem> selByPk(DBDocitemPk docitemPk);

    /**
     * Checks whether a Docitem exists.
     * @return (wrapped) true if the Docitem exists
     */
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Reads one Docitem by primary key from the history table.
     * @param docitemPk PK
     * @return (wrapped) Docitem
     */
    public Optional<DBDocitem> selByPkHist(DBDocitemPk docitemPk);

    /**
     * Reads one Docitem by primary key from the archive table.
     * @param docitemPk PK
     * @return (wrapped) Docitem
     */
    public Optional<DBDocitem> selByPkArchived(DBDocitemPk docitemPk);

    /**
     * Reads one Docitem by Index.
     * @return (wrapped) Docitem
     */
    public Optional<DBDocitem> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem);

    /**
     * Reads one Docitem by Index.
     * @return (wrapped) Docitem
     */
    public Optional<DBDocitem> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDateTime validAt);

    /**
     * Reads one Docitem by Index from the history table.
     * @return (wrapped) Docitem
     */
    public Optional<DBDocitem> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDateTime validAt);

    /**
     * Reads one Docitem by Index from the archive table.
     * @return (wrapped) Docitem
     */
    public Optional<DBDocitem> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum,
        EFCDocItem docitem, EFCDateTime validAt);

    /**
     * Deletes one Docitem by primary key.
     * @param docitemPk PK
     * @return Number of deleted records
     */
    public int deleteByPk(DBDocitemPk docitemPk);

    /**
     * Reads a list of Docitem objects by object id.
     * @param key Numeric object id
     * @return List of Docitem objects (empty if none)
     */
    public List<DBDocitem> selByObjId(Long key);

    /**
     * Reads a list of Docitem objects by object id.
     * @param key (wrapped) object id
     * @return List of Docitem objects (empty if none)
     */
    public List<DBDocitem> selByObjId(EFCObjectId key);

    /**
     * Starts a delete from statement on the Docitem table.
     * @return a new DSL statement
     */
    default DeleteDSL<DeleteModel> delFromDocitem() {
        // Only builds a statement on DocitemSql.docitem and runs nothing. The caller adds the
        // where clause, calls build(), renders the model and passes it to a mapper, which returns
        // the number of deleted rows. Without a where clause, the built statement deletes every
        // row of the table, across all companies. selByKd returns at most one record for
        // company, dockey, docnum and docitem, so a condition that leaves out any of these can
        // match many rows. The history and archive tables are read here but get no delete builder,
        // so this one reaches only the table object named above. Each call returns a fresh
        // builder, so conditions from one statement never carry over to the next. Unlike removeBy
        // and deleteByPk, this gives the caller the full where clause to write.
        return SqlBuilder.deleteFrom(DocitemSql.docitem);
    }

}
