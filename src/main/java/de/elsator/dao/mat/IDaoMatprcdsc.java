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
 * Data access for the matprcdsc table. selByKd and exists identify a row by objId plus itm.
 */
public interface IDaoMatprcdsc {

	public static final String BEAN_ID = "mat_DaoMatprcdsc";
	public int save(DBMatprcdsc newDBMatprcdsc, boolean remObjId); 
	public int save(DBMatprcdsc newDBMatprcdsc); 
	public int delete(DBMatprcdsc newDBMatprcdsc);
	public int remove(DBMatprcdsc newDBMatprcdsc);
	public int removeByEx(DBMatprcdscEx example);
	public int removeBy(SelectDSLCompleter c);
	public List<DBMatprcdsc> selBy(SelectDSLCompleter c);
	public List<DBMatprcdsc> selByEx(DBMatprcdscEx example);
	public List<DBMatprcdsc> selByExHist(DBMatprcdscEx example);

	//JPA style methods below this comment.
	
	public List<DBMatprcdsc> selBy();
	public List<DBMatprcdsc> selByHist();
	public long countBy(CountDSLCompleter c); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatprcdscEx example);
	public long countByHist(CountDSLCompleter c);
	public Optional<DBMatprcdsc> selByPk(DBMatprcdscPk pk);
	/**
	 * Takes objId and itm, followed by setTim and ddTim.
	 */
	public EFCBoolean exists(EFCObjectId objId, EFCInteger itm, EFCDateTime setTim, EFCDateTime ddTim);
	public Optional<DBMatprcdsc> selByPkHist(DBMatprcdscPk pk);
	
	
	public Optional<DBMatprcdsc> selByKd(EFCObjectId objId, EFCInteger itm);
	public Optional<DBMatprcdsc> selByKd(EFCObjectId objId, EFCInteger itm, EFCDateTime setTim);	
	public Optional<DBMatprcdsc> selByKdHist(EFCObjectId objId, EFCInteger itm, EFCDateTime txd);	
	public int deleteByPk(DBMatprcdscPk pk);		
	/**
	 * Filters by objId only, so the result can hold several rows that differ in itm.
	 */
	public List<DBMatprcdsc> selByObjId(Long objId);
	public List<DBMatprcdsc> selByObjId(EFCObjectId objId);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatprcdsc(){
		return SqlBuilder.deleteFrom(MatprcdscSql.matprcdsc);
	}

}
