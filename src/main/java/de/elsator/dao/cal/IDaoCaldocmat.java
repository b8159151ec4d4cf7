/*
 * Declares the data-access contract for DBCaldocmat rows, keyed by company, doc key, doc number
 * and an EFCMatNum where the other interfaces have a doc item. Reads come as plain and Hist pairs
 * with the same parameters. They range from free-form completers and examples down to the
 * four-part key, a primary-key object or an object id. The default delFromCaldocmat method starts
 * a delete on the caldocmat table, which the caller must finish.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public interface IDaoCaldocmat {
  public static final String BEAN_ID = "cal_DaoCaldocmat";

  public int save (DBCaldocmat record, boolean withHistory);
  public int save (DBCaldocmat record);
  public int delete (DBCaldocmat record);
  public int remove (DBCaldocmat record);
  public int removeByEx (DBCaldocmatEx pExample);
  public int removeBy (SelectDSLCompleter pCompleter);

  public List<DBCaldocmat> selBy (SelectDSLCompleter pCompleter);
  public List<DBCaldocmat> selByEx (DBCaldocmatEx pExample);
  public List<DBCaldocmat> selByExHist (DBCaldocmatEx pExample);
  public List<DBCaldocmat> selBy ();
  public List<DBCaldocmat> selByHist ();
  public long countBy (CountDSLCompleter example);
  @Deprecated
  public long countByEx (DBCaldocmatEx pExample);
  public long countByHist (CountDSLCompleter example);
  public Optional<DBCaldocmat> selByPk (DBCaldocmatPk pEntityPk);
  /**
   * validfrom and validuntil have the same type, so swapping them is not caught at compile time.
   */
  public EFCBoolean exists (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCMatNum pMatNum, EFCDateTime validfrom, EFCDateTime validuntil);
  public Optional<DBCaldocmat> selByPkHist (DBCaldocmatPk pEntityPk);
  /**
   * The Optional is empty when no row has this key. The overload below adds validAt.
   */
  public Optional<DBCaldocmat> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCMatNum pMatNum);
  /**
   * Dated key lookup. The Hist variant below has the same five parameters and has no undated form.
   */
  public Optional<DBCaldocmat> selByKd (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCMatNum pMatNum, EFCDateTime validAt);
  public Optional<DBCaldocmat> selByKdHist (EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCMatNum pMatNum, EFCDateTime validAt);
  public int deleteByPk (DBCaldocmatPk pEntityPk);
  /**
   * Returns a List rather than an Optional. A bare null argument matches both this and the
   * EFCObjectId overload and does not compile.
   */
  public List<DBCaldocmat> selByObjId (Long key);
  public List<DBCaldocmat> selByObjId (EFCObjectId key);

  /**
   * If no where clause is added before build, the resulting statement covers all rows of
   * caldocmat.
   */
  default public DeleteDSL<DeleteModel> delFromCaldocmat () {
    return SqlBuilder.deleteFrom(CaldocmatSql.caldocmat);
  }
}
