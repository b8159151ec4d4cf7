/*
 * Declares data access for resource capacity rows keyed by company, document key, document number,
 * document item and item. Unlike the step DAOs, it offers only current-table lookups, with no
 * Hist, Archived or validAt forms. save takes no history flag. Rows are read by primary key, Ex
 * example, object id or Dynamic SQL completer, and delFromPrdrescap builds an unexecuted delete.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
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
 *  Modul          : DAO zur Verarbeitung der Kapazit&auml;ten der Ressourcen
 * ___________________________________________________________
 * </pre>  
 */

public interface IDaoPrdrescap {
	    
    String BEAN_ID = "prd_DaoPrdrescap" ; 
	
	/**
	 * Only a single-argument save is declared, so callers have no history flag to pass.
	 */
	int  save( DBPrdrescap record ) ; 

	int  delete( DBPrdrescap record ) ;
	
	int remove( DBPrdrescap record ) ;

	int removeByEx( DBPrdrescapEx recEx ) ;
	
	int removeBy(SelectDSLCompleter completer) ;
	
	List<DBPrdrescap> selBy(SelectDSLCompleter example) ;

	List<DBPrdrescap> selByEx(DBPrdrescapEx recEx) ;
	
	List<DBPrdrescap> selBy() ;
	
    	long countBy(CountDSLCompleter example) ;

	/**
	 * Deprecated, so calls produce compiler warnings. countBy takes a CountDSLCompleter instead.
	 */
	@Deprecated
	long countByEx(DBPrdrescapEx recEx) ;

	Optional<DBPrdrescap> selByPk(DBPrdrescapPk key) ;

	/**
	 * The key ends in item, and there is no date range, unlike the step DAOs' exists methods.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, 
                          EFCDocItem prddocitem, EFCInteger item) ;

	int deleteByPk(DBPrdrescapPk pk) ;
	
    	/**
    	 * Accepts the object id as Long or as EFCObjectId, and both return a list.
    	 */
    	List<DBPrdrescap> selByObjId(Long key) ;
    	
    	List<DBPrdrescap> selByObjId(EFCObjectId key) ;

     /**
      * SqlBuilder.deleteFrom starts a delete on the PrdrescapSql table. It runs nothing until the
      * caller adds conditions and builds it, and without a where clause every row is targeted.
      */
     default DeleteDSL<DeleteModel> delFromPrdrescap() {
 	   return SqlBuilder.deleteFrom(PrdrescapSql.prdrescap) ;
     }
}
