/*
 * Declares data access for DBPrd_matstat_text records: writes take a whole record, queries take
 * either a filled DBPrd_matstat_textEx example or a MyBatis Dynamic SQL completer, and key lookups
 * take DBPrd_matstat_textPk.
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
 * Product data records Interface for dao prd_matstat_text
 * 
 */
public interface IDaoPrd_matstat_text {
  public static final String BEAN_ID = "prd_DaoPrd_matstat_text"; // Bean identifier for DI

  public int save(DBPrd_matstat_text record);
  public int delete(DBPrd_matstat_text record);
  public int remove(DBPrd_matstat_text record);

  public int removeByEx(DBPrd_matstat_textEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_matstat_text> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_matstat_text> selByEx(DBPrd_matstat_textEx example);
  
  public List<DBPrd_matstat_text> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_matstat_textEx data object
  * (e.g. DBPrd_matstat_textEx example = new DBPrd_matstat_textEx(); example.setPrd_matstat_text_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_matstat_textEx example);
  
  public Optional<DBPrd_matstat_text> selByPk(DBPrd_matstat_textPk pk);
  /**
   * Takes company, prdmatstatus and langu, whereas IDaoPrd_matstat.exists takes only the first
   * two.
   */
  public EFCBoolean exists(EFCString company, EFCString prdmatstatus, EFCString langu);

  /**
   * Selects by DBPrd_matstatPk, the key type that IDaoPrd_matstat.selByPk takes, not the
   * DBPrd_matstat_textPk used by selByPk and deleteByPk here.
   */
  public List<DBPrd_matstat_text> selByParentPk(DBPrd_matstatPk parentPk);

  public int deleteByPk(DBPrd_matstat_textPk prd_matstat_textPk);

  default DeleteDSL<DeleteModel> delFromPrd_matstat_text() {
    // Returns an unfinished DeleteDSL on the Prd_matstat_textSql table; if the caller builds it
    // without a where clause, it deletes every row.
    return SqlBuilder.deleteFrom(Prd_matstat_textSql.prd_matstat_text);
  }
}
