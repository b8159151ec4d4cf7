/*
 * Declares the operations an implementation must provide to store, find, count and delete
 * DBCaldocitemdet rows, each addressed by the item key plus an EFCInteger item. Reads come in
 * pairs, a plain form and a Hist form taking the same arguments. Lookups narrow from free-form
 * completers and example objects down to the full typed key or a single primary-key object. The
 * one method with a body is the default that opens a delete statement on the caldocitemdet table,
 * which the caller must finish.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

/**
 * Access to DBCaldocitemdet rows. Their key is the four DBCaldocitem key fields plus item.
 */
public interface IDaoCaldocitemdet {
  public static final String BEAN_ID = "cal_DaoCaldocitemdet";

  public int save (DBCaldocitemdet record, boolean withHistory);
  public int save (DBCaldocitemdet record);
  public int delete (DBCaldocitemdet record);
  public int remove (DBCaldocitemdet record);
  public int removeByEx (DBCaldocitemdetEx pExample);
  public int removeBy (SelectDSLCompleter pCompleter);

  public List<DBCaldocitemdet> selBy (SelectDSLCompleter pCompleter);
  public List<DBCaldocitemdet> selByEx (DBCaldocitemdetEx pExample);
  public List<DBCaldocitemdet> selByExHist (DBCaldocitemdetEx pExample);
  public List<DBCaldocitemdet> selBy ();
  public List<DBCaldocitemdet> selByHist ();
  public long countBy (CountDSLCompleter example);
  @Deprecated
  public long countByEx (DBCaldocitemdetEx pExample);
  public long countByHist (CountDSLCompleter example);
  public Optional<DBCaldocitemdet> selByPk (DBCaldocitemdetPk pEntityPk);
  /**
   * This takes the full selByKd key plus validfrom and validuntil. The two dates share a type, so
   * swapping them still compiles.
   */
  public EFCBoolean exists (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
  public Optional<DBCaldocitemdet> selByPkHist (DBCaldocitemdetPk pEntityPk);
  /**
   * The Optional is empty when nothing matches. The overload below also narrows by validAt.
   */
  public Optional<DBCaldocitemdet> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCInteger item);
  /**
   * Dated key lookup. The Hist form below takes the same seven arguments, and there is no undated
   * Hist overload, so a history lookup by key always needs validAt.
   */
  public Optional<DBCaldocitemdet> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCInteger item, EFCDateTime validAt);
  public Optional<DBCaldocitemdet> selByKdHist (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCInteger item, EFCDateTime validAt);
  public int deleteByPk (DBCaldocitemdetPk pEntityPk);
  /**
   * A bare null literal here does not compile, because both the Long and the EFCObjectId overloads
   * match it, so cast it to pick one. Results come as a List rather than an Optional, so callers
   * must handle zero or several rows.
   */
  public List<DBCaldocitemdet> selByObjId (Long key);
  public List<DBCaldocitemdet> selByObjId (EFCObjectId key);

  default public DeleteDSL<DeleteModel> delFromCaldocitemdet () {
    return SqlBuilder.deleteFrom(CaldocitemdetSql.caldocitemdet);
  }
}
