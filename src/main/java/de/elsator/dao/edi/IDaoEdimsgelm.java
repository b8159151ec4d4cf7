/*
 * Declares storage operations for versioned DBEdimsgelm records, keyed by company, edimsg,
 * edimsgrow and item. It offers a withHistory save, example and completer queries with Hist
 * counterparts, and primary-key lookups. It also has an existence test over the key plus a
 * validity range, and key lookups with or without validAt. The default method starts a delete on
 * the edimsgelm table.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdimsgelm {

	public static final String BEAN_ID = "edi_DaoEdimsgelm";

	/**
	 * This overload adds the withHistory flag. The one-argument save below has no flag.
	 */
	public int save(DBEdimsgelm record, boolean withHistory);

	public int save(DBEdimsgelm record);

	public int delete(DBEdimsgelm record);

	public int remove(DBEdimsgelm record);

	public int removeByEx(DBEdimsgelmEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdimsgelm> selBy(SelectDSLCompleter completer);

	public List<DBEdimsgelm> selByEx(DBEdimsgelmEx example);

	public List<DBEdimsgelm> selByExHist(DBEdimsgelmEx example);

	public List<DBEdimsgelm> selBy();

	public List<DBEdimsgelm> selByHist();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBEdimsgelmEx example);

	/**
	 * Takes the same CountDSLCompleter type as countBy, so one completer can be passed to either.
	 */
	public long countByHist(CountDSLCompleter completer);

	public Optional<DBEdimsgelm> selByPk(DBEdimsgelmPk pk);

	/**
	 * Here item is an EFCInteger, whereas edibupmsgdet uses an EFCDocKey dockey in the same
	 * position.
	 */
	public EFCBoolean exists(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBEdimsgelm> selByPkHist(DBEdimsgelmPk pk);

	/**
	 * The overloads differ only in validAt. An empty Optional means no row matched.
	 */
	public Optional<DBEdimsgelm> selByKd(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item);

	/**
	 * edimsg and edimsgrow are both EFCString, so passing them in swapped order still compiles.
	 * The order is company, edimsg, edimsgrow, item.
	 */
	public Optional<DBEdimsgelm> selByKd(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCDateTime validAt);

	public Optional<DBEdimsgelm> selByKdHist(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCDateTime validAt);

	public int deleteByPk(DBEdimsgelmPk pk);

	default DeleteDSL<DeleteModel> delFromEdimsgelm() {
		// Returns the builder unexecuted. The caller must add conditions and build it before any
		// delete happens.
		return SqlBuilder.deleteFrom(EdimsgelmSql.edimsgelm);
	}

}
