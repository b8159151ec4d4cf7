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
 * Data access for mat_geometry, keyed by company and geometry. exists takes both parts as separate
 * values, while selByPk and deleteByPk take them in a DBMat_geometryPk.
 */
public interface IDaoMat_geometry {
  /**
   * Implicitly public static final. Lookups by this id depend on the implementation being
   * registered under exactly the same name.
   */
  final String BEAN_ID = "mat_DaoMat_geometry";

  /**
   * Inserts a new record in the table.
   *
   * @param record the DBMat_geometry to be inserted
   * @return the number of rows affected.
   */
  int save(DBMat_geometry record);

  /**
   * Deletes a row from <code>mat_geometry</code>.
   *
   * @param record
   *            object to delete from
   * @return nr of affacted rows
   */
  int delete(DBMat_geometry record);

  /**
   * Removes the given record from <code>mat_geometry</code>.
   */
  int remove(DBMat_geometry record);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param example - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeByEx(DBMat_geometryEx example);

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
  List <DBMat_geometry> selBy(SelectDSLCompleter example);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_geometry> selByEx(DBMat_geometryEx example); // use of example object

  /**
   * Returns all records from the table.
   * 
   * @return the records found
   */
  List <DBMat_geometry> selBy();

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
  long countByEx(DBMat_geometryEx example);

  /****************************
   * Selects only by Pk
   ****************************/
  /**
   * Returns the record from the DB with the given primary key. The result may be empty.
   *
   * @param pk - the pk which records are to be returned
   * @return the records found
   */
    Optional<DBMat_geometry> selByPk(DBMat_geometryPk pk);


  /**
   * Checks if the given record exists in the database( by comparing the
   * primary key).
   * 
   * 
   * @param company
   * @param geometry
   * 
   * @return true if the given record exists in the database, otherwise false
   */
  EFCBoolean exists(EFCString company, EFCString geometry);

  /**
   * Delete records by Pk
   */
  int deleteByPk(DBMat_geometryPk pk);

  /**
   * Starts a delete statement on <code>mat_geometry</code>.
   * @return the start of a generated Delete DSL
   */
  default DeleteDSL<DeleteModel> delFromMat_geometry(){
    // Nothing runs here. The returned DSL needs conditions from the caller before it is built,
    // rendered and executed. Without a where clause it deletes every row of mat_geometry.
    // Implementations inherit this default method.
    return SqlBuilder.deleteFrom(Mat_geometrySql.mat_geometry);
  }
}
