/*
 * Declares the data access contract for DBPjmtncgnpnum records: writes through save, delete and
 * remove, and reads through selects, counts and key lookups. Queries are given as MyBatis Dynamic
 * SQL completers, as DBPjmtncgnpnumEx example objects, or with no argument. Hist and Archived
 * variants run alongside the plain select, count and key lookups with the same parameters.
 * Single-row lookups return Optional, and list queries return List.
 */
package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public interface IDaoPjmtncgnpnum {

  /**
   * Identifier constant built from the pjm module prefix and the interface name, in the same
   * pattern as the other interfaces in this package.
   */
  public static final String BEAN_ID = "pjm_DaoPjmtncgnpnum";
  
  /**
   * Two save overloads: this one takes an explicit withHistory flag, while the one-argument form
   * leaves that choice to the implementation.
   */
  public int save(DBPjmtncgnpnum record, boolean withHistory);
  public int save(DBPjmtncgnpnum record);
  /**
   * delete and remove are separate operations on a single record, and removeByEx and removeBy do
   * the same for sets chosen by an example or by a completer.
   */
  public int delete(DBPjmtncgnpnum record);
  public int remove(DBPjmtncgnpnum record);
  public int removeByEx(DBPjmtncgnpnumEx example);

  public int removeBy(SelectDSLCompleter completer);
  public List<DBPjmtncgnpnum> selBy(SelectDSLCompleter completer);
  public List<DBPjmtncgnpnum> selByEx(DBPjmtncgnpnumEx example);
  public List<DBPjmtncgnpnum> selByExHist(DBPjmtncgnpnumEx example);
  public List<DBPjmtncgnpnum> selByExArchived(DBPjmtncgnpnumEx example);
  public List<DBPjmtncgnpnum> selBy();
  public List<DBPjmtncgnpnum> selByHist();
  public List<DBPjmtncgnpnum> selByArchived();
  
  /**
   * Counts take a CountDSLCompleter, which builds the where clause. The example-based countByEx is
   * deprecated in favour of this form.
   */
  public long countBy(CountDSLCompleter example);
  @Deprecated
  public long countByEx(DBPjmtncgnpnumEx example); // deprecated
  public long countByHist(CountDSLCompleter example);
  public long countByArchived(CountDSLCompleter example);
  
  /**
   * An empty Optional tells the caller that no row matched the key, so callers need no null
   * checks.
   */
  public Optional<DBPjmtncgnpnum> selByPk(DBPjmtncgnpnumPk dbPjmtncgnpnumPk);
  
  /**
   * The check uses the full key, including both validfrom and validuntil, and returns EFCBoolean
   * rather than a primitive boolean.
   */
  public EFCBoolean exists(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum, EFCDateTime validfrom, EFCDateTime validuntil);
  public Optional<DBPjmtncgnpnum> selByPkHist(DBPjmtncgnpnumPk dbPjmtncgnpnumPk);
  public Optional<DBPjmtncgnpnum> selByPkArchived(DBPjmtncgnpnumPk dbPjmtncgnpnumPk);
  public Optional<DBPjmtncgnpnum> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum);
  /**
   * This overload adds validAt to the five key fields of the overload above, to pick the row that
   * applies at that point in time.
   */
  public Optional<DBPjmtncgnpnum> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt);
  public Optional<DBPjmtncgnpnum> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt);
  public Optional<DBPjmtncgnpnum> selByKdArchived(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt);

  public int deleteByPk(DBPjmtncgnpnumPk dbPjmtncgnpnumPk);
  
  /**
   * Two overloads take the object id either as a raw Long or wrapped in EFCObjectId, and both
   * return a list.
   */
  public List<DBPjmtncgnpnum> selByObjId(Long key);
  public List<DBPjmtncgnpnum> selByObjId(EFCObjectId key);
  
  /**
   * Starts a delete on the PjmtncgnpnumSql.pjmtncgnpnum table. The caller adds conditions and
   * builds the statement. If no where clause is added before build, the statement has no condition
   * and covers the whole table.
   */
  public default DeleteDSL<DeleteModel> delFromPjmtncgnpnum() {
    return SqlBuilder.deleteFrom(PjmtncgnpnumSql.pjmtncgnpnum);
  }
  
}
