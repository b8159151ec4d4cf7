/*
 * Declares data access for matpur rows. Writes go through save, delete and the remove variants,
 * and reads go through selBy, selByEx, selByPk, selByKd and selByObjId, each read with a Hist twin
 * taking the same parameters. IDaoMatpur_text keys its rows by this same triple plus langu and
 * takes a DBMatpurPk in selByParentPk, so a change to this key reaches that interface as well.
 * delFromMatpur opens a MyBatis Dynamic SQL delete on MatpurSql.matpur.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for the matpur table. selByKd and exists identify a row by company, matNum and busarea.
 */
public interface IDaoMatpur {

	public static final String BEAN_ID = "mat_DaoMatpur";
	public int save(DBMatpur record, boolean withHistory); 
	public int save(DBMatpur record); 
	public int delete(DBMatpur record);
	public int remove(DBMatpur record);
	public int removeByEx(DBMatpurEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatpur> selBy(SelectDSLCompleter example);
	public List<DBMatpur> selByEx(DBMatpurEx example);
	public List<DBMatpur> selByExHist(DBMatpurEx example);

	//JPA style methods below this comment.
	
	public List<DBMatpur> selBy();
	public List<DBMatpur> selByHist();
	public long countBy(CountDSLCompleter example); 
	@Deprecated
	public long countByEx(DBMatpurEx example);
	public long countByHist(CountDSLCompleter example);
	/**
	 * A missing row comes back as an empty Optional rather than null.
	 */
	public Optional<DBMatpur> selByPk(DBMatpurPk pk);
	/**
	 * Takes the three selByKd key fields in the same order, followed by validfrom and validuntil.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatpur> selByPkHist(DBMatpurPk pk);
	
	
	/**
	 * company and busarea are both EFCString, so swapping them still compiles; callers must keep
	 * the declared order.
	 */
	public Optional<DBMatpur> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea);
	public Optional<DBMatpur> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea, EFCDateTime validAt);	
	public Optional<DBMatpur> selByKdHist(EFCString company, EFCMatNum matNum, EFCString busarea, EFCDateTime validAt);	
	public int deleteByPk(DBMatpurPk pk);		
	public List<DBMatpur> selByObjId(Long key);
	public List<DBMatpur> selByObjId(EFCObjectId key);
	/**
	 * Returned without a where clause: the caller adds the filter before building, or the delete
	 * covers all of matpur.
	 */
	public default DeleteDSL<DeleteModel> delFromMatpur(){
		return SqlBuilder.deleteFrom(MatpurSql.matpur);
	}

}
