/*
 * Declares data access for sysparam rows. It offers whole-record save and delete, and removal and
 * selection either by an example object or by a MyBatis Dynamic SQL completer. It also provides
 * counting, key lookup, an existence check and a default DELETE builder.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/*************************************/
/*** DAO for database sysparam ***/
/*************************************/
public interface IDaoSysparam
  {
  public final static String BEAN_ID = "sys_DaoSysparam";

  int save(DBSysparam record);
  
  int delete(DBSysparam record);
  
  int remove(DBSysparam record);
  
  int removeByEx(DBSysparamEx dbSysparamEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysparam> selBy(SelectDSLCompleter completer);
  
  List<DBSysparam> selByEx(DBSysparamEx dbSysparamEx);

  List<DBSysparam> selBy();
  
  long countBy(CountDSLCompleter completer);

  /**
   * Marked deprecated; countBy with a CountDSLCompleter lambda is the non-deprecated way to count.
   */
  @Deprecated
  long countByEx(DBSysparamEx dbSysparamEx);

  Optional<DBSysparam> selByPk(DBSysparamPk dbSysparamPk);

  /**
   * Takes company, the EFCModuleKey module and paramkey as three separate values rather than a
   * DBSysparamPk.
   */
  EFCBoolean exists(EFCString company, EFCModuleKey module, EFCString paramkey);

  int deleteByPk(DBSysparamPk dbSysparamPk);

  default DeleteDSL<DeleteModel> delFromSysparam()
    {
    return SqlBuilder.deleteFrom(SysparamSql.sysparam);
    }

  } // end of interface IDaoSysparam
