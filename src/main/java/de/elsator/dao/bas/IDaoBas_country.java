/*
 * Declares data access for DBBas_country rows, keyed by company and country, with each lookup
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

public interface IDaoBas_country {
 
 	String BEAN_ID = "bas_DaoBas_country";

    int save(DBBas_country record);
 
 	int delete(DBBas_country record);    

 	int remove(DBBas_country record);
 
 	int removeByEx(DBBas_countryEx dbBas_countryEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_country> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_country> selByEx(DBBas_countryEx dbBas_countryEx);

    List<DBBas_country> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_countryEx dbBas_countryEx);
 
    Optional<DBBas_country> selByPk(DBBas_countryPk dbBas_countryPk);
    
    /**
     * Takes the key fields one by one instead of a DBBas_countryPk, and answers with an EFCBoolean
     * rather than a primitive.
     */
    EFCBoolean exists(EFCString company, EFCString country);
    
 
  	int deleteByPk(DBBas_countryPk key);        
    /**
     * Unconditioned delete start; add a where clause before building, or the whole table is hit.
     */
    default DeleteDSL<DeleteModel> delFromBas_country() {
        return SqlBuilder.deleteFrom(Bas_countrySql.bas_country);
    }
  
     
}
