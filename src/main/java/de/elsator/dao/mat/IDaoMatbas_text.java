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
 * DAO contract for matbas_text rows. These rows hang under a matbas row and are told apart by langu.
 * Each Hist method has the same parameters as its plain counterpart.
 */
public interface IDaoMatbas_text {
	
	public static final String BEAN_ID = "mat_DaoMatbas_text";
		
	/**
	 * This is the only save overload that takes withHistory. The one-argument save gives the caller no
	 * such choice.
	 */
	public int save(DBMatbas_text record, boolean withHistory);
	public int save(DBMatbas_text record);
	public int delete(DBMatbas_text record);
	public int remove(DBMatbas_text record);
		
	public int removeByEx(DBMatbas_textEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatbas_text> selBy(SelectDSLCompleter completer);
	public List<DBMatbas_text> selByEx(DBMatbas_textEx ex);
	public List<DBMatbas_text> selByExHist(DBMatbas_textEx ex);
	public List<DBMatbas_text> selBy();
	public List<DBMatbas_text> selByHist();
	public long countBy(CountDSLCompleter completer);
	/**
	 * Deprecated. Use countBy, or countByHist for the Hist side, with a CountDSLCompleter.
	 */
	@Deprecated
    public long countByEx(DBMatbas_textEx ex);
	public long countByHist(CountDSLCompleter completer);
    
	public Optional<DBMatbas_text> selByPk(DBMatbas_textPk pk);
	/**
	 * Takes the parent's company and matnum plus langu, validfrom and validuntil. The selByKd
	 * lookups take at most validAt and never validfrom.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatbas_text> selByPkHist(DBMatbas_textPk pk);
	/**
	 * Takes the parent's DBMatbasPk, not DBMatbas_textPk. The list return allows several text rows
	 * per parent.
	 */
	public List<DBMatbas_text> selByParentPk(DBMatbasPk pk);
	/* unique key */	
	public Optional<DBMatbas_text> selByKd(EFCString company, EFCMatNum matnum, EFCString langu);
	/**
	 * Adds validAt to the company, matnum, langu lookup. It still returns an Optional, so it yields at
	 * most one row.
	 */
	public Optional<DBMatbas_text> selByKd(EFCString company, EFCMatNum matnum, EFCString langu, EFCDateTime validAt);
	/**
	 * Drops langu from the key, so every text row under one company and matnum comes back.
	 */
	public List<DBMatbas_text> selByParentKd(EFCString company, EFCMatNum matnum);

	/**
	 * Same parameters as the four-argument selByKd.
	 */
	public Optional<DBMatbas_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString langu, EFCDateTime validAt);
	/**
	 * Same parameters as selByParentKd.
	 */
	public List<DBMatbas_text> selByParentKdHist(EFCString company, EFCMatNum matnum);

	public int deleteByPk(DBMatbas_textPk pk);
	
	/**
	 * Accepts a raw Long or an EFCObjectId. The list return allows several rows for one object id.
	 */
	public List<DBMatbas_text> selByObjId(Long key);
	public List<DBMatbas_text> selByObjId(EFCObjectId key);	

	default DeleteDSL<DeleteModel> delFromMatbas_text() {
		// Builds a DELETE on matbas_text without running it. Without a where clause, it clears the
		// whole table.
		return SqlBuilder.deleteFrom(Matbas_textSql.matbas_text);
	}	
}
