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
	 * Interfaces make this field public static final, and it is a compile-time constant, so its
	 * value is copied into callers at compile time. Callers must be recompiled if it changes.
	 */
	String BEAN_ID = "prd_DaoPrddocopr" ; 
    
    	int  save( DBPrddocopr record, boolean update) ;
	
    	int  save( DBPrddocopr record ) ; 

    	int  delete( DBPrddocopr record ) ;
    	
    	int remove( DBPrddocopr record ) ;

    	int removeByEx( DBPrddocoprEx recEx ) ;
    	
    	int removeBy(SelectDSLCompleter sc) ;
    	
    	List<DBPrddocopr> selBy(SelectDSLCompleter sc) ;

    	List<DBPrddocopr> selByEx(DBPrddocoprEx recEx) ;
    	
    	List<DBPrddocopr> selByExHist(DBPrddocoprEx recEx) ;
    	
    	List<DBPrddocopr> selByExArchived(DBPrddocoprEx recEx) ;
    	
    	List<DBPrddocopr> selBy() ;
    	
    	List<DBPrddocopr> selByHist() ;
    	
    	List<DBPrddocopr> selByArchived() ;
	
    	long countBy(CountDSLCompleter cc) ;
	
    	/**
    	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows in
    	 * the current table.
    	 */
    	@Deprecated
    	long countByEx(DBPrddocoprEx recEx) ;
	
    	long countByHist(CountDSLCompleter cc) ;
	
    	long countByArchived(CountDSLCompleter cc) ;
	
    	/**
    	 * An empty Optional, not a list, signals that no row has this key.
    	 */
    	Optional<DBPrddocopr> selByPk(DBPrddocoprPk in7Pk) ;
	
    	/**
    	 * Takes the same key fields as selByKd, plus a fromDate/toDate range.
    	 */
    	EFCBoolean exists(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDateTime fromDate, EFCDateTime toDate) ;

    	Optional<DBPrddocopr> selByPkHist(DBPrddocoprPk in7Pk) ;

    	Optional<DBPrddocopr> selByPkArchived(DBPrddocoprPk in7Pk) ;

	Optional<DBPrddocopr> selByKd(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem) ;
    	
    /**
     * The Hist and Archived lookups below always need DtIni. Only the current-table selByKd also
     * has a form without it.
     */
    Optional<DBPrddocopr> selByKd(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDateTime DtIni ) ;
    
    Optional<DBPrddocopr> selByKdHist(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDateTime DtIni ) ;

    Optional<DBPrddocopr> selByKdArchived(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDateTime DtIni ) ;

    	int deleteByPk(DBPrddocoprPk pk) ;
	
	/**
	 * There is a Long overload and an EFCObjectId overload, so a bare selByObjId(null) fails to
	 * compile as ambiguous. Cast the null to pick one.
	 */
	List<DBPrddocopr> selByObjId(Long objId) ;
    	
    List<DBPrddocopr> selByObjId(EFCObjectId objId) ;

    /**
     * Only starts a MyBatis Dynamic SQL delete on the table and runs nothing. The caller adds the
     * where clause and executes it. Built without a where clause, the statement deletes every row.
     */
    default DeleteDSL<DeleteModel> delFromPrddocopr() {
	   return SqlBuilder.deleteFrom(PrddocoprSql.prddocopr) ;
    }
    
}
