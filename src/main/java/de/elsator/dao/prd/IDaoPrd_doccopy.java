/*
 * Declares data access for DBPrd_doccopy records: writes take a whole record, queries take either
 * a filled DBPrd_doccopyEx example or a MyBatis Dynamic SQL completer, and key lookups take
 * DBPrd_doccopyPk.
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
 * Product data records Interface for dao prd_doccopy
 * 
 */
public interface IDaoPrd_doccopy {
  /**
   * Being a compile-time constant, it can be used as an annotation attribute value.
   */
  public static final String BEAN_ID = "prd_DaoPrd_doccopy"; // Bean identifier for DI

  public int save(DBPrd_doccopy record);
  public int delete(DBPrd_doccopy record);
  public int remove(DBPrd_doccopy record);

  public int removeByEx(DBPrd_doccopyEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_doccopy> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_doccopy> selByEx(DBPrd_doccopyEx example);
  
  public List<DBPrd_doccopy> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_doccopyEx data object
  * (e.g. DBPrd_doccopyEx example = new DBPrd_doccopyEx(); example.setPrd_doccopy_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_doccopyEx example);
  
  public Optional<DBPrd_doccopy> selByPk(DBPrd_doccopyPk pk);
  /**
   * Takes company plus two EFCDocKey values, prddockeyfrom and prddockeyto, as separate arguments
   * rather than a DBPrd_doccopyPk.
   */
  public EFCBoolean exists(EFCString company, EFCDocKey prddockeyfrom, EFCDocKey prddockeyto);

  public int deleteByPk(DBPrd_doccopyPk prd_doccopyPk);

  default DeleteDSL<DeleteModel> delFromPrd_doccopy() {
    // Starts a delete on the Prd_doccopySql table only; a statement built without an added where
    // clause removes every row.
    return SqlBuilder.deleteFrom(Prd_doccopySql.prd_doccopy);
  }
}
