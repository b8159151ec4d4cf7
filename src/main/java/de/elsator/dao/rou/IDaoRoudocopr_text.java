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
  * DAO interface for table 'roudocopr_text'.
  *
  */
public interface IDaoRoudocopr_text
{
   /**
    * The value is "rou_" followed by the interface name without its leading I.
    */
   public static final String BEAN_ID = "rou_DaoRoudocopr_text";

   int save( DBRoudocopr_text record, boolean withHistory );
   int save( DBRoudocopr_text record );
   int delete( DBRoudocopr_text record );
   int remove( DBRoudocopr_text record );
   int removeByEx( DBRoudocopr_textEx roudocoprtextEx );
   int removeBy(SelectDSLCompleter completer);

   List<DBRoudocopr_text> selBy(SelectDSLCompleter completer);
   List<DBRoudocopr_text> selByEx( DBRoudocopr_textEx roudocoprtextEx );
   List<DBRoudocopr_text> selByExHist( DBRoudocopr_textEx roudocoprtextEx );
   List<DBRoudocopr_text> selBy();
   List<DBRoudocopr_text> selByHist();
   long countBy(CountDSLCompleter completer);

   /** @deprecated  use countBy instead */
   @Deprecated
   long countByEx( DBRoudocopr_textEx roudocoprtextEx );

   long countByHist(CountDSLCompleter completer);
   Optional<DBRoudocopr_text> selByPk( DBRoudocopr_textPk key );
   EFCBoolean exists( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil );
   Optional<DBRoudocopr_text> selByPkHist( DBRoudocopr_textPk key );
   /**
    * Takes the key type of roudocopr, not of this table, and returns a list, so one parent key can
    * yield several text rows.
    */
   List<DBRoudocopr_text> selByParentPk( DBRoudocoprPk key );
   Optional<DBRoudocopr_text> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString langu );
   Optional<DBRoudocopr_text> selByKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString langu, EFCDateTime validAt );
   /**
    * Uses the selByKd key fields without langu, so it lists all text rows of one roudocopr entry.
    * selByParentKdHist does the same for history rows.
    */
   List<DBRoudocopr_text> selByParentKd( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem );
   /**
    * The history lookup has no overload without validAt, so every call must supply one.
    */
   Optional<DBRoudocopr_text> selByKdHist( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString langu, EFCDateTime validAt );
   List<DBRoudocopr_text> selByParentKdHist( EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem );
   int deleteByPk( DBRoudocopr_textPk key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocopr_text> selByObjId( Long key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocopr_text> selByObjId( EFCObjectId key );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from roudocopr_text */
   default DeleteDSL<DeleteModel> delFromRoudocopr_text()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, every row of roudocopr_text goes.
      return SqlBuilder.deleteFrom(Roudocopr_textSql.roudocopr_text);
   }

}
