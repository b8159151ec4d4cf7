package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Data access for table MATMRPBRR and its Hist table. The unique index has eight parts: company,
 * matNum, mrpgrp, brrcmbgrp, bomdockey, bomdocnum, roudockey, roudocnum. matNum/brrcmbgrp,
 * bomdockey/roudockey and bomdocnum/roudocnum share types, so swapping a pair still compiles but looks
 * up a different row. Only argument order keeps them right. Hist lookups always need validAt as
 * well.
 */
public interface IDaoMatmrpbrr {
   
    /**
     * Name this DAO is registered and looked up under, following the "mat_Dao" plus record name
     * pattern. Renaming it means changing every lookup that uses the string.
     */
    String BEAN_ID = "mat_DaoMatmrpbrr";
   
    /**
     * The flag is handed to the implementation as is. This interface gives neither it nor the int
     * result a defined meaning.
     */
    int save(DBMatmrpbrr record, boolean withHistory);
    /**
     * Overload without the flag. The implementation chooses its equivalent flag value.
     */
    int save(DBMatmrpbrr record);
    /**
     * delete, remove and deleteByPk are separate declarations. Callers should not treat them as
     * interchangeable.
     */
    int delete(DBMatmrpbrr record);

    
    /**
     * Remove record
     * 
     * @param record
     * @return
     */
    int remove(DBMatmrpbrr record);

    
    /**
     * Remove records by example
     * 
     * @param example
     * @return
     */
    int removeByEx(DBMatmrpbrrEx example);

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
    List<DBMatmrpbrr> selBy(SelectDSLCompleter example);
    
    
    /**
     * Select records by example
     * 
     * @param example - Example
     * @return
     */
    List<DBMatmrpbrr> selByEx(DBMatmrpbrrEx example);

    /**
     * Select records by example in Hist table
     * 
     * @param example - Example
     * @return
     */
    List<DBMatmrpbrr> selByExHist(DBMatmrpbrrEx example);

    
    /**
     * Select ALL records
     * 
     * @return
     */
    List<DBMatmrpbrr> selBy();
    
    
    /**
     * Select ALL records in Hist table
     * 
     * @return
     */
    List<DBMatmrpbrr> selByHist();
    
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
    long countByEx(DBMatmrpbrrEx example);
    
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
    Optional<DBMatmrpbrr> selByPk(DBMatmrpbrrPk pk);

    /**
     * Check whether a record with the given unique index (kd) and validity exists.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCMatNum brrcmbgrp, EFCDocKey bomdockey,
            EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validFrom, EFCDateTime validuntil);

    /**
     * Select unique record of Hist table by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatmrpbrr> selByPkHist(DBMatmrpbrrPk pk);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrpbrr> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCMatNum brrcmbgrp,
            EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrpbrr> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCMatNum brrcmbgrp,
            EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrpbrr> selByKdHist(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCMatNum brrcmbgrp,
            EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt);

    /**
     * Delete unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     */
    int deleteByPk(DBMatmrpbrrPk pk);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatmrpbrr> selByObjId(Long key);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatmrpbrr> selByObjId(EFCObjectId key);

    /**
     * Start a multi-record delete statement for the table: MATMRPBRR
     * 
     * @return The Delete statement.
     */
    default DeleteDSL<DeleteModel> delFromMatmrpbrr() {
        // This only begins the statement, which must still be built, rendered and executed. With
        // no where clause it deletes all MATMRPBRR rows. It goes to the table directly, not
        // through remove or removeBy.
        return SqlBuilder.deleteFrom(MatmrpbrrSql.matmrpbrr);
    }

}
