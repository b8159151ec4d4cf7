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
 * Data access for the matprcgrd table. selByKd and exists identify a row by objId plus grd.
 */
public interface IDaoMatprcgrd {

	public static final String BEAN_ID = "mat_DaoMatprcgrd";
	public int save(DBMatprcgrd newDBMatprcgrd, boolean remObjId); 
	public int save(DBMatprcgrd newDBMatprcgrd); 
	public int delete(DBMatprcgrd newDBMatprcgrd);
	public int remove(DBMatprcgrd newDBMatprcgrd);
	public int removeByEx(DBMatprcgrdEx example);
	public int removeBy(SelectDSLCompleter c);
	public List<DBMatprcgrd> selBy(SelectDSLCompleter c);
	public List<DBMatprcgrd> selByEx(DBMatprcgrdEx example);
	public List<DBMatprcgrd> selByExHist(DBMatprcgrdEx example);

	//JPA style methods below this comment.
	
	public List<DBMatprcgrd> selBy();
	public List<DBMatprcgrd> selByHist();
	public long countBy(CountDSLCompleter c); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatprcgrdEx example);
	public long countByHist(CountDSLCompleter c);
	public Optional<DBMatprcgrd> selByPk(DBMatprcgrdPk pk);
	/**
	 * Takes objId and grd, followed by setTim and ddTim.
	 */
	public EFCBoolean exists(EFCObjectId objId, EFCInteger grd, EFCDateTime setTim, EFCDateTime ddTim);
	public Optional<DBMatprcgrd> selByPkHist(DBMatprcgrdPk pk);
	
	
	public Optional<DBMatprcgrd> selByKd(EFCObjectId objId, EFCInteger grd);
	public Optional<DBMatprcgrd> selByKd(EFCObjectId objId, EFCInteger grd, EFCDateTime setTim);	
	public Optional<DBMatprcgrd> selByKdHist(EFCObjectId objId, EFCInteger grd, EFCDateTime txd);	
	public int deleteByPk(DBMatprcgrdPk pk);		
	/**
	 * Filters by objId only, so the result can hold several rows that differ in grd.
	 */
	public List<DBMatprcgrd> selByObjId(Long objId);
	public List<DBMatprcgrd> selByObjId(EFCObjectId objId);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatprcgrd(){
		return SqlBuilder.deleteFrom(MatprcgrdSql.matprcgrd);
	}

}
