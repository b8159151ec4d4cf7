package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Data access for the matmrprou table. selByKd and exists identify a row by dpn, matNum, plant and
 * purDocItem.
 */
public interface IDaoMatmrprou {

	public static final String BEAN_ID = "mat_DaoMatmrprou";
	public int save(DBMatmrprou newDBMatmrprou, boolean remObjId); 
	public int save(DBMatmrprou newDBMatmrprou); 
	public int delete(DBMatmrprou newDBMatmrprou);
	public int remove(DBMatmrprou newDBMatmrprou);
	public int removeByEx(DBMatmrprouEx example);
	public int removeBy(SelectDSLCompleter c);
	public List<DBMatmrprou> selBy(SelectDSLCompleter c);
	public List<DBMatmrprou> selByEx(DBMatmrprouEx example);
	public List<DBMatmrprou> selByExHist(DBMatmrprouEx example);

	//JPA style methods below this comment.
	
	public List<DBMatmrprou> selBy();
	public List<DBMatmrprou> selByHist();
	public long countBy(CountDSLCompleter c); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatmrprouEx example);
	public long countByHist(CountDSLCompleter c);
	public Optional<DBMatmrprou> selByPk(DBMatmrprouPk pk);
	/**
	 * Takes the four selByKd key fields in the same order, followed by setTim and ddTim.
	 */
	public EFCBoolean exists(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDocItem purDocItem, EFCDateTime setTim, EFCDateTime ddTim);
	public Optional<DBMatmrprou> selByPkHist(DBMatmrprouPk pk);
	
	
	public Optional<DBMatmrprou> selByKd(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDocItem purDocItem);
	public Optional<DBMatmrprou> selByKd(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDocItem purDocItem, EFCDateTime setTim);	
	public Optional<DBMatmrprou> selByKdHist(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCDocItem purDocItem, EFCDateTime txd);	
	public int deleteByPk(DBMatmrprouPk pk);		
	/**
	 * Returns a list, not an Optional, so callers must handle zero or several rows for one object
	 * id.
	 */
	public List<DBMatmrprou> selByObjId(Long objId);
	public List<DBMatmrprou> selByObjId(EFCObjectId objId);
	/**
	 * Only builds the statement and runs nothing. Executed without a where clause, it deletes
	 * every row of the table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatmrprou(){
		return SqlBuilder.deleteFrom(MatmrprouSql.matmrprou);
	}

}
