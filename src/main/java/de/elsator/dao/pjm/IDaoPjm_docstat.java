package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO interface for pjm_docstat table
 */

public interface IDaoPjm_docstat {
    /**
     * Interface fields are implicitly public static final, so this id is a compile-time constant
     * that gets copied into every class that reads it. After changing the value, those classes
     * must be recompiled, or they keep using the old string. The value follows the package pattern
     * of pjm_Dao plus the table class name.
     */
    String BEAN_ID = "pjm_DaoPjm_docstat";

    // #### S A V E ##############################################################

    /**
     *  Saves the passed DBPjm_docstat object:
     *  - if it is a new object (the pk fields are empty), it is inserted into the DB.
     *  - otherwise an update statement is executed for the passed object. 
     */
    int save(DBPjm_docstat record);

    // #### D E L E T E ##########################################################

    /**
     * Deletes the passed DBPjm_docstat object
     * by executing a deactivation of this data record if it is a versioned table
     * or a regular delete statement otherwise.
     *
     */
    int delete(DBPjm_docstat record);

    /**
     * Completely removes the record from DB (only really required for versioned tables).
     * @param record
     *
     * @return
     */
    int remove(DBPjm_docstat record);

    /**
     * Completely removes DB records.
     * @param example
     *
     * @return
     */
    int removeByEx(DBPjm_docstatEx example);

    /**
     * Completely removes DB records.
     * @param completer
     *
     * @return
     */
    int removeBy(SelectDSLCompleter completer);

    // #### S E L E C T ############################################################

    /**
     * Returns a list of Pjm_docstat records extracted by the passed selection criteria.
     * This is the most flexible method for selecting a list of records.
     *
     * @param example
     *        lambda expression with selection criteria
     * @return
     */
    List<DBPjm_docstat> selBy(SelectDSLCompleter example);

    /**
     * Returns a list of Pjm_docstat records extracted by the passed selection criteria.
     * This is the most comfortable method for selecting a list of records if your selection criteria
     * is only based on on or more filter fields.
     *
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjm_docstat> selByEx(DBPjm_docstatEx example); 

    /**
     * Returns a list of all Pjm_docstat records unfiltered.
     * @return
     */
    List<DBPjm_docstat> selBy();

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
    long countByEx(DBPjm_docstatEx example); 

    // #### S E L E C T  by primary key ##################################################

    /**
     * Select Pjm_docstat by primary key.
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjm_docstat> selByPk(DBPjm_docstatPk pk);

    /**
     * Checks if a record with the passed pk exists in the database.

    * @param company
     * @param pjmdocstatus
     * @return EFCBoolean.TRUE if such a record exists, otherwise EFCBoolean.FALSE

     */
    EFCBoolean exists(EFCString company, EFCString pjmdocstatus);

    // #### D E L E T E   by primary key ##################################################

    /**
     * Deletes a specific pjm_docstat record set by primary key.
     * @param pk
     *        primary key structure
     *
     */
    int deleteByPk(DBPjm_docstatPk pk);

    // #### D E L E T E   builder ##############################################################

     /**
      * Returns a delete statement builder for the pjm_docstat table.
      * 
      * @return
      */
     default DeleteDSL<DeleteModel> delFromPjm_docstat() {
         // Each call returns a new delete builder for pjm_docstat and runs nothing against the
         // database. The caller must add the where clause, build the model and execute it. If the
         // model is built without a where clause, the resulting DELETE covers every row of the
         // table. This is a plain SQL DELETE, so it never goes through the deactivation branch
         // that delete(record) describes for versioned tables.
         return SqlBuilder.deleteFrom(Pjm_docstatSql.pjm_docstat);
     }


}
