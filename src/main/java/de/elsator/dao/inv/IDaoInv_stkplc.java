/*
 * Declares the data access contract for the inv_stkplc table, keyed in exists by company, wrh,
 * wrharea and stkplc. Writes, reads and counts come in record, example and completer forms, with a
 * primary key lookup returning an Optional. Rows can also be selected by an object id given as a
 * Long or as an EFCObjectId.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Datenzugriff: Inv_stkplc
 */
public interface IDaoInv_stkplc {
  /** Bean id */
  static final String BEAN_ID = "inv_DaoInv_stkplc";
  
  int save(DBInv_stkplc record);
  int delete(DBInv_stkplc record);
  int remove(DBInv_stkplc record);
  int removeByEx(DBInv_stkplcEx example);
  int removeBy(SelectDSLCompleter completer);
 
  List<DBInv_stkplc> selBy(SelectDSLCompleter completer);
  List<DBInv_stkplc> selByEx(DBInv_stkplcEx example);
  List<DBInv_stkplc> selBy();
  long countBy(CountDSLCompleter completer);
  @Deprecated
  long countByEx(DBInv_stkplcEx example);
  Optional<DBInv_stkplc> selByPk(DBInv_stkplcPk pk);
  /**
   * All four parameters are EFCString, so any order compiles; pass company, wrh, wrharea and
   * stkplc in the declared order.
   */
  EFCBoolean exists(EFCString company, EFCString wrh, EFCString wrharea, EFCString stkplc);
  int deleteByPk(DBInv_stkplcPk pk);
  /**
   * With two overloads, selByObjId(null) is ambiguous and does not compile. An int literal does
   * not box to Long, so selByObjId(5) fails too and must be written selByObjId(5L).
   */
  List<DBInv_stkplc> selByObjId(Long key);
  List<DBInv_stkplc> selByObjId(EFCObjectId key);
  
  default DeleteDSL<DeleteModel> delFromInv_stkplc() {
    return SqlBuilder.deleteFrom(Inv_stkplcSql.inv_stkplc);
  }
}
