/*
 * Declares the data access contract for bas_appkey_text records, keyed by company, appkey and
 * langu. Alongside save, remove, select and count operations, it has a lookup of all text rows
 * under a parent appkey key and a default builder for deletes on the table.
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

public interface IDaoBas_appkey_text {

    /* Cycle Save Operations */

    int save(DBBas_appkey_text record) ;
    
    int delete(DBBas_appkey_text record) ;
    
    int remove(DBBas_appkey_text record) ;
    
    int removeByEx(DBBas_appkey_textEx example) ;
    
    int removeBy(SelectDSLCompleter completer) ;
    
    /* Select Operations */

    List<DBBas_appkey_text> selBy(SelectDSLCompleter example);
   
    List<DBBas_appkey_text> selByEx(DBBas_appkey_textEx example);
   
    List<DBBas_appkey_text> selBy();    
    
    long  countBy(CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBBas_appkey_textEx example);
    
    /*Specialized Select Methods */

    Optional<DBBas_appkey_text> selByPk(DBBas_appkey_textPk pk);
    
    /**
     * Checks existence by the full three-part key; langu distinguishes the text rows that share a
     * company and appkey.
     */
    EFCBoolean exists(EFCString company, EFCString appkey, EFCString langu);
    
    /**
     * Takes the parent table's key type, not this table's, and returns every text row that belongs
     * to that parent.
     */
    List<DBBas_appkey_text> selByParentPk(DBBas_appkeyPk parentPk);
    
    int deleteByPk(DBBas_appkey_textPk pk);
 
    static final String BEAN_ID = "bas_DaoBas_appkey_text";

    /**
     * Starts an unconditioned delete on the text table, so conditions must be added before it is
     * built.
     */
    default DeleteDSL<DeleteModel> delFromBas_appkey_text() { 
        return SqlBuilder.deleteFrom(Bas_appkey_textSql.bas_appkey_text);
    } 

}
