package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Data access for table MATFINDET and its Hist table. The unique index is company, matNum,
 * stkvalgrp, item. stkvalgrp is an EFCString and item is an EFCInteger, so the two are not
 * interchangeable even though both read as numbers. Hist lookups by unique index always need
 * validAt, and exists takes the full validFrom/validuntil range.
 */
public interface IDaoMatfindet {
   
    /**
     * Name this DAO is registered and looked up under, following the "mat_Dao" plus record name
     * pattern. Renaming it means changing every lookup that uses the string.
     */
    String BEAN_ID = "mat_DaoMatfindet";
   
    /**
     * The flag is only forwarded to the implementation. This interface does not define its effect
     * or the int returned.
     */
    int save(DBMatfindet record, boolean withHistory);
    /**
     * Overload without the flag. The implementation decides which flag value it stands for.
     */
    int save(DBMatfindet record);
    /**
     * delete, remove and deleteByPk are three separate declarations. Callers should not swap one
     * for another on the strength of this interface.
     */
    int delete(DBMatfindet record);

    
    /**
     * Remove record
     * 
     * @param record
     * @return
     */
    int remove(DBMatfindet record);

    
    /**
     * Remove records by example
     * 
     * @param example
     * @return
     */
    int removeByEx(DBMatfindetEx example);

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
    List<DBMatfindet> selBy(SelectDSLCompleter example);
    
    
    /**
     * Select records by example
     * 
     * @param example - Example
     * @return
     */
    List<DBMatfindet> selByEx(DBMatfindetEx example);

    /**
     * Select records by example in Hist table
     * 
     * @param example - Example
     * @return
     */
    List<DBMatfindet> selByExHist(DBMatfindetEx example);

    
    /**
     * Select ALL records
     * 
     * @return
     */
    List<DBMatfindet> selBy();
    
    
    /**
     * Select ALL records in Hist table
     * 
     * @return
     */
    List<DBMatfindet> selByHist();
    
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
    long countByEx(DBMatfindetEx example);
    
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
    Optional<DBMatfindet> selByPk(DBMatfindetPk pk);

    /**
     * Check whether a record with the given unique index (kd) and validity exists.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString stkvalgrp, EFCInteger item, EFCDateTime validFrom,
            EFCDateTime validuntil);

    /**
     * Select unique record of Hist table by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatfindet> selByPkHist(DBMatfindetPk pk);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatfindet> selByKd(EFCString company, EFCMatNum matNum, EFCString stkvalgrp, EFCInteger item);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatfindet> selByKd(EFCString company, EFCMatNum matNum, EFCString stkvalgrp, EFCInteger item,
            EFCDateTime validAt);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatfindet> selByKdHist(EFCString company, EFCMatNum matNum, EFCString stkvalgrp, EFCInteger item,
            EFCDateTime validAt);

    /**
     * Delete unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     */
    int deleteByPk(DBMatfindetPk pk);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatfindet> selByObjId(Long key);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatfindet> selByObjId(EFCObjectId key);

    /**
     * Start a multi-record delete statement for the table: MATFINDET
     * 
     * @return The Delete statement.
     */
    default DeleteDSL<DeleteModel> delFromMatfindet() {
        // This only starts a statement; nothing runs until it is built, rendered and executed.
        // With no where clause it removes every MATFINDET row. As a default method it goes to the
        // table directly, not through remove or removeBy.
        return SqlBuilder.deleteFrom(MatfindetSql.matfindet);
    }

}
