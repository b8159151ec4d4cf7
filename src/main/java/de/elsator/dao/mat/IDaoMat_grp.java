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
 * Data access for mat_grp, keyed by company and matgrp. Its DBMat_grpPk is also the parent key that
 * IDaoMat_grp_text uses to fetch the text rows.
 */
public interface IDaoMat_grp {
  /**
   * Implicitly public static final. The implementation must carry this same registered name, or
   * lookups by the id fail.
   */
  final String BEAN_ID = "mat_DaoMat_grp";

  /**
   * Inserts a new record in the table.
   *
   * @param record the DBMat_grp to be inserted
   * @return the number of rows affected.
   */
  int save(DBMat_grp record);

  /**
   * Deletes a row from <code>mat_grp</code>.
   *
   * @param record
   *            object to delete from
   * @return nr of affacted rows
   */
  int delete(DBMat_grp record);

  /**
   * Removes the given record from <code>mat_grp</code>.
   */
  int remove(DBMat_grp record);

  /**
   * Deletes the records matching the given criteria.
   *
   * @param example - the criteria which records are to be deleted
   * @return the number of rows deleted
   */
  int removeByEx(DBMat_grpEx example);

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
  List <DBMat_grp> selBy(SelectDSLCompleter example);

  /**
   * Returns the records from the DB which fullfill the given criteria. The result may be an empty list.
   * 
   * @param example - the criteria which records are to be returned
   * @return the records found
   */
  List <DBMat_grp> selByEx(DBMat_grpEx example); // use of example object

  /**
   * Returns all records from the table.
   * 
   * @return the records found
   */
  List <DBMat_grp> selBy();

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
  long countByEx(DBMat_grpEx example);

  /****************************
   * Selects only by Pk
   ****************************/
  /**
   * Returns the record from the DB with the given primary key. The result may be empty.
   *
   * @param pk - the pk which records are to be returned
   * @return the records found
   */
    Optional<DBMat_grp> selByPk(DBMat_grpPk pk);


  /**
   * Checks if the given record exists in the database( by comparing the
   * primary key).
   * 
   * 
   * @param company
   * @param matgrp
   * 
   * @return true if the given record exists in the database, otherwise false
   */
  EFCBoolean exists(EFCString company, EFCString matgrp);

  /**
   * Delete records by Pk
   */
  int deleteByPk(DBMat_grpPk pk);

  /**
   * Starts a delete statement on <code>mat_grp</code>.
   * @return the start of a generated Delete DSL
   */
  default DeleteDSL<DeleteModel> delFromMat_grp(){
    // Only begins a delete on mat_grp. The caller adds conditions, then builds, renders and
    // executes it. Without a where clause it removes all rows. Every implementation inherits this
    // default method.
    return SqlBuilder.deleteFrom(Mat_grpSql.mat_grp);
  }
}
