/*
 * Declares data access for DBPrd_dockey_text records: writes take a whole record, queries take
 * either a filled DBPrd_dockey_textEx example or a MyBatis Dynamic SQL completer, and key lookups
 * take DBPrd_dockey_textPk.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Product data records Interface for dao prd_dockey_text
 * 
 */
public interface IDaoPrd_dockey_text {
  public static final String BEAN_ID = "prd_DaoPrd_dockey_text"; // Bean identifier for DI

  public int save(DBPrd_dockey_text record);
  public int delete(DBPrd_dockey_text record);
  public int remove(DBPrd_dockey_text record);

  public int removeByEx(DBPrd_dockey_textEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_dockey_text> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_dockey_text> selByEx(DBPrd_dockey_textEx example);
  
  public List<DBPrd_dockey_text> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_dockey_textEx data object
  * (e.g. DBPrd_dockey_textEx example = new DBPrd_dockey_textEx(); example.setPrd_dockey_text_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_dockey_textEx example);
  
  public Optional<DBPrd_dockey_text> selByPk(DBPrd_dockey_textPk pk);
  /**
   * Takes company, an EFCDocKey prddockey and langu as separate values instead of a
   * DBPrd_dockey_textPk.
   */
  public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCString langu);

  /**
   * Selects by DBPrd_dockeyPk, the key type that IDaoPrd_dockey.selByPk takes; that interface's
   * exists takes company and prddockey, the first two of the three values taken here.
   */
  public List<DBPrd_dockey_text> selByParentPk(DBPrd_dockeyPk parentPk);

  public int deleteByPk(DBPrd_dockey_textPk prd_dockey_textPk);

  default DeleteDSL<DeleteModel> delFromPrd_dockey_text() {
    // Returns an unfinished DeleteDSL on the Prd_dockey_textSql table; if the caller builds it
    // without a where clause, it deletes every row.
    return SqlBuilder.deleteFrom(Prd_dockey_textSql.prd_dockey_text);
  }
}
