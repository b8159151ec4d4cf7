/*
 * Declares data access for quantity rows within a production step. The key is wider than the step
 * DAO's: it adds prdlotnum, prddocitem and prdoprlotnum to company, document key and document
 * number. As with the other step DAOs, lookups run against the current table or its Hist and
 * Archived forms. They go by primary key, by the six key fields, by Ex example, by object id or by
 * a Dynamic SQL completer. Write methods return an int, and delFromPrddocoprlot only builds a
 * delete on the PrddocoprlotSql table.
 */
package de.elsator.dao.prd;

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
 * <pre>
 *
 * ___________________________________________________________
 *
 *  Projekt        : Domain: Produktion   
 * 
 *  Modul          : DAO zur Verarbeitung von Mengen in einem Step im WO
 * ___________________________________________________________
 * </pre>  
 */
public interface IDaoPrddocoprlot {
	 
	
   /**
    * An interface constant, implicitly public static final, with the same prd_ prefix as the other
    * DAO identifiers here.
    */
   String BEAN_ID = "prd_DaoPrddocoprlot" ; 
    	
    	/**
    	 * The explicit withHistory flag is passed here. The one-argument overload leaves that
    	 * decision to the implementation.
    	 */
    	int  save( DBPrddocoprlot record, boolean withHistory) ;
	
    	int  save( DBPrddocoprlot record ) ; 

    	int  delete( DBPrddocoprlot record ) ;
    	
    	int remove( DBPrddocoprlot record ) ;

    	int removeByEx( DBPrddocoprlotEx recEx ) ;
    	
    	/**
    	 * The removal filter is a SelectDSLCompleter, the same type selBy accepts, so a query and
    	 * its removal can share one filter.
    	 */
    	int removeBy(SelectDSLCompleter completer) ;
    	
    	List<DBPrddocoprlot> selBy(SelectDSLCompleter example) ;

    	List<DBPrddocoprlot> selByEx(DBPrddocoprlotEx recEx) ;
    	
    	List<DBPrddocoprlot> selByExHist(DBPrddocoprlotEx recEx) ;
    	
    	List<DBPrddocoprlot> selByExArchived(DBPrddocoprlotEx recEx) ;
    	
    	List<DBPrddocoprlot> selBy() ;
    	
    	List<DBPrddocoprlot> selByHist() ;
    	
    	List<DBPrddocoprlot> selByArchived() ;
	
    	long countBy(CountDSLCompleter example) ;
	
    	@Deprecated
    	long countByEx(DBPrddocoprlotEx recEx) ;
	
    	long countByHist(CountDSLCompleter example) ;
	
    	long countByArchived(CountDSLCompleter example) ;
	
    	/**
    	 * The result is wrapped in Optional, so an unmatched primary key is checked with isPresent
    	 * rather than a null test.
    	 */
    	Optional<DBPrddocoprlot> selByPk(DBPrddocoprlotPk key) ;
	
    /**
     * The key extends the step key with prddocitem and prdoprlotnum, so two rows for the same prdlotnum differ
     * by that pair. The validfrom/validuntil range is checked on top of the key.
     */
    EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum
            , EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum
            , EFCDateTime validfrom, EFCDateTime validuntil) ;

    	Optional<DBPrddocoprlot> selByPkHist(DBPrddocoprlotPk key) ;

    	Optional<DBPrddocoprlot> selByPkArchived(DBPrddocoprlotPk key) ;

    /**
     * Same key as exists, without the range. The Hist and Archived forms below always require
     * validAt.
     */
    Optional<DBPrddocoprlot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum
            , EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum) ;

    Optional<DBPrddocoprlot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum
            , EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum, EFCDateTime validAt ) ;
    
    Optional<DBPrddocoprlot> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum
            , EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum, EFCDateTime validAt ) ;

    Optional<DBPrddocoprlot> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum
            , EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum, EFCDateTime validAt ) ;

    	/**
    	 * Returns an int like the other write methods here, and takes the composite primary key
    	 * object rather than the six separate fields.
    	 */
    	int deleteByPk(DBPrddocoprlotPk pk) ;
	
	/**
	 * Object-id lookups come in two overloads, raw Long and EFCObjectId, and both yield a list
	 * rather than an Optional.
	 */
	List<DBPrddocoprlot> selByObjId(Long key) ;
    	
    List<DBPrddocoprlot> selByObjId(EFCObjectId key) ;

    /**
     * SqlBuilder.deleteFrom only starts a delete DSL on this table. The caller adds where
     * conditions, builds the statement and runs it. Without a where clause the delete would span
     * the whole table.
     */
    default DeleteDSL<DeleteModel> delFromPrddocoprlot() {
	   return SqlBuilder.deleteFrom(PrddocoprlotSql.prddocoprlot) ;
    }
    
}
