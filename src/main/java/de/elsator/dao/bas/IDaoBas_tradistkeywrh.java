/*
 * Declares the data access contract for DBBas_tradistkeywrh records, with the usual save, delete,
 * remove, select, count and key-lookup methods. Its existence check takes company, tradistkey and
 * wrh, which are the tradistkey check's arguments plus wrh. The only method with a body is the
 * default one that opens a MyBatis Dynamic SQL delete on this table.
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

public interface IDaoBas_tradistkeywrh
{
    public static final String BEAN_ID = "bas_DaoBas_tradistkeywrh";
    
    public int save( DBBas_tradistkeywrh rec);
    public int delete( DBBas_tradistkeywrh rec);
    
    public int remove( DBBas_tradistkeywrh rec);
    public int removeByEx( DBBas_tradistkeywrhEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_tradistkeywrh> selBy( SelectDSLCompleter example);
    public List<DBBas_tradistkeywrh> selByEx( DBBas_tradistkeywrhEx example);
    public List<DBBas_tradistkeywrh> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated: calling it gives a compiler warning; countBy with a CountDSLCompleter is the
	 * undeprecated way to count.
	 */
	@Deprecated
	public long countByEx( DBBas_tradistkeywrhEx example);
    
    public Optional<DBBas_tradistkeywrh> selByPk( DBBas_tradistkeywrhPk pk);
	
	public EFCBoolean exists( EFCString company, EFCString tradistkey, EFCString wrh);
                  

    public int deleteByPk( DBBas_tradistkeywrhPk pk);

    
    /**
     * Returns an open delete builder for Bas_tradistkeywrhSql.bas_tradistkeywrh. The caller must
     * narrow it with a where clause before building, because a bare build deletes all rows.
     */
    default public DeleteDSL<DeleteModel> delFromBas_tradistkeywrh() {
        
        return SqlBuilder.deleteFrom(Bas_tradistkeywrhSql.bas_tradistkeywrh);
    }
    
}
