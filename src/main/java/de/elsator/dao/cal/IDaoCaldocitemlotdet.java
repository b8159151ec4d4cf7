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
 * Access to DBCaldocitemlotdet rows. The key is the lot key with pDetNum appended after pLotNum.
 */
public interface IDaoCaldocitemlotdet {
  public static final String BEAN_ID = "cal_DaoCaldocitemlotdet";

  public int save (DBCaldocitemlotdet pEntity, boolean pPartial);
  public int save (DBCaldocitemlotdet pEntity);
  public int delete (DBCaldocitemlotdet pEntity);
  public int remove (DBCaldocitemlotdet pEntity);
  public int removeByEx (DBCaldocitemlotdetEx pExample);
  public int removeBy (SelectDSLCompleter pCompleter);

  public List<DBCaldocitemlotdet> selBy (SelectDSLCompleter pCompleter);
  public List<DBCaldocitemlotdet> selByEx (DBCaldocitemlotdetEx pExample);
  public List<DBCaldocitemlotdet> selByExHist (DBCaldocitemlotdetEx pExample);
  public List<DBCaldocitemlotdet> selBy ();
  public List<DBCaldocitemlotdet> selByHist ();
  public long countBy (CountDSLCompleter pCountDSL);
  @Deprecated
  public long countByEx (DBCaldocitemlotdetEx pExample);
  public long countByHist (CountDSLCompleter pHistCountDSL);
  public Optional<DBCaldocitemlotdet> selByPk (DBCaldocitemlotdetPk pEntityPk);
  /**
   * Nine arguments containing three same-type pairs: pDocItem/pLotItem, pLotNum/pDetNum and
   * pDateFrom/pDateTo. Any swap within a pair still compiles.
   */
  public EFCBoolean exists (EFCString pClient, EFCDocKey pDocKey, EFCDocNum pDocNum, EFCDocItem pDocItem, EFCDocItem pLotItem, EFCInteger pLotNum, EFCInteger pDetNum, EFCDateTime pDateFrom, EFCDateTime pDateTo);
  public Optional<DBCaldocitemlotdet> selByPkHist (DBCaldocitemlotdetPk pEntityPk);
  /**
   * The Optional is empty when no row matches. Keep the argument order identical to exists and the
   * dated overloads.
   */
  public Optional<DBCaldocitemlotdet> selByKd (EFCString pClient, EFCDocKey pDocKey, EFCDocNum pDocNum, EFCDocItem pDocItem, EFCDocItem pLotItem, EFCInteger pLotNum, EFCInteger pDetNum);
  public Optional<DBCaldocitemlotdet> selByKd (EFCString pClient, EFCDocKey pDocKey, EFCDocNum pDocNum, EFCDocItem pDocItem, EFCDocItem pLotItem, EFCInteger pLotNum, EFCInteger pDetNum, EFCDateTime pDateFrom);
  public Optional<DBCaldocitemlotdet> selByKdHist (EFCString pClient, EFCDocKey pDocKey, EFCDocNum pDocNum, EFCDocItem pDocItem, EFCDocItem pLotItem, EFCInteger pLotNum, EFCInteger pDetNum, EFCDateTime pDateFrom);
  public int deleteByPk (DBCaldocitemlotdetPk pEntityPk);
  /**
   * Returns a list, so an id can match no rows or several.
   */
  public List<DBCaldocitemlotdet> selByObjId (Long pEntityId);
  public List<DBCaldocitemlotdet> selByObjId (EFCObjectId pEntityId);

  /**
   * This only names the table. The caller must add a where clause, or the executed delete empties
   * it.
   */
  default public DeleteDSL<DeleteModel> delFromCaldocitemlotdet () {
    return SqlBuilder.deleteFrom(CaldocitemlotdetSql.caldocitemlotdet);
  }
}
