/*
 * Declares data access for sysmenuitem rows with the same set of operations as the other sys DAOs.
 * These are whole-record save and delete, removal and selection by example or by completer,
 * counts, key lookup, an existence check and a DELETE builder over the sysmenuitem table.
 */
package de.elsator.dao.sys;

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

/************************************/
/*** DAO for database sysmenuitem ***/
/************************************/
public interface IDaoSysmenuitem
  {
  public final static String BEAN_ID = "sys_DaoSysmenuitem";

  int save(DBSysmenuitem record);
  
  int delete(DBSysmenuitem record);

  int remove(DBSysmenuitem record);
  
  int removeByEx(DBSysmenuitemEx dbSysmenuitemEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysmenuitem> selBy(SelectDSLCompleter completer);
  
  List<DBSysmenuitem> selByEx(DBSysmenuitemEx dbSysmenuitemEx);

  List<DBSysmenuitem> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysmenuitemEx dbSysmenuitemEx);

  /**
   * Returns an Optional, so a missing row reaches the caller as empty rather than as null.
   */
  Optional<DBSysmenuitem> selByPk(DBSysmenuitemPk dbSysmenuitemPk);

  /**
   * Checks by menu plus the EFCInteger menuitem, passed separately rather than as a
   * DBSysmenuitemPk.
   */
  EFCBoolean exists(EFCString menu, EFCInteger menuitem);

  int deleteByPk(DBSysmenuitemPk dbSysmenuitemPk);

  /**
   * Adds no WHERE clause. The caller must append conditions before building, or the statement
   * covers the whole sysmenuitem table.
   */
  default DeleteDSL<DeleteModel> delFromSysmenuitem()
    {
    return SqlBuilder.deleteFrom(SysmenuitemSql.sysmenuitem);
    }

  } // end of interface IDaoSysmenuitem
