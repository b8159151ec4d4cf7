package de.elsator.dao.mat;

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
 * Data access for mat_grp_text, keyed by company, matgrp and langu. selByParentPk takes the mat_grp
 * key, which lacks langu, so one call can return a row for each language of that company and matgrp.
 */
public interface IDaoMat_grp_text {
  /**
   * Implicitly public static final. Lookups by this id need the implementation to be registered
   * under the same name.
   */
  final String BEAN_ID = "mat_DaoMat_grp_text";

  /**
   * Inserts a new record in the table.
   *
   * @param record the DBMat_grp_text to be inserted
   * @return the number of rows affected.
   */
  int save(DBMat_grp_text record);

  /**
   * Deletes a row from <code>mat_grp_text</code>.
   *
   * @param record
   *            object to delete from
   * @return nr of affacted rows
   */
  int delete(DBMat_grp_text record);

  /**
   * Removes the given record from <code>mat_grp_text</code>.
   */
  int remove(DBMat_grp_text record);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param example - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeByEx(DBMat_grp_textEx example);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param completer - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeBy(SelectDSLCompleter completer);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_grp_text> selBy(SelectDSLCompleter example);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_grp_text> selByEx(DBMat_grp_textEx example); // use of example object

  /**
   * Returns all records from the table.
   * 
   * @return the records found
   */
  List <DBMat_grp_text> selBy();

  /**
   * Counts the records from the DB which fullfill the given criteria. The result may be an empty list from 0 ... all.
   * 
   * @param example - the criteria of the records to count
   * @return the records count
   */
  long countBy(CountDSLCompleter example);

  /**
   * @deprecated - better use {@link #countBy(CountDSLCompleter)}
   * 
   * Counts the records from the DB which fullfill the given criteria. The result may be an empty list from 0 ... all.
   * 
   * @param example - the criteria of the records to count
   * @return the records count
   */
  @Deprecated
  long countByEx(DBMat_grp_textEx example);

  /****************************
   * Selects only by Pk
   ****************************/
  /**
   * Returns the record from the DB with the given primary key. The result may be empty.
   *
   * @param pk - the pk which records are to be returned
   * @return the records found
   */
    Optional<DBMat_grp_text> selByPk(DBMat_grp_textPk pk);


  /**
   * Checks if the given record exists in the database( by comparing the
   * primary key).
   * 
   * 
   * @param company
   * @param matgrp
   * @param langu
   * 
   * @return true if the given record exists in the database, otherwise false
   */
  EFCBoolean exists(EFCString company, EFCString matgrp, EFCString langu);

  /**
   * Returns the children records of the parent from the DB via the FK. The result may be an empty list.
   * 
   * @param pk - the primary key of the parent record
   * 
   */
      List<DBMat_grp_text> selByParentPk(DBMat_grpPk pk);


  /**
   * Delete records by Pk
   */
  int deleteByPk(DBMat_grp_textPk pk);

  /**
   * Starts a delete statement on <code>mat_grp_text</code>.
   * @return the start of a generated Delete DSL
   */
  default DeleteDSL<DeleteModel> delFromMat_grp_text(){
    // Returns an unexecuted delete on mat_grp_text. The caller must add conditions, then build,
    // render and run it. Without a where clause every text row, in every language, is removed.
    // Implementations inherit it.
    return SqlBuilder.deleteFrom(Mat_grp_textSql.mat_grp_text);
  }
}
