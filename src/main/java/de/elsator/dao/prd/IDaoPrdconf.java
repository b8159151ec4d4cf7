/*
 * Declares data access for prdconf rows keyed by company, confnum and confitem with validity
 * dates. Next to the plain queries there are two parallel sets, Hist and Archived, with one method
 * for each plain query and the same parameters. save also takes an optional withHistory flag.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrdconf {
  public static final String BEAN_ID = "prd_DaoPrdconf";

  int save(DBPrdconf record, boolean withHistory);

  int save(DBPrdconf record);

  int delete(DBPrdconf record);

  int remove(DBPrdconf rec);

  int removeByEx(DBPrdconfEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrdconf> selBy(SelectDSLCompleter completer);

  List<DBPrdconf> selByEx(DBPrdconfEx ex);

  List<DBPrdconf> selByExHist(DBPrdconfEx ex);

  List<DBPrdconf> selByExArchived(DBPrdconfEx ex);

  List<DBPrdconf> selBy();

  List<DBPrdconf> selByHist();

  List<DBPrdconf> selByArchived();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrdconfEx ex);

  long countByHist(CountDSLCompleter completer);

  long countByArchived(CountDSLCompleter completer);

  Optional<DBPrdconf> selByPk(DBPrdconfPk pk);

  /**
   * Only the trailing validfrom and validuntil share a type. The first three arguments are
   * EFCString, EFCAutoNum and EFCDocItem, so misordering those fails to compile.
   */
  EFCBoolean exists(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDateTime validfrom, EFCDateTime validuntil);

  Optional<DBPrdconf> selByPkHist(DBPrdconfPk pk);

  /**
   * Archived lookups exist for the Pk and for the key with validAt, while the selByKd overload
   * without validAt has no Archived or Hist form.
   */
  Optional<DBPrdconf> selByPkArchived(DBPrdconfPk pk);

  Optional<DBPrdconf> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem);

  Optional<DBPrdconf> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDateTime validAt);

  Optional<DBPrdconf> selByKdHist(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDateTime validAt);

  Optional<DBPrdconf> selByKdArchived(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDateTime validAt);

  int deleteByPk(DBPrdconfPk pk);

  /**
   * Only begins the DELETE on PrdconfSql.prdconf; the caller must add where clauses before
   * building, or every row is targeted.
   */
  default DeleteDSL<DeleteModel> delFromPrdconf() {
    return SqlBuilder.deleteFrom(PrdconfSql.prdconf);
  }
}
