/*
 * Declares data access for DBBas_country_text rows, keyed by company, country and langu; rows can
 * also be selected by the key of the parent DBBas_country, by Ex example object or by MyBatis
 * Dynamic SQL completers.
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

public interface IDaoBas_country_text {
 
 	String BEAN_ID = "bas_DaoBas_country_text";

    int save(DBBas_country_text record);
 
 	int delete(DBBas_country_text record);    

 	int remove(DBBas_country_text record);
 
 	int removeByEx(DBBas_country_textEx dbBas_country_textEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_country_text> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_country_text> selByEx(DBBas_country_textEx dbBas_country_textEx);

    List<DBBas_country_text> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_country_textEx dbBas_country_textEx);
 
    Optional<DBBas_country_text> selByPk(DBBas_country_textPk dbBas_country_textPk);
    
    EFCBoolean exists(EFCString company, EFCString country, EFCString langu);
    
    /**
     * A List comes back, so one country key may match several text rows or none.
     */
    List<DBBas_country_text> selByParentPk(DBBas_countryPk dbBas_countryPk);        
 
  	int deleteByPk(DBBas_country_textPk key);        
    /**
     * Opens a delete on the text table only; rows of the parent table are untouched, and without a
     * where clause every text row would go.
     */
    default DeleteDSL<DeleteModel> delFromBas_country_text() {
        return SqlBuilder.deleteFrom(Bas_country_textSql.bas_country_text);
    }
  
     
}
