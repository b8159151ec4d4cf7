/*
 * Declares the data access contract for the inv_batchpol table, with a bean id under which an
 * implementation is looked up. Writes and removals take a DBInv_batchpol record, an example object
 * or a MyBatis Dynamic SQL completer. Reads return records in a List, or in an Optional when
 * looked up by primary key. The interface holds no state.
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
 * Data access object Inv_batchpol
 */
public interface IDaoInv_batchpol {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_batchpol";
  
  int save(DBInv_batchpol record);
  int delete(DBInv_batchpol record);
  int remove(DBInv_batchpol record);
  int removeByEx(DBInv_batchpolEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_batchpol> selBy(SelectDSLCompleter completer);
  List<DBInv_batchpol> selByEx(DBInv_batchpolEx example);
  List<DBInv_batchpol> selBy();
  long countBy(CountDSLCompleter completer);
  /**
   * countByEx is marked deprecated; countBy with a CountDSLCompleter is the unmarked way to count
   * rows.
   */
  @Deprecated
  long countByEx(DBInv_batchpolEx example);
  Optional<DBInv_batchpol> selByPk(DBInv_batchpolPk pk);
  /**
   * Both keys are EFCString, so swapping company and batchpol still compiles. Callers must keep
   * this order.
   */
  EFCBoolean exists(EFCString company, EFCString batchpol);
  int deleteByPk(DBInv_batchpolPk pk);
  
  /**
   * Only starts the statement: the caller adds a where clause and calls build(). Built with no
   * where clause, the rendered DELETE covers every row of inv_batchpol.
   */
  default DeleteDSL<DeleteModel> delFromInv_batchpol() {
    return SqlBuilder.deleteFrom(Inv_batchpolSql.inv_batchpol);
  }
}
