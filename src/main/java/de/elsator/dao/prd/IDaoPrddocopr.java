/*
 * Declares data access for one production table keyed by company, document key, document number
 * and document item. Parallel method sets cover the current table and its Hist and Archived forms.
 * Rows are picked by primary key, by those four key fields with an optional validAt point, by an
 * Ex example record, by object id, or by a MyBatis Dynamic SQL completer. Counts take a
 * CountDSLCompleter. Every write method returns an int, and delFromPrddocopr returns a delete
 * builder that has not been run.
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
 *  Modul          : DAO zur Verarbeitung der durchzuf&uuml;hrenden Steps &uuml;ber Auftr&auml;ge
 * ___________________________________________________________
 * </pre>  
 */
public interface IDaoPrddocopr {
	 
	/**
	 * Fields in an interface are implicitly public static final, so every implementation and
	 * caller shares this one string.
	 */
	String BEAN_ID = "prd_DaoPrddocopr" ; 
    
    	/**
    	 * This overload takes an explicit withHistory flag. The one-argument save below takes no
    	 * flag, so its choice is left to the implementation.
    	 */
    	int  save( DBPrddocopr record, boolean withHistory) ;
	
    	int  save( DBPrddocopr record ) ; 

    	int  delete( DBPrddocopr record ) ;
    	
    	int remove( DBPrddocopr record ) ;

    	int removeByEx( DBPrddocoprEx recEx ) ;
    	
    	/**
    	 * Takes the same SelectDSLCompleter type as selBy, so the filter used for a select can be
    	 * reused to remove rows.
    	 */
    	int removeBy(SelectDSLCompleter completer) ;
    	
    	List<DBPrddocopr> selBy(SelectDSLCompleter example) ;

    	List<DBPrddocopr> selByEx(DBPrddocoprEx recEx) ;
    	
    	List<DBPrddocopr> selByExHist(DBPrddocoprEx recEx) ;
    	
    	List<DBPrddocopr> selByExArchived(DBPrddocoprEx recEx) ;
    	
    	List<DBPrddocopr> selBy() ;
    	
    	List<DBPrddocopr> selByHist() ;
    	
    	List<DBPrddocopr> selByArchived() ;
	
    	long countBy(CountDSLCompleter example) ;
	
    	@Deprecated
    	long countByEx(DBPrddocoprEx recEx) ;
	
    	long countByHist(CountDSLCompleter example) ;
	
    	long countByArchived(CountDSLCompleter example) ;
	
    	/**
    	 * The result comes back as an Optional, so callers test whether a row was found instead of
    	 * comparing with null.
    	 */
    	Optional<DBPrddocopr> selByPk(DBPrddocoprPk key) ;
	
    	/**
    	 * Takes the same key fields as selByKd, plus a validfrom/validuntil range.
    	 */
    	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validfrom, EFCDateTime validuntil) ;

    	Optional<DBPrddocopr> selByPkHist(DBPrddocoprPk key) ;

    	Optional<DBPrddocopr> selByPkArchived(DBPrddocoprPk key) ;

	Optional<DBPrddocopr> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) ;
    	
    /**
     * The Hist and Archived lookups below always need validAt. Only the current-table selByKd also
     * has a form without it.
     */
    Optional<DBPrddocopr> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt ) ;
    
    Optional<DBPrddocopr> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt ) ;

    Optional<DBPrddocopr> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt ) ;

    	int deleteByPk(DBPrddocoprPk pk) ;
	
	/**
	 * The object id can be passed as a raw Long or as the EFCObjectId wrapper. Both overloads
	 * return a list.
	 */
	List<DBPrddocopr> selByObjId(Long key) ;
    	
    List<DBPrddocopr> selByObjId(EFCObjectId key) ;

    /**
     * Only builds the statement. SqlBuilder.deleteFrom returns a DSL that the caller must finish
     * with where conditions and build before anything runs. Built without a where clause, the
     * delete covers every row of the table.
     */
    default DeleteDSL<DeleteModel> delFromPrddocopr() {
	   return SqlBuilder.deleteFrom(PrddocoprSql.prddocopr) ;
    }
    
}
