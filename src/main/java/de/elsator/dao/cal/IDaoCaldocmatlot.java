/*
 * Declares the data-access contract for DBCaldocmatlot rows, each addressed by a five-part key:
 * company, doc key, doc number, material number and callotnum. Every read exists as a plain and a
 * Hist form taking identical arguments. Single-row reads return an Optional, while completer,
 * example and object-id reads return a List. Counting goes through countBy or countByHist with a
 * CountDSLCompleter, because the example-based countByEx is deprecated. The default method opens a
 * delete on the caldocmatlot table for the caller to complete.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Access to DBCaldocmatlot rows. The key is the DBCaldocmat key plus callotnum.
 */
public interface IDaoCaldocmatlot {
  public static final String BEAN_ID = "cal_DaoCaldocmatlot";

  public int save (DBCaldocmatlot record, boolean withHistory);
  public int save (DBCaldocmatlot record);
  public int delete (DBCaldocmatlot record);
  public int remove (DBCaldocmatlot record);
  public int removeByEx (DBCaldocmatlotEx pExample);
  /**
   * Takes a SelectDSLCompleter like selBy, so the same condition can be used to list the rows
   * before removing them.
   */
  public int removeBy (SelectDSLCompleter pCompleter);

  public List<DBCaldocmatlot> selBy (SelectDSLCompleter pCompleter);
  public List<DBCaldocmatlot> selByEx (DBCaldocmatlotEx pExample);
  public List<DBCaldocmatlot> selByExHist (DBCaldocmatlotEx pExample);
  public List<DBCaldocmatlot> selBy ();
  public List<DBCaldocmatlot> selByHist ();
  public long countBy (CountDSLCompleter example);
  @Deprecated
  public long countByEx (DBCaldocmatlotEx pExample);
  public long countByHist (CountDSLCompleter example);
  public Optional<DBCaldocmatlot> selByPk (DBCaldocmatlotPk pEntityPk);
  /**
   * callotnum is typed EFCDocItem here although no doc item precedes it. validfrom and validuntil
   * share a type, so swapping them still compiles.
   */
  public EFCBoolean exists (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCMatNum pMatNum, EFCDocItem callotnum, EFCDateTime validfrom, EFCDateTime validuntil);
  public Optional<DBCaldocmatlot> selByPkHist (DBCaldocmatlotPk pEntityPk);
  /**
   * The Optional is empty when no row has this five-part key. The dated overload adds validAt.
   */
  public Optional<DBCaldocmatlot> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCMatNum pMatNum, EFCDocItem callotnum);
  public Optional<DBCaldocmatlot> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCMatNum pMatNum, EFCDocItem callotnum, EFCDateTime validAt);
  /**
   * The Hist key lookup has only this dated form, and there is no five-argument Hist overload.
   */
  public Optional<DBCaldocmatlot> selByKdHist (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCMatNum pMatNum, EFCDocItem callotnum, EFCDateTime validAt);
  public int deleteByPk (DBCaldocmatlotPk pEntityPk);
  public List<DBCaldocmatlot> selByObjId (Long key);
  /**
   * A bare null argument is ambiguous between this and the Long overload and does not compile.
   */
  public List<DBCaldocmatlot> selByObjId (EFCObjectId key);

  /**
   * Returns the unfinished statement, and the caller adds a where clause and builds it. A
   * statement built without a where clause reaches every row.
   */
  default public DeleteDSL<DeleteModel> delFromCaldocmatlot () {
    return SqlBuilder.deleteFrom(CaldocmatlotSql.caldocmatlot);
  }
}
