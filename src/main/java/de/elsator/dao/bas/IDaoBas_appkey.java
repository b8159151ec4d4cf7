/*
 * Declares the data access contract for bas_appkey records: saving and removing records, selecting
 * and counting by example object or Dynamic SQL completer, primary key lookup, and an existence
 * check on company and appkey. BEAN_ID names a bean as a constant, and the default delete builder
 * starts a delete on the table.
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

public interface IDaoBas_appkey {

    /* Cycle Save Operations */

    int save(DBBas_appkey record) ;
    
    int delete(DBBas_appkey record) ;
    
    int remove(DBBas_appkey record) ;
    
    int removeByEx(DBBas_appkeyEx example) ;
    
    int removeBy(SelectDSLCompleter completer) ;
    
    /* Select Operations */

    List<DBBas_appkey> selBy(SelectDSLCompleter example);
   
    List<DBBas_appkey> selByEx(DBBas_appkeyEx example);
   
    List<DBBas_appkey> selBy();    
    
    long  countBy(CountDSLCompleter example);
    
    /**
     * Kept for existing callers; countBy with a completer is the non-deprecated way to count.
     */
    @Deprecated
    long countByEx(DBBas_appkeyEx example);
    
    /*Specialized Select Methods */

    Optional<DBBas_appkey> selByPk(DBBas_appkeyPk pk);
    
    EFCBoolean exists(EFCString company, EFCString appkey);
    
    int deleteByPk(DBBas_appkeyPk pk);
 
    static final String BEAN_ID = "bas_DaoBas_appkey";

    /**
     * Returns an unfinished delete on the whole table. The caller must add conditions before
     * building it, or the delete would cover every row.
     */
    default DeleteDSL<DeleteModel> delFromBas_appkey() { 
        return SqlBuilder.deleteFrom(Bas_appkeySql.bas_appkey);
    } 

}
