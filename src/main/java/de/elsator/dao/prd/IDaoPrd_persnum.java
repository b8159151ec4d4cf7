/*
 * Declares data access for prd_persnum rows with validity dates. Each Hist query takes the same
 * parameters as its plain counterpart, and save has an overload with a withHistory flag. Rows can
 * also be read by company and persnum, with or without a validAt instant.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrd_persnum {
  public static final String BEAN_ID = "prd_DaoPrd_persnum";

  /**
   * The one-argument save sits beside this overload, so a caller that drops the flag gets whatever
   * that overload does.
   */
  int save(DBPrd_persnum record, boolean withHistory);

  int save(DBPrd_persnum record);

  int delete(DBPrd_persnum record);

  int remove(DBPrd_persnum rec);

  int removeByEx(DBPrd_persnumEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrd_persnum> selBy(SelectDSLCompleter completer);

  List<DBPrd_persnum> selByEx(DBPrd_persnumEx ex);

  List<DBPrd_persnum> selByExHist(DBPrd_persnumEx ex);

  List<DBPrd_persnum> selBy();

  List<DBPrd_persnum> selByHist();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrd_persnumEx ex);

  long countByHist(CountDSLCompleter completer);

  Optional<DBPrd_persnum> selByPk(DBPrd_persnumPk pk);

  /**
   * Takes the validity range as validfrom followed by validuntil; both are EFCDateTime and compile
   * in either order.
   */
  EFCBoolean exists(EFCString company, EFCString persnum, EFCDateTime validfrom, EFCDateTime validuntil);

  Optional<DBPrd_persnum> selByPkHist(DBPrd_persnumPk pk);

  /**
   * Of the two selByKd overloads, only the one with validAt has a Hist counterpart.
   */
  Optional<DBPrd_persnum> selByKd(EFCString company, EFCString persnum);

  Optional<DBPrd_persnum> selByKd(EFCString company, EFCString persnum, EFCDateTime validAt);

  Optional<DBPrd_persnum> selByKdHist(EFCString company, EFCString persnum, EFCDateTime validAt);

  int deleteByPk(DBPrd_persnumPk pk);

  default DeleteDSL<DeleteModel> delFromPrd_persnum() {
    return SqlBuilder.deleteFrom(Prd_persnumSql.prd_persnum);
  }
}
