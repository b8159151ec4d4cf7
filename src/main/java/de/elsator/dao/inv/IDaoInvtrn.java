/*
 * Declares the data access contract for rows keyed by company and invtrn. Writes go through save,
 * delete and remove. Reads go by primary key object, by key values or by MyBatis Dynamic SQL
 * completers, and counts are also declared. The Hist methods take the same arguments as their
 * plain counterparts, and only delFromInvtrn has a body.
 */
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

	int save(DBInvtrn record, boolean withHistory);
	int save(DBInvtrn record);
	
	int delete(DBInvtrn record);
	
	int remove(DBInvtrn record);
	
    int removeByEx(DBInvtrnEx example);
    
    int removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter completer);
	    
    /**
     * The completer receives the select statement and adds its where and order clauses, for
     * example c -> c.where(...).
     */
    List<DBInvtrn> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    List<DBInvtrn> selByEx(DBInvtrnEx example);
    
    List<DBInvtrn> selByExHist(DBInvtrnEx example);
       
    List<DBInvtrn> selBy();
	
    List<DBInvtrn> selByHist();
    
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
  
    @Deprecated
    long countByEx(DBInvtrnEx example);
    
   	long countByHist(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
	Optional<DBInvtrn> selByPk(DBInvtrnPk key);

	EFCBoolean exists(EFCString company, EFCString invtrn, EFCDateTime validfrom, EFCDateTime validuntil);

	Optional<DBInvtrn> selByPkHist(DBInvtrnPk key);

	/**
	 * Rows are addressed by company and invtrn, and an empty Optional means no row matched. The
	 * overloads taking validAt read as of that time.
	 */
	Optional<DBInvtrn> selByKd(EFCString company, EFCString invtrn);	
	
	Optional<DBInvtrn> selByKd(EFCString company, EFCString invtrn, EFCDateTime validAt);	
	
	Optional<DBInvtrn> selByKdHist(EFCString company, EFCString invtrn, EFCDateTime validAt);	
	
	int deleteByPk(DBInvtrnPk key);
	
    /**
     * Builds only the start of a delete on the InvtrnSql.invtrn table. The caller appends where
     * and build to get a DeleteModel, and nothing runs here.
     */
    default DeleteDSL<DeleteModel> delFromInvtrn() {
        return SqlBuilder.deleteFrom(InvtrnSql.invtrn);
    }
}
