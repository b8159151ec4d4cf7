/*
 * Declares data access for DBBas_company rows; company is the single key field, and rows can be
 * fetched, counted or removed by key object, Ex example object or MyBatis Dynamic SQL completer.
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

public interface IDaoBas_company {
 
 	String BEAN_ID = "bas_DaoBas_company";

    int save(DBBas_company record);
 
 	int delete(DBBas_company record);    

 	int remove(DBBas_company record);
 
 	int removeByEx(DBBas_companyEx dbBas_companyEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_company> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_company> selByEx(DBBas_companyEx dbBas_companyEx);

    List<DBBas_company> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_companyEx dbBas_companyEx);
 
    /**
     * The result is an Optional, so a caller must handle the case where no row has the key.
     */
    Optional<DBBas_company> selByPk(DBBas_companyPk dbBas_companyPk);
    
    /**
     * Checked by company alone: no further key field is passed.
     */
    EFCBoolean exists(EFCString company);
    
 
  	int deleteByPk(DBBas_companyPk key);        
    /**
     * Builds only the start of a delete on the table from Bas_companySql; without added conditions
     * it matches all rows.
     */
    default DeleteDSL<DeleteModel> delFromBas_company() {
        return SqlBuilder.deleteFrom(Bas_companySql.bas_company);
    }
  
     
}
