package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
public interface IDaoDoclog {

    /** Bean id (qualifier). */
    public static final String BEAN_ID = "doc_DaoDoclog";

    // write

    /**
     * Inserts or updates a Doclog.
     * @param record Doclog object
     * @return Number of updated records
     */
    public int save(DBDoclog record, boolean withHistory);

    /**
     * Inserts or updates a Doclog.
     * @param record Doclog object
     * @return Number of updated records
     */
    public int save(DBDoclog record);

    /**
     * Deletes a Doclog.
     * @param record Doclog object
     * @return Number of deleted records
     */
    public int delete(DBDoclog record);

    /**
     * Deletes a Doclog.
     * @param record Doclog object
     * @return Number of deleted records
     */
    public int remove(DBDoclog record);

    /**
     * Deletes Doclog objects by example.
     * @param doclogEx Example
     * @return Number of deleted records
     */
    public int removeByEx(DBDoclogEx doclogEx);

    /**
     * Deletes Doclog objects.
     * @param completer Select statement completer
     * @return Number of deleted records
     */
    public int removeBy(SelectDSLCompleter completer);

    // read

    /**
     * Reads a list of Doclog objects.
     * @param completer Select statement completer
     * @return List of Doclog objects (empty if none)
     */
    public List<DBDoclog> selBy(SelectDSLCompleter completer);

    /**
     * Reads a list of Doclog objects by example.
     * @param doclogEx Example
     * @return List of Doclog objects (empty if none)
     */
    public List<DBDoclog> selByEx(DBDoclogEx doclogEx);

    /**
     * Reads a list of Doclog objects by example.
     * @param doclogEx Example
     * @return List of Doclog objects from the history table (empty if none)
     */
    public List<DBDoclog> selByExHist(DBDoclogEx doclogEx);

    /**
     * Reads a list of Doclog objects by example.
     * @param doclogEx Example
     * @return List of Doclog objects from the archive table (empty if none)
     */
    public List<DBDoclog> selByExArchived(DBDoclogEx doclogEx);

    /**
     * Reads a list of all Doclog objects.
     * @return List of Doclog objects (empty if none)
     */
    public List<DBDoclog> selBy();

    /**
     * Reads a list of all Doclog objects from the history table.
     * @return List of Doclog objects (empty if none)
     */
    public List<DBDoclog> selByHist();

    /**
     * Reads a list of all Doclog objects from the archive table.
     * @return List of Doclog objects (empty if none)
     */
    public List<DBDoclog> selByArchived();

    /**
     * Reads number of Doclog objects.
     * @param completer Select statement completer
     * @return Number of records
     */
    public long countBy(CountDSLCompleter completer);

    /**
     * Reads number of Doclog objects by example.
     * @param doclogEx Example
     * @return Number of records
     * @deprecated Use {@link #countBy(CountDSLCompleter)} instead
     */
    @Deprecated
    public long countByEx(DBDoclogEx doclogEx);

    /**
     * Reads number of Doclog objects from the history table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByHist(CountDSLCompleter completer);

    /**
     * Reads number of Doclog objects from the archive table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByArchived(CountDSLCompleter completer);

    /**
     * Reads one Doclog by primary key.
     * @param doclogPk PK
     * @return (wrapped) Doclog
     */
    public Optional<DBDoclog> selByPk(DBDoclogPk doclogPk);

    /**
     * Checks whether a Doclog exists.
     * @return (wrapped) true if the Doclog exists
     */
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Reads one Doclog by primary key from the history table.
     * @param doclogPk PK
     * @return (wrapped) Doclog
     */
    public Optional<DBDoclog> selByPkHist(DBDoclogPk doclogPk);

    /**
     * Reads one Doclog by primary key from the archive table.
     * @param doclogPk PK
     * @return (wrapped) Doclog
     */
    public Optional<DBDoclog> selByPkArchived(DBDoclogPk doclogPk);

    /**
     * Reads one Doclog by Index.
     * @return (wrapped) Doclog
     */
    public Optional<DBDoclog> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item);

    /**
     * Reads one Doclog by Index.
     * @return (wrapped) Doclog
     */
    public Optional<DBDoclog> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validAt);

    /**
     * Reads one Doclog by Index from the history table.
     * @return (wrapped) Doclog
     */
    public Optional<DBDoclog> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validAt);

    /**
     * Reads one Doclog by Index from the archive table.
     * @return (wrapped) Doclog
     */
    public Optional<DBDoclog> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validAt);

    /**
     * Deletes one Doclog by primary key.
     * @param doclogPk PK
     * @return Number of deleted records
     */
    public int deleteByPk(DBDoclogPk doclogPk);

    /**
     * Reads a list of Doclog objects by object id.
     * @param key Numeric object id
     * @return List of Doclog objects (empty if none)
     */
    public List<DBDoclog> selByObjId(Long key);

    /**
     * Reads a list of Doclog objects by object id.
     * @param key (wrapped) object id
     * @return List of Doclog objects (empty if none)
     */
    public List<DBDoclog> selByObjId(EFCObjectId key);

    /**
     * Starts a delete from statement on the Doclog table.
     * @return a new DSL statement
     */
    default DeleteDSL<DeleteModel> delFromDoclog() {
        // Only builds a statement on DoclogSql.doclog and runs nothing. The caller adds the where
        // clause, calls build(), renders the model and passes it to a mapper, which returns the
        // number of deleted rows. Without a where clause, the built statement deletes every row of
        // the table, across all companies. selByKd returns at most one record for company,
        // dockey, docnum and item. A condition without item can therefore match every entry of
        // that document. The history and archive tables are read here but get no delete builder,
        // so this one reaches only the table object named above. Each call returns a fresh
        // builder, so conditions from one statement never carry over to the next. Unlike removeBy
        // and deleteByPk, this gives the caller the full where clause to write.
        return SqlBuilder.deleteFrom(DoclogSql.doclog);
    }

}
