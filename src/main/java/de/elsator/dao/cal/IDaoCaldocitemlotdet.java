/*
 * Declares the data-access contract for DBCaldocitemlotdet rows, which are addressed by a
 * seven-part key. Reads and counts each come with a plain and a Hist variant taking the same
 * arguments. Reads can be driven by a completer, an example object, the typed key, a primary-key
 * object or an object id. Counting and selecting take different condition types: countBy takes a
 * CountDSLCompleter, while selBy and removeBy take a SelectDSLCompleter. The default method opens
 * a delete on the caldocitemlotdet table.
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
 * Access to DBCaldocitemlotdet rows. The key is the lot key with subitem appended after item.
 */
public interface IDaoCaldocitemlotdet {
  public static final String BEAN_ID = "cal_DaoCaldocitemlotdet";

  public int save (DBCaldocitemlotdet record, boolean withHistory);
  public int save (DBCaldocitemlotdet record);
  public int delete (DBCaldocitemlotdet record);
  public int remove (DBCaldocitemlotdet record);
  public int removeByEx (DBCaldocitemlotdetEx pExample);
  public int removeBy (SelectDSLCompleter pCompleter);

  public List<DBCaldocitemlotdet> selBy (SelectDSLCompleter pCompleter);
  public List<DBCaldocitemlotdet> selByEx (DBCaldocitemlotdetEx pExample);
  public List<DBCaldocitemlotdet> selByExHist (DBCaldocitemlotdetEx pExample);
  public List<DBCaldocitemlotdet> selBy ();
  public List<DBCaldocitemlotdet> selByHist ();
  public long countBy (CountDSLCompleter example);
  @Deprecated
  public long countByEx (DBCaldocitemlotdetEx pExample);
  public long countByHist (CountDSLCompleter example);
  public Optional<DBCaldocitemlotdet> selByPk (DBCaldocitemlotdetPk pEntityPk);
  /**
   * Nine arguments containing three same-type pairs: caldocitem/callotnum, item/subitem and
   * validfrom/validuntil. Any swap within a pair still compiles.
   */
  public EFCBoolean exists (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCInteger subitem, EFCDateTime validfrom, EFCDateTime validuntil);
  public Optional<DBCaldocitemlotdet> selByPkHist (DBCaldocitemlotdetPk pEntityPk);
  /**
   * The Optional is empty when no row matches all seven parts. The next overload adds validAt, and
   * the Hist key lookup exists only with validAt.
   */
  public Optional<DBCaldocitemlotdet> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCInteger subitem);
  public Optional<DBCaldocitemlotdet> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCInteger subitem, EFCDateTime validAt);
  public Optional<DBCaldocitemlotdet> selByKdHist (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCInteger subitem, EFCDateTime validAt);
  public int deleteByPk (DBCaldocitemlotdetPk pEntityPk);
  public List<DBCaldocitemlotdet> selByObjId (Long key);
  /**
   * Object-id lookup yields a List. A bare null argument is ambiguous between the Long and
   * EFCObjectId overloads and does not compile.
   */
  public List<DBCaldocitemlotdet> selByObjId (EFCObjectId key);

  /**
   * The caller completes and builds this DSL. Without an added where clause, the built statement
   * covers the whole table.
   */
  default public DeleteDSL<DeleteModel> delFromCaldocitemlotdet () {
    return SqlBuilder.deleteFrom(CaldocitemlotdetSql.caldocitemlotdet);
  }
}
