/*
 * Declares data access for DBBas_branch_text rows, addressed by the key object, by an Ex example
 * object or by MyBatis Dynamic SQL completers; exists shows the key as company, branch and langu.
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

public interface IDaoBas_branch_text {
 
 	String BEAN_ID = "bas_DaoBas_branch_text";

    int save(DBBas_branch_text record);
 
 	int delete(DBBas_branch_text record);    

 	int remove(DBBas_branch_text record);
 
 	int removeByEx(DBBas_branch_textEx dbBas_branch_textEx);

 	int removeBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_branch_text> selBy(SelectDSLCompleter paramSelectDSLCompleter);
    
    List<DBBas_branch_text> selByEx(DBBas_branch_textEx dbBas_branch_textEx);

    List<DBBas_branch_text> selBy();
    
  	long countBy(CountDSLCompleter paramCountDSLCompleter);
 
 	@Deprecated
 	long countByEx(DBBas_branch_textEx dbBas_branch_textEx);
 
    Optional<DBBas_branch_text> selByPk(DBBas_branch_textPk dbBas_branch_textPk);
    
    EFCBoolean exists(EFCString company, EFCString branch, EFCString langu);
    
    /**
     * Looks up by the DBBas_branch key and returns a List, so one parent may yield several text
     * rows or none.
     */
    List<DBBas_branch_text> selByParentPk(DBBas_branchPk dbBas_branchPk);        
 
  	int deleteByPk(DBBas_branch_textPk key);        
    /**
     * Starts a delete with no where clause; run as is, it would hit every row of the table.
     */
    default DeleteDSL<DeleteModel> delFromBas_branch_text() {
        return SqlBuilder.deleteFrom(Bas_branch_textSql.bas_branch_text);
    }
  
     
}
