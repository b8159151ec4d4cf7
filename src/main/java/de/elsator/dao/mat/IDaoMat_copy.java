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
 * Data access for mat_copy. The key has three parts, company, matkeyfrom and matkeyto. exists takes them one
 * by one, while selByPk and deleteByPk take a DBMat_copyPk.
 */
public interface IDaoMat_copy {
  /**
   * Implicitly public static final. The implementation must be registered under exactly this name
   * for lookups by the id to find it.
   */
  final String BEAN_ID = "mat_DaoMat_copy";

  /**
   * Inserts a new record in the table.
   *
   * @param record the DBMat_copy to be inserted
   * @return the number of rows affected.
   */
  int save(DBMat_copy record);

  /**
   * Deletes a row from <code>mat_copy</code>.
   *
   * @param record
   *            object to delete from
   * @return nr of affacted rows
   */
  int delete(DBMat_copy record);

  /**
   * Removes the given record from <code>mat_copy</code>.
   */
  int remove(DBMat_copy record);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param example - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeByEx(DBMat_copyEx example);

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
  List <DBMat_copy> selBy(SelectDSLCompleter example);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_copy> selByEx(DBMat_copyEx example); // use of example object

  /**
   * Returns all records from the table.
   * 
   * @return the records found
   */
  List <DBMat_copy> selBy();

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
  long countByEx(DBMat_copyEx example);

  /****************************
   * Selects only by Pk
   ****************************/
  /**
   * Returns the record from the DB with the given primary key. The result may be empty.
   *
   * @param pk - the pk which records are to be returned
   * @return the records found
   */
    Optional<DBMat_copy> selByPk(DBMat_copyPk pk);


  /**
   * Checks if the given record exists in the database( by comparing the
   * primary key).
   * 
   * 
   * @param company
   * @param matkeyfrom
   * @param matkeyto
   * 
   * @return true if the given record exists in the database, otherwise false
   */
  EFCBoolean exists(EFCString company, EFCString matkeyfrom, EFCString matkeyto);

  /**
   * Delete records by Pk
   */
  int deleteByPk(DBMat_copyPk pk);

  /**
   * Starts a delete statement on <code>mat_copy</code>.
   * @return the start of a generated Delete DSL
   */
  default DeleteDSL<DeleteModel> delFromMat_copy(){
    // Only starts the statement, so nothing is removed yet. The caller adds conditions, then
    // builds, renders and executes it. Left without a where clause, it deletes all of mat_copy. It
    // is inherited by every implementation.
    return SqlBuilder.deleteFrom(Mat_copySql.mat_copy);
  }
}
