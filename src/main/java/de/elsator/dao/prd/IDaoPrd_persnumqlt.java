/*
 * Declares data access for prd_persnumqlt rows, keyed like IDaoPrd_persnum with qltskill added
 * after persnum. It has the same plain and Hist query sets and the same save with a withHistory
 * flag. Each Hist query takes the same parameters as its plain counterpart.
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

public interface IDaoPrd_persnumqlt {
  public static final String BEAN_ID = "prd_DaoPrd_persnumqlt";

  /**
   * Overloaded with a one-argument save; calls that drop the flag resolve to that overload.
   */
  int save(DBPrd_persnumqlt record, boolean withHistory);

  int save(DBPrd_persnumqlt record);

  int delete(DBPrd_persnumqlt record);

  int remove(DBPrd_persnumqlt rec);

  int removeByEx(DBPrd_persnumqltEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrd_persnumqlt> selBy(SelectDSLCompleter completer);

  List<DBPrd_persnumqlt> selByEx(DBPrd_persnumqltEx ex);

  List<DBPrd_persnumqlt> selByExHist(DBPrd_persnumqltEx ex);

  List<DBPrd_persnumqlt> selBy();

  List<DBPrd_persnumqlt> selByHist();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrd_persnumqltEx ex);

  long countByHist(CountDSLCompleter completer);

  Optional<DBPrd_persnumqlt> selByPk(DBPrd_persnumqltPk pk);

  /**
   * Takes validfrom, which no selByKd overload takes. Arguments of equal type can be swapped without
   * a compile error.
   */
  EFCBoolean exists(EFCString company, EFCString persnum, EFCString qltskill, EFCDateTime validfrom, EFCDateTime validuntil);

  Optional<DBPrd_persnumqlt> selByPkHist(DBPrd_persnumqltPk pk);

  Optional<DBPrd_persnumqlt> selByKd(EFCString company, EFCString persnum, EFCString qltskill);

  Optional<DBPrd_persnumqlt> selByKd(EFCString company, EFCString persnum, EFCString qltskill, EFCDateTime validAt);

  /**
   * Takes the same four arguments as the validAt overload of selByKd. The three leading EFCString
   * values compile in any order, so company, persnum and qltskill must be passed in that order.
   */
  Optional<DBPrd_persnumqlt> selByKdHist(EFCString company, EFCString persnum, EFCString qltskill, EFCDateTime validAt);

  int deleteByPk(DBPrd_persnumqltPk pk);

  /**
   * Returns an unfinished DELETE builder; where clauses and the build step are left to the caller.
   */
  default DeleteDSL<DeleteModel> delFromPrd_persnumqlt() {
    return SqlBuilder.deleteFrom(Prd_persnumqltSql.prd_persnumqlt);
  }
}
