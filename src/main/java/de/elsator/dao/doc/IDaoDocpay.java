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
public interface IDaoDocpay {

    /** Bean id (qualifier). */
    public static final String BEAN_ID = "doc_DaoDocpay";

    // write

    /**
     * Inserts or updates a Docpay.
     * @param record Docpay object
     * @return Number of updated records
     */
    public int save(DBDocpay record, boolean withHistory);

    /**
     * Inserts or updates a Docpay.
     * @param record Docpay object
     * @return Number of updated records
     */
    public int save(DBDocpay record);

    /**
     * Deletes a Docpay.
     * @param record Docpay object
     * @return Number of deleted records
     */
    public int delete(DBDocpay record);

    /**
     * Deletes a Docpay.
     * @param record Docpay object
     * @return Number of deleted records
     */
    public int remove(DBDocpay record);

    /**
     * Deletes Docpay objects by example.
     * @param docpayEx Example
     * @return Number of deleted records
     */
    public int removeByEx(DBDocpayEx docpayEx);

    /**
     * Deletes Docpay objects.
     * @param completer Select statement completer
     * @return Number of deleted records
     */
    public int removeBy(SelectDSLCompleter completer);

    // read

    /**
     * Reads a list of Docpay objects.
     * @param completer Select statement completer
     * @return List of Docpay objects (empty if none)
     */
    public List<DBDocpay> selBy(SelectDSLCompleter completer);

    /**
     * Reads a list of Docpay objects by example.
     * @param docpayEx Example
     * @return List of Docpay objects (empty if none)
     */
    public List<DBDocpay> selByEx(DBDocpayEx docpayEx);

    /**
     * Reads a list of Docpay objects by example.
     * @param docpayEx Example
     * @return List of Docpay objects from the history table (empty if none)
     */
    public List<DBDocpay> selByExHist(DBDocpayEx docpayEx);

    /**
     * Reads a list of Docpay objects by example.
     * @param docpayEx Example
     * @return List of Docpay objects from the archive table (empty if none)
     */
    public List<DBDocpay> selByExArchived(DBDocpayEx docpayEx);

    /**
     * Reads a list of all Docpay objects.
     * @return List of Docpay objects (empty if none)
     */
    public List<DBDocpay> selBy();

    /**
     * Reads a list of all Docpay objects from the history table.
     * @return List of Docpay objects (empty if none)
     */
    public List<DBDocpay> selByHist();

    /**
     * Reads a list of all Docpay objects from the archive table.
     * @return List of Docpay objects (empty if none)
     */
    public List<DBDocpay> selByArchived();

    /**
     * Reads number of Docpay objects.
     * @param completer Select statement completer
     * @return Number of records
     */
    public long countBy(CountDSLCompleter completer);

    /**
     * Reads number of Docpay objects by example.
     * @param docpayEx Example
     * @return Number of records
     * @deprecated Use {@link #countBy(CountDSLCompleter)} instead
     */
    @Deprecated
    public long countByEx(DBDocpayEx docpayEx);

    /**
     * Reads number of Docpay objects from the history table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByHist(CountDSLCompleter completer);

    /**
     * Reads number of Docpay objects from the archive table.
     * @param completer Count statement completer
     * @return Number of records
     */
    public long countByArchived(CountDSLCompleter completer);

    /**
     * Reads one Docpay by primary key.
     * @param docpayPk PK
     * @return (wrapped) Docpay
     */
    public Optional<DBDocpay> selByPk(DBDocpayPk docpayPk);

    /**
     * Checks whether a Docpay exists.
     * @return (wrapped) true if the Docpay exists
     */
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Reads one Docpay by primary key from the history table.
     * @param docpayPk PK
     * @return (wrapped) Docpay
     */
    public Optional<DBDocpay> selByPkHist(DBDocpayPk docpayPk);

    /**
     * Reads one Docpay by primary key from the archive table.
     * @param docpayPk PK
     * @return (wrapped) Docpay
     */
    public Optional<DBDocpay> selByPkArchived(DBDocpayPk docpayPk);

    /**
     * Reads one Docpay by Index.
     * @return (wrapped) Docpay
     */
    public Optional<DBDocpay> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item);

    /**
     * Reads one Docpay by Index.
     * @return (wrapped) Docpay
     */
    public Optional<DBDocpay> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validAt);

    /**
     * Reads one Docpay by Index from the history table.
     * @return (wrapped) Docpay
     */
    public Optional<DBDocpay> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validAt);

    /**
     * Reads one Docpay by Index from the archive table.
     * @return (wrapped) Docpay
     */
    public Optional<DBDocpay> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
        EFCDateTime validAt);

    /**
     * Deletes one Docpay by primary key.
     * @param docpayPk PK
     * @return Number of deleted records
     */
    public int deleteByPk(DBDocpayPk docpayPk);

    /**
     * Reads a list of Docpay objects by object id.
     * @param key Numeric object id
     * @return List of Docpay objects (empty if none)
     */
    public List<DBDocpay> selByObjId(Long key);

    /**
     * Reads a list of Docpay objects by object id.
     * @param key (wrapped) object id
     * @return List of Docpay objects (empty if none)
     */
    public List<DBDocpay> selByObjId(EFCObjectId key);

    /**
     * Starts a delete from statement on the Docpay table.
     * @return a new DSL statement
     */
    default DeleteDSL<DeleteModel> delFromDocpay() {
        // Only builds a statement on DocpaySql.docpay and runs nothing. The caller adds the where
        // clause, calls build(), renders the model and passes it to a mapper, which returns the
        // number of deleted rows. Without a where clause, the built statement deletes every row of
        // the table, across all companies. selByKd returns at most one record for company,
        // dockey, docnum and item. A condition without item can therefore match every entry of
        // that document. The history and archive tables are read here but get no delete builder,
        // so this one reaches only the table object named above. Each call returns a fresh
        // builder, so conditions from one statement never carry over to the next. Unlike removeBy
        // and deleteByPk, this gives the caller the full where clause to write.
        return SqlBuilder.deleteFrom(DocpaySql.docpay);
    }

}
