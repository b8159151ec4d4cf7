package de.elsator.dao.pjm;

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
 * DAO interface for pjmtncgnpapp table
 */

public interface IDaoPjmtncgnpapp {
    /**
     * Interface fields are implicitly public static final, so this id is a compile-time constant
     * that gets copied into every class that reads it. After changing the value, those classes
     * must be recompiled, or they keep the old string. It follows the package pattern of pjm_Dao
     * plus the table class name.
     */
    String BEAN_ID = "pjm_DaoPjmtncgnpapp";

    // #### S A V E ##############################################################

    /**
     *  Saves the passed DBPjmtncgnpapp object:
     *  - if it is a new object (the pk fields are empty), it is inserted into the DB.
     *  - otherwise an update statement is executed for the passed object. 
     */
    int save(DBPjmtncgnpapp record, boolean withHistory);
    /**
     * This overload has the same insert-or-update contract as the withHistory variant above, but
     * without the flag. Which flag value it implies is decided by the implementation, so pass the
     * flag explicitly whenever reactivation of a deactivated record matters.
     */
    int save(DBPjmtncgnpapp record);

    // #### D E L E T E ##########################################################

    /**
     * Deletes the passed DBPjmtncgnpapp object
     * by executing a deactivation of this data record if it is a versioned table
     * or a regular delete statement otherwise.
     *
     */
    int delete(DBPjmtncgnpapp record);

    /**
     * Completely removes the record from DB (only really required for versioned tables).
     * @param record
     *
     * @return
     */
    int remove(DBPjmtncgnpapp record);

    /**
     * Completely removes DB records.
     * @param example
     *
     * @return
     */
    int removeByEx(DBPjmtncgnpappEx example);

    /**
     * Completely removes DB records.
     * @param completer
     *
     * @return
     */
    int removeBy(SelectDSLCompleter completer);

    // #### S E L E C T ############################################################

    /**
     * Returns a list of Pjmtncgnpapp records extracted by the passed selection criteria.
     * This is the most flexible method for selecting a list of records.
     *
     * @param example
     *        lambda expression with selection criteria
     * @return
     */
    List<DBPjmtncgnpapp> selBy(SelectDSLCompleter example);

    /**
     * Returns a list of Pjmtncgnpapp records extracted by the passed selection criteria.
     * This is the most comfortable method for selecting a list of records if your selection criteria
     * is only based on on or more filter fields.
     *
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjmtncgnpapp> selByEx(DBPjmtncgnpappEx example); 

    /**
     * Returns a list of all Pjmtncgnpapp history records extracted by the passed selection criteria.
     * This selects also records, which are not valid for the current session date (deactivated records).
     * 
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjmtncgnpapp> selByExHist(DBPjmtncgnpappEx example); 

    /**
     * Returns a list of all Pjmtncgnpapp archive records extracted by the passed selection criteria.
     * This selects only the archived records.
     * 
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjmtncgnpapp> selByExArchived(DBPjmtncgnpappEx example);

    /**
     * Returns a list of all Pjmtncgnpapp records unfiltered.
     * @return
     */
    List<DBPjmtncgnpapp> selBy();

    /**
     * Returns a list of all Pjmtncgnpapp history records without any filter.
     * This selects also records, which are not valid for the current session date (deactivated records).
     * 
     * @return
     */
    List<DBPjmtncgnpapp> selByHist();

    /**
     * Returns a list of all Pjmtncgnpapp archive records without any filter.
     * This selects only the archived records.
     * 
     * @return
     */
    List<DBPjmtncgnpapp> selByArchived();

    // #### C O U N T ###############################################################

    /**
     * Returns the number of DB records matching the passed selection criteria.
     * This is the most flexible method for selecting a number of records.
     *
     * @param example
     *        lambda expression with selection criteria
     * @return
     */
    long countBy(CountDSLCompleter example);

    /**
     * Returns the number of DB records matching the passed selection criteria.
     * This is the most comfortable method for selecting a list of records if your selection criteria
     * is only based on on or more filter fields.
     *
     * @param example
     *        filter structure
     * @return
     * @deprecated Please use function 'countBy' instead.
     */
    @Deprecated
    long countByEx(DBPjmtncgnpappEx example); 

    /**
     * Returns the number of history records matching the passed selection criteria.
     * This selects also records, which are not valid for the current session date (deactivated records).
     * 
     * @param example
     *        lambda expression with selection criteria
     * @return
     */
    long countByHist(CountDSLCompleter example);

    /**
     * Returns the number of archived records matching the passed selection criteria.
     * This selects only archived records.
     * 
     * @param example
     *        lambda expression with selection criteria
     * @return
     */
    long countByArchived(CountDSLCompleter example);

    // #### S E L E C T  by primary key ##################################################

    /**
     * Select Pjmtncgnpapp by primary key.
     * If key is not unique this will select the record which is valid for the current session date. 
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjmtncgnpapp> selByPk(DBPjmtncgnpappPk pk);

    /**
     * Checks if a record with the passed pk exists in the database.

    * @param company
     * @param pjmdockey
     * @param pjmdocnum
     * @param item
     * @param validfrom
     * @param validuntil
     * @return EFCBoolean.TRUE if such a record exists, otherwise EFCBoolean.FALSE

     */
    EFCBoolean exists(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Select Pjmtncgnpapp by primary key.
     * Selects also deactivated (not more valid) records.
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjmtncgnpapp> selByPkHist(DBPjmtncgnpappPk pk);

    /**
     * Select Pjmtncgnpapp by primary key.
     * Selects only archived records.
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjmtncgnpapp> selByPkArchived(DBPjmtncgnpappPk pk);

    // #### S E L E C T  by key KD ###########################################################

    Optional<DBPjmtncgnpapp> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item);

    // #### S E L E C T  by key KD and date ###################################################

    Optional<DBPjmtncgnpapp> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item, EFCDateTime validAt);

    // #### S E L E C T  by key KD History ###################################################

    Optional<DBPjmtncgnpapp> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item, EFCDateTime validat);

    // #### S E L E C T  by key KD Archived ###################################################

    Optional<DBPjmtncgnpapp> selByKdArchived(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item, EFCDateTime validat);

    // #### D E L E T E   by primary key ##################################################

    /**
     * Deletes a specific pjmtncgnpapp record set by primary key.
     * @param pk
     *        primary key structure
     *
     */
    int deleteByPk(DBPjmtncgnpappPk pk);

    /**
     * Select Pjmtncgnpapp records by object id.
     *
     * @param key
     *        object id
     * @return
     */
    List<DBPjmtncgnpapp> selByObjId(Long key);
    /**
     * This is the typed-id overload of the Long variant above. Long is final, so neither parameter
     * type is more specific than the other, and a bare selByObjId(null) fails to compile. Callers
     * must cast null to Long or to EFCObjectId to choose an overload.
     */
    List<DBPjmtncgnpapp> selByObjId(EFCObjectId key);


    // #### D E L E T E   builder ##############################################################

     /**
      * Returns a delete statement builder for the pjmtncgnpapp table.
      * 
      * @return
      */
     default DeleteDSL<DeleteModel> delFromPjmtncgnpapp() {
         // Each call returns a new delete builder for pjmtncgnpapp and runs nothing against the
         // database. The caller adds the where clause, builds and executes it. No condition on
         // validfrom or validuntil and no session-date filter is added. A clause on company, pjmdockey,
         // pjmdocnum and item alone therefore matches every dated version of that line. Building
         // without any where clause deletes all rows. This is a physical DELETE, outside the
         // deactivation path that delete(record) describes for versioned tables.
         return SqlBuilder.deleteFrom(PjmtncgnpappSql.pjmtncgnpapp);
     }


}
