/*
 * Declares the data access contract for inv_batchpol_text, whose parent lookup takes the key type
 * of inv_batchpol. Records can be saved and removed one by one, by example or by a completer.
 * Reads come as Lists, or as an Optional for this table's own primary key. A default method opens
 * a delete statement on Inv_batchpol_textSql.inv_batchpol_text.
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
 * Data access object Inv_batchpol_text (datatabase access for inv_batchpol_text)
 */
public interface IDaoInv_batchpol_text {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_batchpol_text";
  
  int save(DBInv_batchpol_text record);
  int delete(DBInv_batchpol_text record);
  int remove(DBInv_batchpol_text record);
  int removeByEx(DBInv_batchpol_textEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_batchpol_text> selBy(SelectDSLCompleter completer);
  List<DBInv_batchpol_text> selByEx(DBInv_batchpol_textEx example);
  List<DBInv_batchpol_text> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_batchpol_textEx example);
  Optional<DBInv_batchpol_text> selByPk(DBInv_batchpol_textPk pk);
  /**
   * All three keys are EFCString, so a mix-up of company, batchpol and langu compiles
   * silently. Keep this order.
   */
  EFCBoolean exists(EFCString company, EFCString batchpol, EFCString langu);
  /**
   * Takes DBInv_batchpolPk, the parent's key, not DBInv_batchpol_textPk. exists here needs a langu
   * besides company and batchpol, while this lookup has none, hence a List rather than an
   * Optional.
   */
  List<DBInv_batchpol_text> selByParentPk(DBInv_batchpolPk parentPk);  
  int deleteByPk(DBInv_batchpol_textPk pk);
  
  /**
   * Returns an unbuilt DeleteDSL; nothing reaches the database until the caller adds conditions,
   * builds, renders and runs it.
   */
  default DeleteDSL<DeleteModel> delFromInv_batchpol_text() {
    return SqlBuilder.deleteFrom(Inv_batchpol_textSql.inv_batchpol_text);
  }
}
