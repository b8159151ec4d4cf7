/*
 * Declares data access for rows of the rou_wagegrp table as DBRou_wagegrp records. It offers
 * writes by record, reads and removals by MyBatis dynamic SQL completer or example object, counts,
 * lookup by primary key, and an existence check on company plus wagegrp. The one default method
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
  * DAO interface for table 'rou_wagegrp'.
  *
  */
public interface IDaoRou_wagegrp
{
   public static final String BEAN_ID = "rou_DaoRou_wagegrp";

   int save( DBRou_wagegrp record );
   int delete( DBRou_wagegrp record );
   int remove( DBRou_wagegrp record );
   int removeByEx( DBRou_wagegrpEx wagegrpEx );
   int removeBy(SelectDSLCompleter completer);

   List<DBRou_wagegrp> selBy(SelectDSLCompleter completer);
   List<DBRou_wagegrp> selByEx( DBRou_wagegrpEx wagegrpEx );
   List<DBRou_wagegrp> selBy();
   long countBy(CountDSLCompleter completer);

   /** @deprecated  use countBy instead */
   @Deprecated
   long countByEx( DBRou_wagegrpEx wagegrpEx );


   Optional<DBRou_wagegrp> selByPk( DBRou_wagegrpPk key );
   EFCBoolean exists( EFCString company, EFCString wagegrp );
   int deleteByPk( DBRou_wagegrpPk key );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from rou_wagegrp */
   default DeleteDSL<DeleteModel> delFromRou_wagegrp()
   {
      // Nothing runs here: the caller may add a where clause to narrow the rows, then builds and
      // executes the statement.
      return SqlBuilder.deleteFrom(Rou_wagegrpSql.rou_wagegrp);
   }

}
