/*
 * Declares data access for DBBas_custom_text rows, keyed by company, custom and langu, reachable
 * by key object, Ex example object, MyBatis Dynamic SQL completers or the key of the parent
 * DBBas_custom.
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

public interface IDaoBas_custom_text {
 
 	String BEAN_ID = "bas_DaoBas_custom_text";

    int save(DBBas_custom_text record);
 
 	int delete(DBBas_custom_text record);    

 	int remove(DBBas_custom_text record);
 
 	int removeByEx(DBBas_custom_textEx dbBas_custom_textEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_custom_text> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_custom_text> selByEx(DBBas_custom_textEx dbBas_custom_textEx);

    List<DBBas_custom_text> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_custom_textEx dbBas_custom_textEx);
 
    Optional<DBBas_custom_text> selByPk(DBBas_custom_textPk dbBas_custom_textPk);
    
    /**
     * The check needs all three fields, langu included; an custom alone is not enough.
     */
    EFCBoolean exists(EFCString company, EFCString custom, EFCString langu);
    
    /**
     * Returns a List rather than an Optional, since one parent key may match several text rows.
     */
    List<DBBas_custom_text> selByParentPk(DBBas_customPk dbBas_customPk);        
 
  	int deleteByPk(DBBas_custom_textPk key);        
    /**
     * Deletes from the text table only, not the parent; the caller must add a where clause before
     * building, or all text rows match.
     */
    default DeleteDSL<DeleteModel> delFromBas_custom_text() {
        return SqlBuilder.deleteFrom(Bas_custom_textSql.bas_custom_text);
    }
  
     
}
