/*
 * Declares data access for sysprog rows. It offers saving and deleting records, removal and
 * selection by example or by a MyBatis Dynamic SQL completer, counting, key lookup and an
 * existence check by sysprog value. A default method opens a DELETE statement on the table.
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

/****************************************/
/*** DAO for database sysprog ***/
/****************************************/
public interface IDaoSysprog
  {
  public final static String BEAN_ID = "sys_DaoSysprog";

  int save(DBSysprog record);
  
  int delete(DBSysprog record);
  
  int remove(DBSysprog record);
  
  int removeByEx(DBSysprogEx dbSysprogEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysprog> selBy(SelectDSLCompleter completer);
  
  List<DBSysprog> selByEx(DBSysprogEx dbSysprogEx);

  List<DBSysprog> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysprogEx dbSysprogEx);

  Optional<DBSysprog> selByPk(DBSysprogPk dbSysprogPk);

  /**
   * Checks by one EFCString sysprog value rather than a DBSysprogPk.
   */
  EFCBoolean exists(EFCString sysprog);

  int deleteByPk(DBSysprogPk dbSysprogPk);

  default DeleteDSL<DeleteModel> delFromSysprog()
    {
    // Returns the DELETE builder with no WHERE clause yet; callers must add conditions before
    // building.
    return SqlBuilder.deleteFrom(SysprogSql.sysprog);
    }

  } // end of interface IDaoSysprog
