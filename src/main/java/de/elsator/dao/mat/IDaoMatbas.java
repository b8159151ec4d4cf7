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
 * DAO contract for matbas rows, the parent of matbas_text. Each Hist method has the same
 * parameters as its plain counterpart.
 */
public interface IDaoMatbas {
	
	public static final String BEAN_ID = "mat_DaoMatbas";
		
	/**
	 * This is the only save overload that takes withHistory. The one-argument save gives the caller no
	 * such choice.
	 */
	public int save(DBMatbas record, boolean withHistory);
	public int save(DBMatbas record);
	public int delete(DBMatbas record);
	public int remove(DBMatbas record);
		
	public int removeByEx(DBMatbasEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatbas> selBy(SelectDSLCompleter completer);
	public List<DBMatbas> selByEx(DBMatbasEx ex);
	public List<DBMatbas> selByExHist(DBMatbasEx ex);
	public List<DBMatbas> selBy();
	public List<DBMatbas> selByHist();
	public long countBy(CountDSLCompleter completer);
	/**
	 * Deprecated. Use countBy, or countByHist for the Hist side, with a CountDSLCompleter.
	 */
	@Deprecated
    public long countByEx(DBMatbasEx ex);
	public long countByHist(CountDSLCompleter completer);
    
	public Optional<DBMatbas> selByPk(DBMatbasPk pk);
	/**
	 * Needs validfrom and validuntil besides company and matnum. The selByKd lookups take at most
	 * validAt and never validfrom.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCDateTime validfrom, EFCDateTime validuntil);
	/**
	 * Same key type as selByPk. Choose this or the plain form to match the rows wanted.
	 */
	public Optional<DBMatbas> selByPkHist(DBMatbasPk pk);
	/* unique key */
	public Optional<DBMatbas> selByKd(EFCString company, EFCMatNum matnum);
	/**
	 * Adds validAt to the two-key lookup. It still returns an Optional, so it yields at most one row.
	 */
	public Optional<DBMatbas> selByKd(EFCString company, EFCMatNum matnum, EFCDateTime validAt);
	public Optional<DBMatbas> selByKdHist(EFCString company, EFCMatNum matnum, EFCDateTime validAt);

	public int deleteByPk(DBMatbasPk pk);
	
	/**
	 * Accepts a raw Long or an EFCObjectId. The list return allows several rows for one object id.
	 */
	public List<DBMatbas> selByObjId(Long key);
	public List<DBMatbas> selByObjId(EFCObjectId key);	

	default DeleteDSL<DeleteModel> delFromMatbas() {
		// Builds a DELETE on matbas and runs nothing. With no where clause, every row would be
		// removed.
		return SqlBuilder.deleteFrom(MatbasSql.matbas);
	}	
}
