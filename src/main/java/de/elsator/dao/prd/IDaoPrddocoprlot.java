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
    * Compile-time constant in an interface, so its value is copied into callers. Recompile them if
    * it changes.
    */
   String BEAN_ID = "prd_DaoPrddocoprlot" ; 
    	
    	int  save( DBPrddocoprlot record, boolean update) ;
	
    	int  save( DBPrddocoprlot record ) ; 

    	int  delete( DBPrddocoprlot record ) ;
    	
    	int remove( DBPrddocoprlot record ) ;

    	int removeByEx( DBPrddocoprlotEx recEx ) ;
    	
    	int removeBy(SelectDSLCompleter sc) ;
    	
    	List<DBPrddocoprlot> selBy(SelectDSLCompleter sc) ;

    	List<DBPrddocoprlot> selByEx(DBPrddocoprlotEx recEx) ;
    	
    	List<DBPrddocoprlot> selByExHist(DBPrddocoprlotEx recEx) ;
    	
    	List<DBPrddocoprlot> selByExArchived(DBPrddocoprlotEx recEx) ;
    	
    	List<DBPrddocoprlot> selBy() ;
    	
    	List<DBPrddocoprlot> selByHist() ;
    	
    	List<DBPrddocoprlot> selByArchived() ;
	
    	long countBy(CountDSLCompleter cc) ;
	
    	/**
    	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated count on the current
    	 * table.
    	 */
    	@Deprecated
    	long countByEx(DBPrddocoprlotEx recEx) ;
	
    	long countByHist(CountDSLCompleter cc) ;
	
    	long countByArchived(CountDSLCompleter cc) ;
	
    	Optional<DBPrddocoprlot> selByPk(DBPrddocoprlotPk in7Pk) ;
	
    /**
     * The key extends the step key with pickWh and destWh, so two rows for the same docItem differ
     * by that pair. The fromDate/toDate range is checked on top of the key.
     */
    EFCBoolean exists(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum
            , EFCDocItem docItem, EFCDocItem pickWh, EFCDocItem destWh
            , EFCDateTime fromDate, EFCDateTime toDate) ;

    	Optional<DBPrddocoprlot> selByPkHist(DBPrddocoprlotPk in7Pk) ;

    	Optional<DBPrddocoprlot> selByPkArchived(DBPrddocoprlotPk in7Pk) ;

    /**
     * Same key as exists, without the range. The Hist and Archived forms below always require
     * DtIni.
     */
    Optional<DBPrddocoprlot> selByKd(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum
            , EFCDocItem docItem, EFCDocItem pickWh, EFCDocItem destWh) ;

    Optional<DBPrddocoprlot> selByKd(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum
            , EFCDocItem docItem, EFCDocItem pickWh, EFCDocItem destWh, EFCDateTime DtIni ) ;
    
    Optional<DBPrddocoprlot> selByKdHist(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum
            , EFCDocItem docItem, EFCDocItem pickWh, EFCDocItem destWh, EFCDateTime DtIni ) ;

    Optional<DBPrddocoprlot> selByKdArchived(EFCString prologCode, EFCDocKey docKey, EFCDocNum docNum
            , EFCDocItem docItem, EFCDocItem pickWh, EFCDocItem destWh, EFCDateTime DtIni ) ;

    	int deleteByPk(DBPrddocoprlotPk pk) ;
	
	/**
	 * Because of the Long and EFCObjectId overloads, passing a bare null does not compile. Cast it
	 * to choose one.
	 */
	List<DBPrddocoprlot> selByObjId(Long objId) ;
    	
    List<DBPrddocoprlot> selByObjId(EFCObjectId objId) ;

    /**
     * Returns an unexecuted MyBatis Dynamic SQL delete on the table. The caller must add a where
     * clause and run it. With no where clause, every row is removed.
     */
    default DeleteDSL<DeleteModel> delFromPrddocoprlot() {
	   return SqlBuilder.deleteFrom(PrddocoprlotSql.prddocoprlot) ;
    }
    
}
