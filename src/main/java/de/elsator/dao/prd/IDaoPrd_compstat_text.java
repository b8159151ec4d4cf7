/*
 * Declares data access for DBPrd_compstat_text records: writes take a whole record, queries take
 * either a filled DBPrd_compstat_textEx example or a MyBatis Dynamic SQL completer, and key
 * lookups take DBPrd_compstat_textPk.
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

/**
 * Product data records Interface for dao prd_compstat_text
 * 
 */
public interface IDaoPrd_compstat_text {
  public static final String BEAN_ID = "prd_DaoPrd_compstat_text"; // Bean identifier for DI

  public int save(DBPrd_compstat_text record);
  public int delete(DBPrd_compstat_text record);
  public int remove(DBPrd_compstat_text record);

  public int removeByEx(DBPrd_compstat_textEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_compstat_text> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_compstat_text> selByEx(DBPrd_compstat_textEx example);
  
  public List<DBPrd_compstat_text> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_compstat_textEx data object
  * (e.g. DBPrd_compstat_textEx example = new DBPrd_compstat_textEx(); example.setPrd_compstat_text_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_compstat_textEx example);
  
  public Optional<DBPrd_compstat_text> selByPk(DBPrd_compstat_textPk pk);
  /**
   * Takes company, prdcompstatus and langu as separate values rather than a DBPrd_compstat_textPk,
   * and answers with EFCBoolean instead of a primitive boolean.
   */
  public EFCBoolean exists(EFCString company, EFCString prdcompstatus, EFCString langu);

  /**
   * Selects by DBPrd_compstatPk, a key of another type than the DBPrd_compstat_textPk that selByPk
   * and deleteByPk take.
   */
  public List<DBPrd_compstat_text> selByParentPk(DBPrd_compstatPk parentPk);

  public int deleteByPk(DBPrd_compstat_textPk prd_compstat_textPk);

  default DeleteDSL<DeleteModel> delFromPrd_compstat_text() {
    // Returns an unfinished DeleteDSL on the Prd_compstat_textSql table; the caller must add a
    // where clause before building it, because a statement built without one deletes every row.
    return SqlBuilder.deleteFrom(Prd_compstat_textSql.prd_compstat_text);
  }
}
