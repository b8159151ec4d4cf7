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
 * Data access for the matpur table. selByKd and exists identify a row by dpn, matNum and plant.
 */
public interface IDaoMatpur {

	public static final String BEAN_ID = "mat_DaoMatpur";
	public int save(DBMatpur newDBMatpur, boolean remObjId); 
	public int save(DBMatpur newDBMatpur); 
	public int delete(DBMatpur newDBMatpur);
	public int remove(DBMatpur newDBMatpur);
	public int removeByEx(DBMatpurEx example);
	public int removeBy(SelectDSLCompleter c);
	public List<DBMatpur> selBy(SelectDSLCompleter c);
	public List<DBMatpur> selByEx(DBMatpurEx example);
	public List<DBMatpur> selByExHist(DBMatpurEx example);

	//JPA style methods below this comment.
	
	public List<DBMatpur> selBy();
	public List<DBMatpur> selByHist();
	public long countBy(CountDSLCompleter c); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatpurEx example);
	public long countByHist(CountDSLCompleter c);
	public Optional<DBMatpur> selByPk(DBMatpurPk pk);
	/**
	 * Takes the three selByKd key fields in the same order, followed by setTim and ddTim.
	 */
	public EFCBoolean exists(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDateTime setTim, EFCDateTime ddTim);
	public Optional<DBMatpur> selByPkHist(DBMatpurPk pk);
	
	
	public Optional<DBMatpur> selByKd(EFCString dpn, EFCMatNum matNum, EFCString plant);
	public Optional<DBMatpur> selByKd(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDateTime setTim);	
	public Optional<DBMatpur> selByKdHist(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDateTime txd);	
	public int deleteByPk(DBMatpurPk pk);		
	/**
	 * Returns a list, so callers must handle zero or several rows for one object id.
	 */
	public List<DBMatpur> selByObjId(Long objId);
	public List<DBMatpur> selByObjId(EFCObjectId objId);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatpur(){
		return SqlBuilder.deleteFrom(MatpurSql.matpur);
	}

}
