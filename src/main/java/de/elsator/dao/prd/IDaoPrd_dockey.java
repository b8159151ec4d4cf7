/*
 * Declares data access for DBPrd_dockey records: writes take a whole record, queries take either a
 * filled DBPrd_dockeyEx example or a MyBatis Dynamic SQL completer, and key lookups take
 * DBPrd_dockeyPk.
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
 * Product data records Interface for dao prd_dockey
 * 
 */
public interface IDaoPrd_dockey {
  public static final String BEAN_ID = "prd_DaoPrd_dockey"; // Bean identifier for DI

  public int save(DBPrd_dockey record);
  public int delete(DBPrd_dockey record);
  public int remove(DBPrd_dockey record);

  public int removeByEx(DBPrd_dockeyEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_dockey> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_dockey> selByEx(DBPrd_dockeyEx example);
  
  public List<DBPrd_dockey> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_dockeyEx data object
  * (e.g. DBPrd_dockeyEx example = new DBPrd_dockeyEx(); example.setPrd_dockey_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_dockeyEx example);
  
  /**
   * The Optional return leaves a missing record to be handled with isPresent or orElse.
   */
  public Optional<DBPrd_dockey> selByPk(DBPrd_dockeyPk pk);
  /**
   * Takes company and one EFCDocKey, prddockey, as separate values, and answers with EFCBoolean
   * rather than a primitive boolean.
   */
  public EFCBoolean exists(EFCString company, EFCDocKey prddockey);

  public int deleteByPk(DBPrd_dockeyPk prd_dockeyPk);

  default DeleteDSL<DeleteModel> delFromPrd_dockey() {
    // Starts a delete on Prd_dockeySql.prd_dockey, which the caller must narrow with a where
    // clause before building.
    return SqlBuilder.deleteFrom(Prd_dockeySql.prd_dockey);
  }
}
