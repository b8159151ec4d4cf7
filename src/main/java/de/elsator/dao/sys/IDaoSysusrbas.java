/*
 * Declares data access for sysusrbas rows. It offers whole-record save and delete, and removal and
 * selection by example or by completer. It also provides counting, key lookup, an existence test
 * by username and a default DELETE builder over the sysusrbas table.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCUserName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/************************************/
/*** DAO for database sysusrbas ***/
/************************************/
public interface IDaoSysusrbas
  {
  public final static String BEAN_ID = "sys_DaoSysusrbas";

  int save(DBSysusrbas record);
  
  int delete(DBSysusrbas record);
  
  int remove(DBSysusrbas record);
  
  int removeByEx(DBSysusrbasEx dbSysusrbasEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysusrbas> selBy(SelectDSLCompleter completer);
  
  List<DBSysusrbas> selByEx(DBSysusrbasEx dbSysusrbasEx);

  List<DBSysusrbas> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysusrbasEx dbSysusrbasEx);

  Optional<DBSysusrbas> selByPk(DBSysusrbasPk dbSysusrbasPk);

  /**
   * Checks by a single EFCUserName, the same type systmptable uses for its username value.
   */
  EFCBoolean exists(EFCUserName username);

  int deleteByPk(DBSysusrbasPk dbSysusrbasPk);
  
  /**
   * Leaves the DELETE without conditions; add where(...) before building it.
   */
  default DeleteDSL<DeleteModel> delFromSysusrbas()
    {
    return SqlBuilder.deleteFrom(SysusrbasSql.sysusrbas);
    }

  } // end of interface IDaoSysusrbas
