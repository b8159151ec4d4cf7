package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;

public interface IDaoInvtrn_text
{
	public static final String BEAN_ID = "inv_DaoInvtrn_text";

	int save(DBInvtrn_text bean, boolean test);
	int save(DBInvtrn_text bean);
	
	int delete(DBInvtrn_text bean);
	
	int remove(DBInvtrn_text bean);
	
    int removeByEx(DBInvtrn_textEx example);
    
    int removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter selspec);
	    
    List<DBInvtrn_text> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter selspec);
    
    List<DBInvtrn_text> selByEx(DBInvtrn_textEx example);
    
    List<DBInvtrn_text> selByExHist(DBInvtrn_textEx example);
       
    List<DBInvtrn_text> selBy();
	
    List<DBInvtrn_text> selByHist();
    
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter metaSpec);
  
    @Deprecated
    long countByEx(DBInvtrn_textEx example);
    
   	long countByHist(org.mybatis.dynamic.sql.select.CountDSLCompleter metaSpec);
    
	Optional<DBInvtrn_text> selByPk(DBInvtrn_textPk bean);

	EFCBoolean exists(EFCString kd, EFCString trnno, EFCString txtno, EFCDateTime valirefmin, EFCDateTime valirefmax);

	Optional<DBInvtrn_text> selByPkHist(DBInvtrn_textPk bean);

	/**
	 * Takes the parent DBInvtrnPk, not a text key. It returns a List because one kd and trnno pair
	 * can own several txtno rows.
	 */
	List<DBInvtrn_text> selByParentPk(DBInvtrnPk bean);

	/**
	 * The full key is kd, trnno and txtno. Dropping txtno gives the parent lookups, which return
	 * lists instead of an Optional.
	 */
	Optional<DBInvtrn_text> selByKd(EFCString kd, EFCString trnno, EFCString txtno);	
	
	Optional<DBInvtrn_text> selByKd(EFCString kd, EFCString trnno, EFCString txtno, EFCDateTime valireftime);	
	
	List<DBInvtrn_text> selByParentKd(EFCString kd, EFCString trnno);	
	
	Optional<DBInvtrn_text> selByKdHist(EFCString kd, EFCString trnno, EFCString txtno, EFCDateTime valireftime);	
	
	List<DBInvtrn_text> selByParentKdHist(EFCString kd, EFCString trnno);	
	
	int deleteByPk(DBInvtrn_textPk bean);
	
    /**
     * Unless a where clause is added, the rendered delete removes every row of invtrn_text.
     */
    default DeleteDSL<DeleteModel> delFromInvtrn_text() {
        return SqlBuilder.deleteFrom(Invtrn_textSql.invtrn_text);
    }
}
