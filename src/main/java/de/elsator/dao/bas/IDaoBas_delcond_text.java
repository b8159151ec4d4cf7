/*
 * Declares data access for DBBas_delcond_text rows, keyed by company, delcond and langu; beyond
 * key, Ex and MyBatis Dynamic SQL completer access, rows can be listed under the key of the parent
 * DBBas_delcond.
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

public interface IDaoBas_delcond_text {
 
 	String BEAN_ID = "bas_DaoBas_delcond_text";

    int save(DBBas_delcond_text record);
 
 	int delete(DBBas_delcond_text record);    

 	int remove(DBBas_delcond_text record);
 
 	int removeByEx(DBBas_delcond_textEx dbBas_delcond_textEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_delcond_text> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_delcond_text> selByEx(DBBas_delcond_textEx dbBas_delcond_textEx);

    List<DBBas_delcond_text> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_delcond_textEx dbBas_delcond_textEx);
 
    Optional<DBBas_delcond_text> selByPk(DBBas_delcond_textPk dbBas_delcond_textPk);
    
    /**
     * The check needs all three fields, langu included; a delcond alone is not enough.
     */
    EFCBoolean exists(EFCString company, EFCString delcond, EFCString langu);
    
    /**
     * Takes the parent's key type, not DBBas_delcond_textPk, and returns a List, so several text
     * rows or none can come back.
     */
    List<DBBas_delcond_text> selByParentPk(DBBas_delcondPk dbBas_delcondPk);        
 
  	int deleteByPk(DBBas_delcond_textPk key);        
    /**
     * Opens a delete on the text table alone; add a where clause before building, or every text
     * row is targeted.
     */
    default DeleteDSL<DeleteModel> delFromBas_delcond_text() {
        return SqlBuilder.deleteFrom(Bas_delcond_textSql.bas_delcond_text);
    }
  
     
}
