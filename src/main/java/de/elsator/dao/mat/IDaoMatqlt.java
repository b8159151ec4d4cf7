/*
 * Declares data access for matqlt rows, keyed in selByKd and exists by company, matNum and
 * busarea, the same key shape as IDaoMatpur. Reads come in plain and Hist pairs alongside the
 * count methods and key lookups. delFromMatqlt returns an open MyBatis Dynamic SQL delete on
 * MatqltSql.matqlt for the caller to finish.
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
 * Data access for the matqlt table. selByKd and exists identify a row by company, matNum and busarea.
 */
public interface IDaoMatqlt {

	public static final String BEAN_ID = "mat_DaoMatqlt";
	/**
	 * The boolean here is named remObjId, where the other interfaces in this package use
	 * withHistory; only the implementation defines what it does.
	 */
	public int save(DBMatqlt newDBMatqlt, boolean remObjId); 
	public int save(DBMatqlt newDBMatqlt); 
	public int delete(DBMatqlt newDBMatqlt);
	public int remove(DBMatqlt newDBMatqlt);
	public int removeByEx(DBMatqltEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatqlt> selBy(SelectDSLCompleter example);
	public List<DBMatqlt> selByEx(DBMatqltEx example);
	public List<DBMatqlt> selByExHist(DBMatqltEx example);

	//JPA style methods below this comment.
	
	public List<DBMatqlt> selBy();
	public List<DBMatqlt> selByHist();
	public long countBy(CountDSLCompleter example); 
	/**
	 * Deprecated; countBy expresses the same filter through a CountDSLCompleter instead of a
	 * DBMatqltEx.
	 */
	@Deprecated
	public long countByEx(DBMatqltEx example);
	public long countByHist(CountDSLCompleter example);
	/**
	 * An absent row yields an empty Optional, so callers test for presence instead of checking for
	 * null.
	 */
	public Optional<DBMatqlt> selByPk(DBMatqltPk pk);
	/**
	 * Takes the three selByKd key fields in the same order, followed by validfrom and validuntil.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatqlt> selByPkHist(DBMatqltPk pk);
	
	
	/**
	 * company and busarea share the EFCString type, so a swapped pair compiles silently; keep the
	 * declared order.
	 */
	public Optional<DBMatqlt> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea);
	public Optional<DBMatqlt> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea, EFCDateTime validAt);	
	public Optional<DBMatqlt> selByKdHist(EFCString company, EFCMatNum matNum, EFCString busarea, EFCDateTime validAt);	
	public int deleteByPk(DBMatqltPk pk);		
	public List<DBMatqlt> selByObjId(Long key);
	public List<DBMatqlt> selByObjId(EFCObjectId key);
	/**
	 * No where clause is attached, so the caller must add one before building, or every matqlt row
	 * is deleted.
	 */
	public default DeleteDSL<DeleteModel> delFromMatqlt(){
		return SqlBuilder.deleteFrom(MatqltSql.matqlt);
	}

}
