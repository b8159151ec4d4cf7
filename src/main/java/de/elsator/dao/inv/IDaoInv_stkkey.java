/*
 * Declares the data access contract for the inv_stkkey table. It covers record, example and
 * completer based saving, removal, selection and counting, a primary key lookup returning an
 * Optional, and an existence check by company and stkkey. delFromInv_stkkey returns an open delete
 * builder on Inv_stkkeySql.inv_stkkey.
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
 * Data access object Inv_stkkey
 */
public interface IDaoInv_stkkey {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_stkkey";
  
  int save(DBInv_stkkey record);
  int delete(DBInv_stkkey record);
  int remove(DBInv_stkkey record);
  int removeByEx(DBInv_stkkeyEx example);
  /**
   * Takes the same SelectDSLCompleter type as selBy, so a filter tried out with selBy can be
   * passed on unchanged for removal.
   */
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_stkkey> selBy(SelectDSLCompleter completer);
  List<DBInv_stkkey> selByEx(DBInv_stkkeyEx example);
  List<DBInv_stkkey> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_stkkeyEx example);
  Optional<DBInv_stkkey> selByPk(DBInv_stkkeyPk pk);
  /**
   * Both keys are EFCString, so swapping company and stkkey still compiles. Callers must keep
   * this order.
   */
  EFCBoolean exists(EFCString company, EFCString stkkey); 
  int deleteByPk(DBInv_stkkeyPk pk);
  
  /**
   * Returned unbuilt; add a where clause before build(), as otherwise the delete applies to the
   * whole inv_stkkey table.
   */
  default DeleteDSL<DeleteModel> delFromInv_stkkey() {
    return SqlBuilder.deleteFrom(Inv_stkkeySql.inv_stkkey);
  }
}
