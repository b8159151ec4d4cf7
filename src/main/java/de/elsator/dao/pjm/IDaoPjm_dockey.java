package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO interface for pjm_dockey table
 */

public interface IDaoPjm_dockey {
    /**
     * Interface fields are implicitly public static final, so this id is a compile-time constant
     * that gets copied into every class that reads it. After changing the value, those classes
     * must be recompiled, or they keep using the old string. The value follows the package pattern
     * of pjm_Dao plus the table class name.
     */
    String BEAN_ID = "pjm_DaoPjm_dockey";

    // #### S A V E ##############################################################

    /**
     *  Saves the passed DBPjm_dockey object:
     *  - if it is a new object (the pk fields are empty), it is inserted into the DB.
     *  - otherwise an update statement is executed for the passed object. 
     */
    int save(DBPjm_dockey record);

    // #### D E L E T E ##########################################################

    /**
     * Deletes the passed DBPjm_dockey object
     * by executing a deactivation of this data record if it is a versioned table
     * or a regular delete statement otherwise.
     *
     */
    int delete(DBPjm_dockey record);

    /**
     * Completely removes the record from DB (only really required for versioned tables).
     * @param record
     *
     * @return
     */
    int remove(DBPjm_dockey record);

    /**
     * Completely removes DB records.
     * @param example
     *
     * @return
     */
    int removeByEx(DBPjm_dockeyEx example);

    /**
     * Completely removes DB records.
     * @param completer
     *
     * @return
     */
    int removeBy(SelectDSLCompleter completer);

    // #### S E L E C T ############################################################

    /**
     * Returns a list of Pjm_dockey records extracted by the passed selection criteria.
     * This is the most flexible method for selecting a list of records.
     *
     * @param example
     *        lambda expression with selection criteria
     * @return
     */
    List<DBPjm_dockey> selBy(SelectDSLCompleter example);

    /**
     * Returns a list of Pjm_dockey records extracted by the passed selection criteria.
     * This is the most comfortable method for selecting a list of records if your selection criteria
     * is only based on on or more filter fields.
     *
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjm_dockey> selByEx(DBPjm_dockeyEx example); 

    /**
     * Returns a list of all Pjm_dockey records unfiltered.
     * @return
     */
    List<DBPjm_dockey> selBy();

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
    long countByEx(DBPjm_dockeyEx example); 

    // #### S E L E C T  by primary key ##################################################

    /**
     * Select Pjm_dockey by primary key.
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjm_dockey> selByPk(DBPjm_dockeyPk pk);

    /**
     * Checks if a record with the passed pk exists in the database.

    * @param company
     * @param pjmdockey
     * @return EFCBoolean.TRUE if such a record exists, otherwise EFCBoolean.FALSE

     */
    EFCBoolean exists(EFCString company, EFCDocKey pjmdockey);

    // #### D E L E T E   by primary key ##################################################

    /**
     * Deletes a specific pjm_dockey record set by primary key.
     * @param pk
     *        primary key structure
     *
     */
    int deleteByPk(DBPjm_dockeyPk pk);

    // #### D E L E T E   builder ##############################################################

     /**
      * Returns a delete statement builder for the pjm_dockey table.
      * 
      * @return
      */
     default DeleteDSL<DeleteModel> delFromPjm_dockey() {
         // Each call returns a new delete builder for pjm_dockey and runs nothing against the
         // database. The caller must add the where clause, build the model and execute it. If the
         // model is built without a where clause, the resulting DELETE covers every row of the
         // table. This is a plain SQL DELETE, so it never goes through the deactivation branch
         // that delete(record) describes for versioned tables.
         return SqlBuilder.deleteFrom(Pjm_dockeySql.pjm_dockey);
     }


}
