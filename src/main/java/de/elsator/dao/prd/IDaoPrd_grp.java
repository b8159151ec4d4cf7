/*
 * Declares data access for DBPrd_grp records: writes take a whole record, queries take either a
 * DBPrd_grpEx example or a MyBatis Dynamic SQL completer, and key lookups take DBPrd_grpPk.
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
 * Product data records Interface for dao prd_grp
 * 
 */
public interface IDaoPrd_grp {
  public static final String BEAN_ID = "prd_DaoPrd_grp"; // Bean identifier for DI

  public int save(DBPrd_grp record);
  public int delete(DBPrd_grp record);
  public int remove(DBPrd_grp record);

  public int removeByEx(DBPrd_grpEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_grp> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_grp> selByEx(DBPrd_grpEx example);
  
  /**
   * Takes no condition from the caller, unlike the completer overload above it.
   */
  public List<DBPrd_grp> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_grpEx data object
  * (e.g. DBPrd_grpEx example = new DBPrd_grpEx(); example.setPrd_grp_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_grpEx example);
  
  public Optional<DBPrd_grp> selByPk(DBPrd_grpPk pk);
  /**
   * Takes company and prdgrp as separate values rather than a DBPrd_grpPk, and answers with
   * EFCBoolean.
   */
  public EFCBoolean exists(EFCString company, EFCString prdgrp);

  public int deleteByPk(DBPrd_grpPk prd_grpPk);

  default DeleteDSL<DeleteModel> delFromPrd_grp() {
    // Starts a delete on Prd_grpSql.prd_grp, which the caller must narrow with a where clause
    // before building.
    return SqlBuilder.deleteFrom(Prd_grpSql.prd_grp);
  }
}
