/*
 * Declares data access for prdconfres rows with the same key, the same plain, Hist and Archived
 * query sets and the same object-id lookups as IDaoPrdconfdet. save takes an optional withHistory
 * flag, and delFromPrdconfres starts a delete on the table in PrdconfresSql.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrdconfres {
  public static final String BEAN_ID = "prd_DaoPrdconfres";

  int save(DBPrdconfres record, boolean withHistory);

  int save(DBPrdconfres record);

  int delete(DBPrdconfres record);

  int remove(DBPrdconfres rec);

  int removeByEx(DBPrdconfresEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrdconfres> selBy(SelectDSLCompleter completer);

  List<DBPrdconfres> selByEx(DBPrdconfresEx ex);

  List<DBPrdconfres> selByExHist(DBPrdconfresEx ex);

  List<DBPrdconfres> selByExArchived(DBPrdconfresEx ex);

  List<DBPrdconfres> selBy();

  List<DBPrdconfres> selByHist();

  List<DBPrdconfres> selByArchived();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrdconfresEx ex);

  long countByHist(CountDSLCompleter completer);

  long countByArchived(CountDSLCompleter completer);

  Optional<DBPrdconfres> selByPk(DBPrdconfresPk pk);

  /**
   * item sits between the position and the dates. Only the two trailing dates share a type and
   * can be swapped unnoticed.
   */
  EFCBoolean exists(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

  Optional<DBPrdconfres> selByPkHist(DBPrdconfresPk pk);

  Optional<DBPrdconfres> selByPkArchived(DBPrdconfresPk pk);

  /**
   * Of the four selByKd-style lookups here, only this one lacks validAt, and it has no Hist or
   * Archived form.
   */
  Optional<DBPrdconfres> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item);

  Optional<DBPrdconfres> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt);

  Optional<DBPrdconfres> selByKdHist(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt);

  Optional<DBPrdconfres> selByKdArchived(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt);

  int deleteByPk(DBPrdconfresPk pk);

  /**
   * Only starts the DELETE; conditions and the build step are left to the caller, and building
   * with no conditions deletes every row.
   */
  default DeleteDSL<DeleteModel> delFromPrdconfres() {
    return SqlBuilder.deleteFrom(PrdconfresSql.prdconfres);
  }
  
  /**
   * Passing a bare null is ambiguous between this overload and the EFCObjectId one and fails to
   * compile. An int literal also fails, since 7 boxes to Integer, so the caller must write 7L.
   */
  List<DBPrdconfres> selByObjId(Long key);

  /**
   * Returns a List where selByPk returns an Optional, so an empty result means no row carries this
   * object id.
   */
  List<DBPrdconfres> selByObjId(EFCObjectId key);
}
