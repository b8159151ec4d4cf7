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
 * Data access for the matpur_text table. A row is keyed by the matpur key (company, matNum, busarea)
 * plus langu.
 */
public interface IDaoMatpur_text {

	public static final String BEAN_ID = "mat_DaoMatpur_text";
	public int save(DBMatpur_text record, boolean withHistory); 
	public int save(DBMatpur_text record); 
	public int delete(DBMatpur_text record);
	public int remove(DBMatpur_text record);
	public int removeByEx(DBMatpur_textEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatpur_text> selBy(SelectDSLCompleter example);
	public List<DBMatpur_text> selByEx(DBMatpur_textEx example);
	public List<DBMatpur_text> selByExHist(DBMatpur_textEx example);

	//JPA style methods below this comment.
	
	public List<DBMatpur_text> selBy();
	public List<DBMatpur_text> selByHist();
	public long countBy(CountDSLCompleter example); 
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count rows.
	 */
	@Deprecated
	public long countByEx(DBMatpur_textEx example);
	public long countByHist(CountDSLCompleter example);
	public Optional<DBMatpur_text> selByPk(DBMatpur_textPk pk);
	/**
	 * Takes the four selByKd key fields in the same order, followed by validfrom and validuntil.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString busarea, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatpur_text> selByPkHist(DBMatpur_textPk pk);

	/**
	 * Takes the primary key of the matpur row and returns all its text rows, which can be none or
	 * several.
	 */
	public List<DBMatpur_text> selByParentPk(DBMatpurPk parentPk);
	public Optional<DBMatpur_text> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea, EFCString langu);
	public Optional<DBMatpur_text> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea, EFCString langu, EFCDateTime validAt);	
	/**
	 * Same three fields as the matpur key without langu, so the result can hold one row per langu.
	 */
	public List<DBMatpur_text> selByParentKd(EFCString company, EFCMatNum matNum, EFCString busarea);
	public Optional<DBMatpur_text> selByKdHist(EFCString company, EFCMatNum matNum, EFCString busarea, EFCString langu, EFCDateTime validAt);	
	public List<DBMatpur_text> selByParentKdHist(EFCString company, EFCMatNum matNum, EFCString busarea);
	public int deleteByPk(DBMatpur_textPk pk);		
	public List<DBMatpur_text> selByObjId(Long key);
	public List<DBMatpur_text> selByObjId(EFCObjectId key);
	/**
	 * Only builds the statement. Executed without a where clause, it deletes every row of the
	 * table.
	 */
	public default DeleteDSL<DeleteModel> delFromMatpur_text(){
		return SqlBuilder.deleteFrom(Matpur_textSql.matpur_text);
	}

}
