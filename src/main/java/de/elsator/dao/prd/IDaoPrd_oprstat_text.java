/*
 * Declares data access for prd_oprstat_text rows with the same operations as IDaoPrd_oprstat. It
 * adds a list lookup by the key type of that interface, which ties each text row to a prd_oprstat
 * key.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrd_oprstat_text {
  public static final String BEAN_ID = "prd_DaoPrd_oprstat_text";

  int save(DBPrd_oprstat_text record);

  int delete(DBPrd_oprstat_text record);

  int remove(DBPrd_oprstat_text rec);

  int removeByEx(DBPrd_oprstat_textEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrd_oprstat_text> selBy(SelectDSLCompleter completer);

  List<DBPrd_oprstat_text> selByEx(DBPrd_oprstat_textEx ex);

  List<DBPrd_oprstat_text> selBy();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrd_oprstat_textEx ex);

  Optional<DBPrd_oprstat_text> selByPk(DBPrd_oprstat_textPk pk);

  /**
   * Takes the two arguments of IDaoPrd_oprstat.exists plus langu; all three are EFCString, so
   * swapped arguments still compile.
   */
  EFCBoolean exists(EFCString company, EFCString prdoprstatus, EFCString langu);

  /**
   * Takes DBPrd_oprstatPk, not this interface's own key type, and returns a List where selByPk
   * returns an Optional.
   */
  List<DBPrd_oprstat_text> selByParentPk(DBPrd_oprstatPk parentPk);

  int deleteByPk(DBPrd_oprstat_textPk pk);

  default DeleteDSL<DeleteModel> delFromPrd_oprstat_text() {
    return SqlBuilder.deleteFrom(Prd_oprstat_textSql.prd_oprstat_text);
  }
}
