/*
 * Declares the data-access contract for DBCaldocitemlot rows, which have a six-part key: company,
 * doc key, doc number, doc item, callotnum and item. Each read has a plain form and a Hist form
 * with identical parameters. Lookups range from caller-built completers and example objects to the
 * typed key arguments and a primary-key object. Writes go through save, delete and remove. The
 * default delFromCaldocitemlot method starts a delete on the caldocitemlot table for conditions
 * the fixed methods do not offer.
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
 * Access to DBCaldocitemlot rows. Beyond the item key, a lot is told apart by callotnum and
 * item.
 */
public interface IDaoCaldocitemlot {
  public static final String BEAN_ID = "cal_DaoCaldocitemlot";

  public int save (DBCaldocitemlot record, boolean withHistory);
  public int save (DBCaldocitemlot record);
  public int delete (DBCaldocitemlot record);
  public int remove (DBCaldocitemlot record);
  public int removeByEx (DBCaldocitemlotEx pExample);
  /**
   * Takes a SelectDSLCompleter, the same type selBy takes, so one condition object can first list
   * the rows and then remove them.
   */
  public int removeBy (SelectDSLCompleter pCompleter);

  public List<DBCaldocitemlot> selBy (SelectDSLCompleter pCompleter);
  public List<DBCaldocitemlot> selByEx (DBCaldocitemlotEx pExample);
  public List<DBCaldocitemlot> selByExHist (DBCaldocitemlotEx pExample);
  public List<DBCaldocitemlot> selBy ();
  public List<DBCaldocitemlot> selByHist ();
  public long countBy (CountDSLCompleter example);
  /**
   * Deprecated, and countBy with a CountDSLCompleter is the non-deprecated way to count.
   */
  @Deprecated
  public long countByEx (DBCaldocitemlotEx pExample);
  public long countByHist (CountDSLCompleter example);
  public Optional<DBCaldocitemlot> selByPk (DBCaldocitemlotPk pEntityPk);
  /**
   * callotnum has the same EFCDocItem type as caldocitem, and validfrom shares a type with validuntil. A
   * mix-up in either pair compiles without error.
   */
  public EFCBoolean exists (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
  public Optional<DBCaldocitemlot> selByPkHist (DBCaldocitemlotPk pEntityPk);
  /**
   * The Optional is empty when no row has this six-part key. The dated overload adds validAt.
   */
  public Optional<DBCaldocitemlot> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item);
  public Optional<DBCaldocitemlot> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCDateTime validAt);
  public Optional<DBCaldocitemlot> selByKdHist (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCDateTime validAt);
  public int deleteByPk (DBCaldocitemlotPk pEntityPk);
  public List<DBCaldocitemlot> selByObjId (Long key);
  public List<DBCaldocitemlot> selByObjId (EFCObjectId key);

  /**
   * Returns only the start of the statement, and the caller adds a where clause and builds it into
   * a DeleteModel. If it is built without a where clause, the statement has no condition and
   * covers every row of the table.
   */
  default public DeleteDSL<DeleteModel> delFromCaldocitemlot () {
    return SqlBuilder.deleteFrom(CaldocitemlotSql.caldocitemlot);
  }
}
