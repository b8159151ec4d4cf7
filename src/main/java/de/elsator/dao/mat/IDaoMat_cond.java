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
 * Data access for mat_cond, keyed by company and matcond. exists takes both values separately, while
 * selByPk and deleteByPk expect them in a DBMat_condPk.
 */
public interface IDaoMat_cond {
  /**
   * Implicitly public static final. Looking the bean up by this id works only while the
   * implementation's registered name stays identical to it.
   */
  final String BEAN_ID = "mat_DaoMat_cond";

  /**
   * Inserts a new record in the table.
   *
   * @param record the DBMat_cond to be inserted
   * @return the number of rows affected.
   */
  int save(DBMat_cond record);

  /**
   * Deletes a row from <code>mat_cond</code>.
   *
   * @param record
   *            object to delete from
   * @return nr of affacted rows
   */
  int delete(DBMat_cond record);

  /**
   * Removes the given record from <code>mat_cond</code>.
   */
  int remove(DBMat_cond record);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param example - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeByEx(DBMat_condEx example);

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
  List <DBMat_cond> selBy(SelectDSLCompleter example);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_cond> selByEx(DBMat_condEx example); // use of example object

  /**
   * Returns all records from the table.
   * 
   * @return the records found
   */
  List <DBMat_cond> selBy();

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
  long countByEx(DBMat_condEx example);

  /****************************
   * Selects only by Pk
   ****************************/
  /**
   * Returns the record from the DB with the given primary key. The result may be empty.
   *
   * @param pk - the pk which records are to be returned
   * @return the records found
   */
    Optional<DBMat_cond> selByPk(DBMat_condPk pk);


  /**
   * Checks if the given record exists in the database( by comparing the
   * primary key).
   * 
   * 
   * @param company
   * @param matcond
   * 
   * @return true if the given record exists in the database, otherwise false
   */
  EFCBoolean exists(EFCString company, EFCString matcond);

  /**
   * Delete records by Pk
   */
  int deleteByPk(DBMat_condPk pk);

  /**
   * Starts a delete statement on <code>mat_cond</code>.
   * @return the start of a generated Delete DSL
   */
  default DeleteDSL<DeleteModel> delFromMat_cond(){
    // Returns an unexecuted delete on mat_cond. The caller must add conditions, build, render and
    // execute it. Without a where clause the statement removes every row. Implementations inherit
    // this default method unchanged.
    return SqlBuilder.deleteFrom(Mat_condSql.mat_cond);
  }
}
