/*
 * Declares data access for DBPrd_dockeydet records: writes take a whole record, queries take
 * either a filled DBPrd_dockeydetEx example or a MyBatis Dynamic SQL completer, and key lookups
 * take DBPrd_dockeydetPk.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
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
 * Product data records Interface for dao prd_dockeydet
 * 
 */
public interface IDaoPrd_dockeydet {
  public static final String BEAN_ID = "prd_DaoPrd_dockeydet"; // Bean identifier for DI

  public int save(DBPrd_dockeydet record);
  public int delete(DBPrd_dockeydet record);
  public int remove(DBPrd_dockeydet record);

  public int removeByEx(DBPrd_dockeydetEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_dockeydet> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_dockeydet> selByEx(DBPrd_dockeydetEx example);
  
  public List<DBPrd_dockeydet> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_dockeydetEx data object
  * (e.g. DBPrd_dockeydetEx example = new DBPrd_dockeydetEx(); example.setPrd_dockeydet_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_dockeydetEx example);
  
  public Optional<DBPrd_dockeydet> selByPk(DBPrd_dockeydetPk pk);
  /**
   * Takes company, an EFCDocKey prddockey and an EFCDocItemKey bomdocitemkey as separate values,
   * and answers with EFCBoolean.
   */
  public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocItemKey bomdocitemkey);

  public int deleteByPk(DBPrd_dockeydetPk prd_dockeydetPk);

  default DeleteDSL<DeleteModel> delFromPrd_dockeydet() {
    // Returns an unfinished DeleteDSL on the Prd_dockeydetSql table; if it is built without a
    // where clause, it deletes every row.
    return SqlBuilder.deleteFrom(Prd_dockeydetSql.prd_dockeydet);
  }
}
