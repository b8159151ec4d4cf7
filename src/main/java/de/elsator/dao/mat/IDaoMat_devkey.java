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
 * Data access for mat_devkey, keyed by company and devkey. exists receives the two parts separately,
 * while selByPk and deleteByPk receive a DBMat_devkeyPk.
 */
public interface IDaoMat_devkey {
  /**
   * Implicitly public static final. A lookup by this id succeeds only if the implementation is
   * registered under the identical name.
   */
  final String BEAN_ID = "mat_DaoMat_devkey";

  /**
   * Inserts a new record in the table.
   *
   * @param record the DBMat_devkey to be inserted
   * @return the number of rows affected.
   */
  int save(DBMat_devkey record);

  /**
   * Deletes a row from <code>mat_devkey</code>.
   *
   * @param record
   *            object to delete from
   * @return nr of affacted rows
   */
  int delete(DBMat_devkey record);

  /**
   * Removes the given record from <code>mat_devkey</code>.
   */
  int remove(DBMat_devkey record);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param example - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeByEx(DBMat_devkeyEx example);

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
  List <DBMat_devkey> selBy(SelectDSLCompleter example);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_devkey> selByEx(DBMat_devkeyEx example); // use of example object

  /**
   * Returns all records from the table.
   * 
   * @return the records found
   */
  List <DBMat_devkey> selBy();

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
  long countByEx(DBMat_devkeyEx example);

  /****************************
   * Selects only by Pk
   ****************************/
  /**
   * Returns the record from the DB with the given primary key. The result may be empty.
   *
   * @param pk - the pk which records are to be returned
   * @return the records found
   */
    Optional<DBMat_devkey> selByPk(DBMat_devkeyPk pk);


  /**
   * Checks if the given record exists in the database( by comparing the
   * primary key).
   * 
   * 
   * @param company
   * @param devkey
   * 
   * @return true if the given record exists in the database, otherwise false
   */
  EFCBoolean exists(EFCString company, EFCString devkey);

  /**
   * Delete records by Pk
   */
  int deleteByPk(DBMat_devkeyPk pk);

  /**
   * Starts a delete statement on <code>mat_devkey</code>.
   * @return the start of a generated Delete DSL
   */
  default DeleteDSL<DeleteModel> delFromMat_devkey(){
    // Yields the start of a delete on mat_devkey and executes nothing. Conditions, building,
    // rendering and execution are left to the caller. Without a where clause every row is
    // affected. Implementations inherit it.
    return SqlBuilder.deleteFrom(Mat_devkeySql.mat_devkey);
  }
}
