package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Data access for table MATMRPBOM and its Hist table. The unique index is company, matNum, mrpgrp,
 * bomdocitem, with bomdocitem typed EFCDocItem and mrpgrp an EFCString as in MATMRP. exists takes the
 * validFrom/validuntil range, and selByKdHist always needs validAt. selByObjId accepts either a
 * Long or an EFCObjectId.
 */
public interface IDaoMatmrpbom {
   
    /**
     * Name this DAO is registered and looked up under, built as "mat_Dao" plus the record name.
     * Renaming it means changing every lookup that uses the string.
     */
    String BEAN_ID = "mat_DaoMatmrpbom";
   
    /**
     * The flag is only passed through to the implementation. Its effect and the int result are not
     * defined by this interface.
     */
    int save(DBMatmrpbom record, boolean withHistory);
    /**
     * Flagless overload. Which flag value it stands for is left to the implementation.
     */
    int save(DBMatmrpbom record);
    /**
     * delete, remove and deleteByPk are three distinct declarations. Keep them apart in callers.
     */
    int delete(DBMatmrpbom record);

    
    /**
     * Remove record
     * 
     * @param record
     * @return
     */
    int remove(DBMatmrpbom record);

    
    /**
     * Remove records by example
     * 
     * @param example
     * @return
     */
    int removeByEx(DBMatmrpbomEx example);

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
    List<DBMatmrpbom> selBy(SelectDSLCompleter example);
    
    
    /**
     * Select records by example
     * 
     * @param example - Example
     * @return
     */
    List<DBMatmrpbom> selByEx(DBMatmrpbomEx example);

    /**
     * Select records by example in Hist table
     * 
     * @param example - Example
     * @return
     */
    List<DBMatmrpbom> selByExHist(DBMatmrpbomEx example);

    
    /**
     * Select ALL records
     * 
     * @return
     */
    List<DBMatmrpbom> selBy();
    
    
    /**
     * Select ALL records in Hist table
     * 
     * @return
     */
    List<DBMatmrpbom> selByHist();
    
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
    long countByEx(DBMatmrpbomEx example);
    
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
    Optional<DBMatmrpbom> selByPk(DBMatmrpbomPk pk);

    /**
     * Check whether a record with the given unique index (kd) and validity exists.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDocItem bomdocitem, EFCDateTime validFrom,
            EFCDateTime validuntil);

    /**
     * Select unique record of Hist table by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatmrpbom> selByPkHist(DBMatmrpbomPk pk);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrpbom> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDocItem bomdocitem);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrpbom> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDocItem bomdocitem,
            EFCDateTime validAt);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrpbom> selByKdHist(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDocItem bomdocitem,
            EFCDateTime validAt);

    /**
     * Delete unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     */
    int deleteByPk(DBMatmrpbomPk pk);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatmrpbom> selByObjId(Long key);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatmrpbom> selByObjId(EFCObjectId key);

    /**
     * Start a multi-record delete statement for the table: MATMRPBOM
     * 
     * @return The Delete statement.
     */
    default DeleteDSL<DeleteModel> delFromMatmrpbom() {
        // This only starts the statement; build, render and execute must follow. Without a where
        // clause it deletes every MATMRPBOM row. As a default method it works on the table
        // directly, not through remove or removeBy.
        return SqlBuilder.deleteFrom(MatmrpbomSql.matmrpbom);
    }

}
