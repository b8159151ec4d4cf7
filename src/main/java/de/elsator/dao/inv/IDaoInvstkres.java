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
 * Each instance is one row, addressed by company plus resernum. A primary key object, a key pair or
 * a key pair with a time can select it.
 */
public interface IDaoInvstkres
{
	public static final String BEAN_ID = "inv_DaoInvstkres";

	int save(DBInvstkres record, boolean withHistory);
	int save(DBInvstkres record);
	
	int delete(DBInvstkres record);
	
	int remove(DBInvstkres record);
	
    int removeByEx(DBInvstkresEx example);
    
    int removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter completer);
	    
    List<DBInvstkres> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    List<DBInvstkres> selByEx(DBInvstkresEx example);
    
    List<DBInvstkres> selByExHist(DBInvstkresEx example);
       
    List<DBInvstkres> selBy();
	
    List<DBInvstkres> selByHist();
    
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
  
    @Deprecated
    long countByEx(DBInvstkresEx example);
    
   	long countByHist(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
	Optional<DBInvstkres> selByPk(DBInvstkresPk key);

	/**
	 * validfrom and validuntil are passed as a pair of EFCDateTime bounds. The answer comes back
	 * as EFCBoolean, not a primitive boolean.
	 */
	EFCBoolean exists(EFCString company, EFCAutoNum resernum, EFCDateTime validfrom, EFCDateTime validuntil);

	Optional<DBInvstkres> selByPkHist(DBInvstkresPk key);

	Optional<DBInvstkres> selByKd(EFCString company, EFCAutoNum resernum);	
	
	Optional<DBInvstkres> selByKd(EFCString company, EFCAutoNum resernum, EFCDateTime validAt);	
	
	Optional<DBInvstkres> selByKdHist(EFCString company, EFCAutoNum resernum, EFCDateTime validAt);	
	
	int deleteByPk(DBInvstkresPk key);
	
    /**
     * The returned DSL has no where clause yet. Add one before building, since a delete rendered
     * without it removes every row of invstkres.
     */
    default DeleteDSL<DeleteModel> delFromInvstkres() {
        return SqlBuilder.deleteFrom(InvstkresSql.invstkres);
    }
}
