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
 * DAO interface for pjmscb table
 */

public interface IDaoPjmscb {
    /**
     * Interface fields are implicitly public static final, so this id is a compile-time constant
     * that gets copied into the classes reading it. Changing it means recompiling those classes
     * too, or they go on using the old value. It follows the package pattern of pjm_Dao plus the
     * table class name.
     */
    String BEAN_ID = "pjm_DaoPjmscb";

    // #### S A V E ##############################################################

    /**
     *  Saves the passed DBPjmscb object:
     *  - if it is a new object (the pk fields are empty), it is inserted into the DB.
     *  - otherwise an update statement is executed for the passed object. 
     */
    int save(DBPjmscb record, boolean withHistory);
    /**
     * This overload has the same insert-or-update contract as the withHistory variant above, but
     * without the flag. The flag value it implies is left to the implementation, so callers that
     * depend on reactivation should use the two-argument form.
     */
    int save(DBPjmscb record);

    // #### D E L E T E ##########################################################

    /**
     * Deletes the passed DBPjmscb object
     * by executing a deactivation of this data record if it is a versioned table
     * or a regular delete statement otherwise.
     *
     */
    int delete(DBPjmscb record);

    /**
     * Completely removes the record from DB (only really required for versioned tables).
     * @param record
     *
     * @return
     */
    int remove(DBPjmscb record);

    /**
     * Completely removes DB records.
     * @param example
     *
     * @return
     */
    int removeByEx(DBPjmscbEx example);

    /**
     * Completely removes DB records.
     * @param completer
     *
     * @return
     */
    int removeBy(SelectDSLCompleter completer);

    // #### S E L E C T ############################################################

    /**
     * Returns a list of Pjmscb records extracted by the passed selection criteria.
     * This is the most flexible method for selecting a list of records.
     *
     * @param example
     *        lambda expression with selection criteria
     * @return
     */
    List<DBPjmscb> selBy(SelectDSLCompleter example);

    /**
     * Returns a list of Pjmscb records extracted by the passed selection criteria.
     * This is the most comfortable method for selecting a list of records if your selection criteria
     * is only based on on or more filter fields.
     *
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjmscb> selByEx(DBPjmscbEx example); 

    /**
     * Returns a list of all Pjmscb history records extracted by the passed selection criteria.
     * This selects also records, which are not valid for the current session date (deactivated records).
     * 
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjmscb> selByExHist(DBPjmscbEx example); 

    /**
     * Returns a list of all Pjmscb archive records extracted by the passed selection criteria.
     * This selects only the archived records.
     * 
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjmscb> selByExArchived(DBPjmscbEx example);

    /**
     * Returns a list of all Pjmscb records unfiltered.
     * @return
     */
    List<DBPjmscb> selBy();

    /**
     * Returns a list of all Pjmscb history records without any filter.
     * This selects also records, which are not valid for the current session date (deactivated records).
     * 
     * @return
     */
    List<DBPjmscb> selByHist();

    /**
     * Returns a list of all Pjmscb archive records without any filter.
     * This selects only the archived records.
     * 
     * @return
     */
    List<DBPjmscb> selByArchived();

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
    long countByEx(DBPjmscbEx example); 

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
     * Select Pjmscb by primary key.
     * If key is not unique this will select the record which is valid for the current session date. 
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjmscb> selByPk(DBPjmscbPk pk);

    /**
     * Checks if a record with the passed pk exists in the database.

    * @param company
     * @param pjmdockey
     * @param pjmdocnum
     * @param scbkey
     * @param validfrom
     * @param validuntil
     * @return EFCBoolean.TRUE if such a record exists, otherwise EFCBoolean.FALSE

     */
    EFCBoolean exists(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Select Pjmscb by primary key.
     * Selects also deactivated (not more valid) records.
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjmscb> selByPkHist(DBPjmscbPk pk);

    /**
     * Select Pjmscb by primary key.
     * Selects only archived records.
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjmscb> selByPkArchived(DBPjmscbPk pk);

    // #### S E L E C T  by key KD ###########################################################

    Optional<DBPjmscb> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString scbkey);

    // #### S E L E C T  by key KD and date ###################################################

    Optional<DBPjmscb> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString scbkey, EFCDateTime validAt);

    // #### S E L E C T  by key KD History ###################################################

    Optional<DBPjmscb> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString scbkey, EFCDateTime validAt);

    // #### S E L E C T  by key KD Archived ###################################################

    Optional<DBPjmscb> selByKdArchived(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString scbkey, EFCDateTime validAt);

    // #### D E L E T E   by primary key ##################################################

    /**
     * Deletes a specific pjmscb record set by primary key.
     * @param pk
     *        primary key structure
     *
     */
    int deleteByPk(DBPjmscbPk pk);

    /**
     * Select Pjmscb records by object id.
     *
     * @param key
     *        object id
     * @return
     */
    List<DBPjmscb> selByObjId(Long key);
    /**
     * This is the typed-id overload of the Long variant above. Long is final, so neither type is
     * more specific than the other, and a bare selByObjId(null) does not compile. A cast to Long
     * or to EFCObjectId is required.
     */
    List<DBPjmscb> selByObjId(EFCObjectId key);


    // #### D E L E T E   builder ##############################################################

     /**
      * Returns a delete statement builder for the pjmscb table.
      * 
      * @return
      */
     default DeleteDSL<DeleteModel> delFromPjmscb() {
         // Each call returns a new delete builder for pjmscb and executes nothing. The caller must
         // add the where clause and run the statement. The builder adds no condition on validfrom
         // or validuntil and no session-date filter. A clause on company, pjmdockey, pjmdocnum and scbkey
         // alone therefore matches every dated version of that entry. Building without any where
         // clause deletes all rows. This is a physical DELETE and bypasses the deactivation that
         // delete(record) describes for versioned tables.
         return SqlBuilder.deleteFrom(PjmscbSql.pjmscb);
     }


}
