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
  /**
   * Name lookups depend on this exact string.
   */
  public static final String BEAN_ID = "prd_DaoPrd_dockey"; // Bean identifier for DI

  public int save(DBPrd_dockey dbPrd_dockey);
  public int delete(DBPrd_dockey dbPrd_dockey);
  public int remove(DBPrd_dockey dbPrd_dockey);

  public int removeByEx(DBPrd_dockeyEx dbPrd_dockey_ex);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_dockey> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_dockey> selByEx(DBPrd_dockeyEx dbPrd_dockey_ex);
  
  public List<DBPrd_dockey> selBy();

  /**
   * This is the counting method that is not deprecated; countByEx below is.
   */
  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param dbPrd_dockey_ex A filled DBPrd_dockeyEx data object
  * (e.g. DBPrd_dockeyEx dbPrd_dockey_ex = new DBPrd_dockeyEx(); dbPrd_dockey_ex.setPrd_dockey_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_dockeyEx dbPrd_dockey_ex);
  
  public Optional<DBPrd_dockey> selByPk(DBPrd_dockeyPk pk);
  /**
   * The keys differ in type, EFCString then EFCDocKey, so the compiler rejects swapped arguments.
   */
  public EFCBoolean exists(EFCString idx_prd_dockey_level1, EFCDocKey idx_prd_dockey_level2);

  public int deleteByPk(DBPrd_dockeyPk prd_dockeyPk);

  /**
   * Only builds the delete. Without a where clause, the built statement covers every row of
   * prd_dockey.
   */
  default DeleteDSL<DeleteModel> delFromPrd_dockey() {
    return SqlBuilder.deleteFrom(Prd_dockeySql.prd_dockey);
  }
}
