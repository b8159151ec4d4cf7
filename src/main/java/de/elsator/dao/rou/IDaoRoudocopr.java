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
  * DAO interface for table 'record'.
  *
  */
public interface IDaoRoudocopr
{
   /**
    * The value is "rou_" followed by the interface name without its leading I.
    */
   public static final String BEAN_ID = "rou_DaoRoudocopr";

   int save( DBRoudocopr record, boolean withHistory );
   int save( DBRoudocopr record );
   int delete( DBRoudocopr record );
   int remove( DBRoudocopr record );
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
    * Takes the key fields of selByKd, where roudocitem is added to the roudoc key, plus two date-times in
    * place of a serial number.
    */
   EFCBoolean exists( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validfrom, EFCDateTime validuntil );
   Optional<DBRoudocopr> selByPkHist( DBRoudocoprPk key );
   Optional<DBRoudocopr> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem );
   Optional<DBRoudocopr> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validAt );
   /**
    * The history lookup has no overload without validAt, so every call must supply one.
    */
   Optional<DBRoudocopr> selByKdHist( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validAt );
   int deleteByPk( DBRoudocoprPk key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocopr> selByObjId( Long key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocopr> selByObjId( EFCObjectId key );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from record */
   default DeleteDSL<DeleteModel> delFromRoudocopr()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, the statement removes every row of record.
      return SqlBuilder.deleteFrom(RoudocoprSql.roudocopr);
   }

}
