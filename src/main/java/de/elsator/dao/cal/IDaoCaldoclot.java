/*
 * Declares the data-access contract for DBCaldoclot rows, keyed by company, doc key, doc number
 * and callotnum, with no doc item among them. Every read exists as a plain and a Hist variant with
 * identical parameters. The typed key lookups return an Optional, while the object-id lookups
 * return a List. The default delFromCaldoclot method returns an unfinished delete on the caldoclot
 * table, for conditions the fixed methods cannot express.
 */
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

public interface IDaoCaldoclot {
  /**
   * Bean id string, which in this package is the cal_ prefix followed by the Dao name.
   */
  public static final String BEAN_ID = "cal_DaoCaldoclot";

  public int save (DBCaldoclot record, boolean withHistory);
  public int save (DBCaldoclot record);
  public int delete (DBCaldoclot record);
  public int remove (DBCaldoclot record);
  public int removeByEx (DBCaldoclotEx pExample);
  public int removeBy (SelectDSLCompleter pCompleter);

  public List<DBCaldoclot> selBy (SelectDSLCompleter pCompleter);
  public List<DBCaldoclot> selByEx (DBCaldoclotEx pExample);
  public List<DBCaldoclot> selByExHist (DBCaldoclotEx pExample);
  public List<DBCaldoclot> selBy ();
  public List<DBCaldoclot> selByHist ();
  public long countBy (CountDSLCompleter example);
  /**
   * Deprecated, and countBy or countByHist with a CountDSLCompleter counts instead.
   */
  @Deprecated
  public long countByEx (DBCaldoclotEx pExample);
  public long countByHist (CountDSLCompleter example);
  public Optional<DBCaldoclot> selByPk (DBCaldoclotPk pEntityPk);
  /**
   * validfrom and validuntil share the EFCDateTime type, so calls with them swapped still compile.
   */
  public EFCBoolean exists (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDateTime validfrom, EFCDateTime validuntil);
  public Optional<DBCaldoclot> selByPkHist (DBCaldoclotPk pEntityPk);
  /**
   * The Optional is empty when no row has this key. The next overload also matches on validAt.
   */
  public Optional<DBCaldoclot> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum);
  public Optional<DBCaldoclot> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDateTime validAt);
  /**
   * The Hist key lookup exists only in this dated form, so validAt must be supplied.
   */
  public Optional<DBCaldoclot> selByKdHist (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDateTime validAt);
  public int deleteByPk (DBCaldoclotPk pEntityPk);
  /**
   * A bare null here is ambiguous between the Long and EFCObjectId overloads and fails to compile,
   * so cast it to choose one.
   */
  public List<DBCaldoclot> selByObjId (Long key);
  public List<DBCaldoclot> selByObjId (EFCObjectId key);

  default public DeleteDSL<DeleteModel> delFromCaldoclot () {
    return SqlBuilder.deleteFrom(CaldoclotSql.caldoclot);
  }
}
