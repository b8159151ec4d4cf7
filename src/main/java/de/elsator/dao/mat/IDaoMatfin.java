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
 * Data access for table MATFIN and its Hist table. The unique index is company, matNum,
 * stkvalgrp, with stkvalgrp held as EFCString. exists also takes validFrom and validuntil,
 * and selByKdHist always needs validAt. selByObjId accepts either a plain Long or an
 * EFCObjectId.
 */
public interface IDaoMatfin {
   
    /**
     * Name this DAO is registered and looked up under, built as "mat_Dao" plus the record name.
     * Renaming it means changing every lookup that uses the string.
     */
    String BEAN_ID = "mat_DaoMatfin";
   
    /**
     * The flag is handed to the implementation. This interface gives it and the int result no
     * defined meaning.
     */
    int save(DBMatfin record, boolean withHistory);
    /**
     * Overload without the flag. Its equivalent flag value is set by the implementation.
     */
    int save(DBMatfin record);
    /**
     * delete, remove and deleteByPk are declared separately. Keep them apart in callers, since no
     * shared behaviour is promised here.
     */
    int delete(DBMatfin record);

    
    /**
     * Remove record
     * 
     * @param record
     * @return
     */
    int remove(DBMatfin record);

    
    /**
     * Remove records by example
     * 
     * @param example
     * @return
     */
    int removeByEx(DBMatfinEx example);

    /**
     * Remove records by where clause
     * 
     * @param example
     * @return
     */
    int removeBy(SelectDSLCompleter example);
    
    
    /**
     * Select records by where clause
     * 
     * @param example
     * @return
     */
    List<DBMatfin> selBy(SelectDSLCompleter example);
    
    
    /**
     * Select records by example
     * 
     * @param example - Example
     * @return
     */
    List<DBMatfin> selByEx(DBMatfinEx example);

    /**
     * Select records by example in Hist table
     * 
     * @param example - Example
     * @return
     */
    List<DBMatfin> selByExHist(DBMatfinEx example);

    
    /**
     * Select ALL records
     * 
     * @return
     */
    List<DBMatfin> selBy();
    
    
    /**
     * Select ALL records in Hist table
     * 
     * @return
     */
    List<DBMatfin> selByHist();
    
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
    long countByEx(DBMatfinEx example);
    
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
    Optional<DBMatfin> selByPk(DBMatfinPk pk);

    /**
     * Check whether a record with the given unique index (kd) and validity exists.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString stkvalgrp, EFCDateTime validFrom,
            EFCDateTime validuntil);

    /**
     * Select unique record of Hist table by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatfin> selByPkHist(DBMatfinPk pk);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatfin> selByKd(EFCString company, EFCMatNum matNum, EFCString stkvalgrp);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatfin> selByKd(EFCString company, EFCMatNum matNum, EFCString stkvalgrp, EFCDateTime validAt);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatfin> selByKdHist(EFCString company, EFCMatNum matNum, EFCString stkvalgrp, EFCDateTime validAt);

    /**
     * Delete unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     */
    int deleteByPk(DBMatfinPk pk);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatfin> selByObjId(Long key);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatfin> selByObjId(EFCObjectId key);

    /**
     * Start a multi-record delete statement for the table: MATFIN
     * 
     * @return The Delete statement.
     */
    default DeleteDSL<DeleteModel> delFromMatfin() {
        // This only begins the statement; it must still be built, rendered and executed. Without a
        // where clause, every MATFIN row is deleted. As a default method it works on the table
        // directly, not through remove or removeBy.
        return SqlBuilder.deleteFrom(MatfinSql.matfin);
    }

}
