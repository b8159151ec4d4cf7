/*
 * Declares the data-access operations for versioned bomdoc rows keyed by company, bomdockey and
 * bomdocnum, with the same operation set as the resource DAO: versioned saves, soft delete,
 * physical removal, and reads or counts on the current and history tables by completer, example,
 * key or validity instant.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoXcibomdoc {

	/**
	 * The bean name an implementation is registered under and looked up by.
	 */
	public static final String BEAN_ID = "xci_DaoXcibomdoc";

	int save(DBXcibomdoc record, boolean withHistory);

	int save(DBXcibomdoc record);

	int delete(DBXcibomdoc record);

	int remove(DBXcibomdoc record);

	int removeByEx(DBXcibomdocEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBXcibomdoc> selBy(SelectDSLCompleter example);

	List<DBXcibomdoc> selByEx(DBXcibomdocEx example);

	List<DBXcibomdoc> selByExHist(DBXcibomdocEx example);

	List<DBXcibomdoc> selBy();

	List<DBXcibomdoc> selByHist();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBXcibomdocEx example);

	long countByHist(CountDSLCompleter example);

	Optional<DBXcibomdoc> selByPk(DBXcibomdocPk key);

	/**
	 * Checks for a row by the full key including the validity window.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validFrom, EFCDateTime validUntil);

	Optional<DBXcibomdoc> selByPkHist(DBXcibomdocPk key);

	Optional<DBXcibomdoc> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum);

	Optional<DBXcibomdoc> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validAt);

	Optional<DBXcibomdoc> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validAt);

	int deleteByPk(DBXcibomdocPk key);

	/**
	 * Two overloads look up rows by object id, one taking a raw Long and one taking an
	 * EFCObjectId.
	 */
	List<DBXcibomdoc> selByObjId(Long key);
	
	List<DBXcibomdoc> selByObjId(EFCObjectId key);

	/**
	 * Starts a delete statement on the current table for callers to add a where clause.
	 */
	default DeleteDSL<DeleteModel> delFromXcibomdoc() {
		return SqlBuilder.deleteFrom(XcibomdocSql.xcibomdoc);
	}
}
