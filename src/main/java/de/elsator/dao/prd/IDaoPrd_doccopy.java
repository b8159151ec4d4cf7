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
 * Product data records Interface for dao prd_doccopy
 * 
 */
public interface IDaoPrd_doccopy {
  /**
   * Name lookups depend on this exact string.
   */
  public static final String BEAN_ID = "prd_DaoPrd_doccopy"; // Bean identifier for DI

  public int save(DBPrd_doccopy dbPrd_doccopy);
  public int delete(DBPrd_doccopy dbPrd_doccopy);
  public int remove(DBPrd_doccopy dbPrd_doccopy);

  public int removeByEx(DBPrd_doccopyEx dbPrd_doccopy_ex);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_doccopy> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_doccopy> selByEx(DBPrd_doccopyEx dbPrd_doccopy_ex);
  
  public List<DBPrd_doccopy> selBy();

  /**
   * This is the counting method that is not deprecated; countByEx below is.
   */
  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param dbPrd_doccopy_ex A filled DBPrd_doccopyEx data object
  * (e.g. DBPrd_doccopyEx dbPrd_doccopy_ex = new DBPrd_doccopyEx(); dbPrd_doccopy_ex.setPrd_doccopy_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_doccopyEx dbPrd_doccopy_ex);
  
  public Optional<DBPrd_doccopy> selByPk(DBPrd_doccopyPk pk);
  /**
   * The first key is EFCString and the other two are both EFCDocKey, so cpy and doccpy can be
   * swapped without a compile error.
   */
  public EFCBoolean exists(EFCString idx_prd_doccopy_doc, EFCDocKey idx_prd_doccopy_cpy, EFCDocKey idx_prd_doccopy_doccpy);

  public int deleteByPk(DBPrd_doccopyPk prd_doccopyPk);

  /**
   * Builder only; nothing runs here. Built without a where clause, it would delete every row of
   * prd_doccopy.
   */
  default DeleteDSL<DeleteModel> delFromPrd_doccopy() {
    return SqlBuilder.deleteFrom(Prd_doccopySql.prd_doccopy);
  }
}
