/*
 * Declares the data access contract for bas_branch records: save, delete and remove, select and
 * count by example or completer, primary key lookup, and an existence check on company plus
 * branch. A default method starts a delete on the table for callers to complete.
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

public interface IDaoBas_branch {

    /* Cycle Save Operations */

    int save(DBBas_branch record) ;
    
    int delete(DBBas_branch record) ;
    
    int remove(DBBas_branch record) ;
    
    int removeByEx(DBBas_branchEx example) ;
    
    int removeBy(SelectDSLCompleter completer) ;
    
    /* Select Operations */

    List<DBBas_branch> selBy(SelectDSLCompleter example);
   
    List<DBBas_branch> selByEx(DBBas_branchEx example);
   
    List<DBBas_branch> selBy();    
    
    long  countBy(CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBBas_branchEx example);
    
    /*Specialized Select Methods */

    Optional<DBBas_branch> selByPk(DBBas_branchPk pk);
    
    /**
     * The two arguments are the parts of the branch key. The result is an EFCBoolean rather than a
     * primitive boolean.
     */
    EFCBoolean exists(EFCString company, EFCString branch);
    
    int deleteByPk(DBBas_branchPk pk);
 
    static final String BEAN_ID = "bas_DaoBas_branch";

    /**
     * Without added conditions the delete returned here targets every row in bas_branch.
     */
    default DeleteDSL<DeleteModel> delFromBas_branch() { 
        return SqlBuilder.deleteFrom(Bas_branchSql.bas_branch);
    } 

}
