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
  * DAO interface for table 'roudocscb'.
  *
  */
public interface IDaoRoudocscb
{
   /**
    * The value is "rou_" followed by the interface name without its leading I.
    */
   public static final String BEAN_ID = "rou_DaoRoudocscb";

   int save( DBRoudocscb record, boolean withHistory );
   int save( DBRoudocscb record );
   int delete( DBRoudocscb record );
   int remove( DBRoudocscb record );
   int removeByEx( DBRoudocscbEx roudocscbEx );
   int removeBy(SelectDSLCompleter completer);

   List<DBRoudocscb> selBy(SelectDSLCompleter completer);
   List<DBRoudocscb> selByEx( DBRoudocscbEx roudocscbEx );
   List<DBRoudocscb> selByExHist( DBRoudocscbEx roudocscbEx );
   List<DBRoudocscb> selBy();
   List<DBRoudocscb> selByHist();
   long countBy(CountDSLCompleter completer);

   /** @deprecated  use countBy instead */
   @Deprecated
   long countByEx( DBRoudocscbEx roudocscbEx );

   long countByHist(CountDSLCompleter completer);
   Optional<DBRoudocscb> selByPk( DBRoudocscbPk key );
   /**
    * Takes the selByKd key fields, which extend the roudocopr key by scbkey, plus two date-times in
    * place of validAt.
    */
   EFCBoolean exists( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil );
   Optional<DBRoudocscb> selByPkHist( DBRoudocscbPk key );
   Optional<DBRoudocscb> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey );
   Optional<DBRoudocscb> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey, EFCDateTime validAt );
   /**
    * The history lookup has no overload without validAt, so every call must supply one.
    */
   Optional<DBRoudocscb> selByKdHist( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey, EFCDateTime validAt );
   int deleteByPk( DBRoudocscbPk key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocscb> selByObjId( Long key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocscb> selByObjId( EFCObjectId key );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from roudocscb */
   default DeleteDSL<DeleteModel> delFromRoudocscb()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, every row of roudocscb goes.
      return SqlBuilder.deleteFrom(RoudocscbSql.roudocscb);
   }

}
