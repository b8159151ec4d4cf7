/*
 * Declares data access for sysprnrptxmlcode rows. It supports single-record save and delete,
 * example- and completer-driven removal and selection, counts and key lookup. It also offers an
 * existence check by prnrptid and a default method that begins a DELETE on the table.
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

/**************************************************/
/*** DAO for database sysprnrptxmlcode ***/
/**************************************************/
public interface IDaoSysprnrptxmlcode
  {
  public final static String BEAN_ID = "sys_DaoSysprnrptxmlcode";

  int save(DBSysprnrptxmlcode record);
  
  int delete(DBSysprnrptxmlcode record);
  
  int remove(DBSysprnrptxmlcode record);
  
  int removeByEx(DBSysprnrptxmlcodeEx dbSysprnrptxmlcodeEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysprnrptxmlcode> selBy(SelectDSLCompleter completer);
  
  List<DBSysprnrptxmlcode> selByEx(DBSysprnrptxmlcodeEx dbSysprnrptxmlcodeEx);

  List<DBSysprnrptxmlcode> selBy();
  
  /**
   * Counts through a CountDSLCompleter lambda and returns a long; countByEx below is the
   * deprecated example-based counterpart.
   */
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysprnrptxmlcodeEx dbSysprnrptxmlcodeEx);

  Optional<DBSysprnrptxmlcode> selByPk(DBSysprnrptxmlcodePk dbSysprnrptxmlcodePk);

  /**
   * Uses the same EFCFileName prnrptid type as the sysprnrpt and sysprnrptbincode DAOs, so one
   * report id can be tested in all three.
   */
  EFCBoolean exists(EFCFileName prnrptid);

  int deleteByPk(DBSysprnrptxmlcodePk dbSysprnrptxmlcodePk);

  default DeleteDSL<DeleteModel> delFromSysprnrptxmlcode()
    {
    return SqlBuilder.deleteFrom(SysprnrptxmlcodeSql.sysprnrptxmlcode);
    }

  } // end of interface IDaoSysprnrptxmlcode
