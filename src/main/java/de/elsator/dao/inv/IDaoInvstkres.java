package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;

/**
 * Each instance is one row, addressed by kd plus AutoNumstr. A primary key object, a key pair or a
 * key pair with a time can select it.
 */
public interface IDaoInvstkres
{
	public static final String BEAN_ID = "inv_DaoInvstkres";

	int save(DBInvstkres bean, boolean test);
	int save(DBInvstkres bean);
	
	int delete(DBInvstkres bean);
	
	int remove(DBInvstkres bean);
	
    int removeByEx(DBInvstkresEx example);
    
    int removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter selspec);
	    
    List<DBInvstkres> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter selspec);
    
    List<DBInvstkres> selByEx(DBInvstkresEx example);
    
    List<DBInvstkres> selByExHist(DBInvstkresEx example);
       
    List<DBInvstkres> selBy();
	
    List<DBInvstkres> selByHist();
    
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter metaSpec);
  
    @Deprecated
    long countByEx(DBInvstkresEx example);
    
   	long countByHist(org.mybatis.dynamic.sql.select.CountDSLCompleter metaSpec);
    
	Optional<DBInvstkres> selByPk(DBInvstkresPk bean);

	/**
	 * valirefmin and valirefmax are passed as a pair of EFCDateTime bounds. The answer comes back
	 * as EFCBoolean, not a primitive boolean.
	 */
	EFCBoolean exists(EFCString kd, EFCAutoNum AutoNumstr, EFCDateTime valirefmin, EFCDateTime valirefmax);

	Optional<DBInvstkres> selByPkHist(DBInvstkresPk bean);

	Optional<DBInvstkres> selByKd(EFCString kd, EFCAutoNum AutoNumstr);	
	
	Optional<DBInvstkres> selByKd(EFCString kd, EFCAutoNum AutoNumstr, EFCDateTime valireftime);	
	
	Optional<DBInvstkres> selByKdHist(EFCString kd, EFCAutoNum AutoNumstr, EFCDateTime valireftime);	
	
	int deleteByPk(DBInvstkresPk bean);
	
    /**
     * The returned DSL has no where clause yet. Add one before building, since a delete rendered
     * without it removes every row of invstkres.
     */
    default DeleteDSL<DeleteModel> delFromInvstkres() {
        return SqlBuilder.deleteFrom(InvstkresSql.invstkres);
    }
}
