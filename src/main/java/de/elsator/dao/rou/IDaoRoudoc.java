package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
  * DAO interface for table 'roudoc'.
  *
  */
public interface IDaoRoudoc
{
   /**
    * The value is "rou_" followed by the interface name without its leading I.
    */
   public static final String BEAN_ID = "rou_DaoRoudoc";

   int save( DBRoudoc roudoc, boolean newSN );
   int save( DBRoudoc roudoc );
   int delete( DBRoudoc roudoc );
   int remove( DBRoudoc roudoc );
   int removeByEx( DBRoudocEx roudocEx );
   int removeBy(SelectDSLCompleter completer);

   List<DBRoudoc> selBy(SelectDSLCompleter completer);
   List<DBRoudoc> selByEx( DBRoudocEx roudocEx );
   List<DBRoudoc> selByExHist( DBRoudocEx roudocEx );
   List<DBRoudoc> selBy();
   List<DBRoudoc> selByHist();
   long countBy(CountDSLCompleter completer);

   /** @deprecated  use countBy instead */
   @Deprecated
   long countByEx( DBRoudocEx roudocEx );

   long countByHist(CountDSLCompleter completer);
   Optional<DBRoudoc> selByPk( DBRoudocPk key );
   /**
    * Takes the key fields of selByKd, without a serial number, plus two date-times.
    */
   EFCBoolean exists( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDateTime date1, EFCDateTime date2 );
   Optional<DBRoudoc> selByPkHist( DBRoudocPk key );
   Optional<DBRoudoc> selByKd( EFCString mandant, EFCDocKey typ, EFCDocNum bnr );
   Optional<DBRoudoc> selByKd( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDateTime serialnumber );
   /**
    * The history lookup has no overload without serialnumber, so every call must supply one.
    */
   Optional<DBRoudoc> selByKdHist( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDateTime serialnumber );
   int deleteByPk( DBRoudocPk key );
   // convenience methods for @ObjectId-ref
   List<DBRoudoc> selByObjId( Long objId );
   // convenience methods for @ObjectId-ref
   List<DBRoudoc> selByObjId( EFCObjectId objId );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from roudoc */
   default DeleteDSL<DeleteModel> delFromRoudoc()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, the statement removes every row of roudoc.
      return SqlBuilder.deleteFrom(RoudocSql.roudoc);
   }

}
