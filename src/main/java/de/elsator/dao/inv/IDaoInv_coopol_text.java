/*
 * Declares the data access contract for inv_coopol_text, tied to inv_coopol by a lookup taking
 * DBInv_coopolPk. It provides record, example and completer variants of save, remove, select and
 * count, and a primary key lookup returning an Optional. A default method starts a delete on
 * Inv_coopol_textSql.inv_coopol_text.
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
 * Data access object Inv_coopol_text (datatabase access for inv_coopol_text)
 */
public interface IDaoInv_coopol_text {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_coopol_text";
  
  int save(DBInv_coopol_text record);
  int delete(DBInv_coopol_text record);
  int remove(DBInv_coopol_text record);
  int removeByEx(DBInv_coopol_textEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_coopol_text> selBy(SelectDSLCompleter completer);
  List<DBInv_coopol_text> selByEx(DBInv_coopol_textEx example);
  List<DBInv_coopol_text> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_coopol_textEx example);
  Optional<DBInv_coopol_text> selByPk(DBInv_coopol_textPk pk);
  /**
   * All three keys are EFCString, so a mix-up of company, coopol and langu compiles silently.
   * Keep this order.
   */
  EFCBoolean exists(EFCString company, EFCString coopol, EFCString langu);
  /**
   * Uses the parent key type DBInv_coopolPk; with no langu given, as exists would need, all
   * matching text rows are returned as a List.
   */
  List<DBInv_coopol_text> selByParentPk(DBInv_coopolPk parentPk);  
  int deleteByPk(DBInv_coopol_textPk pk);
  
  /**
   * Returns the builder unbuilt; add a where clause before build(), since without one the delete
   * spans the whole table.
   */
  default DeleteDSL<DeleteModel> delFromInv_coopol_text() {
    return SqlBuilder.deleteFrom(Inv_coopol_textSql.inv_coopol_text);
  }
}
