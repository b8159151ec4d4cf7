/*
 * Declares the data access contract for inv_stkkey_text, the text rows reached through
 * DBInv_stkkeyPk, the key type of inv_stkkey. It offers record, example and completer forms of
 * save, remove, select and count. Lookups run by its own primary key or by the parent key. A
 * default method starts a delete on Inv_stkkey_textSql.inv_stkkey_text.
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
 * Data access object Inv_stkkey_text (datatabase access for inv_stkkey_text)
 */
public interface IDaoInv_stkkey_text {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_stkkey_text";
  
  int save(DBInv_stkkey_text record);
  int delete(DBInv_stkkey_text record);
  int remove(DBInv_stkkey_text record);
  int removeByEx(DBInv_stkkey_textEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_stkkey_text> selBy(SelectDSLCompleter completer);
  List<DBInv_stkkey_text> selByEx(DBInv_stkkey_textEx example);
  List<DBInv_stkkey_text> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_stkkey_textEx example);
  Optional<DBInv_stkkey_text> selByPk(DBInv_stkkey_textPk pk);
  /**
   * All three keys are EFCString, so a mix-up of company, stkkey and langu compiles
   * silently. Keep this order.
   */
  EFCBoolean exists(EFCString company, EFCString stkkey, EFCString langu);
  /**
   * The parameter is the parent's DBInv_stkkeyPk. As no langu is passed, which exists would
   * require, every matching text row comes back in the List.
   */
  List<DBInv_stkkey_text> selByParentPk(DBInv_stkkeyPk parentPk);  
  int deleteByPk(DBInv_stkkey_textPk pk);
  
  /**
   * Yields a DeleteDSL to complete with where(...) and build(); leaving out the where clause
   * deletes all inv_stkkey_text rows.
   */
  default DeleteDSL<DeleteModel> delFromInv_stkkey_text() {
    return SqlBuilder.deleteFrom(Inv_stkkey_textSql.inv_stkkey_text);
  }
}
