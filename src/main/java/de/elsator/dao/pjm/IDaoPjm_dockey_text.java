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
 * DAO interface for pjm_dockey_text table
 */

public interface IDaoPjm_dockey_text {
    /**
     * Interface fields are implicitly public static final, so this id is a compile-time constant
     * that gets copied into the classes reading it. Changing it requires those classes to be
     * recompiled as well, or they go on using the old value. It follows the package pattern of
     * pjm_Dao plus the table class name.
     */
    String BEAN_ID = "pjm_DaoPjm_dockey_text";

    // #### S A V E ##############################################################

    /**
     *  Saves the passed DBPjm_dockey_text object:
     *  - if it is a new object (the pk fields are empty), it is inserted into the DB.
     *  - otherwise an update statement is executed for the passed object. 
     */
    int save(DBPjm_dockey_text record);

    // #### D E L E T E ##########################################################

    /**
     * Deletes the passed DBPjm_dockey_text object
     * by executing a deactivation of this data record if it is a versioned table
     * or a regular delete statement otherwise.
     *
     */
    int delete(DBPjm_dockey_text record);

    /**
     * Completely removes the record from DB (only really required for versioned tables).
     * @param record
     *
     * @return
     */
    int remove(DBPjm_dockey_text record);

    /**
     * Completely removes DB records.
     * @param example
     *
     * @return
     */
    int removeByEx(DBPjm_dockey_textEx example);

    /**
     * Completely removes DB records.
     * @param completer
     *
     * @return
     */
    int removeBy(SelectDSLCompleter completer);

    // #### S E L E C T ############################################################

    /**
     * Returns a list of Pjm_dockey_text records extracted by the passed selection criteria.
     * This is the most flexible method for selecting a list of records.
     *
     * @param example
     *        lambda expression with selection criteria
     * @return
     */
    List<DBPjm_dockey_text> selBy(SelectDSLCompleter example);

    /**
     * Returns a list of Pjm_dockey_text records extracted by the passed selection criteria.
     * This is the most comfortable method for selecting a list of records if your selection criteria
     * is only based on on or more filter fields.
     *
     * @param example
     *        filter structure
     * @return
     */
    List<DBPjm_dockey_text> selByEx(DBPjm_dockey_textEx example); 

    /**
     * Returns a list of all Pjm_dockey_text records unfiltered.
     * @return
     */
    List<DBPjm_dockey_text> selBy();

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
    long countByEx(DBPjm_dockey_textEx example); 

    // #### S E L E C T  by primary key ##################################################

    /**
     * Select Pjm_dockey_text by primary key.
     *
     * @param pk
     *        primary key structure
     * @return
     */
    Optional<DBPjm_dockey_text> selByPk(DBPjm_dockey_textPk pk);

    /**
     * Checks if a record with the passed pk exists in the database.

    * @param company
     * @param pjmdockey
     * @param langu
     * @return EFCBoolean.TRUE if such a record exists, otherwise EFCBoolean.FALSE

     */
    EFCBoolean exists(EFCString company, EFCDocKey pjmdockey, EFCString langu);

    // #### S E L E C T  by parent primary key #########################################

    /**
     * Get all Pjm_dockey_text data records which are assigned to the parent record identified by the passed pk.
     * @param pk
     *        primary key of the parent record
     */
    List<DBPjm_dockey_text> selByParentPk(DBPjm_dockeyPk pk);

    // #### D E L E T E   by primary key ##################################################

    /**
     * Deletes a specific pjm_dockey_text record set by primary key.
     * @param pk
     *        primary key structure
     *
     */
    int deleteByPk(DBPjm_dockey_textPk pk);

    // #### D E L E T E   builder ##############################################################

     /**
      * Returns a delete statement builder for the pjm_dockey_text table.
      * 
      * @return
      */
     default DeleteDSL<DeleteModel> delFromPjm_dockey_text() {
         // Each call returns a new builder for pjm_dockey_text; building it executes nothing. The
         // caller adds the where clause, builds and runs the statement. Without a where clause,
         // the DELETE covers all text rows in every language. The statement names only this table,
         // and the parent builder delFromPjm_dockey names only pjm_dockey. Removing parent rows
         // therefore issues no statement against the rows that selByParentPk returns for them.
         return SqlBuilder.deleteFrom(Pjm_dockey_textSql.pjm_dockey_text);
     }


}
