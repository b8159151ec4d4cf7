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
 * Data access for mat_grpmain, keyed by company and matgrpmain. Its DBMat_grpmainPk also serves as the
 * parent key from which IDaoMat_grpmain_text selects its text rows.
 */
public interface IDaoMat_grpmain {
  /**
   * Implicitly public static final. A lookup by this id finds the bean only when the
   * implementation is registered under exactly this name.
   */
  final String BEAN_ID = "mat_DaoMat_grpmain";

  /**
   * Inserts a new record in the table.
   *
   * @param record the DBMat_grpmain to be inserted
   * @return the number of rows affected.
   */
  int save(DBMat_grpmain record);

  /**
   * Deletes a row from <code>mat_grpmain</code>.
   *
   * @param record
   *            object to delete from
   * @return nr of affacted rows
   */
  int delete(DBMat_grpmain record);

  /**
   * Removes the given record from <code>mat_grpmain</code>.
   */
  int remove(DBMat_grpmain record);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param example - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeByEx(DBMat_grpmainEx example);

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
  List <DBMat_grpmain> selBy(SelectDSLCompleter example);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_grpmain> selByEx(DBMat_grpmainEx example); // use of example object

  /**
   * Returns all records from the table.
   * 
   * @return the records found
   */
  List <DBMat_grpmain> selBy();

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
  long countByEx(DBMat_grpmainEx example);

  /****************************
   * Selects only by Pk
   ****************************/
  /**
   * Returns the record from the DB with the given primary key. The result may be empty.
   *
   * @param pk - the pk which records are to be returned
   * @return the records found
   */
    Optional<DBMat_grpmain> selByPk(DBMat_grpmainPk pk);


  /**
   * Checks if the given record exists in the database( by comparing the
   * primary key).
   * 
   * 
   * @param company
   * @param matgrpmain
   * 
   * @return true if the given record exists in the database, otherwise false
   */
  EFCBoolean exists(EFCString company, EFCString matgrpmain);

  /**
   * Delete records by Pk
   */
  int deleteByPk(DBMat_grpmainPk pk);

  /**
   * Starts a delete statement on <code>mat_grpmain</code>.
   * @return the start of a generated Delete DSL
   */
  default DeleteDSL<DeleteModel> delFromMat_grpmain(){
    // Starts a delete on mat_grpmain without executing it. The caller adds conditions, builds and
    // renders the statement and runs it through a mapper. Without a where clause all rows go. It
    // is inherited as is.
    return SqlBuilder.deleteFrom(Mat_grpmainSql.mat_grpmain);
  }
}
