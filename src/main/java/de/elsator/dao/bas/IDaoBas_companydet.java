/*
 * Declares data access for DBBas_companydet rows, keyed by a company string and an integer item,
 * with select, count and remove calls by key object, Ex example object or MyBatis Dynamic SQL
 * completer.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_companydet {
 
 	String BEAN_ID = "bas_DaoBas_companydet";

    int save(DBBas_companydet record);
 
 	int delete(DBBas_companydet record);    

 	int remove(DBBas_companydet record);
 
 	int removeByEx(DBBas_companydetEx dbBas_companydetEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_companydet> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_companydet> selByEx(DBBas_companydetEx dbBas_companydetEx);

    List<DBBas_companydet> selBy();
    
  	/**
  	 * The completer adds the conditions to a count query; the result is a long, unlike the int
  	 * returned by the remove calls.
  	 */
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_companydetEx dbBas_companydetEx);
 
    Optional<DBBas_companydet> selByPk(DBBas_companydetPk dbBas_companydetPk);
    
    /**
     * Unlike the other keys here, item is an EFCInteger, so a string value must be converted
     * first.
     */
    EFCBoolean exists(EFCString company, EFCInteger item);    
 
  	int deleteByPk(DBBas_companydetPk key);        
    /**
     * Gives an open delete on the table from Bas_companydetSql; a where clause must be added
     * before building it, or every row is targeted.
     */
    default DeleteDSL<DeleteModel> delFromBas_companydet() {
        return SqlBuilder.deleteFrom(Bas_companydetSql.bas_companydet);
    }
  
     
}
