/*
 * Declares the data access contract for the inv_srlnumpol table. Reads return Lists, or an
 * Optional for the primary key, and counts return a long. Writes and removals take a record, an
 * example object or a SelectDSLCompleter. delFromInv_srlnumpol opens a MyBatis Dynamic SQL delete
 * on Inv_srlnumpolSql.inv_srlnumpol.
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
 * Data access object Inv_srlnumpol
 */
public interface IDaoInv_srlnumpol {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_srlnumpol";
  
  int save(DBInv_srlnumpol record);
  int delete(DBInv_srlnumpol record);
  int remove(DBInv_srlnumpol record);
  int removeByEx(DBInv_srlnumpolEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_srlnumpol> selBy(SelectDSLCompleter completer);
  List<DBInv_srlnumpol> selByEx(DBInv_srlnumpolEx example);
  List<DBInv_srlnumpol> selBy();
  long countBy(CountDSLCompleter completer);
  /**
   * Counting by example is deprecated; countBy with a CountDSLCompleter is the unmarked
   * alternative and returns the same long type.
   */
  @Deprecated
  long countByEx(DBInv_srlnumpolEx example);
  Optional<DBInv_srlnumpol> selByPk(DBInv_srlnumpolPk pk);
  /**
   * Both keys are EFCString, so swapping company and srlnumpol still compiles. Callers must keep
   * this order.
   */
  EFCBoolean exists(EFCString company, EFCString srlnumpol);
  int deleteByPk(DBInv_srlnumpolPk pk);
  
  /**
   * The returned DeleteDSL needs a where clause before build(). Built without one, it deletes all
   * rows of inv_srlnumpol.
   */
  default DeleteDSL<DeleteModel> delFromInv_srlnumpol() {
    return SqlBuilder.deleteFrom(Inv_srlnumpolSql.inv_srlnumpol);
  }
}
