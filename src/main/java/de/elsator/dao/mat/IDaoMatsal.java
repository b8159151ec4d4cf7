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
 * Data access for the matsal table. selByKd and exists identify a row by dpn, matNum and salesOrg;
 * plant is not part of the key.
 */
public interface IDaoMatsal {

	public static final String BEAN_ID = "mat_DaoMatsal";
	public int save(DBMatsal newDBMatsal, boolean remObjId); 
	public int save(DBMatsal newDBMatsal); 
	public int delete(DBMatsal newDBMatsal);
	public int remove(DBMatsal newDBMatsal);
	public int removeByEx(DBMatsalEx example);
	public int removeBy(SelectDSLCompleter c);
	public List<DBMatsal> selBy(SelectDSLCompleter c);
	public List<DBMatsal> selByEx(DBMatsalEx example);
	public List<DBMatsal> selByExHist(DBMatsalEx example);

	//JPA style methods below this comment.
	
	public List<DBMatsal> selBy();
	public List<DBMatsal> selByHist();
	public long countBy(CountDSLCompleter c); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatsalEx example);
	public long countByHist(CountDSLCompleter c);
	public Optional<DBMatsal> selByPk(DBMatsalPk pk);
	/**
	 * Takes the three selByKd key fields in the same order, followed by setTim and ddTim.
	 */
	public EFCBoolean exists(EFCString dpn, EFCMatNum matNum, EFCString salesOrg, EFCDateTime setTim, EFCDateTime ddTim);
	public Optional<DBMatsal> selByPkHist(DBMatsalPk pk);
	
	
	public Optional<DBMatsal> selByKd(EFCString dpn, EFCMatNum matNum, EFCString salesOrg);
	public Optional<DBMatsal> selByKd(EFCString dpn, EFCMatNum matNum, EFCString salesOrg, EFCDateTime setTim);	
	public Optional<DBMatsal> selByKdHist(EFCString dpn, EFCMatNum matNum, EFCString salesOrg, EFCDateTime txd);	
	public int deleteByPk(DBMatsalPk pk);		
	/**
	 * Returns a list, so callers must handle zero or several rows for one object id.
	 */
	public List<DBMatsal> selByObjId(Long objId);
	public List<DBMatsal> selByObjId(EFCObjectId objId);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatsal(){
		return SqlBuilder.deleteFrom(MatsalSql.matsal);
	}

}
