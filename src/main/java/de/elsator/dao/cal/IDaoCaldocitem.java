package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Access to DBCaldocitem rows. The key lookups take client, doc key, doc number and doc item, and
 * the dated variants add _validAt.
 */
public interface IDaoCaldocitem {
  public static final String BEAN_ID = "cal_DaoCaldocitem";

  public int save (DBCaldocitem record, boolean withHistory);
  public int save (DBCaldocitem record);
  public int delete (DBCaldocitem record);
  public int remove (DBCaldocitem record);
  public int removeByEx (DBCaldocitemEx pExample);
  public int removeBy (SelectDSLCompleter pCompleter);

  public List<DBCaldocitem> selBy (SelectDSLCompleter pCompleter);
  public List<DBCaldocitem> selByEx (DBCaldocitemEx pExample);
  public List<DBCaldocitem> selByExHist (DBCaldocitemEx pExample);
  public List<DBCaldocitem> selBy ();
  public List<DBCaldocitem> selByHist ();
  public long countBy (CountDSLCompleter example);
  @Deprecated
  public long countByEx (DBCaldocitemEx pExample);
  public long countByHist (CountDSLCompleter example);
  public Optional<DBCaldocitem> selByPk (DBCaldocitemPk pEntityPk);
  /**
   * validfrom and validuntil have the same type, so passing them in swapped order still compiles.
   */
  public EFCBoolean exists (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDateTime validfrom, EFCDateTime validuntil);
  public Optional<DBCaldocitem> selByPkHist (DBCaldocitemPk pEntityPk);
  /**
   * The Optional is empty when no row has this key. The next overload also matches on _validAt.
   */
  public Optional<DBCaldocitem> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem);
  public Optional<DBCaldocitem> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDateTime _validAt);
  public Optional<DBCaldocitem> selByKdHist (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDateTime _validAt);
  public int deleteByPk (DBCaldocitemPk pEntityPk);
  /**
   * This returns a list, not an Optional, so callers must handle no rows and several rows for one
   * id.
   */
  public List<DBCaldocitem> selByObjId (Long key);
  public List<DBCaldocitem> selByObjId (EFCObjectId key);

  /**
   * This only starts the statement and runs nothing. Unless the caller adds a where clause, the
   * built delete covers every row of the table.
   */
  default public DeleteDSL<DeleteModel> delFromCaldocitem () {
    return SqlBuilder.deleteFrom(CaldocitemSql.caldocitem);
  }
}
