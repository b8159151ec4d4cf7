/*
 * Declares data access for sysprnlabelqueue rows. It covers saving and deleting single records,
 * removal and selection by example or by a MyBatis Dynamic SQL completer, counting, key lookup and
 * an existence check. A default method starts a DELETE on the queue table.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/*****************************************/
/*** DAO for database sysprnlabelqueue ***/
/*****************************************/
public interface IDaoSysprnlabelqueue
  {
  public final static String BEAN_ID = "sys_DaoSysprnlabelqueue";

  int save(DBSysprnlabelqueue record);
  
  int delete(DBSysprnlabelqueue record);

  int remove(DBSysprnlabelqueue record);
  
  int removeByEx(DBSysprnlabelqueueEx dbSysprnlabelqueueEx);

  int removeBy(SelectDSLCompleter completer);
  
  List<DBSysprnlabelqueue> selBy(SelectDSLCompleter completer);
  
  List<DBSysprnlabelqueue> selByEx(DBSysprnlabelqueueEx dbSysprnlabelqueueEx);

  List<DBSysprnlabelqueue> selBy();
  
  long countBy(CountDSLCompleter completer);

  @Deprecated
  long countByEx(DBSysprnlabelqueueEx dbSysprnlabelqueueEx);

  Optional<DBSysprnlabelqueue> selByPk(DBSysprnlabelqueuePk dbSysprnlabelqueuePk);

  /**
   * Checks by a single EFCAutoId prnqueuenum instead of a DBSysprnlabelqueuePk.
   */
  EFCBoolean exists(EFCAutoId prnqueuenum);

  int deleteByPk(DBSysprnlabelqueuePk dbSysprnlabelqueuePk);

  /**
   * Returns the builder unfinished. Conditions go on with where(...) before build(), and without
   * them the DELETE reaches every sysprnlabelqueue row.
   */
  default DeleteDSL<DeleteModel> delFromSysprnlabelqueue()
    {
    return SqlBuilder.deleteFrom(SysprnlabelqueueSql.sysprnlabelqueue);
    }

  } // end of interface IDaoSysprnlabelqueue
