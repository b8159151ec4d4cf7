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
 * DAO contract for matalt rows. Each Hist method has the same parameters as its plain counterpart,
 * so switching between them is a matter of choosing the variant.
 */
public interface IDaoMatalt {
	
	public static final String BEAN_ID = "mat_DaoMatalt";
		
	/**
	 * This is the only save overload that takes withHistory. Callers that must control it cannot use the
	 * one-argument save.
	 */
	public int save(DBMatalt record, boolean withHistory);
	public int save(DBMatalt record);
	public int delete(DBMatalt record);
	public int remove(DBMatalt record);
		
	public int removeByEx(DBMataltEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatalt> selBy(SelectDSLCompleter completer);
	public List<DBMatalt> selByEx(DBMataltEx ex);
	public List<DBMatalt> selByExHist(DBMataltEx ex);
	public List<DBMatalt> selBy();
	public List<DBMatalt> selByHist();
	public long countBy(CountDSLCompleter completer);
	/**
	 * Deprecated. Use countBy, or countByHist for the Hist side, with a CountDSLCompleter.
	 */
	@Deprecated
    public long countByEx(DBMataltEx ex);
	public long countByHist(CountDSLCompleter completer);
    
	public Optional<DBMatalt> selByPk(DBMataltPk pk);
	/**
	 * Needs validfrom and validuntil besides company, matnum and altmatnum. The selByKd lookups take at
	 * most validAt and never validfrom.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCMatNum altmatnum, EFCDateTime validfrom, EFCDateTime validuntil);
	/**
	 * Same key type as selByPk. Choose this or the plain form to match the rows wanted.
	 */
	public Optional<DBMatalt> selByPkHist(DBMataltPk pk);
	/* unique key */
	public Optional<DBMatalt> selByKd(EFCString company, EFCMatNum matnum, EFCMatNum altmatnum);
	/**
	 * Adds validAt to the three-key lookup. It still returns an Optional, so it yields at most one
	 * row.
	 */
	public Optional<DBMatalt> selByKd(EFCString company, EFCMatNum matnum, EFCMatNum altmatnum, EFCDateTime validAt);
	public Optional<DBMatalt> selByKdHist(EFCString company, EFCMatNum matnum, EFCMatNum altmatnum, EFCDateTime validAt);

	public int deleteByPk(DBMataltPk pk);
	
	/**
	 * Accepts a raw Long or an EFCObjectId. The list return allows several rows for one object id.
	 */
	public List<DBMatalt> selByObjId(Long key);
	public List<DBMatalt> selByObjId(EFCObjectId key);	

	default DeleteDSL<DeleteModel> delFromMatalt() {
		// Builds a DELETE on matalt and runs nothing. With no where clause, every row would be
		// removed.
		return SqlBuilder.deleteFrom(MataltSql.matalt);
	}	
}
