/*
 * Declares data access for DBBas_currency rows, keyed by company and a currency held as EFCUnit
 * rather than EFCString, with lookups by key object, Ex example object or MyBatis Dynamic SQL
 * completer.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_currency {
 
 	String BEAN_ID = "bas_DaoBas_currency";

    int save(DBBas_currency record);
 
 	int delete(DBBas_currency record);    

 	int remove(DBBas_currency record);
 
 	int removeByEx(DBBas_currencyEx dbBas_currencyEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_currency> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_currency> selByEx(DBBas_currencyEx dbBas_currencyEx);

    List<DBBas_currency> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_currencyEx dbBas_currencyEx);
 
    Optional<DBBas_currency> selByPk(DBBas_currencyPk dbBas_currencyPk);
    
    /**
     * The currency key must be passed as an EFCUnit; a plain EFCString will not compile here.
     */
    EFCBoolean exists(EFCString company, EFCUnit currency);
    
 
  	int deleteByPk(DBBas_currencyPk key);        
    /**
     * Start of a delete with no condition; the caller adds the where clause, or all rows match.
     */
    default DeleteDSL<DeleteModel> delFromBas_currency() {
        return SqlBuilder.deleteFrom(Bas_currencySql.bas_currency);
    }
  
     
}
