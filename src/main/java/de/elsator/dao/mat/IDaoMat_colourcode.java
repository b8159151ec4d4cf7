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
 * Data access for mat_colourcode. Its key is company plus colourcode. exists takes the two parts
 * separately, while selByPk and deleteByPk take them bundled in a DBMat_colourcodePk.
 */
public interface IDaoMat_colourcode {
  final String BEAN_ID = "mat_DaoMat_colourcode";

  /**
   * Inserts a new record in the table.
   *
   * @param record the DBMat_colourcode to be inserted
   * @return the number of rows affected.
   */
  int save(DBMat_colourcode record);

  /**
   * Deletes a row from <code>mat_colourcode</code>.
   *
   * @param record
   *            object to delete from
   * @return nr of affacted rows
   */
  int delete(DBMat_colourcode record);

  /**
   * Removes the given record from <code>mat_colourcode</code>.
   */
  int remove(DBMat_colourcode record);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param example - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeByEx(DBMat_colourcodeEx example);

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
  List <DBMat_colourcode> selBy(SelectDSLCompleter example);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_colourcode> selByEx(DBMat_colourcodeEx example); // use of example object

  /**
   * Returns all records from the table.
   * 
   * @return the records found
   */
  List <DBMat_colourcode> selBy();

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
  long countByEx(DBMat_colourcodeEx example);

  /****************************
   * Selects only by Pk
   ****************************/
  /**
   * Returns the record from the DB with the given primary key. The result may be empty.
   *
   * @param pk - the pk which records are to be returned
   * @return the records found
   */
    Optional<DBMat_colourcode> selByPk(DBMat_colourcodePk pk);


  /**
   * Checks if the given record exists in the database( by comparing the
   * primary key).
   * 
   * 
   * @param company
   * @param colourcode
   * 
   * @return true if the given record exists in the database, otherwise false
   */
  EFCBoolean exists(EFCString company, EFCString colourcode);

  /**
   * Delete records by Pk
   */
  int deleteByPk(DBMat_colourcodePk pk);

  /**
   * Starts a delete statement on <code>mat_colourcode</code>.
   * @return the start of a generated Delete DSL
   */
  default DeleteDSL<DeleteModel> delFromMat_colourcode(){
    // Nothing is deleted here. The caller adds conditions, then builds and renders the statement
    // and runs it through a mapper. Built without a where clause, it covers every row of
    // mat_colourcode. Implementations inherit this default method as is.
    return SqlBuilder.deleteFrom(Mat_colourcodeSql.mat_colourcode);
  }
}
