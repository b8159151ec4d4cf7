/*
 * Declares data access for DBBas_dsckey_text rows, keyed by company, dsckey and langu; parameters
 * here carry an a_ prefix, and rows can also be listed by the parent DBBas_dsckey key.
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

public interface IDaoBas_dsckey_text {
 
 	String BEAN_ID = "bas_DaoBas_dsckey_text";

    int save(DBBas_dsckey_text a_record);
 
 	int delete(DBBas_dsckey_text a_record);    

 	int remove(DBBas_dsckey_text a_record);
 
 	int removeByEx(DBBas_dsckey_textEx dbBas_dsckey_textEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_dsckey_text> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_dsckey_text> selByEx(DBBas_dsckey_textEx dbBas_dsckey_textEx);

    List<DBBas_dsckey_text> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_dsckey_textEx dbBas_dsckey_textEx);
 
    Optional<DBBas_dsckey_text> selByPk(DBBas_dsckey_textPk dbBas_dsckey_textPk);
    
    /**
     * The check needs all three fields, langu included; a a_dsckey alone is not enough.
     */
    EFCBoolean exists(EFCString a_company, EFCString a_dsckey, EFCString langu);
    
    /**
     * Returns a List for one parent key, so several text rows or none may match.
     */
    List<DBBas_dsckey_text> selByParentPk(DBBas_dsckeyPk dbBas_dsckeyPk);        
 
  	/**
  	 * Takes the whole DBBas_dsckey_textPk key object, whereas exists takes three separate fields.
  	 */
  	int deleteByPk(DBBas_dsckey_textPk a_key);        
    /**
     * Delete on the text table only, without a where clause; built unchanged, it would remove
     * every text row.
     */
    default DeleteDSL<DeleteModel> delFromBas_dsckey_text() {
        return SqlBuilder.deleteFrom(Bas_dsckey_textSql.bas_dsckey_text);
    }
  
     
}
