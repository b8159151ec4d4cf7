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
  * DAO interface for table 'record'.
  *
  */
public interface IDaoRoudoc
{
   /**
    * The value is "rou_" followed by the interface name without its leading I.
    */
   public static final String BEAN_ID = "rou_DaoRoudoc";

   int save( DBRoudoc record, boolean withHistory );
   int save( DBRoudoc record );
   int delete( DBRoudoc record );
   int remove( DBRoudoc record );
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
   EFCBoolean exists( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validfrom, EFCDateTime validuntil );
   Optional<DBRoudoc> selByPkHist( DBRoudocPk key );
   Optional<DBRoudoc> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum );
   Optional<DBRoudoc> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt );
   /**
    * The history lookup has no overload without validAt, so every call must supply one.
    */
   Optional<DBRoudoc> selByKdHist( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt );
   int deleteByPk( DBRoudocPk key );
   // convenience methods for @ObjectId-ref
   List<DBRoudoc> selByObjId( Long key );
   // convenience methods for @ObjectId-ref
   List<DBRoudoc> selByObjId( EFCObjectId key );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from record */
   default DeleteDSL<DeleteModel> delFromRoudoc()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, the statement removes every row of record.
      return SqlBuilder.deleteFrom(RoudocSql.roudoc);
   }

}
