package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
public interface IDaoDocmrp {

    /** Bean id (qualifier). */
    public static final String BEAN_ID = "doc_DaoDocmrp";

    // write

    /**
     * Inserts or updates a Docmrp.
     * @param record Docmrp object
     * @return Number of updated records
     */
    public int save(DBDocmrp record, boolean withHistory);

    /**
     * Inserts or updates a Docmrp.
     * @param record Docmrp object
     * @return Number of updated records
     */
    public int save(DBDocmrp record);

    /**
     * Deletes a Docmrp.
     * @param record Docmrp object
     * @return Number of deleted records
     */
    public int delete(DBDocmrp record);

    /**
     * Deletes a Docmrp.
     * @param record Docmrp object
     * @return Number of deleted records
     */
    public int remove(DBDocmrp record);

    /**
     * Deletes Docmrp objects by example.
     * @param docmrpEx Example
     * @return Number of deleted records
     */
    public int removeByEx(DBDocmrpEx docmrpEx);

    /**
     * Deletes Docmrp objects.
     * @param completer Select statement completer
     * @return Number of deleted records
     */
    public int removeBy(SelectDSLCompleter completer);

    // read

    /**
     * Reads a list of Docmrp objects.
     * @param completer Select statement completer
     * @return List of Docmrp objects (empty if none)
     */
    public List<DBDocmrp> selBy(SelectDSLCompleter completer);

    /**
     * Reads a list of Docmrp objects by example.
     * @param docmrpEx Example
     * @return List of Docmrp objects (empty if none)
     */
    public List<DBDocmrp> selByEx(DBDocmrpEx docmrpEx);

    /**
     * Reads a list of Docmrp objects by example.
     * @param docmrpEx Example
     * @return List of Docmrp objects from the history table (empty if none)
     */
    public List<DBDocmrp> selByExHist(DBDocmrpEx docmrpEx);

    /**
     * Reads a list of Docmrp objects by example.
     * @param docmrpEx Example
     * @return List of Docmrp objects from the archive table (empty if none)
     */
    public List<DBDocmrp> selByExArchived(DBDocmrpEx docmrpEx);

    /**
     * Reads a list of all Docmrp objects.
     * @return List of Docmrp objects (empty if none)
     */
    public List<DBDocmrp> selBy();

    /**
     * Reads a list of all Docmrp objects from the history table.
     * @return List of Docmrp objects (empty if none)
     */
    public List<DBDocmrp> selByHist();

    /**
     * Reads a list of all Docmrp objects from the archive table.
     * @return List of Docmrp objects (empty if none)
     */
    public List<DBDocmrp> selByArchived();

    /**
     * Reads number of Docmrp objects.
     * @param completer Select statement completer
     * @return Number of records
     */
    public long countBy(CountDSLCompleter completer);

    /**
     * Reads number of Docmrp objects by example.
     * @param docmrpEx Example
     * @return Number of records
     * @deprecated Use {@link #countBy(CountDSLCompleter)} instead
     */
    @Deprecated
    public long countByEx(DBDocmrpEx docmrpEx);

    /**
     * Reads number of Docmrp objects from the history table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByHist(CountDSLCompleter completer);

    /**
     * Reads number of Docmrp objects from the archive table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByArchived(CountDSLCompleter completer);

    /**
     * Reads one Docmrp by primary key.
     * @param docmrpPk PK
     * @return (wrapped) Docmrp
     */
    public Optional<DBDocmrp> selByPk(DBDocmrpPk docmrpPk);

    /**
     * Checks whether a Docmrp exists.
     * @return (wrapped) true if the Docmrp exists
     */
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Reads one Docmrp by primary key from the history table.
     * @param docmrpPk PK
     * @return (wrapped) Docmrp
     */
    public Optional<DBDocmrp> selByPkHist(DBDocmrpPk docmrpPk);

    /**
     * Reads one Docmrp by primary key from the archive table.
     * @param docmrpPk PK
     * @return (wrapped) Docmrp
     */
    public Optional<DBDocmrp> selByPkArchived(DBDocmrpPk docmrpPk);

    /**
     * Reads one Docmrp by Index.
     * @return (wrapped) Docmrp
     */
    public Optional<DBDocmrp> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype);

    /**
     * Reads one Docmrp by Index.
     * @return (wrapped) Docmrp
     */
    public Optional<DBDocmrp> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype, EFCDateTime validAt);

    /**
     * Reads one Docmrp by Index from the history table.
     * @return (wrapped) Docmrp
     */
    public Optional<DBDocmrp> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype, EFCDateTime validAt);

    /**
     * Reads one Docmrp by Index from the archive table.
     * @return (wrapped) Docmrp
     */
    public Optional<DBDocmrp> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
        EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype, EFCDateTime validAt);

    /**
     * Deletes one Docmrp by primary key.
     * @param docmrpPk PK
     * @return Number of deleted records
     */
    public int deleteByPk(DBDocmrpPk docmrpPk);

    /**
     * Reads a list of Docmrp objects by object id.
     * @param key Numeric object id
     * @return List of Docmrp objects (empty if none)
     */
    public List<DBDocmrp> selByObjId(Long key);

    /**
     * Reads a list of Docmrp objects by object id.
     * @param key (wrapped) object id
     * @return List of Docmrp objects (empty if none)
     */
    public List<DBDocmrp> selByObjId(EFCObjectId key);

    /**
     * Starts a delete from statement on the Docmrp table.
     * @return a new DSL statement
     */
    default DeleteDSL<DeleteModel> delFromDocmrp() {
        // Only builds a statement on DocmrpSql.docmrp and runs nothing. The caller adds the where
        // clause, calls build(), renders the model and passes it to a mapper, which returns the
        // number of deleted rows. Without a where clause, the built statement deletes every row of
        // the table, across all companies. selByKd returns at most one record for company,
        // dockey, docnum, docitem, docsubitem, item and mrpreftype. This key is the longest of these tables,
        // and a condition that leaves out mrpreftype or any earlier column can match several rows. The
        // history and archive tables are read here but get no delete builder, so this one reaches
        // only the table object named above. Each call returns a fresh builder, so conditions from
        // one statement never carry over to the next. Unlike removeBy and deleteByPk, this gives
        // the caller the full where clause to write.
        return SqlBuilder.deleteFrom(DocmrpSql.docmrp);
    }

}
