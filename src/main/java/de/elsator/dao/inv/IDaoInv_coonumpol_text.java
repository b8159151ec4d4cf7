/*
 * Declares the data access contract for inv_coonumpol_text, the text rows looked up through the
 * key type of inv_coonumpol. It covers single-record, example and completer forms for saving,
 * removing, selecting and counting. It adds lookups by its own primary key and by the parent key,
 * plus a default delete builder for custom filters.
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
 * Data access object Inv_coonumpol_text (datatabase access for inv_coonumpol_text)
 */
public interface IDaoInv_coonumpol_text {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_coonumpol_text";
  
  int save(DBInv_coonumpol_text record);
  int delete(DBInv_coonumpol_text record);
  int remove(DBInv_coonumpol_text record);
  int removeByEx(DBInv_coonumpol_textEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_coonumpol_text> selBy(SelectDSLCompleter completer);
  List<DBInv_coonumpol_text> selByEx(DBInv_coonumpol_textEx example);
  List<DBInv_coonumpol_text> selBy();
  long countBy(CountDSLCompleter completer);
  /**
   * Deprecated; count through countBy with a CountDSLCompleter instead of an example object.
   */
  @Deprecated
  long countByEx(DBInv_coonumpol_textEx example);
  Optional<DBInv_coonumpol_text> selByPk(DBInv_coonumpol_textPk pk);
  /**
   * All three keys are EFCString, so a mix-up of company, coonumpol and langu compiles
   * silently. Keep this order.
   */
  EFCBoolean exists(EFCString company, EFCString coonumpol, EFCString langu);
  /**
   * The argument is DBInv_coonumpolPk, the parent's key. Unlike exists, it carries no langu, so
   * every matching text row comes back in the List.
   */
  List<DBInv_coonumpol_text> selByParentPk(DBInv_coonumpolPk parentPk);  
  int deleteByPk(DBInv_coonumpol_textPk pk);
  
  /**
   * Yields a DeleteDSL to finish with where(...) and build(); skipping the where clause widens the
   * delete to the whole table.
   */
  default DeleteDSL<DeleteModel> delFromInv_coonumpol_text() {
    return SqlBuilder.deleteFrom(Inv_coonumpol_textSql.inv_coonumpol_text);
  }
}
