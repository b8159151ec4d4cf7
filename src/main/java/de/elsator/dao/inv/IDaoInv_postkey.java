/*
 * Declares the data access contract for the inv_postkey table. Records can be saved, deleted or
 * removed singly, by example or by a SelectDSLCompleter. They are read in Lists, or in an Optional
 * for the primary key. delFromInv_postkey supplies a MyBatis Dynamic SQL delete builder on
 * Inv_postkeySql.inv_postkey.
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
 * Data access object Inv_postkey
 */
public interface IDaoInv_postkey {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_postkey";
  
  int save(DBInv_postkey record);
  int delete(DBInv_postkey record);
  int remove(DBInv_postkey record);
  int removeByEx(DBInv_postkeyEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_postkey> selBy(SelectDSLCompleter completer);
  List<DBInv_postkey> selByEx(DBInv_postkeyEx example);
  List<DBInv_postkey> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_postkeyEx example);
  /**
   * An absent row yields an empty Optional, so callers test isPresent or use orElse instead of
   * comparing with null.
   */
  Optional<DBInv_postkey> selByPk(DBInv_postkeyPk pk);
  /**
   * Both keys are EFCString, so swapping company and invpostkey still compiles. Callers must keep
   * this order.
   */
  EFCBoolean exists(EFCString company, EFCString invpostkey); 
  int deleteByPk(DBInv_postkeyPk pk);
  
  /**
   * Only a builder: finish it with where(...) and build(), since a built statement without a where
   * clause deletes every inv_postkey row.
   */
  default DeleteDSL<DeleteModel> delFromInv_postkey() {
    return SqlBuilder.deleteFrom(Inv_postkeySql.inv_postkey);
  }
}
