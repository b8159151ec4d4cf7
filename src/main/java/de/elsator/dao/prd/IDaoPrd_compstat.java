/*
 * Contract for saving, deleting, selecting and counting prd_compstat rows by example object, by
 * Dynamic SQL completer or by primary key, plus a default delete builder.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrd_compstat {

  /**
   * Bean name that an implementation is expected to register under.
   */
  static final String BEAN_ID = "prd_DaoPrd_compstat";

  public int save(DBPrd_compstat entity);
  public int delete(DBPrd_compstat entity);

  public int remove(DBPrd_compstat entity);

  public int removeByEx(DBPrd_compstatEx example);
  public int removeBy(SelectDSLCompleter c);

  public List<DBPrd_compstat> selBy(SelectDSLCompleter example);
  public List<DBPrd_compstat> selByEx(DBPrd_compstatEx example);
  public List<DBPrd_compstat> selBy();

  public long countBy(CountDSLCompleter example);
  @Deprecated
  public long countByEx(DBPrd_compstatEx example);

  /**
   * Returns an Optional so that a key with no row can be expressed without null.
   */
  public Optional<DBPrd_compstat> selByPk(DBPrd_compstatPk key);

  /**
   * Takes the two key values separately instead of a DBPrd_compstatPk.
   */
  public EFCBoolean exists(EFCString company, EFCString prdcompstatus);


  public int deleteByPk(DBPrd_compstatPk key);

   /**
    * Gives callers a DeleteDSL already aimed at the prd_compstat table, to which they add where
    * conditions before building.
    */
   default DeleteDSL<DeleteModel> delFromPrd_compstat() {
    return SqlBuilder.deleteFrom(Prd_compstatSql.prd_compstat);
  }
}
