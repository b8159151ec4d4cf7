/*
 * Declares the data access contract for the inv_coopol table. Records are written and removed
 * singly, by example or through a SelectDSLCompleter. They are read in Lists or, by primary key,
 * in an Optional. delFromInv_coopol returns an open MyBatis Dynamic SQL delete on
 * Inv_coopolSql.inv_coopol for conditions beyond these methods.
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
 * Data access object Inv_coopol
 */
public interface IDaoInv_coopol {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_coopol";
  
  int save(DBInv_coopol record);
  int delete(DBInv_coopol record);
  int remove(DBInv_coopol record);
  int removeByEx(DBInv_coopolEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_coopol> selBy(SelectDSLCompleter completer);
  List<DBInv_coopol> selByEx(DBInv_coopolEx example);
  List<DBInv_coopol> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_coopolEx example);
  /**
   * A missing row comes back as an empty Optional, so callers test isPresent or use orElse instead
   * of checking for null.
   */
  Optional<DBInv_coopol> selByPk(DBInv_coopolPk pk);
  /**
   * Both keys are EFCString, so swapping company and coopol still compiles. Callers must keep this
   * order.
   */
  EFCBoolean exists(EFCString company, EFCString coopol);
  int deleteByPk(DBInv_coopolPk pk);
  
  /**
   * Nothing runs here: the returned DeleteDSL needs a where clause and build(), or the built
   * statement deletes every inv_coopol row.
   */
  default DeleteDSL<DeleteModel> delFromInv_coopol() {
    return SqlBuilder.deleteFrom(Inv_coopolSql.inv_coopol);
  }
}
