/*
 * Declares data access for DBBas_dsckey rows, keyed by company and dsckey, by key object, Ex
 * example object or MyBatis Dynamic SQL completer.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_dsckey {
 
 	String BEAN_ID = "bas_DaoBas_dsckey";

    int save(DBBas_dsckey record);
 
 	int delete(DBBas_dsckey record);    

 	int remove(DBBas_dsckey record);
 
 	int removeByEx(DBBas_dsckeyEx dbBas_dsckeyEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_dsckey> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_dsckey> selByEx(DBBas_dsckeyEx dbBas_dsckeyEx);

    List<DBBas_dsckey> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_dsckeyEx dbBas_dsckeyEx);
 
    /**
     * An Optional result: the caller must handle a key with no row.
     */
    Optional<DBBas_dsckey> selByPk(DBBas_dsckeyPk dbBas_dsckeyPk);
    
    EFCBoolean exists(EFCString company, EFCString dsckey);
    
 
  	int deleteByPk(DBBas_dsckeyPk key);        
    /**
     * The delete has no where clause yet; the caller adds one before building, or the whole table
     * matches.
     */
    default DeleteDSL<DeleteModel> delFromBas_dsckey() {
        return SqlBuilder.deleteFrom(Bas_dsckeySql.bas_dsckey);
    }
  
     
}
