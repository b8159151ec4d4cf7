/*
 * Declares the data access contract for inv_dockey_text, the text table looked up through
 * DBInv_dockeyPk, the key type of inv_dockey. Besides the record, example and completer forms for
 * writing, reading and counting, it offers a lookup by its own key and one by the parent key. A
 * default method opens a delete statement on Inv_dockey_textSql.inv_dockey_text.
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
 * Data access object Inv_dockey_text (datatabase access for inv_dockey_text)
 */
public interface IDaoInv_dockey_text {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_dockey_text";
  
  int save(DBInv_dockey_text record);
  int delete(DBInv_dockey_text record);
  int remove(DBInv_dockey_text record);
  int removeByEx(DBInv_dockey_textEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_dockey_text> selBy(SelectDSLCompleter completer);
  List<DBInv_dockey_text> selByEx(DBInv_dockey_textEx example);
  List<DBInv_dockey_text> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_dockey_textEx example);
  Optional<DBInv_dockey_text> selByPk(DBInv_dockey_textPk pk);
  /**
   * company and langu are both EFCString and can be swapped unnoticed. Only invdockey is
   * protected by its own type.
   */
  EFCBoolean exists(EFCString company, EFCDocKey invdockey, EFCString langu);
  /**
   * Takes the parent's DBInv_dockeyPk, not DBInv_dockey_textPk. Since no langu is given, as exists
   * requires, the result is a List of all matching text rows.
   */
  List<DBInv_dockey_text> selByParentPk(DBInv_dockeyPk parentPk);  
  int deleteByPk(DBInv_dockey_textPk pk);
  
  /**
   * Gives an unbuilt DeleteDSL; without a where clause added before build(), the delete covers
   * every inv_dockey_text row.
   */
  default DeleteDSL<DeleteModel> delFromInv_dockey_text() {
    return SqlBuilder.deleteFrom(Inv_dockey_textSql.inv_dockey_text);
  }
}
