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
  * DAO interface for table 'roudoc_text'.
  *
  */
public interface IDaoRoudoc_text
{
   /**
    * The value is "rou_" followed by the interface name without its leading I.
    */
   public static final String BEAN_ID = "rou_DaoRoudoc_text";

   int save( DBRoudoc_text record, boolean withHistory );
   int save( DBRoudoc_text record );
   int delete( DBRoudoc_text record );
   int remove( DBRoudoc_text record );
   int removeByEx( DBRoudoc_textEx roudoctextEx );
   int removeBy(SelectDSLCompleter completer);

   List<DBRoudoc_text> selBy(SelectDSLCompleter completer);
   List<DBRoudoc_text> selByEx( DBRoudoc_textEx roudoctextEx );
   List<DBRoudoc_text> selByExHist( DBRoudoc_textEx roudoctextEx );
   List<DBRoudoc_text> selBy();
   List<DBRoudoc_text> selByHist();
   long countBy(CountDSLCompleter completer);

   /** @deprecated  use countBy instead */
   @Deprecated
   long countByEx( DBRoudoc_textEx roudoctextEx );

   long countByHist(CountDSLCompleter completer);
   Optional<DBRoudoc_text> selByPk( DBRoudoc_textPk key );
   EFCBoolean exists( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil );
   Optional<DBRoudoc_text> selByPkHist( DBRoudoc_textPk key );
   /**
    * Takes the key type of roudoc, not of this table, and returns a list, so one parent key can
    * yield several text rows.
    */
   List<DBRoudoc_text> selByParentPk( DBRoudocPk key );
   Optional<DBRoudoc_text> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCString langu );
   Optional<DBRoudoc_text> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCString langu, EFCDateTime validAt );
   /**
    * Uses the selByKd key fields without langu, so it lists all text rows of one roudoc entry.
    * selByParentKdHist has the same shape for history rows.
    */
   List<DBRoudoc_text> selByParentKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum );
   /**
    * The history lookup has no overload without validAt, so every call must supply one.
    */
   Optional<DBRoudoc_text> selByKdHist( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCString langu, EFCDateTime validAt );
   List<DBRoudoc_text> selByParentKdHist( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum );
   int deleteByPk( DBRoudoc_textPk key );
   // convenience methods for @ObjectId-ref
   List<DBRoudoc_text> selByObjId( Long key );
   // convenience methods for @ObjectId-ref
   List<DBRoudoc_text> selByObjId( EFCObjectId key );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from roudoc_text */
   default DeleteDSL<DeleteModel> delFromRoudoc_text()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, every row of roudoc_text goes.
      return SqlBuilder.deleteFrom(Roudoc_textSql.roudoc_text);
   }

}
