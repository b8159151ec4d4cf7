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
    * Compile-time constant in an interface, so its value is copied into callers. Recompile them if
    * it changes.
    */
   String BEAN_ID = "prd_DaoPrddocoprres" ; 
    	
    	int  save( DBPrddocoprres record, boolean update) ;
	
    	int  save( DBPrddocoprres record ) ; 

    	int  delete( DBPrddocoprres record ) ;
    	
    	int remove( DBPrddocoprres record ) ;

    	int removeByEx( DBPrddocoprresEx recEx ) ;
    	
    	int removeBy(SelectDSLCompleter sc) ;
    	
    	List<DBPrddocoprres> selBy(SelectDSLCompleter sc) ;

    	List<DBPrddocoprres> selByEx(DBPrddocoprresEx recEx) ;
    	
    	List<DBPrddocoprres> selByExHist(DBPrddocoprresEx recEx) ;
    	
    	List<DBPrddocoprres> selByExArchived(DBPrddocoprresEx recEx) ;
    	
    	List<DBPrddocoprres> selBy() ;
    	
    	List<DBPrddocoprres> selByHist() ;
    	
    	List<DBPrddocoprres> selByArchived() ;
	
    	long countBy(CountDSLCompleter cc) ;
	
    	/**
    	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated count on the current
    	 * table.
    	 */
    	@Deprecated
    	long countByEx(DBPrddocoprresEx recEx) ;
	
    	long countByHist(CountDSLCompleter cc) ;
	
    	long countByArchived(CountDSLCompleter cc) ;
	
    	Optional<DBPrddocoprres> selByPk(DBPrddocoprresPk in7Pk) ;
	
    	/**
    	 * The key is the step key plus linNum, so one step can hold several resource rows that
    	 * differ only in linNum. The fromDate/toDate range is checked on top of the key.
    	 */
    	EFCBoolean exists(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger linNum, EFCDateTime fromDate, EFCDateTime toDate) ;

    	Optional<DBPrddocoprres> selByPkHist(DBPrddocoprresPk in7Pk) ;

    	Optional<DBPrddocoprres> selByPkArchived(DBPrddocoprresPk in7Pk) ;

    /**
     * Same key as exists, without the range. The Hist and Archived lookups always require DtIni.
     */
    Optional<DBPrddocoprres> selByKd(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger linNum) ;
    
    Optional<DBPrddocoprres> selByKd(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger linNum, EFCDateTime DtIni ) ;
    
    Optional<DBPrddocoprres> selByKdHist(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger linNum, EFCDateTime DtIni ) ;

    Optional<DBPrddocoprres> selByKdArchived(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger linNum, EFCDateTime DtIni ) ;

    	int deleteByPk(DBPrddocoprresPk pk) ;
	
	/**
	 * The Long and EFCObjectId overloads make a bare null argument ambiguous at compile time. Cast
	 * it to choose one.
	 */
	List<DBPrddocoprres> selByObjId(Long objId) ;
    	
    List<DBPrddocoprres> selByObjId(EFCObjectId objId) ;

    /**
     * Returns an unexecuted MyBatis Dynamic SQL delete on the table. The caller must add a where
     * clause and run it. With no where clause, every row is removed.
     */
    default DeleteDSL<DeleteModel> delFromPrddocoprres() {
	   return SqlBuilder.deleteFrom(PrddocoprresSql.prddocoprres) ;
    }
    
}
