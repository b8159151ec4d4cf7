/*
 * Declares data access for DBBas_custom rows, keyed by company and custom, with select, count and
 * remove calls by key object, Ex example object or MyBatis Dynamic SQL completer.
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

public interface IDaoBas_custom {
 
 	String BEAN_ID = "bas_DaoBas_custom";

    int save(DBBas_custom record);
 
 	int delete(DBBas_custom record);    

 	int remove(DBBas_custom record);
 
 	int removeByEx(DBBas_customEx dbBas_customEx);

 	/**
 	 * Removal takes a SelectDSLCompleter, the same completer type the select calls take, so one
 	 * condition can be passed to both.
 	 */
 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_custom> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_custom> selByEx(DBBas_customEx dbBas_customEx);

    List<DBBas_custom> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_customEx dbBas_customEx);
 
    Optional<DBBas_custom> selByPk(DBBas_customPk dbBas_customPk);
    
    EFCBoolean exists(EFCString company, EFCString custom);
    
 
  	int deleteByPk(DBBas_customPk key);        
    /**
     * Delete start without a where clause; unchanged, it would affect the whole table.
     */
    default DeleteDSL<DeleteModel> delFromBas_custom() {
        return SqlBuilder.deleteFrom(Bas_customSql.bas_custom);
    }
  
     
}
