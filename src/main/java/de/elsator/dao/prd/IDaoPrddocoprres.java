/*
 * Declares data access for the resource rows attached to production steps. Each row is keyed by
 * company, document key, document number, document item and an integer item. Method sets cover the
 * current table and its Hist and Archived forms, with lookups by primary key, key fields, Ex
 * example, object id or Dynamic SQL completer. Counts use a CountDSLCompleter. Write methods
 * return an int, and delFromPrddocoprres yields an unexecuted delete builder for the
 * PrddocoprresSql table.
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
 *  Modul          : DAO zur Verarbeitung der Ressourcen zu den Steps &uuml;ber Auftr&auml;ge
 * ___________________________________________________________
 * </pre>  
 */
public interface IDaoPrddocoprres {
	 
	
   /**
    * Implicitly public static final as an interface field, so one string is shared by all
    * implementations.
    */
   String BEAN_ID = "prd_DaoPrddocoprres" ; 
    	
    	/**
    	 * Here the flag is named writeHistory. The single-argument save below carries no flag, so
    	 * the implementation decides.
    	 */
    	int  save( DBPrddocoprres record, boolean writeHistory) ;
	
    	int  save( DBPrddocoprres record ) ; 

    	int  delete( DBPrddocoprres record ) ;
    	
    	int remove( DBPrddocoprres record ) ;

    	int removeByEx( DBPrddocoprresEx recEx ) ;
    	
    	/**
    	 * The same completer type serves selBy and removeBy, so the conditions that select rows
    	 * can also remove them.
    	 */
    	int removeBy(SelectDSLCompleter dsl) ;
    	
    	List<DBPrddocoprres> selBy(SelectDSLCompleter dsl) ;

    	List<DBPrddocoprres> selByEx(DBPrddocoprresEx recEx) ;
    	
    	List<DBPrddocoprres> selByExHist(DBPrddocoprresEx recEx) ;
    	
    	List<DBPrddocoprres> selByExArchived(DBPrddocoprresEx recEx) ;
    	
    	List<DBPrddocoprres> selBy() ;
    	
    	List<DBPrddocoprres> selByHist() ;
    	
    	List<DBPrddocoprres> selByArchived() ;
	
    	long countBy(CountDSLCompleter dsl) ;
	
    	/**
    	 * Deprecated, so the compiler warns on use. The other counts here take a CountDSLCompleter
    	 * rather than an Ex record.
    	 */
    	@Deprecated
    	long countByEx(DBPrddocoprresEx recEx) ;
	
    	long countByHist(CountDSLCompleter dsl) ;
	
    	long countByArchived(CountDSLCompleter dsl) ;
	
    	/**
    	 * Returns an Optional, so a missing primary key shows up as an empty result the caller
    	 * checks before use.
    	 */
    	Optional<DBPrddocoprres> selByPk(DBPrddocoprresPk key) ;
	
    	/**
    	 * The key is the step key plus item, so one step can hold several resource rows that
    	 * differ only in item. The validfrom/validuntil range is checked on top of the key.
    	 */
    	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) ;

    	Optional<DBPrddocoprres> selByPkHist(DBPrddocoprresPk key) ;

    	Optional<DBPrddocoprres> selByPkArchived(DBPrddocoprresPk key) ;

    /**
     * Same key as exists, without the range. The Hist and Archived lookups always require validAt.
     */
    Optional<DBPrddocoprres> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item) ;
    
    Optional<DBPrddocoprres> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt ) ;
    
    Optional<DBPrddocoprres> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt ) ;

    Optional<DBPrddocoprres> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt ) ;

    	/**
    	 * Takes the composite primary key object and returns an int, as the other write methods
    	 * do.
    	 */
    	int deleteByPk(DBPrddocoprresPk pk) ;
	
	/**
	 * The object id is accepted as either a Long or an EFCObjectId, and either way a list comes
	 * back.
	 */
	List<DBPrddocoprres> selByObjId(Long key) ;
    	
    List<DBPrddocoprres> selByObjId(EFCObjectId key) ;

    /**
     * Returns the start of a delete DSL for the PrddocoprresSql table without running it. A where
     * clause must be added before building, or the statement covers every row.
     */
    default DeleteDSL<DeleteModel> delFromPrddocoprres() {
	   return SqlBuilder.deleteFrom(PrddocoprresSql.prddocoprres) ;
    }
    
}
