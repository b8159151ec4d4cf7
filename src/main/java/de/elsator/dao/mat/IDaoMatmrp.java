package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Data access for table MATMRP and its Hist table. The unique index is company, matNum, mrpgrp. Here
 * mrpgrp is an EFCString, while the MATBUP DAOs use EFCBupNum for customer, so values cannot be passed
 * across unconverted. MATMRP_TEXT rows hang off this key, and selByKdHist always needs validAt.
 */
public interface IDaoMatmrp {
   
    /**
     * Name this DAO is registered and looked up under, built as "mat_Dao" plus the record name.
     * Renaming it means changing every lookup that uses the string.
     */
    String BEAN_ID = "mat_DaoMatmrp";
   
    /**
     * The flag is passed straight to the implementation. This interface leaves its effect and the
     * int result undefined.
     */
    int save(DBMatmrp record, boolean withHistory);
    /**
     * Flagless overload. Its equivalent flag value is chosen by the implementation.
     */
    int save(DBMatmrp record);
    /**
     * delete, remove and deleteByPk are separate operations here. Don't treat them as equivalent
     * when changing callers.
     */
    int delete(DBMatmrp record);

    
    /**
     * Remove record
     * 
     * @param record
     * @return
     */
    int remove(DBMatmrp record);

    
    /**
     * Remove records by example
     * 
     * @param example
     * @return
     */
    int removeByEx(DBMatmrpEx example);

    /**
     * Remove records by where clause
     * 
     * @param completer
     * @return
     */
    int removeBy(SelectDSLCompleter completer);
    
    
    /**
     * Select records by where clause
     * 
     * @param example
     * @return
     */
    List<DBMatmrp> selBy(SelectDSLCompleter example);
    
    
    /**
     * Select records by example
     * 
     * @param example - Example
     * @return
     */
    List<DBMatmrp> selByEx(DBMatmrpEx example);

    /**
     * Select records by example in Hist table
     * 
     * @param example - Example
     * @return
     */
    List<DBMatmrp> selByExHist(DBMatmrpEx example);

    
    /**
     * Select ALL records
     * 
     * @return
     */
    List<DBMatmrp> selBy();
    
    
    /**
     * Select ALL records in Hist table
     * 
     * @return
     */
    List<DBMatmrp> selByHist();
    
    /**
     * Count records by where clause
     * 
     * @param example - dsl completer
     * @return
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count records by example
     * 
     * @param example - example
     * @return
     */
    @Deprecated
    long countByEx(DBMatmrpEx example);
    
    /**
     * Count records in hist table by where clause
     * 
     * @param example - dsl completer
     * @return
     */
    long countByHist(CountDSLCompleter example);

    /**
     * Select unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatmrp> selByPk(DBMatmrpPk pk);

    /**
     * Check whether a record with the given unique index (kd) and validity exists.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDateTime validFrom, EFCDateTime validuntil);

    /**
     * Select unique record of Hist table by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatmrp> selByPkHist(DBMatmrpPk pk);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrp> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrp> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDateTime validAt);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrp> selByKdHist(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDateTime validAt);

    /**
     * Delete unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     */
    int deleteByPk(DBMatmrpPk pk);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatmrp> selByObjId(Long key);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatmrp> selByObjId(EFCObjectId key);

    /**
     * Start a multi-record delete statement for the table: MATMRP
     * 
     * @return The Delete statement.
     */
    default DeleteDSL<DeleteModel> delFromMatmrp() {
        // This only starts the statement; build, render and execute must follow. Without a where
        // clause it deletes all MATMRP rows, and any MATMRP_TEXT rows keyed to them are not
        // touched by this call. It reaches the table directly, not through remove or removeBy.
        return SqlBuilder.deleteFrom(MatmrpSql.matmrp);
    }

}
