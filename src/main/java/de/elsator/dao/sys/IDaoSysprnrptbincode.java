/*
 * Declares data access for sysprnrptbincode rows. It supports whole-record save and delete,
 * example- and completer-driven removal and selection, and counts. It also offers key lookup, an
 * existence test by prnrptid and a default DELETE builder over the sysprnrptbincode table.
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

/***********************************************/
/*** DAO for database sysprnrptbincode ***/
/***********************************************/
public interface IDaoSysprnrptbincode
  {
  public final static String BEAN_ID = "sys_DaoSysprnrptbincode";

  int save(DBSysprnrptbincode record);
  
  int delete(DBSysprnrptbincode record);
  
  int remove(DBSysprnrptbincode record);
  
  int removeByEx(DBSysprnrptbincodeEx dbSysprnrptbincodeEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysprnrptbincode> selBy(SelectDSLCompleter completer);
  
  List<DBSysprnrptbincode> selByEx(DBSysprnrptbincodeEx dbSysprnrptbincodeEx);

  List<DBSysprnrptbincode> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysprnrptbincodeEx dbSysprnrptbincodeEx);

  Optional<DBSysprnrptbincode> selByPk(DBSysprnrptbincodePk dbSysprnrptbincodePk);

  /**
   * Takes the same EFCFileName prnrptid type that IDaoSysprnrpt.exists takes, so one report id
   * value can be checked against both tables.
   */
  EFCBoolean exists(EFCFileName prnrptid);

  int deleteByPk(DBSysprnrptbincodePk dbSysprnrptbincodePk);

  /**
   * Starts a DELETE with no condition; the caller must add where(...) before building to keep it
   * from covering the whole table.
   */
  default DeleteDSL<DeleteModel> delFromSysprnrptbincode()
    {
    return SqlBuilder.deleteFrom(SysprnrptbincodeSql.sysprnrptbincode);
    }

  } // end of interface IDaoSysprnrptbincode
