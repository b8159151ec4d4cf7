/*
 * Declares data access for sysprni18n rows. Callers save, delete, select and count either by a
 * whole record, an example object, a primary key or a MyBatis Dynamic SQL completer lambda, and
 * can open a DELETE statement on the table through the default method.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/***************************************/
/*** DAO for database sysprni18n ***/
/***************************************/
public interface IDaoSysprni18n
  {
  public final static String BEAN_ID = "sys_DaoSysprni18n";

  int save(DBSysprni18n record);

  int delete(DBSysprni18n record);

  int remove(DBSysprni18n record);
  
  int removeByEx(DBSysprni18nEx example);

  /**
   * Takes the same SelectDSLCompleter type that selBy takes, so one lambda can be passed to selBy
   * to list rows and to removeBy to remove them.
   */
  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysprni18n> selBy(SelectDSLCompleter completer);
  
  List<DBSysprni18n> selByEx(DBSysprni18nEx example);

  List<DBSysprni18n> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysprni18nEx example);

  Optional<DBSysprni18n> selByPk(DBSysprni18nPk key);

  /**
   * Takes langu and prni18nmsgid as separate strings rather than a DBSysprni18nPk.
   */
  EFCBoolean exists(EFCString langu, EFCString prni18nmsgid);

  int deleteByPk(DBSysprni18nPk key);

  /**
   * Returns the builder without conditions. Callers add where(...) and build it, and without a
   * condition the DELETE reaches every sysprni18n row.
   */
  default DeleteDSL<DeleteModel> delFromSysprni18n()
    {
    return SqlBuilder.deleteFrom(Sysprni18nSql.sysprni18n);
    }

  } // end of interface IDaoSysprni18n
