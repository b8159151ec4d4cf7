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
 *  Modul          : DAO zur Verarbeitung der Termindaten zu einem Produktionsstep 
 * ___________________________________________________________
 * </pre>  
 */
public interface IDaoPrddocscb {
	    
    /**
     * Compile-time constant in an interface, copied into callers. This DAO offers current and Hist
     * lookups only, with no Archived variants.
     */
    String BEAN_ID = "prd_DaoPrddocscb" ; 
	
	int  save( DBPrddocscb record, boolean withHistory) ;

	int  save( DBPrddocscb record ) ; 

	int  delete( DBPrddocscb record ) ;
	
	int remove( DBPrddocscb record ) ;

	int removeByEx( DBPrddocscbEx recEx ) ;
	
	int removeBy(SelectDSLCompleter completer) ;
	
	List<DBPrddocscb> selBy(SelectDSLCompleter example) ;

	List<DBPrddocscb> selByEx(DBPrddocscbEx recEx) ;
	
	List<DBPrddocscb> selByExHist(DBPrddocscbEx recEx) ;
	
	List<DBPrddocscb> selBy() ;
	
	List<DBPrddocscb> selByHist() ;
	
    	long countBy(CountDSLCompleter example) ;

	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated count on the current
	 * table.
	 */
	@Deprecated
	long countByEx(DBPrddocscbEx recEx) ;

	long countByHist(CountDSLCompleter example) ;

	Optional<DBPrddocscb> selByPk(DBPrddocscbPk key) ;

	/**
	 * isprdoproritem, item and scbkey are all key fields. Rows that share the rest of the key can
	 * therefore differ in estimated flag, run or step id.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCBoolean isprdoproritem, EFCInteger item, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil) ;

	Optional<DBPrddocscb> selByPkHist(DBPrddocscbPk key) ;

    /**
     * Same key as exists, without the range. Only this current-table form may omit validAt.
     * selByKdHist always needs it.
     */
    Optional<DBPrddocscb> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCBoolean isprdoproritem, EFCInteger item, EFCString scbkey) ;

    Optional<DBPrddocscb> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCBoolean isprdoproritem, EFCInteger item, EFCString scbkey, EFCDateTime validAt ) ;
    
    Optional<DBPrddocscb> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCBoolean isprdoproritem, EFCInteger item, EFCString scbkey, EFCDateTime validAt ) ;

	int deleteByPk(DBPrddocscbPk pk) ;
	
    /**
     * The Long and EFCObjectId overloads make a bare null argument ambiguous. Cast it to choose
     * one.
     */
    List<DBPrddocscb> selByObjId(Long key) ;
    	
    List<DBPrddocscb> selByObjId(EFCObjectId key) ;

    /**
     * Returns an unexecuted MyBatis Dynamic SQL delete on the table. The caller adds a where
     * clause and runs it. With no where clause, every row is removed.
     */
    default DeleteDSL<DeleteModel> delFromPrddocscb() {
 	   return SqlBuilder.deleteFrom(PrddocscbSql.prddocscb) ;
    }
    
}
