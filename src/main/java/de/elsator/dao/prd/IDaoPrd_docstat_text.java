/*
 * Declares data access for DBPrd_docstat_text records: writes take a whole record, queries take
 * either a filled DBPrd_docstat_textEx example or a MyBatis Dynamic SQL completer, and key lookups
 * take DBPrd_docstat_textPk.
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
 * Product data records Interface for dao prd_docstat_text
 * 
 */
public interface IDaoPrd_docstat_text {
  public static final String BEAN_ID = "prd_DaoPrd_docstat_text"; // Bean identifier for DI

  public int save(DBPrd_docstat_text record);
  public int delete(DBPrd_docstat_text record);
  public int remove(DBPrd_docstat_text record);

  public int removeByEx(DBPrd_docstat_textEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_docstat_text> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_docstat_text> selByEx(DBPrd_docstat_textEx example);
  
  public List<DBPrd_docstat_text> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_docstat_textEx data object
  * (e.g. DBPrd_docstat_textEx example = new DBPrd_docstat_textEx(); example.setPrd_docstat_text_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_docstat_textEx example);
  
  public Optional<DBPrd_docstat_text> selByPk(DBPrd_docstat_textPk pk);
  /**
   * Takes company, prddocstatus and langu, whereas IDaoPrd_docstat.exists takes only the first
   * two.
   */
  public EFCBoolean exists(EFCString company, EFCString prddocstatus, EFCString langu);

  /**
   * Selects by DBPrd_docstatPk, the key type that IDaoPrd_docstat.selByPk takes, not the
   * DBPrd_docstat_textPk that selByPk and deleteByPk use here.
   */
  public List<DBPrd_docstat_text> selByParentPk(DBPrd_docstatPk parentPk);

  public int deleteByPk(DBPrd_docstat_textPk prd_docstat_textPk);

  default DeleteDSL<DeleteModel> delFromPrd_docstat_text() {
    // Returns an unfinished DeleteDSL on the Prd_docstat_textSql table; if it is built without a
    // where clause, it deletes every row.
    return SqlBuilder.deleteFrom(Prd_docstat_textSql.prd_docstat_text);
  }
}
