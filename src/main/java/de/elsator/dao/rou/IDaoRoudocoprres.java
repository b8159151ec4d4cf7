package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
public interface IDaoRoudocoprres
{
   /**
    * The value is "rou_" followed by the interface name without its leading I.
    */
   public static final String BEAN_ID = "rou_DaoRoudocoprres";

   int save( DBRoudocoprres record, boolean withHistory );
   int save( DBRoudocoprres record );
   int delete( DBRoudocoprres record );
   int remove( DBRoudocoprres record );
   int removeByEx( DBRoudocoprresEx roudocoprresEx );
   int removeBy(SelectDSLCompleter completer);

   List<DBRoudocoprres> selBy(SelectDSLCompleter completer);
   List<DBRoudocoprres> selByEx( DBRoudocoprresEx roudocoprresEx );
   List<DBRoudocoprres> selByExHist( DBRoudocoprresEx roudocoprresEx );
   List<DBRoudocoprres> selBy();
   List<DBRoudocoprres> selByHist();
   long countBy(CountDSLCompleter completer);

   /** @deprecated  use countBy instead */
   @Deprecated
   long countByEx( DBRoudocoprresEx roudocoprresEx );

   long countByHist(CountDSLCompleter completer);
   Optional<DBRoudocoprres> selByPk( DBRoudocoprresPk key );
   /**
    * Takes the selByKd key fields, which extend the roudocopr key by the integer item, plus two
    * date-times in place of a serial number.
    */
   EFCBoolean exists( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil );
   Optional<DBRoudocoprres> selByPkHist( DBRoudocoprresPk key );
   /**
    * Unlike the text DAOs, there are no parent lookups here, so rows under one roudocopr entry are
    * found through selBy or selByEx.
    */
   Optional<DBRoudocoprres> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCInteger item );
   Optional<DBRoudocoprres> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCInteger item, EFCDateTime validAt );
   /**
    * The history lookup has no overload without validAt, so every call must supply one.
    */
   Optional<DBRoudocoprres> selByKdHist( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCInteger item, EFCDateTime validAt );
   int deleteByPk( DBRoudocoprresPk key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocoprres> selByObjId( Long key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocoprres> selByObjId( EFCObjectId key );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from record */
   default DeleteDSL<DeleteModel> delFromRoudocoprres()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, the statement removes every row of record.
      return SqlBuilder.deleteFrom(RoudocoprresSql.roudocoprres);
   }

}
