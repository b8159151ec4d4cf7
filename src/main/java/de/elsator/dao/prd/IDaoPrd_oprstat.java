/*
 * Declares data access for prd_oprstat rows: whole-record save, delete and remove, queries from a
 * MyBatis Dynamic SQL completer or a DBPrd_oprstatEx example, a DBPrd_oprstatPk lookup and an
 * existence check by company and prdoprstatus. Only delFromPrd_oprstat has a body; it builds on
 * the table object in Prd_oprstatSql.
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

public interface IDaoPrd_oprstat {
  /**
   * As a constant in an interface it is implicitly static and final, and its value is compiled
   * into every class that reads it, so those classes must be recompiled after a change.
   */
  public static final String BEAN_ID = "prd_DaoPrd_oprstat";

  int save(DBPrd_oprstat record);

  int delete(DBPrd_oprstat record);

  int remove(DBPrd_oprstat rec);

  int removeByEx(DBPrd_oprstatEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrd_oprstat> selBy(SelectDSLCompleter completer);

  List<DBPrd_oprstat> selByEx(DBPrd_oprstatEx ex);

  List<DBPrd_oprstat> selBy();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrd_oprstatEx ex);

  Optional<DBPrd_oprstat> selByPk(DBPrd_oprstatPk pk);

  EFCBoolean exists(EFCString company, EFCString prdoprstatus);

  int deleteByPk(DBPrd_oprstatPk pk);

  /**
   * Only starts a DELETE on the table; the caller adds where clauses and builds it, and a build
   * with no where clause deletes every row.
   */
  default DeleteDSL<DeleteModel> delFromPrd_oprstat() {
    return SqlBuilder.deleteFrom(Prd_oprstatSql.prd_oprstat);
  }
}
