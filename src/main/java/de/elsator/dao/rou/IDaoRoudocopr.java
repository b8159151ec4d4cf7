package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
  * DAO interface for table 'roudocopr'.
  *
  */
public interface IDaoRoudocopr
{
   /**
    * The value is "rou_" followed by the interface name without its leading I.
    */
   public static final String BEAN_ID = "rou_DaoRoudocopr";

   int save( DBRoudocopr roudocopr, boolean newSN );
   int save( DBRoudocopr roudocopr );
   int delete( DBRoudocopr roudocopr );
   int remove( DBRoudocopr roudocopr );
   int removeByEx( DBRoudocoprEx roudocoprEx );
   int removeBy(SelectDSLCompleter completer);

   List<DBRoudocopr> selBy(SelectDSLCompleter completer);
   List<DBRoudocopr> selByEx( DBRoudocoprEx roudocoprEx );
   List<DBRoudocopr> selByExHist( DBRoudocoprEx roudocoprEx );
   List<DBRoudocopr> selBy();
   List<DBRoudocopr> selByHist();
   long countBy(CountDSLCompleter completer);

   /** @deprecated  use countBy instead */
   @Deprecated
   long countByEx( DBRoudocoprEx roudocoprEx );

   long countByHist(CountDSLCompleter completer);
   Optional<DBRoudocopr> selByPk( DBRoudocoprPk key );
   /**
    * Takes the key fields of selByKd, where pos is added to the roudoc key, plus two date-times in
    * place of a serial number.
    */
   EFCBoolean exists( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos, EFCDateTime date1, EFCDateTime date2 );
   Optional<DBRoudocopr> selByPkHist( DBRoudocoprPk key );
   Optional<DBRoudocopr> selByKd( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos );
   Optional<DBRoudocopr> selByKd( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos, EFCDateTime serialnumber );
   /**
    * The history lookup has no overload without serialnumber, so every call must supply one.
    */
   Optional<DBRoudocopr> selByKdHist( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos, EFCDateTime serialnumber );
   int deleteByPk( DBRoudocoprPk key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocopr> selByObjId( Long objId );
   // convenience methods for @ObjectId-ref
   List<DBRoudocopr> selByObjId( EFCObjectId objId );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from roudocopr */
   default DeleteDSL<DeleteModel> delFromRoudocopr()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, the statement removes every row of roudocopr.
      return SqlBuilder.deleteFrom(RoudocoprSql.roudocopr);
   }

}
