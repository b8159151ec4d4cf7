/*
 * Declares data access for the scheduling rows of production steps. Each row is keyed by company,
 * document key, document number, document item and an integer item. The same lookups exist against
 * the current table and against Hist and Archived forms: by primary key, by key fields with
 * optional validAt, by Ex example, by object id or by Dynamic SQL completer. Write methods all
 * return an int, and delFromPrddocoprsch builds a delete on the PrddocoprschSql table.
 */
package de.elsator.dao.prd;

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
 * <pre>
 *
 * ___________________________________________________________
 *
 *  Projekt        : Domain: Produktion   
 * 
 *  Modul          : DAO zur Verarbeitung der Terminierungen der Steps &uuml;ber Auftr&auml;ge
 * ___________________________________________________________
 * </pre>  
 */
public interface IDaoPrddocoprsch {
	 
	
   /**
    * Interface constant, implicitly public static final, following the prd_Dao naming used by the
    * other DAOs here.
    */
   String BEAN_ID = "prd_DaoPrddocoprsch" ; 
    	
    	/**
    	 * Passes the withHistory flag explicitly. The overload without it leaves the choice to the
    	 * implementation.
    	 */
    	int  save( DBPrddocoprsch record, boolean withHistory) ;
	
    	int  save( DBPrddocoprsch record ) ;

    	int  delete( DBPrddocoprsch record ) ;
    	
    	int remove( DBPrddocoprsch record ) ;

    	int removeByEx( DBPrddocoprschEx recEx ) ;
    	
    	/**
    	 * Removal is filtered with the SelectDSLCompleter type that selBy also takes, so a
    	 * selection can be turned into a removal with the same conditions.
    	 */
    	int removeBy(SelectDSLCompleter completer) ;
    	
    	List<DBPrddocoprsch> selBy(SelectDSLCompleter example) ;

    	List<DBPrddocoprsch> selByEx(DBPrddocoprschEx recEx) ;
    	
    	List<DBPrddocoprsch> selByExHist(DBPrddocoprschEx recEx) ;
    	
    	List<DBPrddocoprsch> selByExArchived(DBPrddocoprschEx recEx) ;
    	
    	List<DBPrddocoprsch> selBy() ;
    	
    	List<DBPrddocoprsch> selByHist() ;
    	
    	List<DBPrddocoprsch> selByArchived() ;
	
    	long countBy(CountDSLCompleter example) ;
	
    	@Deprecated
    	long countByEx(DBPrddocoprschEx recEx) ;
	
    	long countByHist(CountDSLCompleter example) ;
	
    	long countByArchived(CountDSLCompleter example) ;
	
    	/**
    	 * The Optional result makes a missing row an empty value to test, not a null reference.
    	 */
    	Optional<DBPrddocoprsch> selByPk(DBPrddocoprschPk key) ;
	
    	/**
    	 * The key is the step key plus item, so one step can hold several rows that differ
    	 * only in item. The validfrom/validuntil range is checked on top of the key.
    	 */
    	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) ;

    	Optional<DBPrddocoprsch> selByPkHist(DBPrddocoprschPk key) ;

    	Optional<DBPrddocoprsch> selByPkArchived(DBPrddocoprschPk key) ;

    /**
     * Same key as exists, without the range. The Hist and Archived lookups always require validAt.
     */
    Optional<DBPrddocoprsch> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item) ;
    
    Optional<DBPrddocoprsch> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt ) ;
    
    Optional<DBPrddocoprsch> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt ) ;

    Optional<DBPrddocoprsch> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt ) ;

    	/**
    	 * Takes the composite key object instead of separate fields, and returns an int like the
    	 * other write methods.
    	 */
    	int deleteByPk(DBPrddocoprschPk pk) ;
	
	/**
	 * Both object-id overloads, Long and EFCObjectId, return a list, even though they take a
	 * single id.
	 */
	List<DBPrddocoprsch> selByObjId(Long key) ;
    	
    List<DBPrddocoprsch> selByObjId(EFCObjectId key) ;

    /**
     * Builds but does not run a delete on the PrddocoprschSql table. Without added where
     * conditions, the built statement would remove every row.
     */
    default DeleteDSL<DeleteModel> delFromPrddocoprsch() {
	   return SqlBuilder.deleteFrom(PrddocoprschSql.prddocoprsch) ;
    }
    
}
