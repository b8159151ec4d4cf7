package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * DAO interface for pjmdoc table
 */

public interface IDaoPjmdoc {
    /**
     * Interface fields are implicitly public static final, so this id is a compile-time constant
     * that gets copied into the classes reading it. Changing it means recompiling those classes
     * too. It follows the package pattern of pjm_Dao plus the table class name.
     */
    String BEAN_ID = "pjm_DaoPjmdoc";

    // #### S A V E ##############################################################

    /**
     *  Saves the passed DBPjmdoc object:
     *  - if it is a new object (the pk fields are empty), it is inserted into the DB.
     *  - otherwise an update statement is executed for the passed object. 
     */
    int save(DBPjmdoc record, boolean withHistory);
    /**
     * This overload has the same insert-or-update contract as the one above, but without the
     * withHistory flag. Which flag value it implies is left to the implementation, so callers that
     * depend on reactivation should pass the flag explicitly.
     */
    int save(DBPjmdoc record);

    // #### D E L E T E ##########################################################

    /**
     * Deletes the passed DBPjmdoc object
     * by executing a deactivation of this data record if it is a versioned table
     * or a regular delete statement otherwise.
     *
     */
    int delete(DBPjmdoc record);

    /**
     * Completely removes the record from DB (only really required for versioned tables).
     * @param record
     *
     * @return
     */
    int remove(DBPjmdoc record);

    /**
     * Completely removes DB records.
     * @param example
     *
     * @return
     */
    int removeByEx(DBPjmdocEx example);

    /**
     * Completely removes DB records.
     * @param completer
     *
     * @return
     */
    int removeBy(SelectDSLCompleter completer);

    // #### S E L E C T ############################################################

    /**
     * Returns a list of Pjmdoc records extracted by the passed selection criteria.
     * This is the most flexible method for selecting a list of records.
     *
     * @param example
     *        lambda expression with selection criteria
     * @return
     */
    List<DBPjmdoc> selBy(SelectDSLCompleter example);

    /**
     * Returns a list of Pjmdoc records extracted by the passed selection criteria.
     * This is the most comfortable method for selecting a list of records if your selection criteria
     * is only based on on or more filter fields.
     *
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjmdoc> selByEx(DBPjmdocEx example); 

    /**
     * Returns a list of all Pjmdoc history records extracted by the passed selection criteria.
     * This selects also records, which are not valid for the current session date (deactivated records).
     * 
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjmdoc> selByExHist(DBPjmdocEx example); 

    /**
     * Returns a list of all Pjmdoc archive records extracted by the passed selection criteria.
     * This selects only the archived records.
     * 
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjmdoc> selByExArchived(DBPjmdocEx example);

    /**
     * Returns a list of all Pjmdoc records unfiltered.
     * @return
     */
    List<DBPjmdoc> selBy();

    /**
     * Returns a list of all Pjmdoc history records without any filter.
     * This selects also records, which are not valid for the current session date (deactivated records).
     * 
     * @return
     */
    List<DBPjmdoc> selByHist();

    /**
     * Returns a list of all Pjmdoc archive records without any filter.
     * This selects only the archived records.
     * 
     * @return
     */
    List<DBPjmdoc> selByArchived();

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
    long countByEx(DBPjmdocEx example); 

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
     * Select Pjmdoc by primary key.
     * If key is not unique this will select the record which is valid for the current session date. 
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjmdoc> selByPk(DBPjmdocPk pk);

    /**
     * Checks if a record with the passed pk exists in the database.

    * @param company
     * @param pjmdockey
     * @param pjmdocnum
     * @param validfrom
     * @param validuntil
     * @return EFCBoolean.TRUE if such a record exists, otherwise EFCBoolean.FALSE

     */
    EFCBoolean exists(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Select Pjmdoc by primary key.
     * Selects also deactivated (not more valid) records.
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjmdoc> selByPkHist(DBPjmdocPk pk);

    /**
     * Select Pjmdoc by primary key.
     * Selects only archived records.
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjmdoc> selByPkArchived(DBPjmdocPk pk);

    // #### S E L E C T  by key KD ###########################################################

    Optional<DBPjmdoc> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum);

    // #### S E L E C T  by key KD and date ###################################################

    Optional<DBPjmdoc> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCDateTime validAt);

    // #### S E L E C T  by key KD History ###################################################

    Optional<DBPjmdoc> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCDateTime validAt);

    // #### S E L E C T  by key KD Archived ###################################################

    Optional<DBPjmdoc> selByKdArchived(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCDateTime validAt);

    // #### D E L E T E   by primary key ##################################################

    /**
     * Deletes a specific pjmdoc record set by primary key.
     * @param pk
     *        primary key structure
     *
     */
    int deleteByPk(DBPjmdocPk pk);

    /**
     * Select Pjmdoc records by object id.
     *
     * @param key
     *        object id
     * @return
     */
    List<DBPjmdoc> selByObjId(Long key);
    /**
     * This is the overload for the typed id. Long is final, so neither parameter type is more
     * specific than the other, and a bare selByObjId(null) does not compile. Callers must cast
     * null to one of the two types.
     */
    List<DBPjmdoc> selByObjId(EFCObjectId key);


    // #### D E L E T E   builder ##############################################################

     /**
      * Returns a delete statement builder for the pjmdoc table.
      * 
      * @return
      */
     default DeleteDSL<DeleteModel> delFromPjmdoc() {
         // Each call returns a new delete builder for pjmdoc and executes nothing. The caller
         // supplies the where clause and runs the statement. The builder adds no condition on
         // validfrom or validuntil and no session-date filter of the kind selBy and selByPk apply. A
         // where clause on the business key alone therefore matches every dated version of that
         // key. Building without any where clause deletes all rows. This is a physical DELETE and
         // does not go through the deactivation that delete(record) describes for versioned
         // tables.
         return SqlBuilder.deleteFrom(PjmdocSql.pjmdoc);
     }


}
