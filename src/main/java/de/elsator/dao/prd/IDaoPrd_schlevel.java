/*
 * Declares data access for prd_schlevel rows with the same set of operations as IDaoPrd_schgrp.
 * The level in its existence check is an EFCInteger, not a string. delFromPrd_schlevel starts a
 * MyBatis Dynamic SQL delete on the table in Prd_schlevelSql.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrd_schlevel {
  public static final String BEAN_ID = "prd_DaoPrd_schlevel";

  int save(DBPrd_schlevel record);

  int delete(DBPrd_schlevel record);

  int remove(DBPrd_schlevel rec);

  int removeByEx(DBPrd_schlevelEx ex);
  
  int removeBy(SelectDSLCompleter completer);

  List<DBPrd_schlevel> selBy(SelectDSLCompleter completer);

  List<DBPrd_schlevel> selByEx(DBPrd_schlevelEx ex);

  List<DBPrd_schlevel> selBy();

  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBPrd_schlevelEx ex);

  Optional<DBPrd_schlevel> selByPk(DBPrd_schlevelPk pk);

  /**
   * schlevel is EFCInteger while company is EFCString, so unlike the string-only checks elsewhere
   * here, a swapped pair fails to compile.
   */
  EFCBoolean exists(EFCString company, EFCInteger schlevel);

  int deleteByPk(DBPrd_schlevelPk pk);

  /**
   * Starts the DELETE only; the caller adds where clauses and builds it.
   */
  default DeleteDSL<DeleteModel> delFromPrd_schlevel() {
    return SqlBuilder.deleteFrom(Prd_schlevelSql.prd_schlevel);
  }
}
