/*
 * Declares data access for DBPrd_matstat records: writes take a whole record, queries take either
 * a DBPrd_matstatEx example or a MyBatis Dynamic SQL completer, and key lookups take
 * DBPrd_matstatPk.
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
 * Product data records Interface for dao prd_matstat
 * 
 */
public interface IDaoPrd_matstat {
  public static final String BEAN_ID = "prd_DaoPrd_matstat"; // Bean identifier for DI

  public int save(DBPrd_matstat record);
  public int delete(DBPrd_matstat record);
  public int remove(DBPrd_matstat record);

  public int removeByEx(DBPrd_matstatEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_matstat> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_matstat> selByEx(DBPrd_matstatEx example);
  
  public List<DBPrd_matstat> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_matstatEx data object
  * (e.g. DBPrd_matstatEx example = new DBPrd_matstatEx(); example.setPrd_matstat_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_matstatEx example);
  
  /**
   * The Optional return leaves a missing record to be handled with isPresent or orElse.
   */
  public Optional<DBPrd_matstat> selByPk(DBPrd_matstatPk pk);
  public EFCBoolean exists(EFCString company, EFCString prdmatstatus);

  public int deleteByPk(DBPrd_matstatPk prd_matstatPk);

  default DeleteDSL<DeleteModel> delFromPrd_matstat() {
    // Starts a delete on Prd_matstatSql.prd_matstat, which the caller must narrow with a where
    // clause before building.
    return SqlBuilder.deleteFrom(Prd_matstatSql.prd_matstat);
  }
}
