/*
 * Declares data access for prd_tratime rows, each identified by a company and a from and a to pair
 * of plant and stand. It covers whole-record writes, completer and example queries, a count and a
 * Pk lookup. delFromPrd_tratime starts a delete on the table in Prd_tratimeSql.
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

public interface IDaoPrd_tratime {
  public static final String BEAN_ID = "prd_DaoPrd_tratime";

  int save(DBPrd_tratime record);

  int delete(DBPrd_tratime record);

  int remove(DBPrd_tratime rec);

  int removeByEx(DBPrd_tratimeEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrd_tratime> selBy(SelectDSLCompleter completer);

  List<DBPrd_tratime> selByEx(DBPrd_tratimeEx ex);

  List<DBPrd_tratime> selBy();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrd_tratimeEx ex);

  Optional<DBPrd_tratime> selByPk(DBPrd_tratimePk pk);

  /**
   * All five arguments are EFCString and go as company, the from plant and stand, then the to
   * plant and stand. Swapping a from value with its to value still compiles.
   */
  EFCBoolean exists(EFCString company, EFCString plantfrom, EFCString standfrom, EFCString plantto, EFCString standto);

  int deleteByPk(DBPrd_tratimePk pk);

  default DeleteDSL<DeleteModel> delFromPrd_tratime() {
    return SqlBuilder.deleteFrom(Prd_tratimeSql.prd_tratime);
  }
}
