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
 * Access to DBCaldocitemlot rows. Beyond the item key, a lot is told apart by pLotItem and
 * pLotNum.
 */
public interface IDaoCaldocitemlot {
  public static final String BEAN_ID = "cal_DaoCaldocitemlot";

  public int save (DBCaldocitemlot pEntity, boolean pPartial);
  public int save (DBCaldocitemlot pEntity);
  public int delete (DBCaldocitemlot pEntity);
  public int remove (DBCaldocitemlot pEntity);
  public int removeByEx (DBCaldocitemlotEx pExample);
  public int removeBy (SelectDSLCompleter pCompleter);

  public List<DBCaldocitemlot> selBy (SelectDSLCompleter pCompleter);
  public List<DBCaldocitemlot> selByEx (DBCaldocitemlotEx pExample);
  public List<DBCaldocitemlot> selByExHist (DBCaldocitemlotEx pExample);
  public List<DBCaldocitemlot> selBy ();
  public List<DBCaldocitemlot> selByHist ();
  public long countBy (CountDSLCompleter pCountDSL);
  @Deprecated
  public long countByEx (DBCaldocitemlotEx pExample);
  public long countByHist (CountDSLCompleter pHistCountDSL);
  public Optional<DBCaldocitemlot> selByPk (DBCaldocitemlotPk pEntityPk);
  /**
   * pLotItem has the same EFCDocItem type as pDocItem, and pDateFrom shares a type with pDateTo. A
   * mix-up in either pair compiles without error.
   */
  public EFCBoolean exists (EFCString pClient, EFCDocKey pDocKey, EFCDocNum pDocNum, EFCDocItem pDocItem, EFCDocItem pLotItem, EFCInteger pLotNum, EFCDateTime pDateFrom, EFCDateTime pDateTo);
  public Optional<DBCaldocitemlot> selByPkHist (DBCaldocitemlotPk pEntityPk);
  /**
   * The Optional is empty when no row has this six-part key. The dated overload adds pDateFrom.
   */
  public Optional<DBCaldocitemlot> selByKd (EFCString pClient, EFCDocKey pDocKey, EFCDocNum pDocNum, EFCDocItem pDocItem, EFCDocItem pLotItem, EFCInteger pLotNum);
  public Optional<DBCaldocitemlot> selByKd (EFCString pClient, EFCDocKey pDocKey, EFCDocNum pDocNum, EFCDocItem pDocItem, EFCDocItem pLotItem, EFCInteger pLotNum, EFCDateTime pDateFrom);
  public Optional<DBCaldocitemlot> selByKdHist (EFCString pClient, EFCDocKey pDocKey, EFCDocNum pDocNum, EFCDocItem pDocItem, EFCDocItem pLotItem, EFCInteger pLotNum, EFCDateTime pDateFrom);
  public int deleteByPk (DBCaldocitemlotPk pEntityPk);
  /**
   * A list, so callers must handle an empty result and more than one row per id.
   */
  public List<DBCaldocitemlot> selByObjId (Long pEntityId);
  public List<DBCaldocitemlot> selByObjId (EFCObjectId pEntityId);

  /**
   * This does not execute anything. A delete built from it with no where clause applies to the
   * whole table.
   */
  default public DeleteDSL<DeleteModel> delFromCaldocitemlot () {
    return SqlBuilder.deleteFrom(CaldocitemlotSql.caldocitemlot);
  }
}
