/*
 * Declares data access for sysprnrpt rows. Callers can save or delete one record, remove or select
 * rows by example or by a MyBatis Dynamic SQL completer, count, look up by key, test existence by
 * prnrptid, or start a DELETE on the table.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/*****************************************/
/*** DAO for database sysprnrpt ***/
/*****************************************/
public interface IDaoSysprnrpt
  {
  public final static String BEAN_ID = "sys_DaoSysprnrpt";

  int save(DBSysprnrpt record);
  
  int delete(DBSysprnrpt record);
  
  int remove(DBSysprnrpt record);
  
  int removeByEx(DBSysprnrptEx dbSysprnrptEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysprnrpt> selBy(SelectDSLCompleter completer);
  
  List<DBSysprnrpt> selByEx(DBSysprnrptEx dbSysprnrptEx);

  List<DBSysprnrpt> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysprnrptEx dbSysprnrptEx);

  /**
   * An absent row comes back as an empty Optional, so callers test it instead of checking for
   * null.
   */
  Optional<DBSysprnrpt> selByPk(DBSysprnrptPk dbSysprnrptPk);

  /**
   * Checks by one EFCFileName prnrptid rather than a DBSysprnrptPk.
   */
  EFCBoolean exists(EFCFileName prnrptid);

  int deleteByPk(DBSysprnrptPk dbSysprnrptPk);

  default DeleteDSL<DeleteModel> delFromSysprnrpt()
    {
    return SqlBuilder.deleteFrom(SysprnrptSql.sysprnrpt);
    }

  } // end of interface IDaoSysprnrpt
