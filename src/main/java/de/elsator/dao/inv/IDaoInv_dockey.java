/*
 * Declares the data access contract for the inv_dockey table, whose existence check takes a
 * company and an EFCDocKey. Writes, reads and counts come in record, example and
 * SelectDSLCompleter or CountDSLCompleter forms. The primary key lookup returns an Optional.
 * delFromInv_dockey opens a MyBatis Dynamic SQL delete on Inv_dockeySql.inv_dockey.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access object Inv_dockey
 */
public interface IDaoInv_dockey {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_dockey";
  
  int save(DBInv_dockey record);
  int delete(DBInv_dockey record);
  int remove(DBInv_dockey record);
  int removeByEx(DBInv_dockeyEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_dockey> selBy(SelectDSLCompleter completer);
  List<DBInv_dockey> selByEx(DBInv_dockeyEx example);
  List<DBInv_dockey> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_dockeyEx example);
  /**
   * Returns an Optional, so an absent key gives an empty result rather than null.
   */
  Optional<DBInv_dockey> selByPk(DBInv_dockeyPk pk);
  /**
   * invdockey has its own type, EFCDocKey, so swapping it with company fails to compile rather than
   * querying a wrong key.
   */
  EFCBoolean exists(EFCString company, EFCDocKey invdockey);
  int deleteByPk(DBInv_dockeyPk pk);
  
  /**
   * The caller completes the DeleteDSL with a where clause and build(); built without a where
   * clause, it removes all rows of inv_dockey.
   */
  default DeleteDSL<DeleteModel> delFromInv_dockey() {
    return SqlBuilder.deleteFrom(Inv_dockeySql.inv_dockey);
  }
}
