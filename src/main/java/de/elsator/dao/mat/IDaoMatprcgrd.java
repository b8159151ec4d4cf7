package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for the matprcgrd table. selByKd and exists identify a row by priceobj plus item.
 */
public interface IDaoMatprcgrd {

	public static final String BEAN_ID = "mat_DaoMatprcgrd";
	public int save(DBMatprcgrd record, boolean withHistory); 
	public int save(DBMatprcgrd record); 
	public int delete(DBMatprcgrd record);
	public int remove(DBMatprcgrd record);
	public int removeByEx(DBMatprcgrdEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatprcgrd> selBy(SelectDSLCompleter example);
	public List<DBMatprcgrd> selByEx(DBMatprcgrdEx example);
	public List<DBMatprcgrd> selByExHist(DBMatprcgrdEx example);

	//JPA style methods below this comment.
	
	public List<DBMatprcgrd> selBy();
	public List<DBMatprcgrd> selByHist();
	public long countBy(CountDSLCompleter example); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatprcgrdEx example);
	public long countByHist(CountDSLCompleter example);
	public Optional<DBMatprcgrd> selByPk(DBMatprcgrdPk pk);
	/**
	 * Takes priceobj and item, followed by validfrom and validuntil.
	 */
	public EFCBoolean exists(EFCObjectId priceobj, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatprcgrd> selByPkHist(DBMatprcgrdPk pk);
	
	
	public Optional<DBMatprcgrd> selByKd(EFCObjectId priceobj, EFCInteger item);
	public Optional<DBMatprcgrd> selByKd(EFCObjectId priceobj, EFCInteger item, EFCDateTime validAt);	
	public Optional<DBMatprcgrd> selByKdHist(EFCObjectId priceobj, EFCInteger item, EFCDateTime validAt);	
	public int deleteByPk(DBMatprcgrdPk pk);		
	/**
	 * Filters by key only, so the result can hold several rows that differ in item.
	 */
	public List<DBMatprcgrd> selByObjId(Long key);
	public List<DBMatprcgrd> selByObjId(EFCObjectId key);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatprcgrd(){
		return SqlBuilder.deleteFrom(MatprcgrdSql.matprcgrd);
	}

}
