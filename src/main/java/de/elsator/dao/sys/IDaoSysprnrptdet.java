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

  int save(DBSysprnrptdet dbSysprnrptdet);
  
  int delete(DBSysprnrptdet dbSysprnrptdet);
  
  int remove(DBSysprnrptdet dbSysprnrptdet);
  
  int removeByEx(DBSysprnrptdetEx dbSysprnrptdetEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysprnrptdet> selBy(SelectDSLCompleter completer);
  
  List<DBSysprnrptdet> selByEx(DBSysprnrptdetEx dbSysprnrptdetEx);

  List<DBSysprnrptdet> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysprnrptdetEx dbSysprnrptdetEx);

  /**
   * The Optional return means callers test for absence instead of checking for null.
   */
  Optional<DBSysprnrptdet> selByPk(DBSysprnrptdetPk dbSysprnrptdetPk);

  /**
   * Takes the EFCFileName sprdReport and the EFCInteger sprdUrnr as separate values rather than a
   * DBSysprnrptdetPk.
   */
  EFCBoolean exists(EFCFileName sprdReport, EFCInteger sprdUrnr);

  int deleteByPk(DBSysprnrptdetPk dbSysprnrptdetPk);

  default DeleteDSL<DeleteModel> delFromSysprnrptdet()
    {
    // Returns an unfinished DELETE builder. Add a where clause before building, or every
    // sysprnrptdet row is covered.
    return SqlBuilder.deleteFrom(SysprnrptdetSql.sysprnrptdet);
    }

  } // end of interface IDaoSysprnrptdet
