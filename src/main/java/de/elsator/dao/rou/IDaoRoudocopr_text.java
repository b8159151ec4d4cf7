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

   int save( DBRoudocopr_text roudocoprtext, boolean newSN );
   int save( DBRoudocopr_text roudocoprtext );
   int delete( DBRoudocopr_text roudocoprtext );
   int remove( DBRoudocopr_text roudocoprtext );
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
   EFCBoolean exists( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos, EFCString gleabschl, EFCDateTime date1, EFCDateTime date2 );
   Optional<DBRoudocopr_text> selByPkHist( DBRoudocopr_textPk key );
   /**
    * Takes the key type of roudocopr, not of this table, and returns a list, so one parent key can
    * yield several text rows.
    */
   List<DBRoudocopr_text> selByParentPk( DBRoudocoprPk key );
   Optional<DBRoudocopr_text> selByKd( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos, EFCString abschl );
   Optional<DBRoudocopr_text> selByKd( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos, EFCString abschl, EFCDateTime serialnumber );
   /**
    * Uses the selByKd key fields without abschl, so it lists all text rows of one roudocopr entry.
    * selByParentKdHist does the same for history rows.
    */
   List<DBRoudocopr_text> selByParentKd( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos );
   /**
    * The history lookup has no overload without serialnumber, so every call must supply one.
    */
   Optional<DBRoudocopr_text> selByKdHist( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos, EFCString abschl, EFCDateTime serialnumber );
   List<DBRoudocopr_text> selByParentKdHist( EFCString mandant, EFCDocKey typ, EFCDocNum bnr, EFCDocItem pos );
   int deleteByPk( DBRoudocopr_textPk key );
   // convenience methods for @ObjectId-ref
   List<DBRoudocopr_text> selByObjId( Long objId );
   // convenience methods for @ObjectId-ref
   List<DBRoudocopr_text> selByObjId( EFCObjectId objId );

   /** @return the MyBatis DSL DeleteModel Statement that deletes all records from roudocopr_text */
   default DeleteDSL<DeleteModel> delFromRoudocopr_text()
   {
      // Nothing runs here. The caller adds any where clause before building and executing. Without
      // one, every row of roudocopr_text goes.
      return SqlBuilder.deleteFrom(Roudocopr_textSql.roudocopr_text);
   }

}
