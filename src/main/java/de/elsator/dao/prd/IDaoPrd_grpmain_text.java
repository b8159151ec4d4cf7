/*
 * Declares data access for DBPrd_grpmain_text records: writes take a whole record, queries take
 * either a filled DBPrd_grpmain_textEx example or a MyBatis Dynamic SQL completer, and key lookups
 * take DBPrd_grpmain_textPk.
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
 * Product data records Interface for dao prd_grpmain_text
 * 
 */
public interface IDaoPrd_grpmain_text {
  public static final String BEAN_ID = "prd_DaoPrd_grpmain_text"; // Bean identifier for DI

  public int save(DBPrd_grpmain_text record);
  public int delete(DBPrd_grpmain_text record);
  public int remove(DBPrd_grpmain_text record);

  public int removeByEx(DBPrd_grpmain_textEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_grpmain_text> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_grpmain_text> selByEx(DBPrd_grpmain_textEx example);
  
  public List<DBPrd_grpmain_text> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_grpmain_textEx data object
  * (e.g. DBPrd_grpmain_textEx example = new DBPrd_grpmain_textEx(); example.setPrd_grpmain_text_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_grpmain_textEx example);
  
  public Optional<DBPrd_grpmain_text> selByPk(DBPrd_grpmain_textPk pk);
  /**
   * Takes company, prdgrpmain and langu, whereas IDaoPrd_grpmain.exists takes only the first two.
   */
  public EFCBoolean exists(EFCString company, EFCString prdgrpmain, EFCString langu);

  /**
   * Selects by DBPrd_grpmainPk, the key type that IDaoPrd_grpmain.selByPk takes, not the
   * DBPrd_grpmain_textPk used by selByPk and deleteByPk here.
   */
  public List<DBPrd_grpmain_text> selByParentPk(DBPrd_grpmainPk parentPk);

  public int deleteByPk(DBPrd_grpmain_textPk prd_grpmain_textPk);

  default DeleteDSL<DeleteModel> delFromPrd_grpmain_text() {
    // Returns an unfinished DeleteDSL on the Prd_grpmain_textSql table; if the caller builds it
    // without a where clause, it deletes every row.
    return SqlBuilder.deleteFrom(Prd_grpmain_textSql.prd_grpmain_text);
  }
}
