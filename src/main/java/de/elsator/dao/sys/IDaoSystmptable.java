/*
 * Declares data access for systmptable rows. Callers can save or delete one record, and remove or
 * select rows by example or by a MyBatis Dynamic SQL completer. They can also count, look up by
 * key, test existence by four values, or start a DELETE on the table.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/*****************************************/
/*** DAO for database systmptable ***/
/*****************************************/
public interface IDaoSystmptable
  {
  public final static String BEAN_ID = "sys_DaoSystmptable";

  int save(DBSystmptable record);
  
  int delete(DBSystmptable record);
  
  int remove(DBSystmptable record);
  
  int removeByEx(DBSystmptableEx dbSystmptableEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSystmptable> selBy(SelectDSLCompleter completer);
  
  List<DBSystmptable> selByEx(DBSystmptableEx dbSystmptableEx);

  List<DBSystmptable> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSystmptableEx dbSystmptableEx);

  Optional<DBSystmptable> selByPk(DBSystmptablePk dbSystmptablePk);

  /**
   * Has the widest existence check in these DAOs: company, tmphashcode, tmpclassname and the
   * EFCUserName username are passed as four separate values rather than a DBSystmptablePk.
   */
  EFCBoolean exists(EFCString company, EFCString tmphashcode, EFCString tmpclassname, EFCUserName username);
  
  int deleteByPk(DBSystmptablePk dbSystmptablePk);

  default DeleteDSL<DeleteModel> delFromSystmptable()
    {
    return SqlBuilder.deleteFrom(SystmptableSql.systmptable);
    }
  
  } // end of interface IDaoSystmptable
