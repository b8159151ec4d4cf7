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
public interface IDaoDocprn {

    /** Bean id (qualifier). */
    public static final String BEAN_ID = "doc_DaoDocprn";

    // write

    /**
     * Inserts or updates a Docprn.
     * @param record Docprn object
     * @return Number of updated records
     */
    public int save(DBDocprn record, boolean withHistory);

    /**
     * Inserts or updates a Docprn.
     * @param record Docprn object
     * @return Number of updated records
     */
    public int save(DBDocprn record);

    /**
     * Deletes a Docprn.
     * @param record Docprn object
     * @return Number of deleted records
     */
    public int delete(DBDocprn record);

    /**
     * Deletes a Docprn.
     * @param record Docprn object
     * @return Number of deleted records
     */
    public int remove(DBDocprn record);

    /**
     * Deletes Docprn objects by example.
     * @param docprnEx Example
     * @return Number of deleted records
     */
    public int removeByEx(DBDocprnEx docprnEx);

    /**
     * Deletes Docprn objects.
     * @param completer Select statement completer
     * @return Number of deleted records
     */
    public int removeBy(SelectDSLCompleter completer);

    // read

    /**
     * Reads a list of Docprn objects.
     * @param completer Select statement completer
     * @return List of Docprn objects (empty if none)
     */
    public List<DBDocprn> selBy(SelectDSLCompleter completer);

    /**
     * Reads a list of Docprn objects by example.
     * @param docprnEx Example
     * @return List of Docprn objects (empty if none)
     */
    public List<DBDocprn> selByEx(DBDocprnEx docprnEx);

    /**
     * Reads a list of Docprn objects by example.
     * @param docprnEx Example
     * @return List of Docprn objects from the history table (empty if none)
     */
    public List<DBDocprn> selByExHist(DBDocprnEx docprnEx);

    /**
     * Reads a list of Docprn objects by example.
     * @param docprnEx Example
     * @return List of Docprn objects from the archive table (empty if none)
     */
    public List<DBDocprn> selByExArchived(DBDocprnEx docprnEx);

    /**
     * Reads a list of all Docprn objects.
     * @return List of Docprn objects (empty if none)
     */
    public List<DBDocprn> selBy();

    /**
     * Reads a list of all Docprn objects from the history table.
     * @return List of Docprn objects (empty if none)
     */
    public List<DBDocprn> selByHist();

    /**
     * Reads a list of all Docprn objects from the archive table.
     * @return List of Docprn objects (empty if none)
     */
    public List<DBDocprn> selByArchived();

    /**
     * Reads number of Docprn objects.
     * @param completer Select statement completer
     * @return Number of records
     */
    public long countBy(CountDSLCompleter completer);

    /**
     * Reads number of Docprn objects by example.
     * @param docprnEx Example
     * @return Number of records
     * @deprecated Use {@link #countBy(CountDSLCompleter)} instead
     */
    @Deprecated
    public long countByEx(DBDocprnEx docprnEx);

    /**
     * Reads number of Docprn objects from the history table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByHist(CountDSLCompleter completer);

    /**
     * Reads number of Docprn objects from the archive table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByArchived(CountDSLCompleter completer);

    /**
     * Reads one Docprn by primary key.
     * @param docprnPk PK
     * @return (wrapped) Docprn
     */
    public Optional<DBDocprn> selByPk(DBDocprnPk docprnPk);

    /**
     * Checks whether a Docprn exists.
     * @return (wrapped) true if the Docprn exists
     */
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Reads one Docprn by primary key from the history table.
     * @param docprnPk PK
     * @return (wrapped) Docprn
     */
    public Optional<DBDocprn> selByPkHist(DBDocprnPk docprnPk);

    /**
     * Reads one Docprn by primary key from the archive table.
     * @param docprnPk PK
     * @return (wrapped) Docprn
     */
    public Optional<DBDocprn> selByPkArchived(DBDocprnPk docprnPk);

    /**
     * Reads one Docprn by Index.
     * @return (wrapped) Docprn
     */
    public Optional<DBDocprn> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item);

    /**
     * Reads one Docprn by Index.
     * @return (wrapped) Docprn
     */
    public Optional<DBDocprn> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validAt);

    /**
     * Reads one Docprn by Index from the history table.
     * @return (wrapped) Docprn
     */
    public Optional<DBDocprn> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validAt);

    /**
     * Reads one Docprn by Index from the archive table.
     * @return (wrapped) Docprn
     */
    public Optional<DBDocprn> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validAt);

    /**
     * Deletes one Docprn by primary key.
     * @param docprnPk PK
     * @return Number of deleted records
     */
    public int deleteByPk(DBDocprnPk docprnPk);

    /**
     * Reads a list of Docprn objects by object id.
     * @param key Numeric object id
     * @return List of Docprn objects (empty if none)
     */
    public List<DBDocprn> selByObjId(Long key);

    /**
     * Reads a list of Docprn objects by object id.
     * @param key (wrapped) object id
     * @return List of Docprn objects (empty if none)
     */
    public List<DBDocprn> selByObjId(EFCObjectId key);

    /**
     * Starts a delete from statement on the Docprn table.
     * @return a new DSL statement
     */
    default DeleteDSL<DeleteModel> delFromDocprn() {
        // Only builds a statement on DocprnSql.docprn and runs nothing. The caller adds the where
        // clause, calls build(), renders the model and passes it to a mapper, which returns the
        // number of deleted rows. Without a where clause, the built statement deletes every row of
        // the table, across all companies. selByKd returns at most one record for company,
        // dockey, docnum and item. A condition without item can therefore match every entry of
        // that document. The history and archive tables are read here but get no delete builder,
        // so this one reaches only the table object named above. Each call returns a fresh
        // builder, so conditions from one statement never carry over to the next. Unlike removeBy
        // and deleteByPk, this gives the caller the full where clause to write.
        return SqlBuilder.deleteFrom(DocprnSql.docprn);
    }

}
