package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;

public interface IDaoInvtrn
{
	public static final String BEAN_ID = "inv_DaoInvtrn";

	int save(DBInvtrn bean, boolean test);
	int save(DBInvtrn bean);
	
	int delete(DBInvtrn bean);
	
	int remove(DBInvtrn bean);
	
    int removeByEx(DBInvtrnEx example);
    
    int removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter selspec);
	    
    List<DBInvtrn> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter selspec);
    
    List<DBInvtrn> selByEx(DBInvtrnEx example);
    
    List<DBInvtrn> selByExHist(DBInvtrnEx example);
       
    List<DBInvtrn> selBy();
	
    List<DBInvtrn> selByHist();
    
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter metaSpec);
  
    @Deprecated
    long countByEx(DBInvtrnEx example);
    
   	long countByHist(org.mybatis.dynamic.sql.select.CountDSLCompleter metaSpec);
    
	Optional<DBInvtrn> selByPk(DBInvtrnPk bean);

	EFCBoolean exists(EFCString kd, EFCString trnno, EFCDateTime valirefmin, EFCDateTime valirefmax);

	Optional<DBInvtrn> selByPkHist(DBInvtrnPk bean);

	/**
	 * Rows are addressed by kd and trnno, and an empty Optional means no row matched. The
	 * overloads taking valireftime read as of that time.
	 */
	Optional<DBInvtrn> selByKd(EFCString kd, EFCString trnno);	
	
	Optional<DBInvtrn> selByKd(EFCString kd, EFCString trnno, EFCDateTime valireftime);	
	
	Optional<DBInvtrn> selByKdHist(EFCString kd, EFCString trnno, EFCDateTime valireftime);	
	
	int deleteByPk(DBInvtrnPk bean);
	
    /**
     * This starts an unrestricted delete on invtrn. Add a where clause before rendering, or the
     * statement removes every row.
     */
    default DeleteDSL<DeleteModel> delFromInvtrn() {
        return SqlBuilder.deleteFrom(InvtrnSql.invtrn);
    }
}
