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
 * Data access for mat_grpmain_text, keyed by company, matgrpmain and langu. selByParentPk takes the
 * mat_grpmain key without langu, so a single call may return one row per language for that company
 * and matgrpmain.
 */
public interface IDaoMat_grpmain_text {
  /**
   * Implicitly public static final. Lookups by this id require the implementation to be registered
   * under the identical name.
   */
  final String BEAN_ID = "mat_DaoMat_grpmain_text";

  /**
   * Inserts a new record in the table.
   *
   * @param record the DBMat_grpmain_text to be inserted
   * @return the number of rows affected.
   */
  int save(DBMat_grpmain_text record);

  /**
   * Deletes a row from <code>mat_grpmain_text</code>.
   *
   * @param record
   *            object to delete from
   * @return nr of affacted rows
   */
  int delete(DBMat_grpmain_text record);

  /**
   * Removes the given record from <code>mat_grpmain_text</code>.
   */
  int remove(DBMat_grpmain_text record);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param example - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeByEx(DBMat_grpmain_textEx example);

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
  List <DBMat_grpmain_text> selBy(SelectDSLCompleter example);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_grpmain_text> selByEx(DBMat_grpmain_textEx example); // use of example object

  /**
   * Returns all records from the table.
   * 
   * @return the records found
   */
  List <DBMat_grpmain_text> selBy();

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
  long countByEx(DBMat_grpmain_textEx example);

  /****************************
   * Selects only by Pk
   ****************************/
  /**
   * Returns the record from the DB with the given primary key. The result may be empty.
   *
   * @param pk - the pk which records are to be returned
   * @return the records found
   */
    Optional<DBMat_grpmain_text> selByPk(DBMat_grpmain_textPk pk);


  /**
   * Checks if the given record exists in the database( by comparing the
   * primary key).
   * 
   * 
   * @param company
   * @param matgrpmain
   * @param langu
   * 
   * @return true if the given record exists in the database, otherwise false
   */
  EFCBoolean exists(EFCString company, EFCString matgrpmain, EFCString langu);

  /**
   * Returns the children records of the parent from the DB via the FK. The result may be an empty list.
   * 
   * @param pk - the primary key of the parent record
   * 
   */
      List<DBMat_grpmain_text> selByParentPk(DBMat_grpmainPk pk);


  /**
   * Delete records by Pk
   */
  int deleteByPk(DBMat_grpmain_textPk pk);

  /**
   * Starts a delete statement on <code>mat_grpmain_text</code>.
   * @return the start of a generated Delete DSL
   */
  default DeleteDSL<DeleteModel> delFromMat_grpmain_text(){
    // Produces only the start of a delete on mat_grpmain_text. The caller adds conditions, then
    // builds, renders and executes it. Without a where clause the texts of every language are
    // deleted. Implementations inherit this default method.
    return SqlBuilder.deleteFrom(Mat_grpmain_textSql.mat_grpmain_text);
  }
}
