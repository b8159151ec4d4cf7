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
 * Data access for the matpur_text table. A row is keyed by the matpur key (dpn, matNum, plant)
 * plus tdid.
 */
public interface IDaoMatpur_text {

	public static final String BEAN_ID = "mat_DaoMatpur_text";
	public int save(DBMatpur_text newDBMatpur_text, boolean remObjId); 
	public int save(DBMatpur_text newDBMatpur_text); 
	public int delete(DBMatpur_text newDBMatpur_text);
	public int remove(DBMatpur_text newDBMatpur_text);
	public int removeByEx(DBMatpur_textEx example);
	public int removeBy(SelectDSLCompleter c);
	public List<DBMatpur_text> selBy(SelectDSLCompleter c);
	public List<DBMatpur_text> selByEx(DBMatpur_textEx example);
	public List<DBMatpur_text> selByExHist(DBMatpur_textEx example);

	//JPA style methods below this comment.
	
	public List<DBMatpur_text> selBy();
	public List<DBMatpur_text> selByHist();
	public long countBy(CountDSLCompleter c); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatpur_textEx example);
	public long countByHist(CountDSLCompleter c);
	public Optional<DBMatpur_text> selByPk(DBMatpur_textPk pk);
	/**
	 * Takes the four selByKd key fields in the same order, followed by setTim and ddTim.
	 */
	public EFCBoolean exists(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCString tdid, EFCDateTime setTim, EFCDateTime ddTim);
	public Optional<DBMatpur_text> selByPkHist(DBMatpur_textPk pk);

	/**
	 * Takes the primary key of the matpur row and returns all its text rows, which can be none or
	 * several.
	 */
	public List<DBMatpur_text> selByParentPk(DBMatpurPk parentPk);
	public Optional<DBMatpur_text> selByKd(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCString tdid);
	public Optional<DBMatpur_text> selByKd(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCString tdid, EFCDateTime setTim);	
	/**
	 * Same three fields as the matpur key without tdid, so the result can hold one row per tdid.
	 */
	public List<DBMatpur_text> selByParentKd(EFCString dpn, EFCMatNum matNum, EFCString plant);
	public Optional<DBMatpur_text> selByKdHist(EFCString dpn, EFCMatNum matNum, EFCString plant, EFCString tdid, EFCDateTime txd);	
	public List<DBMatpur_text> selByParentKdHist(EFCString dpn, EFCMatNum matNum, EFCString plant);
	public int deleteByPk(DBMatpur_textPk pk);		
	public List<DBMatpur_text> selByObjId(Long objId);
	public List<DBMatpur_text> selByObjId(EFCObjectId objId);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatpur_text(){
		return SqlBuilder.deleteFrom(Matpur_textSql.matpur_text);
	}

}
