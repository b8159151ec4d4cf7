/*
 * Declares the data access contract for the inv_coonumpol table. It offers record, example and
 * completer based writes, reads and counts, a primary key lookup returning an Optional, and a
 * key-parts existence check. delFromInv_coonumpol hands out a MyBatis Dynamic SQL delete builder
 * on Inv_coonumpolSql.inv_coonumpol for filters the fixed methods do not cover.
 */
package de.elsator.dao.inv;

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
 * Data access object Inv_coonumpol
 */
public interface IDaoInv_coonumpol {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_coonumpol";
  
  int save(DBInv_coonumpol record);
  int delete(DBInv_coonumpol record);
  int remove(DBInv_coonumpol record);
  int removeByEx(DBInv_coonumpolEx example);
  int removeBy(SelectDSLCompleter completer);
 
  /**
   * This selBy and removeBy both take a SelectDSLCompleter, so one filter object can list the rows
   * and then drive their removal.
   */
  List<DBInv_coonumpol> selBy(SelectDSLCompleter completer);
  List<DBInv_coonumpol> selByEx(DBInv_coonumpolEx example);
  List<DBInv_coonumpol> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_coonumpolEx example);
  Optional<DBInv_coonumpol> selByPk(DBInv_coonumpolPk pk);
  /**
   * Both keys are EFCString, so swapping company and coonumpol still compiles. Callers must keep
   * this order.
   */
  EFCBoolean exists(EFCString company, EFCString coonumpol);
  int deleteByPk(DBInv_coonumpolPk pk);
  
  /**
   * The caller must add a where clause before build(). A built statement without one deletes all
   * rows of inv_coonumpol.
   */
  default DeleteDSL<DeleteModel> delFromInv_coonumpol() {
    return SqlBuilder.deleteFrom(Inv_coonumpolSql.inv_coonumpol);
  }
}
