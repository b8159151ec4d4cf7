/*
 * Declares data access for DBBas_currency_text rows, keyed by company, an EFCUnit currency and
 * langu; besides key, Ex and MyBatis Dynamic SQL completer access, rows can be listed by the
 * parent DBBas_currency key.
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

public interface IDaoBas_currency_text {
 
 	String BEAN_ID = "bas_DaoBas_currency_text";

    int save(DBBas_currency_text record);
 
 	int delete(DBBas_currency_text record);    

 	int remove(DBBas_currency_text record);
 
 	int removeByEx(DBBas_currency_textEx dbBas_currency_textEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_currency_text> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_currency_text> selByEx(DBBas_currency_textEx dbBas_currency_textEx);

    List<DBBas_currency_text> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_currency_textEx dbBas_currency_textEx);
 
    Optional<DBBas_currency_text> selByPk(DBBas_currency_textPk dbBas_currency_textPk);
    
    /**
     * Currency is an EFCUnit while company and langu are both EFCString, so the compiler catches a
     * misplaced currency but not swapped company and langu.
     */
    EFCBoolean exists(EFCString company, EFCUnit currency, EFCString langu);
    
    /**
     * Returns a List, since one currency key may have several text rows or none.
     */
    List<DBBas_currency_text> selByParentPk(DBBas_currencyPk dbBas_currencyPk);        
 
  	int deleteByPk(DBBas_currency_textPk key);        
    default DeleteDSL<DeleteModel> delFromBas_currency_text() {
        return SqlBuilder.deleteFrom(Bas_currency_textSql.bas_currency_text);
    }
  
     
}
