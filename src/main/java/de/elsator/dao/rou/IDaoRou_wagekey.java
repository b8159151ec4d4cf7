/*
 * Declares data access for rows of the rou_wagekey table as DBRou_wagekey records. It offers
 * writes by record, reads and removals by MyBatis dynamic SQL completer or example object, counts,
 * lookup by primary key, and an existence check on company plus wagekey. The one default method
 * only builds a delete statement for callers to finish.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
  * DAO interface for table 'rou_wagekey'.
  *
  */
public interface IDaoRou_wagekey
{
   public static final String BEAN_ID = "rou_DaoRou_wagekey";

   int save( DBRou_wagekey record );
   int delete( DBRou_wagekey record );
   int remove( DBRou_wagekey record );
   int removeByEx( DBRou_wagekeyEx wagekeyEx );
   int removeBy(SelectDSLCompleter completer);

   List<DBRou_wagekey> selBy(SelectDSLCompleter completer);
   List<DBRou_wagekey> selByEx( DBRou_wagekeyEx wagekeyEx );
   List<DBRou_wagekey> selBy();
   long countBy(CountDSLCompleter completer);

   /** @deprecated  use countBy instead */
   @Deprecated
   long countByEx( DBRou_wagekeyEx wagekeyEx );


   Optional<DBRou_wagekey> selByPk( DBRou_wagekeyPk key );
   EFCBoolean exists( EFCString company, EFCString wagekey );
   int deleteByPk( DBRou_wagekeyPk key );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from rou_wagekey */
   default DeleteDSL<DeleteModel> delFromRou_wagekey()
   {
      // Nothing runs here: the caller may add a where clause to narrow the rows, then builds and
      // executes the statement.
      return SqlBuilder.deleteFrom(Rou_wagekeySql.rou_wagekey);
   }

}
