/*
 * Declares data access for DBBas_delcond rows, keyed by company and delcond, each operation
 * offered by key object, Ex example object or MyBatis Dynamic SQL completer.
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

public interface IDaoBas_delcond {
 
 	String BEAN_ID = "bas_DaoBas_delcond";

    int save(DBBas_delcond record);
 
 	int delete(DBBas_delcond record);    

 	int remove(DBBas_delcond record);
 
 	int removeByEx(DBBas_delcondEx dbBas_delcondEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_delcond> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_delcond> selByEx(DBBas_delcondEx dbBas_delcondEx);

    List<DBBas_delcond> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_delcondEx dbBas_delcondEx);
 
    Optional<DBBas_delcond> selByPk(DBBas_delcondPk dbBas_delcondPk);
    
    EFCBoolean exists(EFCString company, EFCString delcond);
    
 
  	/**
  	 * Takes the full key object DBBas_delcondPk, where exists takes the two key fields one by one.
  	 */
  	int deleteByPk(DBBas_delcondPk key);        
    /**
     * Returns a delete without a where clause; built as is, it would remove every row.
     */
    default DeleteDSL<DeleteModel> delFromBas_delcond() {
        return SqlBuilder.deleteFrom(Bas_delcondSql.bas_delcond);
    }
  
     
}
