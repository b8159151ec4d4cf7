/*
 * Declares data access for DBPrd_grpmain records: writes take a whole record, queries take either
 * a DBPrd_grpmainEx example or a MyBatis Dynamic SQL completer, and key lookups take
 * DBPrd_grpmainPk.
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
 * Product data records Interface for dao prd_grpmain
 * 
 */
public interface IDaoPrd_grpmain {
  /**
   * As a compile-time constant, it can be used as an annotation attribute value.
   */
  public static final String BEAN_ID = "prd_DaoPrd_grpmain"; // Bean identifier for DI

  public int save(DBPrd_grpmain record);
  public int delete(DBPrd_grpmain record);
  public int remove(DBPrd_grpmain record);

  public int removeByEx(DBPrd_grpmainEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_grpmain> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_grpmain> selByEx(DBPrd_grpmainEx example);
  
  public List<DBPrd_grpmain> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_grpmainEx data object
  * (e.g. DBPrd_grpmainEx example = new DBPrd_grpmainEx(); example.setPrd_grpmain_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_grpmainEx example);
  
  public Optional<DBPrd_grpmain> selByPk(DBPrd_grpmainPk pk);
  /**
   * Takes company and prdgrpmain as separate values rather than a DBPrd_grpmainPk, and answers
   * with EFCBoolean.
   */
  public EFCBoolean exists(EFCString company, EFCString prdgrpmain);

  public int deleteByPk(DBPrd_grpmainPk prd_grpmainPk);

  default DeleteDSL<DeleteModel> delFromPrd_grpmain() {
    // Returns an unfinished DeleteDSL on the Prd_grpmainSql table; if it is built without a where
    // clause, it deletes every row.
    return SqlBuilder.deleteFrom(Prd_grpmainSql.prd_grpmain);
  }
}
