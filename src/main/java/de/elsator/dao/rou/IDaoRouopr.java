package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
  * DAO interface for table 'record'.
  *
  */
public interface IDaoRouopr
{
   /**
    * The value is "rou_" followed by the interface name without its leading I.
    */
   public static final String BEAN_ID = "rou_DaoRouopr";

   int save( DBRouopr record, boolean withHistory );
   int save( DBRouopr record );
   int delete( DBRouopr record );
   int remove( DBRouopr record );
   int removeByEx( DBRouoprEx rouoprEx );
   int removeBy(SelectDSLCompleter completer);

   List<DBRouopr> selBy(SelectDSLCompleter completer);
   List<DBRouopr> selByEx( DBRouoprEx rouoprEx );
   List<DBRouopr> selByExHist( DBRouoprEx rouoprEx );
   List<DBRouopr> selBy();
   List<DBRouopr> selByHist();
   long countBy(CountDSLCompleter completer);

   /** @deprecated  use countBy instead */
   @Deprecated
   long countByEx( DBRouoprEx rouoprEx );

   long countByHist(CountDSLCompleter completer);
   Optional<DBRouopr> selByPk( DBRouoprPk key );
   /**
    * The key here is company and oprcatnum only, with no typ as in the roudoc tables, plus two
    * date-times.
    */
   EFCBoolean exists( EFCString company, EFCDocNum oprcatnum, EFCDateTime validfrom, EFCDateTime validuntil );
   Optional<DBRouopr> selByPkHist( DBRouoprPk key );
   Optional<DBRouopr> selByKd( EFCString company, EFCDocNum oprcatnum );
   Optional<DBRouopr> selByKd( EFCString company, EFCDocNum oprcatnum, EFCDateTime validAt );
   /**
    * The history lookup has no overload without validAt, so every call must supply one.
    */
   Optional<DBRouopr> selByKdHist( EFCString company, EFCDocNum oprcatnum, EFCDateTime validAt );
   int deleteByPk( DBRouoprPk key );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from record */
   default DeleteDSL<DeleteModel> delFromRouopr()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, the statement removes every row of record.
      return SqlBuilder.deleteFrom(RouoprSql.rouopr);
   }

}
