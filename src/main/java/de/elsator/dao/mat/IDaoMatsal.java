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
 * Data access for the matsal table. selByKd and exists identify a row by company, matNum and busarea;
 * plant is not part of the key.
 */
public interface IDaoMatsal {

	public static final String BEAN_ID = "mat_DaoMatsal";
	public int save(DBMatsal record, boolean withHistory); 
	public int save(DBMatsal record); 
	public int delete(DBMatsal record);
	public int remove(DBMatsal record);
	public int removeByEx(DBMatsalEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatsal> selBy(SelectDSLCompleter example);
	public List<DBMatsal> selByEx(DBMatsalEx example);
	public List<DBMatsal> selByExHist(DBMatsalEx example);

	//JPA style methods below this comment.
	
	public List<DBMatsal> selBy();
	public List<DBMatsal> selByHist();
	public long countBy(CountDSLCompleter example); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatsalEx example);
	public long countByHist(CountDSLCompleter example);
	public Optional<DBMatsal> selByPk(DBMatsalPk pk);
	/**
	 * Takes the three selByKd key fields in the same order, followed by validfrom and validuntil.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatsal> selByPkHist(DBMatsalPk pk);
	
	
	public Optional<DBMatsal> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea);
	public Optional<DBMatsal> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea, EFCDateTime validAt);	
	public Optional<DBMatsal> selByKdHist(EFCString company, EFCMatNum matNum, EFCString busarea, EFCDateTime validAt);	
	public int deleteByPk(DBMatsalPk pk);		
	/**
	 * Returns a list, so callers must handle zero or several rows for one object id.
	 */
	public List<DBMatsal> selByObjId(Long key);
	public List<DBMatsal> selByObjId(EFCObjectId key);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatsal(){
		return SqlBuilder.deleteFrom(MatsalSql.matsal);
	}

}
