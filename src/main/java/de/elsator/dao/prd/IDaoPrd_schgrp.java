/*
 * Declares data access for prd_schgrp rows, keyed by company and schgrp. It covers save, delete
 * and remove, completer and example queries, a count, a Pk lookup and an existence check.
 * delFromPrd_schgrp starts a MyBatis Dynamic SQL delete on the table in Prd_schgrpSql.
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

public interface IDaoPrd_schgrp {
  public static final String BEAN_ID = "prd_DaoPrd_schgrp";

  int save(DBPrd_schgrp record);

  int delete(DBPrd_schgrp record);

  int remove(DBPrd_schgrp rec);

  int removeByEx(DBPrd_schgrpEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrd_schgrp> selBy(SelectDSLCompleter completer);

  List<DBPrd_schgrp> selByEx(DBPrd_schgrpEx ex);

  List<DBPrd_schgrp> selBy();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrd_schgrpEx ex);

  Optional<DBPrd_schgrp> selByPk(DBPrd_schgrpPk pk);

  /**
   * Both arguments are EFCString, so company and schgrp in swapped order still compile.
   */
  EFCBoolean exists(EFCString company, EFCString schgrp);

  int deleteByPk(DBPrd_schgrpPk pk);

  /**
   * Only begins the DELETE; without an added where clause the built statement removes every row.
   */
  default DeleteDSL<DeleteModel> delFromPrd_schgrp() {
    return SqlBuilder.deleteFrom(Prd_schgrpSql.prd_schgrp);
  }
}
