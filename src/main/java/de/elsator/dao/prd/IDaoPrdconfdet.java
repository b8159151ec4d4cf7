/*
 * Declares data access for prdconfdet rows, keyed like IDaoPrdconf with an EFCInteger item added
 * after confitem. It has the same plain, Hist and Archived query sets and save with a withHistory
 * flag. It also offers a list lookup by object id, overloaded for a Long and an EFCObjectId.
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

public interface IDaoPrdconfdet {
  public static final String BEAN_ID = "prd_DaoPrdconfdet";

  int save(DBPrdconfdet record, boolean withHistory);

  int save(DBPrdconfdet record);

  int delete(DBPrdconfdet record);

  int remove(DBPrdconfdet rec);

  int removeByEx(DBPrdconfdetEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrdconfdet> selBy(SelectDSLCompleter completer);

  List<DBPrdconfdet> selByEx(DBPrdconfdetEx ex);

  List<DBPrdconfdet> selByExHist(DBPrdconfdetEx ex);

  List<DBPrdconfdet> selByExArchived(DBPrdconfdetEx ex);

  List<DBPrdconfdet> selBy();

  List<DBPrdconfdet> selByHist();

  List<DBPrdconfdet> selByArchived();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrdconfdetEx ex);

  long countByHist(CountDSLCompleter completer);

  long countByArchived(CountDSLCompleter completer);

  Optional<DBPrdconfdet> selByPk(DBPrdconfdetPk pk);

  /**
   * item sits between the position and the dates. Only the two trailing dates share a type and
   * can be swapped unnoticed.
   */
  EFCBoolean exists(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

  Optional<DBPrdconfdet> selByPkHist(DBPrdconfdetPk pk);

  Optional<DBPrdconfdet> selByPkArchived(DBPrdconfdetPk pk);

  /**
   * Without validAt this overload has no Hist or Archived form; the three validAt forms below take
   * the same five arguments.
   */
  Optional<DBPrdconfdet> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item);

  Optional<DBPrdconfdet> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt);

  Optional<DBPrdconfdet> selByKdHist(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt);

  Optional<DBPrdconfdet> selByKdArchived(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt);

  int deleteByPk(DBPrdconfdetPk pk);

  /**
   * Returns a DELETE builder on PrdconfdetSql.prdconfdet; nothing runs until the caller adds
   * conditions and builds it.
   */
  default DeleteDSL<DeleteModel> delFromPrdconfdet() {
    return SqlBuilder.deleteFrom(PrdconfdetSql.prdconfdet);
  }
  
  /**
   * Long and EFCObjectId are unrelated reference types, so selByObjId(null) fails to compile as
   * ambiguous. An int argument also fails: 5 boxes to Integer, not Long, so the caller must write
   * 5L.
   */
  List<DBPrdconfdet> selByObjId(Long key);

  /**
   * Returns a List, so a single id may match several rows, unlike the Optional of selByPk.
   */
  List<DBPrdconfdet> selByObjId(EFCObjectId key);
}
