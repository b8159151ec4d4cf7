/*
 * Declares the data-access contract for sysmenu rows: saving and deleting single records, removing
 * or selecting by an example object or by a MyBatis Dynamic SQL completer lambda, counting, key
 * lookup and an existence test by menu. It also has a default method that opens a DELETE statement
 * on the sysmenu table for the caller to finish.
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

/*******************************/
/*** DAO for database sysmenu ***/
/*******************************/
public interface IDaoSysmenu
  {
  /**
   * Interface fields are implicitly static and final, so every implementation shares this one key
   * string.
   */
  public final static String BEAN_ID = "sys_DaoSysmenu";

  int save(DBSysmenu record);
  
  int delete(DBSysmenu record);
  
  int remove(DBSysmenu record);
  
  int removeByEx(DBSysmenuEx dbSysmenuEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysmenu> selBy(SelectDSLCompleter completer);
  
  List<DBSysmenu> selByEx(DBSysmenuEx dbSysmenuEx);

  List<DBSysmenu> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysmenuEx dbSysmenuEx);

  Optional<DBSysmenu> selByPk(DBSysmenuPk dbSysmenuPk);

  EFCBoolean exists(EFCString menu);
  
  int deleteByPk(DBSysmenuPk dbSysmenuPk);

  default DeleteDSL<DeleteModel> delFromSysmenu()
    {
    return SqlBuilder.deleteFrom(SysmenuSql.sysmenu);
    }

  } // end of interface IDaoSysmenu
