/*
 * Declares the data access contract for DBBas_tunit_text records, with the same methods as the
 * tunit DAO plus selByParentPk. The exists check takes company, the EFCUnit tunit and a langu
 * string. Lookup by this table's own key yields an Optional. Lookup through the parent
 * DBBas_tunitPk yields a List, because that key does not include langu.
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

public interface IDaoBas_tunit_text
{
    public static final String BEAN_ID = "bas_DaoBas_tunit_text";
    
    public int save( DBBas_tunit_text rec);
    public int delete( DBBas_tunit_text rec);
    
    public int remove( DBBas_tunit_text rec);
    public int removeByEx( DBBas_tunit_textEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_tunit_text> selBy( SelectDSLCompleter example);
    public List<DBBas_tunit_text> selByEx( DBBas_tunit_textEx example);
    public List<DBBas_tunit_text> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, so every call draws a compiler warning; countBy with a CountDSLCompleter counts
	 * without it.
	 */
	@Deprecated
	public long countByEx( DBBas_tunit_textEx example);
    
    public Optional<DBBas_tunit_text> selByPk( DBBas_tunit_textPk pk);
	
	public EFCBoolean exists( EFCString company, EFCUnit tunit, EFCString langu);
                  

    /**
     * Filters by the parent DBBas_tunitPk rather than this table's key, so the returned List can
     * contain more than one text record.
     */
    public List<DBBas_tunit_text> selByParentPk( DBBas_tunitPk pk);

    public int deleteByPk( DBBas_tunit_textPk pk);

    
    /**
     * Hands back SqlBuilder.deleteFrom for Bas_tunit_textSql.bas_tunit_text, not an executed
     * statement. Omitting the where clause before building makes it cover every row.
     */
    default public DeleteDSL<DeleteModel> delFromBas_tunit_text() {
        
        return SqlBuilder.deleteFrom(Bas_tunit_textSql.bas_tunit_text);
    }
    
}
