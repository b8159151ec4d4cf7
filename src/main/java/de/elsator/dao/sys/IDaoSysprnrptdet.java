/*
 * Declares data access for sysprnrptdet rows. It offers whole-record save and delete, and removal
 * and selection by an example object or a MyBatis Dynamic SQL completer. It also provides
 * counting, key lookup, an existence check by prnrptid plus item, and a default DELETE builder.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/********************************************/
/*** DAO for database sysprnrptdet ***/
/********************************************/
public interface IDaoSysprnrptdet
  {
  public final static String BEAN_ID = "sys_DaoSysprnrptdet";

  int save(DBSysprnrptdet record);
  
  int delete(DBSysprnrptdet record);
  
  int remove(DBSysprnrptdet record);
  
  int removeByEx(DBSysprnrptdetEx dbSysprnrptdetEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysprnrptdet> selBy(SelectDSLCompleter completer);
  
  List<DBSysprnrptdet> selByEx(DBSysprnrptdetEx dbSysprnrptdetEx);

  List<DBSysprnrptdet> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysprnrptdetEx dbSysprnrptdetEx);

  /**
   * Wraps the result in an Optional, so a key with no matching row yields empty rather than null.
   */
  Optional<DBSysprnrptdet> selByPk(DBSysprnrptdetPk dbSysprnrptdetPk);

  /**
   * Takes the EFCFileName prnrptid and the EFCInteger item as separate values rather than a
   * DBSysprnrptdetPk.
   */
  EFCBoolean exists(EFCFileName prnrptid, EFCInteger item);

  /**
   * Takes the whole DBSysprnrptdetPk, whereas exists takes prnrptid and item as loose values.
   */
  int deleteByPk(DBSysprnrptdetPk dbSysprnrptdetPk);

  /**
   * Gives back an unfinished DeleteDSL. Conditions must be added with where(...) before build(),
   * or the statement applies to every sysprnrptdet row.
   */
  default DeleteDSL<DeleteModel> delFromSysprnrptdet()
    {
    return SqlBuilder.deleteFrom(SysprnrptdetSql.sysprnrptdet);
    }

  } // end of interface IDaoSysprnrptdet
