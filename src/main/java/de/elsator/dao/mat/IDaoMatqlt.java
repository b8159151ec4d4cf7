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
 * Data access for the matqlt table. selByKd and exists identify a row by dpn, matNum and plant.
 */
public interface IDaoMatqlt {

	public static final String BEAN_ID = "mat_DaoMatqlt";
	public int save(DBMatqlt newDBMatqlt, boolean remObjId); 
	public int save(DBMatqlt newDBMatqlt); 
	public int delete(DBMatqlt newDBMatqlt);
	public int remove(DBMatqlt newDBMatqlt);
	public int removeByEx(DBMatqltEx example);
	public int removeBy(SelectDSLCompleter c);
	public List<DBMatqlt> selBy(SelectDSLCompleter c);
	public List<DBMatqlt> selByEx(DBMatqltEx example);
	public List<DBMatqlt> selByExHist(DBMatqltEx example);

	//JPA style methods below this comment.
	
	public List<DBMatqlt> selBy();
	public List<DBMatqlt> selByHist();
	public long countBy(CountDSLCompleter c); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatqltEx example);
	public long countByHist(CountDSLCompleter c);
	public Optional<DBMatqlt> selByPk(DBMatqltPk pk);
	/**
	 * Takes the three selByKd key fields in the same order, followed by setTim and ddTim.
	 */
	public EFCBoolean exists(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDateTime setTim, EFCDateTime ddTim);
	public Optional<DBMatqlt> selByPkHist(DBMatqltPk pk);
	
	
	public Optional<DBMatqlt> selByKd(EFCString dpn, EFCMatNum matNum, EFCString plant);
	public Optional<DBMatqlt> selByKd(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDateTime setTim);	
	public Optional<DBMatqlt> selByKdHist(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDateTime txd);	
	public int deleteByPk(DBMatqltPk pk);		
	/**
	 * Returns a list, so callers must handle zero or several rows for one object id.
	 */
	public List<DBMatqlt> selByObjId(Long objId);
	public List<DBMatqlt> selByObjId(EFCObjectId objId);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatqlt(){
		return SqlBuilder.deleteFrom(MatqltSql.matqlt);
	}

}
