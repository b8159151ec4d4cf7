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
 * Data access for the matprcdsc table. selByKd and exists identify a row by priceobj plus item.
 */
public interface IDaoMatprcdsc {

	public static final String BEAN_ID = "mat_DaoMatprcdsc";
	public int save(DBMatprcdsc record, boolean withHistory); 
	public int save(DBMatprcdsc record); 
	public int delete(DBMatprcdsc record);
	public int remove(DBMatprcdsc record);
	public int removeByEx(DBMatprcdscEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatprcdsc> selBy(SelectDSLCompleter example);
	public List<DBMatprcdsc> selByEx(DBMatprcdscEx example);
	public List<DBMatprcdsc> selByExHist(DBMatprcdscEx example);

	//JPA style methods below this comment.
	
	public List<DBMatprcdsc> selBy();
	public List<DBMatprcdsc> selByHist();
	public long countBy(CountDSLCompleter example); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatprcdscEx example);
	public long countByHist(CountDSLCompleter example);
	public Optional<DBMatprcdsc> selByPk(DBMatprcdscPk pk);
	/**
	 * Takes priceobj and item, followed by validfrom and validuntil.
	 */
	public EFCBoolean exists(EFCObjectId priceobj, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatprcdsc> selByPkHist(DBMatprcdscPk pk);
	
	
	public Optional<DBMatprcdsc> selByKd(EFCObjectId priceobj, EFCInteger item);
	public Optional<DBMatprcdsc> selByKd(EFCObjectId priceobj, EFCInteger item, EFCDateTime validAt);	
	public Optional<DBMatprcdsc> selByKdHist(EFCObjectId priceobj, EFCInteger item, EFCDateTime validAt);	
	public int deleteByPk(DBMatprcdscPk pk);		
	/**
	 * Filters by key only, so the result can hold several rows that differ in item.
	 */
	public List<DBMatprcdsc> selByObjId(Long key);
	public List<DBMatprcdsc> selByObjId(EFCObjectId key);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatprcdsc(){
		return SqlBuilder.deleteFrom(MatprcdscSql.matprcdsc);
	}

}
